// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the obfuscated name
// C0_2: the owner tagged on the view or its nearest ancestor (the tag b0 uses), or null.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class C0_2 {
    private C0_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        for (View v = view; v != null; ) {
            Object tag = v.getTag(androidx.lifecycle.b0.TAG_SAVED_STATE_REGISTRY_OWNER);
            if (tag instanceof SavedStateRegistryOwner) return (SavedStateRegistryOwner) tag;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
