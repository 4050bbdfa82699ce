// Stand-in for CameraX's TagBundle under its obfuscated name: tags by key over an ArrayMap; b is
// the empty bundle, a reads a tag.
package androidx.camera.core.impl;

import android.util.ArrayMap;

public class a1_2 {
    public static final a1_2 b = new a1_2(new ArrayMap<>());

    public final ArrayMap x;

    public a1_2(ArrayMap tags) {
        this.x = tags;
    }

    public final Object a(String key) {
        return x.get(key);
    }
}
