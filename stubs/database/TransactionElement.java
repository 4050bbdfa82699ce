// Stands in for androidx.room.TransactionElement under the made-up name database.TransactionElement:
// the coroutine context element of a running transaction, with the dispatcher it runs on.
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };
    public final coroutines.CoroutineContext transactionDispatcher;

    public TransactionElement(coroutines.CoroutineContext transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
