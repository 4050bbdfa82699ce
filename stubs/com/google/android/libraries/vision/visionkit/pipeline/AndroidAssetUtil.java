// Stands in for ML Kit's vision pipeline asset helper under its own name: a hands the app's assets to
// the native pipeline, which is not present here, so there is nothing to hand them to.
package com.google.android.libraries.vision.visionkit.pipeline;

import android.content.Context;

public final class AndroidAssetUtil {
    private AndroidAssetUtil() {
    }

    public static void a(Context context) {
    }
}
