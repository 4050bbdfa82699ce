// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (e = onCleared).
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
    public g0_2() {
    }

    protected void e() {
    }

    @Override
    protected void onCleared() {
        e();
    }
}
