// Stands in for the lifecycle observer that navigation-compose's NavHost puts on each back stack entry
// (obfuscated l2.k_2): the entry joins the visible entries when it starts and leaves them when it
// stops. readOnly is the inspection mode, where the entry is shown at once.
package l2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    private final u0.s_2<k2.j> entries;
    private final k2.j entry;

    public k_2(boolean readOnly, u0.s_2<k2.j> entries, k2.j entry) {
        this.entries = entries;
        this.entry = entry;
        if (readOnly && !entries.contains(entry)) entries.add(entry);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) entries.add(entry);
        if (event == Lifecycle.Event.ON_STOP) entries.remove(entry);
    }
}
