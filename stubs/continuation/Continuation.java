// Stands in for kotlin.coroutines.Continuation under the renamed name continuation.Continuation. Every
// continuation the Java files make (an i8.d_2) is one.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
