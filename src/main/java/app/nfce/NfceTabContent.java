/*
 * Two-argument content lambda that stores the state and callbacks of a tab and forwards them to
 * HistoryScreenKt.showItemList. It passes the Composer cast to j0.s_2, together with a flags value
 * computed from E_2.u(1). All the work happens in that call; the lambda only carries the captured
 * values.
 */
package app.nfce;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NfceTabContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List emittedRows;
    public final boolean loading;
    public final boolean showActionButton;
    public final Long total;
    public final String warning;
    public final String error;
    public final Long retryAction;
    public final Function0 tabButton;
    public final Function1 tabTitle;
    public final Function1 tabButtonEnabled;
    public final Function0 closeAction;

    public NfceTabContent(List list, boolean z, boolean z2, Long l, String str, String str2, Long l2, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.emittedRows = list;
        this.loading = z;
        this.showActionButton = z2;
        this.total = l;
        this.warning = str;
        this.error = str2;
        this.retryAction = l2;
        this.tabButton = function0;
        this.tabTitle = function1;
        this.tabButtonEnabled = function12;
        this.closeAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come fresh from E_2.u(1) on each call; the incoming second argument is never
        // read.
        int changed = androidx.compose.runtime.E_2.u(1);
        Function1 function1 = this.tabButtonEnabled;
        Function0 function0 = this.closeAction;
        // The arguments follow the constructor order; swapping tabTitle and tabButtonEnabled,
        // which are both Function1, would still compile but would route the callbacks to the wrong
        // parameters.
        HistoryScreenKt.showItemList(emittedRows, loading, showActionButton, total, warning, error, retryAction, tabButton, tabTitle, function1, function0, (j0.s_2) composer, changed);
        return Unit.INSTANCE;
    }
}
