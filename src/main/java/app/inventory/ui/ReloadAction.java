/*
 * Callback with no arguments that, when invoked, launches a ScrollListToTop job for the stored
 * page and pager state in the captured coroutine scope. Page, scope and pager state are fixed at
 * construction and reused on every call, and invoke returns Unit without waiting for the job.
 */
package app.inventory.ui;

import H8.I_2;

import P.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final e_2 pagerState;
    public final int page;

    public ReloadAction(int i, CoroutineScope coroutineScope, e_2 pagerState) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        e_2 pagerState = this.pagerState;
        ScrollListToTop scrollListToTop = new ScrollListToTop(pagerState, this.page, null);
        I_2.n(this.scope, null, null, scrollListToTop, 3);
        return Unit.INSTANCE;
    }
}
