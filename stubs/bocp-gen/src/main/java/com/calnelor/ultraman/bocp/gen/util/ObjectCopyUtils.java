// Stand-in for the maker's com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils: copies properties, nulls skipped on request.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(p -> p.getName())
                .filter(name -> ignoreNull && wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
