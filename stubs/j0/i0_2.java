// Stands in for the Compose runtime's ForgottenCoroutineScopeException under the obfuscated name j0.i0_2:
// the cause a remembered coroutine scope's job is cancelled with when it leaves the composition.
package j0;

import java.util.concurrent.CancellationException;

public final class i0_2 extends CancellationException {
    public i0_2(int kind) {
        super("The coroutine scope left the composition");
    }
}
