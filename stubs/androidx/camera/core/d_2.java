// Stand-in for CameraX: ImageProxy under its obfuscated name; x0 is getImageInfo, giving the
// frame's info with its tag bundle and timestamp (FrameInfo).
package androidx.camera.core;

import android.graphics.Matrix;

import androidx.camera.core.impl.a1_2;

import app.autofill.view.FrameInfo;

public interface d_2 extends ImageProxy {
    default FrameInfo x0() {
        ImageInfo info = getImageInfo();
        return new FrameInfo(a1_2.b, info.getTimestamp(), info.getRotationDegrees(), new Matrix());
    }
}
