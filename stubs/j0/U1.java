// Stands in for androidx.compose.runtime.State under the obfuscated name j0.U1; every state object implements it.
package j0;

public interface U1<T> extends androidx.compose.runtime.State<T> {
}
