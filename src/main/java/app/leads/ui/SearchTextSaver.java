/*
 * Runs as a coroutine body that takes a search string and, when the processed text is non-empty,
 * stores it in a state holder and starts a search on the view model. b makes a fresh copy bound to
 * a new continuation. p builds that copy and runs u on it at once.
 */
package app.leads.ui;

import app.lead.VisitSchedulerViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class SearchTextSaver extends k8.j implements w8.p_2 {
    public final G0_2 valueState;
    public final String text;
    public final VisitSchedulerViewModel store;

    public SearchTextSaver(String str, VisitSchedulerViewModel visitSchedulerViewModel, G0_2 mutableState, i8.d_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.store = visitSchedulerViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new SearchTextSaver(this.text, this.store, this.valueState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        H8.E_2 coroutineScope = (H8.E_2) obj;
        SearchTextSaver saver = (SearchTextSaver) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        String str2 = this.text;
        // Only a non-null text goes through kotlin.text.n_2.T; null becomes "", so a null text
        // leaves both the holder and the store untouched.
        if (str2 != null) {
            str = kotlin.text.n_2.T(str2).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // The holder is set before store.search is called, and an empty result skips both.
        if (str.length() > 0) {
            this.valueState.setValue(str);
            this.store.search(str);
        }
        return M_2.a;
    }
}
