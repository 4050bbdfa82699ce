// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under the obfuscated name
// app.autofill.view.T0_2.
package app.autofill.view;

public class T0_2 extends RuntimeException {
    public T0_2(String message) {
        super(message);
    }
}
