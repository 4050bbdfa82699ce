// Stand-in for androidx.tracing.Trace's helpers, parked by R8 in ML Kit's package: b = isEnabled
// (is system tracing on), d = truncateTraceSectionLabel (labels longer than 127 characters are cut).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Trace;

public final class f6_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private f6_2() {
    }

    public static boolean b() {
        return Trace.isEnabled();
    }

    public static String d(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
