// Stands in for Compose UI's androidx.compose.ui.platform.InspectableValue under an obfuscated name:
// a value that can describe itself to the layout inspector. Implemented by corner sizes; no members
// are called.
package androidx.compose.ui.platform;

public interface P0_2 {
}
