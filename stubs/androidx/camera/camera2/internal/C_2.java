// Stand-in for the outlines that R8 placed under the obfuscated name
// androidx.camera.camera2.internal.C_2 (short pieces of compiled code shared by many callers):
// c/d/e join their parts as Java's string concatenation does, c(int) is a hash map's capacity for
// an expected size, and h/j read the unboxed CameraX capture-session state (stored as ordinal + 1):
// its ordinal and its name.
package androidx.camera.camera2.internal;

public final class C_2 {
    private static final String[] SESSION_STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    private C_2() {
    }

    /** a + b + c */
    public static String c(String a, Object b, String c) {
        return a + b + c;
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

    /** a + b */
    public static String d(String a, Object b) {
        return a + b;
    }

    /** a + b + c + d + e */
    public static String e(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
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
