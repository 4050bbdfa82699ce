/*
 * Fills a semantics builder with two paging actions for a QuoteItem. invoke casts its argument to
 * ImmutableList and sets one forward and one backward SemanticsAction, each wrapping an
 * ActionLambda that scrolls the item in the shared CoroutineScope.
 */
package app.snap;

import annotations2.Unit;

import app.coroutines.CoroutineScope;

import functions.ValueCallback;

import jvm.ReportTotals;

import kotlin.reflect.KProperty;

import semantics.ImmutableList;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;

public final class SemanticsLambda extends ReportTotals implements ValueCallback {
    public final boolean enabled;
    public final QuoteItem state;
    public final CoroutineScope scope;

    public SemanticsLambda(boolean enabled, QuoteItem quoteItem, CoroutineScope coroutineScope) {
        super(1);
        this.enabled = enabled;
        this.state = quoteItem;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ImmutableList builder = (ImmutableList) obj;
        CoroutineScope coroutineScope = this.scope;
        boolean isEnabled = this.enabled;
        QuoteItem quoteItem = this.state;
        // When enabled is true, the actions go on PAGE_DOWN (kind 0, forward) and PAGE_UP (kind 1,
        // backward). Otherwise they go on PAGE_RIGHT (kind 2, forward) and PAGE_LEFT (kind 3,
        // backward).
        if (isEnabled) {
            app.snap.ActionLambda scrollForward = new app.snap.ActionLambda(0, coroutineScope, quoteItem);
            KProperty[] kPropertyArr = SemanticsProperties.delegatedProperties;
            // Each action gets a null first argument and its own ActionLambda, so every invocation
            // checks again against the item's current scroll position.
            builder.set(SemanticsActions.PAGE_DOWN, new SemanticsAction(null, scrollForward));
            SemanticsAction semanticsAction = new SemanticsAction(null, new app.snap.ActionLambda(1, coroutineScope, quoteItem));
            builder.set(SemanticsActions.PAGE_UP, semanticsAction);
        } else {
            app.snap.ActionLambda scrollForward2 = new app.snap.ActionLambda(2, coroutineScope, quoteItem);
            KProperty[] kPropertyArr2 = SemanticsProperties.delegatedProperties;
            builder.set(SemanticsActions.PAGE_RIGHT, new SemanticsAction(null, scrollForward2));
            SemanticsAction semanticsAction3 = new SemanticsAction(null, new app.snap.ActionLambda(3, coroutineScope, quoteItem));
            builder.set(SemanticsActions.PAGE_LEFT, semanticsAction3);
        }
        return Unit.INSTANCE;
    }
}
