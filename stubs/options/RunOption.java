// Stand-in for ProfileInstaller's merged executor lambda under the placeholder name
// options.RunOption: kind 1 runs each task at once on the calling thread (Runnable::run), as the
// direct executor stand-in does.
package options;

public final class RunOption extends androidx.camera.core.impl.utils.executor.a_2 {
    public RunOption(int kind) {
        super(kind);
    }
}
