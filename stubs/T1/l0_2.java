// Stands in for androidx.datastore.core.SingleProcessCoordinator under the obfuscated name T1.l0_2:
// the coordinator a file storage makes for one data file, keyed by its canonical absolute path
// (the app's createSingleProcessCoordinator lambda builds it).
package T1;

public final class l0_2 {
    public final String filePath;

    public l0_2(String filePath) {
        this.filePath = filePath;
    }
}
