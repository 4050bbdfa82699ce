// Stands in for kotlin.coroutines.Continuation under the renamed name app.coroutines.Resumable.
// Every continuation the Java files make (an i8.d_2) is one.
package app.coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
