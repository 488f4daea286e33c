/*
 * Reflection helpers that find a field by name in an object's class chain, open it to access and
 * write an Integer into it. setFieldValue calls getAccessibleField, which searches from the
 * runtime class upward and calls makeAccessible on the first match before returning it.
 */
package engine.ch.jiyeupperlibrary.apialldata;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 反射工具
 */
public class MReflectionTool {
    public static void setFieldValue(final Object object,
                                     final String fieldName, Integer value) {
        // A missing field is reported by throwing, while an access failure during the write is
        // only printed and the call returns normally.
        Field field = getAccessibleField(object, fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Could not find field [" + fieldName + "] on target [" + object + "]");
        }
        try {
            // A null value written into a primitive field throws IllegalArgumentException, which
            // this catch does not handle.
            field.set(object, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    public static Field getAccessibleField(final Object object, final String fieldName) {
        if (object == null) {
            throw new IllegalArgumentException("object can't be null");
        }
        if (fieldName == null || fieldName.length() <= 0) {
            throw new IllegalArgumentException("fieldName can't be blank");
        }
        // The subclass is searched first, so a field there hides a same-named parent field; fields
        // declared on Object itself are never searched.
        for (Class<?> superClass = object.getClass(); superClass != Object.class; superClass = superClass
                .getSuperclass()) {
            try {
                Field field = superClass.getDeclaredField(fieldName);
                makeAccessible(field);
                return field;
            } catch (NoSuchFieldException e) {//NOSONAR
                // Field不在当前类定义,继续向上转型
            }
        }
        return null;
    }

    public static void makeAccessible(Field field) {
        // Public, non-final fields of public classes are returned without changing their access
        // flag.
        if ((!Modifier.isPublic(field.getModifiers()) || !Modifier.isPublic(field.getDeclaringClass().getModifiers()) || Modifier
                .isFinal(field.getModifiers())) && !field.isAccessible()) {
            field.setAccessible(true);
        }
    }

}
