// Stand-in for androidx.savedstate's SavedStateWriter.putStringList under the obfuscated name
// mlkit_vision_barcode.B0_2.d: the list goes into the bundle as a string array list.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    private B0_2() {
    }

    public static void d(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
