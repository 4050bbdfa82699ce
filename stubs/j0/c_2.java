// Stands in for androidx.compose.runtime.Applier under the obfuscated name j0.c_2 (the compiled
// `applier is Applier` check); every applier of the stand-in implements it.
package j0;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
