// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name. The app shows
// no fragment screens of its own; this manager keeps the fragments that are added (by tag), moves
// them with the host's state, and answers the host's menu and dump calls.
// A = state saved, B = stopped, H = its view model, c = the store, f = the layout inflater factory,
// o = dispatch state, s = exec pending actions, v = find by tag, w = execute pending transactions,
// E = is destroyed or saved, M = save all state, p = dump, i/j/k/h/l/n = menu and destroy dispatch.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public final class F_2 {
    public boolean A;
    public boolean B;
    public final FragmentManagerViewModel H = new FragmentManagerViewModel();
    public final FragmentStore c = new FragmentStore();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    final q_2 host;
    private int curState;
    private boolean destroyed;
    final ArrayList<Runnable> pending = new ArrayList<>();

    public F_2(q_2 host) {
        this.host = host;
    }

    public final void o(int state) {
        curState = state;
    }

    public final boolean s(boolean allowStateLoss) {
        boolean did = false;
        while (!pending.isEmpty()) {
            Runnable r = pending.remove(0);
            r.run();
            did = true;
        }
        return did;
    }

    public final boolean w() {
        return s(true);
    }

    public final Fragment v(String tag) {
        for (Fragment f : c.added) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    public final boolean E() {
        return destroyed || A || B;
    }

    public final G_2 M() {
        if (c.added.isEmpty()) return null;
        G_2 state = new G_2();
        for (Fragment f : c.added) state.tags.add(f.tag);
        return state;
    }

    public final void p(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("FragmentManager state=");
        writer.print(curState);
        writer.print(" added=");
        writer.println(c.added.size());
    }

    public final boolean i() {
        return false;
    }

    public final void j() {
        destroyed = true;
        o(-1);
        c.added.clear();
    }

    public final boolean k() {
        return false;
    }

    public final boolean h() {
        return false;
    }

    public final void l() {
    }

    public final boolean n() {
        return false;
    }
}
