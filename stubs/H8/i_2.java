// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name H8.i_2, as
// the compiled callbacks hold it: f is resumeWith (a value, or a kotlin.Result.Failure).
package H8;

public interface i_2 extends g_2 {
    default void f(Object result) {
        resumeWith(result);
    }
}
