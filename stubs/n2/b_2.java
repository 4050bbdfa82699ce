// Stands in for the SavedStateHandle-holding ViewModel of androidx.navigation's NavBackStackEntry
// (SavedStateViewModel) under the obfuscated name n2.b_2: b = its SavedStateHandle.
package n2;

public final class b_2 extends androidx.lifecycle.g0_2 {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
