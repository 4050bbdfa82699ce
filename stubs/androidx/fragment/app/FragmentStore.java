// Stand-in for androidx.fragment.app.FragmentStore (J = the active fragments).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    final ArrayList<Fragment> added = new ArrayList<>();

    public List<Fragment> J() {
        return new ArrayList<>(added);
    }
}
