// Stand-in for CameraX's SurfaceRequest.Result under the obfuscated name t.j: a result code
// (0 = surface used successfully, 1 = request cancelled) and the surface it concerns.
package t;

import android.view.Surface;

public final class j {
    public final int a;
    public final Surface b;

    public j(int resultCode, Surface surface) {
        this.a = resultCode;
        this.b = surface;
    }
}
