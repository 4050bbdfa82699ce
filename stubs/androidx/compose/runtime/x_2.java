// Stands in for androidx.compose.runtime.ComposerImpl under its second obfuscated name.
package androidx.compose.runtime;

public abstract class x_2 extends j0.x_2 {
}
