/*
 * Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A column of an entity: the Java type of its values and its name.
 */
@Getter
@AllArgsConstructor
public class TypedField<T> {

    private final Class<T> type;

    private final String name;
}
