// Stands in for kotlin.coroutines.CoroutineContext under the renamed name
// coroutines.CoroutineContext; i8.h_2 is the same thing under its obfuscated name.
package coroutines;

public interface CoroutineContext extends i8.h_2 {
}
