// Stand-in for ProfileInstaller's merged executor lambda under the placeholder name
// options.RunOption: kind 1 runs each task at once on the calling thread (Runnable::run).
package options;

import java.util.concurrent.Executor;

public final class RunOption implements Executor {
    public final int kind;

    public RunOption(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
