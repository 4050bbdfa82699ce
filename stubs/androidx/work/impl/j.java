// Stands in for WorkManager's StartStopToken under its obfuscated name: one request to run the work
// of a generational id (a).
package androidx.work.impl;

import androidx.work.impl.model.h_2;

public final class j {
    public final h_2 a;

    public j(h_2 id) {
        this.a = id;
    }
}
