// Stands in for androidx.compose.runtime's ComposerChangeListWriter under the made-up name: changeList = the
// list changes are recorded into now; recording = implicitRootStart (whether the root group is started
// implicitly before the first change).
package app.changes;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean recording = true;
}
