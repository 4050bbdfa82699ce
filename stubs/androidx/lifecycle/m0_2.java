// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (f = getViewModelStore).
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
    l0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
