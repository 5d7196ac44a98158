/*
 * Resets an entity's boxed Double and Integer fields to zero so later code can add to them, for
 * fields declared on the class and on every superclass below Object.
 */
package com.ralmero.alarm.util.statisticcs;

import com.baomidou.mybatisplus.annotation.TableId;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 统计记录初始化
 */
public class Initial {

    /**
     * 把对象的 Double/Integer 数值字段置0(主键除外), 以便后续累加
     */
    public static void initial(Object obj) {
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields and the @TableId primary key are skipped, so the id keeps its
                // value.
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(TableId.class)) {
                    continue;
                }
                try {
                    // Only the boxed types match: a primitive double, a Long or a String field is
                    // left as it is.
                    if (f.getType() == Double.class) {
                        f.setAccessible(true);
                        f.set(obj, 0d);
                    } else if (f.getType() == Integer.class) {
                        f.setAccessible(true);
                        f.set(obj, 0);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
