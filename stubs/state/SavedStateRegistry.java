// Stand-in for androidx.savedstate.SavedStateRegistry under the renamed package state: the same registry.
package state;

public class SavedStateRegistry extends androidx.savedstate.SavedStateRegistry {
}
