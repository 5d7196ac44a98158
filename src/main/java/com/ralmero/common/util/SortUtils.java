/*
 * Sorts a list in place by a named field read through reflection, ascending unless the order text
 * is desc in any letter case.
 */
package com.ralmero.common.util;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

/**
 * 按属性名排序
 */
public class SortUtils {

    /**
     * @param list  待排序列表
     * @param field 属性名
     * @param order asc 升序, desc 降序
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void sort(List<T> list, String field, String order) {
        // Null and single-element lists are left untouched.
        if (list == null || list.size() < 2) {
            return;
        }
        Comparator<T> comparator = (a, b) -> {
            // Field values must be Comparable with each other, otherwise the cast or compareTo
            // throws ClassCastException.
            Comparable va = (Comparable) fieldValue(a, field);
            Comparable vb = (Comparable) fieldValue(b, field);
            if (va == null || vb == null) {
                //空值排在最后
                return va == vb ? 0 : (va == null ? 1 : -1);
            }
            return va.compareTo(vb);
        };
        // reversed() flips the whole comparator, null rule included, so under desc nulls come
        // first instead of last.
        list.sort("desc".equalsIgnoreCase(order) ? comparator.reversed() : comparator);
    }

    private static Object fieldValue(Object item, String name) {
        // The search starts at the runtime class, so a field declared in a subclass hides one with
        // the same name higher up.
        for (Class<?> c = item.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(item);
            } catch (NoSuchFieldException e) {
                // 继续查找父类
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("属性不存在: " + name);
    }
}
