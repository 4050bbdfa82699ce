// Stands in for Coil's view target disposable under the made-up name app.tags2.RequestHolder: what a
// view's request manager hands out for its current request (the compiled caller passes a kind,
// which nothing reads).
package app.tags2;

public final class RequestHolder {
    public RequestHolder(int kind) {
    }
}
