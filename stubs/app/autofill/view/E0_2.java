// Stand-in for CameraX: Preview.Builder under an obfuscated name (a = build).
package app.autofill.view;

public final class E0_2 {
    public H0_2 a() {
        return new H0_2();
    }
}
