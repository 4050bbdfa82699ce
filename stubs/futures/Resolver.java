// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the renamed package
// futures: given the completer of a new future, starts the work that completes it; returns a tag
// describing it.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
