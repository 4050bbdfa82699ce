// Stands in for an R8-merged callable under the obfuscated name
// androidx.camera.core.impl.utils.executor.b_2; kind 5 reads the version of the logger's model
// library (the hash it logs with).
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Callable;

import app.encoders.ModelEventLogger;
import versions.VersionLookup;

public final class b_2 implements Callable<Object> {
    private final ModelEventLogger logger;

    public b_2(int kind, ModelEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public Object call() {
        return VersionLookup.DEFAULT.lookup(logger.modelName);
    }
}
