// Stands in for Firebase's GlobalLibraryVersionRegistrar under the name version.CompactHashMap:
// the process-wide set of library versions (facades) that UserAgentProvider reads under its lock.
// The merged runnable also reads owner (the client wrapper of a signed-out Play services client).
package version;

import java.util.HashSet;

public final class CompactHashMap {
    public final HashSet facades = new HashSet();
    /** Set when the same merged class serves as Play services' sign-out hook: the client wrapper. */
    public Object owner;
    /** Set when the same merged class serves as the vector path parser: its node data buffer. */
    public float[] values;

    public CompactHashMap() {
    }

    /** The vector path parser; its caller sizes the node buffer (values) itself. */
    public CompactHashMap(int nodeCapacity) {
    }
}
