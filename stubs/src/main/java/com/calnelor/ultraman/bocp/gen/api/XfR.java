/*
 * Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The answer of every REST handler: {"code":0,"msg":"success","data":...}.
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class XfR {

    private final int code;

    private final String msg;

    private final Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
