// Stands in for an R8 outline class parked under the CameraX name C_2: short pieces of compiled
// code shared by many callers. c/d/e build a string from their parts (c with one middle value),
// c(int) is a hash map's capacity for an expected size, and h/j read the unboxed CameraX capture
// session state (stored as ordinal + 1): its ordinal and its name.
package androidx.camera.camera2.internal;

public final class C_2 {
    private static final String[] SESSION_STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    private C_2() {
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The initial capacity of a hash map that will hold expectedSize entries. */
    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    public static String e(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    /** The ordinal of an unboxed session state; 0 stands for null. */
    public static int h(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }

    public static String j(int state) {
        return state == 0 ? "null" : SESSION_STATES[state - 1];
    }
}
