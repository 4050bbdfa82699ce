// Stands in for kotlin.coroutines.Continuation under the renamed name i8.Continuation.
package i8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
