// Stands in for androidx.room's ConnectionElement under the made-up name database.ConnectionElement:
// the coroutine context element that holds a connection a coroutine already uses.
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ConnectionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ConnectionElement> KEY = new CoroutineContext.Key<ConnectionElement>() {
    };
    public final Object connection;

    public ConnectionElement(Object connection) {
        super(KEY);
        this.connection = connection;
    }
}
