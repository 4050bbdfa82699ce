// Stands in for ML Kit's vision pipeline asset helper under its own name: a hands the app's assets to
// the native pipeline, which is not present here, so it keeps the asset manager.
package com.google.android.libraries.vision.visionkit.pipeline;

import android.content.Context;
import android.content.res.AssetManager;

public final class AndroidAssetUtil {
    private static AssetManager assets;

    private AndroidAssetUtil() {
    }

    public static synchronized void a(Context context) {
        assets = context.getAssets();
    }
}
