// Stands in for an R8 outline class parked under an ML Kit package: short pieces of compiled code
// shared by many callers (string building here). Each member does what its callers inlined
// before R8 moved it here. Besides string building, its encoder-builder helpers
// (FieldDescriptor.builder(name).withProperty(annotation)): h/i/j start a property map with one
// annotation, k/l/m close it (the descriptor's unmodifiable copy) and start the next field's
// annotation with the given tag, o closes the last one.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * The composer calls between two remember blocks: ends the previous one's group (end(isNode):
     * a node or a replace group), starts the next one's replace group under key and returns its
     * remembered value.
     */
    public static Object c(Object composer, boolean isNode, int key) {
        Composer current = (Composer) composer;
        if (isNode) {
            current.endNode();
        } else {
            current.endReplaceGroup();
        }
        current.startReplaceGroup(key);
        return current.rememberedValue();
    }

    /** prefix + value */
    public static String d(Object value, String prefix) {
        return prefix + value;
    }

    /** builder + value + suffix */
    public static String f(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + closing character */
    public static String g(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    private static HashMap properties(Class type, Annotation annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    private static Annotation next(HashMap properties, int tag) {
        o(properties);
        Annotation last = (Annotation) properties.values().iterator().next();
        try {
            return last.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static HashMap h(Class type, Annotation annotation) {
        return properties(type, annotation);
    }

    public static HashMap i(Class type, Annotation annotation) {
        return properties(type, annotation);
    }

    public static HashMap j(Class type, Annotation annotation) {
        return properties(type, annotation);
    }

    public static Annotation k(HashMap properties, int tag) {
        return next(properties, tag);
    }

    public static Annotation l(HashMap properties, int tag) {
        return next(properties, tag);
    }

    public static Annotation m(HashMap properties, int tag) {
        return next(properties, tag);
    }

    public static Map o(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
