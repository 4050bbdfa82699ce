// Stand-in for CameraX's session state-callback combiners under their obfuscated name (merged; kind
// picks the form): kind 1 adapts the session config's callbacks, kind 2 forwards to each of a list of
// state callbacks.
package androidx.camera.camera2.internal;

import java.util.List;

public class b0 extends v0_2 {
    public final List callbacks;
    public final int kind;

    public b0(List callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
