/*
 * Builds the scroll callbacks behind semantics page actions. Each instance carries a kind, a
 * QuoteItem and a CoroutineScope. invoke checks whether the item can scroll in the kind's
 * direction, launches the scroll as a coroutine in that scope if it can, and reports with a
 * Boolean whether it launched one.
 */
package app.snap;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import functions.Function0;

import jvm.ReportTotals;

public final class ActionLambda extends ReportTotals implements Function0 {
    /**
     * Kinds 0 and 2 scroll forward, and kind 1 or any other value scrolls backward.
     * SemanticsLambda uses 0 and 1 for page down and up, and 2 and 3 for page right and left.
     */
    public final int kind;
    public final QuoteItem state;
    public final CoroutineScope scope;

    public ActionLambda(int i, CoroutineScope coroutineScope, QuoteItem quoteItem) {
        super(0);
        this.kind = i;
        this.state = quoteItem;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuoteItem quoteItem = this.state;
                CoroutineScope coroutineScope = this.scope;
                if (!quoteItem.canScrollForward()) {
                    return Boolean.FALSE;
                }
                // TRUE is returned as soon as the coroutine is launched, not when the scroll
                // finishes. FALSE means nothing was launched.
                CoroutineBuilders.launch(coroutineScope, null, null, new LoggerHolder(quoteItem, null), 3);
                return Boolean.TRUE;
            case 1:
                QuoteItem quoteItem2 = this.state;
                CoroutineScope coroutineScope2 = this.scope;
                if (!quoteItem2.canScrollBackward()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope2, null, null, new ScrollBackTask(quoteItem2, null), 3);
                return Boolean.TRUE;
            case 2:
                QuoteItem quoteItem3 = this.state;
                CoroutineScope coroutineScope3 = this.scope;
                if (!quoteItem3.canScrollForward()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope3, null, null, new LoggerHolder(quoteItem3, null), 3);
                return Boolean.TRUE;
            default:
                QuoteItem quoteItem4 = this.state;
                CoroutineScope coroutineScope4 = this.scope;
                if (!quoteItem4.canScrollBackward()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope4, null, null, new ScrollBackTask(quoteItem4, null), 3);
                return Boolean.TRUE;
        }
    }
}
