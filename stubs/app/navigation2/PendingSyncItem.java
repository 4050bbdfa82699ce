// Stand-in for androidx.navigation.internal.NavControllerImpl under the made-up name
// app.navigation2.PendingSyncItem, as the pop callbacks read it: backStackMap = destination ids to
// saved back stack ids, popEntry = popEntryFromBackStack. androidx.navigation.NavControllerImpl
// extends it.
package app.navigation2;

import java.util.LinkedHashMap;

public abstract class PendingSyncItem extends NavGraph {
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();

    public abstract void popEntry(navigation.FinancialHealth entry, boolean saveState, kotlin.collections.l_2 savedState);
}
