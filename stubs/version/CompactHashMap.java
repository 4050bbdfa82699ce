// Stands in for Firebase's GlobalLibraryVersionRegistrar under the name version.CompactHashMap:
// the process-wide set of library versions (facades) that UserAgentProvider reads under its lock.
package version;

import java.util.HashSet;

public final class CompactHashMap {
    public final HashSet facades = new HashSet();
}
