// Stand-in for CameraX's OutputConfigurationCompat under its obfuscated name: a is the platform-level
// output configuration (g() its identity key); e sets its surface group id.
package androidx.camera.camera2.internal.compat.params;

import android.view.Surface;

public class k_2 {
    /** OutputConfigurationCompatBaseImpl: the surface and the group id it is shared in. */
    public static class Impl {
        public final Surface surface;
        public Long surfaceGroupId;

        public Impl(Surface surface) {
            this.surface = surface;
        }

        /** getOutputConfiguration: the key that tells outputs apart (the surface). */
        public Object g() {
            return surface;
        }
    }

    public final Impl a;

    public k_2(Surface surface) {
        this.a = new Impl(surface);
    }

    public void e(Long surfaceGroupId) {
        a.surfaceGroupId = surfaceGroupId;
    }
}
