// Stands in for the Compose composer's change list writer under the obfuscated name
// androidx.compose.runtime.c_2 (i = moveUp: the next changes apply to the parent node).
package androidx.compose.runtime;

public interface c_2 {
    void i();
}
