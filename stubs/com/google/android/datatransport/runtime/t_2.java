// Stand-in for the data transport runtime: SafeLoggingExecutor under its obfuscated name, an
// executor that runs each task on the wrapped one and logs, rather than throws, its failure.
package com.google.android.datatransport.runtime;

import android.util.Log;

import java.util.concurrent.Executor;

public class t_2 implements Executor {
    private final Executor delegate;

    public t_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
