// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: U = the instance, R = its registry.
package androidx.lifecycle;

public final class O_2 extends ProcessLifecycleOwner {
    public static final O_2 U = new O_2();

    public final x_2 R = new x_2(this);

    private O_2() {
    }

    @Override
    x_2 registry() {
        return R;
    }
}
