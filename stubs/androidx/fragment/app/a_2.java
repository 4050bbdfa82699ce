// Stand-in for androidx.fragment.app.BackStackRecord (a fragment transaction) under its obfuscated
// name: e = add with tag, d = commit.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a_2 {
    private final F_2 manager;
    private final ArrayList<Fragment> adds = new ArrayList<>();

    public a_2(F_2 manager) {
        this.manager = manager;
    }

    public final void e(int containerViewId, Fragment fragment, String tag) {
        fragment.tag = tag;
        adds.add(fragment);
    }

    public final int d(boolean allowStateLoss) {
        final ArrayList<Fragment> todo = new ArrayList<>(adds);
        adds.clear();
        manager.pending.add(() -> {
            for (Fragment f : todo) {
                f.e0 = manager.host;
                manager.c.added.add(f);
                f.onAttach();
                f.w0.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
            }
        });
        return -1;
    }
}
