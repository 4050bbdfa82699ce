// Stand-in for CameraX's CameraControl under the renamed name app.autofill.view.CameraBase (the
// public face of a camera control).
package app.autofill.view;

public interface CameraBase {
}
