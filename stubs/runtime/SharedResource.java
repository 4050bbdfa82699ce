// Stand-in for ML Kit's ModelResource (a reference-counted loaded model) under the renamed name
// runtime.SharedResource: refCount users, loaded flag, unload frees it.
package runtime;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedResource {
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean loaded = new AtomicBoolean();

    public abstract void unload();
}
