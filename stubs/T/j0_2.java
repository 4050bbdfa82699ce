// Stands in for a merged lambda class under the obfuscated name T.j0_2. As the key adapter that Compose's
// LazyListScope.items(list, key) builds: index -> the caller's key of list[index] (the
// app.ui.screens.ItemKeyLambda that does the work; kind picks nothing there). As the restore half of
// the date picker state's Saver (kind 20, with material3.w0_2.b0 the save half): the kept values -> a
// picker state with the caller's selectable dates (the stand-in state keeps no locale).
package T;

import androidx.compose.material3.K0_2;
import androidx.compose.material3.z1_2;
import java.util.List;
import java.util.Locale;

public class j0_2 extends app.ui.screens.ItemKeyLambda {
    private final K0_2 selectableDates;

    public j0_2(Object selector, List list, int kind) {
        super(kind, selector, list);
        this.selectableDates = null;
    }

    public j0_2(int kind, K0_2 selectableDates, Locale locale) {
        super(kind, null, null);
        this.selectableDates = selectableDates;
    }

    @Override
    public Object i(Object value) {
        if (selectableDates == null) {
            return super.i(value);
        }
        return new z1_2((Long) ((List) value).get(0), selectableDates);
    }
}
