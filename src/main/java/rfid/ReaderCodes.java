/*
 * Holds knownCodes, a fixed read-only set of six integer codes.
 */
package rfid;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ReaderCodes {
    public static final Set<Integer> knownCodes = SetsKt.setOf(139, 280, 293, 291, 294, 523);

}
