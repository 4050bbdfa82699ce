// Stands in for Coil's view target disposable under the made-up name app.tags2.RequestHolder: what a
// view's request manager hands out for its current request (kind as the compiled caller passes it).
package app.tags2;

public final class RequestHolder {
    public final int kind;

    public RequestHolder(int kind) {
        this.kind = kind;
    }
}
