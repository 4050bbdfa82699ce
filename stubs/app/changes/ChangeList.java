// Stands in for androidx.compose.runtime.changelist.ChangeList under the made-up name: the operations a
// composition records to apply to its nodes afterwards, run in order by execute().
package app.changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeList {
    public final List<Runnable> operations = new ArrayList<>();

    public void execute() {
        for (Runnable op : operations) op.run();
        operations.clear();
    }
}
