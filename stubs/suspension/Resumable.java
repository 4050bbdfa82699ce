// Stands in for kotlin.coroutines.Continuation under the renamed name suspension.Resumable (the
// room paging source's row conversion takes its continuation as this type); every i8.d_2 is one.
package suspension;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
