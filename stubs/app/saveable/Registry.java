// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name
// app.saveable.Registry: the holder (t0.e_2) with the registry entries of the keys shown now
// (registries), next to the saved states by key.
package app.saveable;

public class Registry extends t0.e_2 {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
}
