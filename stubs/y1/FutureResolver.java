// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver with its value type, under the made-up
// name y1.FutureResolver: given the completer of a new future, starts the work that completes it and
// returns a tag describing it (futures.Resolver is its raw form).
package y1;

public interface FutureResolver<T> {
    Object attachCompleter(futures.Completer<T> completer) throws Exception;
}
