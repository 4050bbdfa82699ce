// Stands in for androidx.room.util.RelationUtil.recursiveFetchMap (R8 put it under this ML Kit package name,
// a): hands an oversized relation map on to the fetch block in parts of at most 999 keys (SQLite's limit of
// bound arguments); each part holds the map's own lists, so the block fills them in place.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Map map, Function1 block) {
        B.Slot part = new B.Slot(999);
        for (Object entry : map.entrySet()) {
            part.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            if (part.size() == 999) {
                block.invoke(part);
                part = new B.Slot(999);
            }
        }
        if (!part.isEmpty()) {
            block.invoke(part);
        }
    }
}
