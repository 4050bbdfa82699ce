// Stands in for kotlin.coroutines.Continuation under the renamed name app.continuation.Continuation. Every
// continuation the Java files make (an i8.d_2) is one.
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
