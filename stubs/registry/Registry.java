// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name
// registry.Registry: performSave = the values to save, by key.
package registry;

public interface Registry {
    java.util.Map performSave();
}
