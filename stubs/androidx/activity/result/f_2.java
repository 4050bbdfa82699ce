// Stand-in for ActivityResultRegistry's LifecycleContainer under its obfuscated name (a = the lifecycle, b = its observers).
package androidx.activity.result;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

public final class f_2 {
    public final androidx.lifecycle.b0 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public f_2(androidx.lifecycle.b0 lifecycle) {
        this.a = lifecycle;
    }
}
