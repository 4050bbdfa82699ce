// Stand-in for CameraX's camera config Identifier under its obfuscated name: identifies a config by
// the object it was made from.
package androidx.camera.core.impl;

public final class d_2 {
    public final Object x;

    public d_2(Object value) {
        this.x = value;
    }
}
