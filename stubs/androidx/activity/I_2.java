// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (c = the dispatcher).
package androidx.activity;

public interface I_2 extends OnBackPressedDispatcherOwner, androidx.lifecycle.v_2 {
    G_2 c();

    @Override
    default OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return c();
    }
}
