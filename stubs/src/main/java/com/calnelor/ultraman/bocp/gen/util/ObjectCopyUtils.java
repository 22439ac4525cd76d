/*
 * Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this service calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Copies bean properties, as used by the PATCH handlers.
 */
public class ObjectCopyUtils {

    /**
     * Copies each property of source onto target and returns target; with ignoreNull, a null
     * source value leaves the target's value as it is.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    ignored.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
