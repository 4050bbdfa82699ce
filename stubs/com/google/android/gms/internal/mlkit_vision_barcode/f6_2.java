// Stand-in for androidx.tracing.Trace's helpers, parked by R8 in ML Kit's package: b = isEnabled
// (is system tracing on), d = truncateTraceSectionLabel (labels longer than 127 characters are cut);
// fields a = the app's trace tag (Trace.TRACE_TAG_APP), d = the cached reflective asyncTraceEnd;
// a(Exception) = handleException for a failed reflective call.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Trace;

public final class f6_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    public static long a = 1L << 12;
    public static java.lang.reflect.Method d;

    private f6_2() {
    }

    public static void a(Exception e) {
        if (e instanceof java.lang.reflect.InvocationTargetException && e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
        }
        android.util.Log.v("Trace", "Unable to call asyncTraceEnd via reflection", e);
    }

    public static boolean b() {
        return Trace.isEnabled();
    }

    public static String d(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
