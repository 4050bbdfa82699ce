// Stand-in for androidx.room.util.StringUtil (R8 put it under this ML Kit package name):
// a = appendPlaceholders(count, builder).
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.room.RoomRuntime;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(int count, StringBuilder builder) {
        RoomRuntime.appendPlaceholders(builder, count);
    }
}
