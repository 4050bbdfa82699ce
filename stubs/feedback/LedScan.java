// Stand-in for the reader's scan feedback (LED flash / beep on each new tag) under the renamed
// name feedback.LedScan. There is no LED here: hit only counts the tags it was told about.
package feedback;

import java.util.concurrent.atomic.AtomicInteger;

public final class LedScan {
    private static final AtomicInteger HITS = new AtomicInteger();

    private LedScan() {
    }

    public static void hit(String epc) {
        HITS.incrementAndGet();
    }
}
