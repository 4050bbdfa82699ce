// Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name H8.g_2; every
// H8.i_2 (CancellableContinuationImpl) is one.
package H8;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
