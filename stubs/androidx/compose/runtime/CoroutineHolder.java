// Stands in for the remembered coroutine scope of rememberCoroutineScope under the name CoroutineHolder.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHolder extends v1_2 {
    public CoroutineHolder(CoroutineContext parent) {
        super(parent);
    }
}
