// Stand-in for CameraX: Config.Option under its obfuscated name (an option's id and value type).
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;
    public final Class valueClass;

    public c_2(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
