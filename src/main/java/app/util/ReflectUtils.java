/*
 * Walks from the target's runtime class up through its superclasses, trying getDeclaredField or
 * getDeclaredMethod at each, so private members of a parent class are reached as well. The first
 * class that declares the name wins, and setAccessible lifts the access checks.
 */
package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name on objects whose classes are not known at compile time
 * (the ad platforms' views). Any failure gives null.
 */
public class ReflectUtils {

    /** The value of the named field, looked up through the class and its superclasses. */
    public static Object getValue(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        // A NoSuchFieldException moves one class up; after Object the walk ends with null.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                // A field that holds null also returns null, so a caller cannot tell it from a
                // missing field.
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                // Any other failure, such as a refused access, ends the walk at once.
                return null;
            }
        }
        return null;
    }

    /** Calls the named method, looked up through the class and its superclasses. */
    public static Object invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || methodName == null) {
            return null;
        }
        // Null types and null args stand for a method with no arguments. The types must match the
        // declared parameters exactly, so int.class and Integer.class differ.
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, types);
                method.setAccessible(true);
                // An exception thrown inside the method arrives wrapped in
                // InvocationTargetException and also gives null; a void method returns null as
                // well.
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
