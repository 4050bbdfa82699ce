// Stands in for the app's small reflection helper that the obfuscator put under this name: the
// RFID code drives the vendor reader SDKs (Zebra, Chainway), which it loads by name, through it.
// a = call a public method by name, b = the SDK's getInstance(), c = an enum constant by name,
// e = a public field.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class f5_2 {
    private f5_2() {
    }

    /** Calls target's public method called name whose parameter count and types fit args. */
    public static Object a(Object target, String name, Object... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (target == null) {
            throw new NoSuchMethodException(name + " on null");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** The reader object of a vendor SDK class: its static getInstance(). */
    public static Object b(Class<?> sdkClass) {
        try {
            return sdkClass.getMethod("getInstance").invoke(null);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The constant called constant of the enum class called className. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(String className, String constant) {
        try {
            return Enum.valueOf((Class) Class.forName(className), constant);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of target's public field called name. */
    public static Object e(Object target, String name) throws IllegalAccessException {
        try {
            return target.getClass().getField(name).get(target);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = box(types[i]);
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
