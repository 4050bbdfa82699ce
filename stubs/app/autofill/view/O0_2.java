// Stand-in for CameraX's SurfaceOutput under the obfuscated name app.autofill.view.O0_2: the
// output surface a surface processor receives.
package app.autofill.view;

public interface O0_2 {
}
