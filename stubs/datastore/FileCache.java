// Stands in for DataStore's record of the files that have an active DataStore (SingleProcessDataStore
// activeFiles, guarded by activeFilesLock) under the renamed package datastore.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileCache {
    private FileCache() {}

    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
}
