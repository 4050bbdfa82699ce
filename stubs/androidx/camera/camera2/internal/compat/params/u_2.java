// Stand-in for CameraX's SessionConfigurationCompat under its obfuscated name: the outputs, executor
// and state callback of a session to open; f sets its input configuration, g its session parameters.
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.CaptureRequest;

import java.util.List;

public class u_2 {
    public final List outputs;
    public final java.util.concurrent.Executor executor;
    public final androidx.camera.camera2.internal.T_2 stateCallback;
    public i_2 inputConfiguration;
    public CaptureRequest sessionParameters;

    public u_2(List outputs, java.util.concurrent.Executor executor, androidx.camera.camera2.internal.T_2 stateCallback) {
        this.outputs = outputs;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public void f(i_2 input) {
        this.inputConfiguration = input;
    }

    public void g(CaptureRequest parameters) {
        this.sessionParameters = parameters;
    }
}
