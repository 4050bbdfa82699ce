// Stand-in for androidx.fragment.app.FragmentManagerViewModel (g = state is saved).
package androidx.fragment.app;

public final class FragmentManagerViewModel extends androidx.lifecycle.g0_2 {
    public boolean g;
}
