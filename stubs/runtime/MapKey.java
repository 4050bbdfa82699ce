// Stands in for androidx.compose.runtime.CompositionLocal as the key of the compiled persistent
// locals map: its default when the map holds no value for it.
package runtime;

public interface MapKey {
    Object defaultValue();
}
