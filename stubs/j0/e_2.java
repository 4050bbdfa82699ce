// Stands in for a Compose runtime internal under the obfuscated name j0.e_2 (the remember-event
// dispatcher): P is its packed state word, whose bits 27..30 count the live slots
// (app.ui.content.CallbackHandler decrements it with compareAndSet).
package j0;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final AtomicInteger P = new AtomicInteger();
}
