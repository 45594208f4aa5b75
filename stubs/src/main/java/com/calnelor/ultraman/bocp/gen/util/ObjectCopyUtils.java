/*
 * Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target and returns target; with ignoreNull, a null property
     * of source leaves target's value as it was.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper sourceBean = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull
                ? Arrays.stream(sourceBean.getPropertyDescriptors())
                        .map(PropertyDescriptor::getName)
                        .filter(name -> sourceBean.isReadableProperty(name) && sourceBean.getPropertyValue(name) == null)
                        .toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
