// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a = enabled,
// c = the enabled-changed callback.
package androidx.activity;

public abstract class z_2 extends OnBackPressedCallback {
    public boolean a;
    public x8.i_2 c;

    public z_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean enabled) {
        a = enabled;
        super.setEnabled(enabled);
    }
}
