// Stand-in for CameraX's Camera2 capture-callback registry under its obfuscated name: b the set of
// registered capture callbacks, c the executor of each.
package androidx.camera.camera2.internal;

import android.util.ArrayMap;

import java.util.HashSet;

public class k_2 {
    public final Object b = new HashSet<Object>();
    public final Object c = new ArrayMap<Object, Object>();
}
