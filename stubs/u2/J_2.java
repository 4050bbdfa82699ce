// Stands in for Room's observer registry inside androidx.room.InvalidationTracker under the
// obfuscated name u2.J_2: d maps each added observer to its wrapper (u2.Z_2), e guards d.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class J_2 {
    /** observer -> wrapper */
    public final Map<Object, Z_2> d = new LinkedHashMap<>();
    /** the lock held while d is read or changed */
    public final ReentrantLock e = new ReentrantLock();
}
