// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the made-up name
// registry.StateHolder: the registry of each content key that is composed, and the saved states of
// those that are not.
package registry;

public class StateHolder {
    public final scatter.KeyedMap<Object, Registry> registries = new scatter.KeyedMap<>();
    public final java.util.Map<Object, java.util.Map> savedStates = new java.util.LinkedHashMap<>();
}
