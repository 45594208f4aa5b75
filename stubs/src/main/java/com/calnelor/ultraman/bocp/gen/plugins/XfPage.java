/*
 * Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a list handler asks for, bound from the query string's current and size (defaults 1 and 10).
 */
public class XfPage<T> extends Page<T> {
}
