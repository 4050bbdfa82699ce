// Stand-in for CameraX's SizeUtil under its obfuscated name: b is the 640x480 (VGA) size the
// aspect-ratio check measures against, a the area of a size.
package androidx.camera.core.internal.utils;

import android.util.Size;

public final class c_2 {
    public static final Size b = new Size(640, 480);

    private c_2() {
    }

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
