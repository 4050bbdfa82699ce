/*
 * Builds the lazy-column content of a tracking detail view from the captured tracking, texts and
 * callbacks. invoke passes to L.B_2 calls on the list scope, in fixed order, three composables
 * built from the tracking, optional text and public-link entries, the shared event-history header,
 * and then either the empty-events message or one entry per event. Each composable is a new
 * ComposableLambdaImpl over the current values, except the shared header and message wrappers.
 */
package app.shipment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.cashback.ComposeSectionLambda;
import app.cashback.FileItemContent;
import app.cashback.ItemRenderer;
import app.orders.ui.ListIndexLambda;
import app.tracking2.InboundTrackingDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class TrackingLazyListContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onOpenUrl;
    public final boolean showFooter;
    public final boolean showHeader;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Read for its publicShareUrl and events, so it and its events list must be non-null when
     * invoke runs.
     */
    public final InboundTrackingDetailUi tracking;

    public TrackingLazyListContent(String primaryText, String secondaryText, InboundTrackingDetailUi tracking, boolean showHeader, boolean showFooter, Function0 onRefresh, Function0 onRetry, Function0 onDelete, Function1 onOpenUrl) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tracking = tracking;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Throws when the scope is null, before any content is passed on.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(-1365963595, new ListItemContent(this.tracking, 0), true), 3);
        L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(-930206740, new ListItemContent(this.tracking, 1), true), 3);
        // Only this composable receives the header and footer flags and the refresh, retry and
        // delete callbacks.
        L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(-1083979795, new TrackingListItem(this.showHeader, this.showFooter, this.tracking, this.onRefresh, this.onRetry, this.onDelete), true), 3);
        String str = this.primaryText;
        // Null, empty or whitespace-only text skips the entry; for example "  " is left out while
        // " A " is kept and passed unchanged.
        if (str != null && !StringsKt.isBlank(str)) {
            L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(1246547861, new FileItemContent(str, 27), true), 3);
        }
        String str2 = this.secondaryText;
        if (str2 != null && !StringsKt.isBlank(str2)) {
            L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(1432401612, new FileItemContent(str2, 28), true), 3);
        }
        String publicShareUrl = this.tracking.publicShareUrl;
        // Only null is tested here, so an empty URL still yields the link entry.
        if (publicShareUrl != null) {
            L.B_2.e($this$LazyColumn, null, new ComposableLambdaImpl(1278628557, new ComposeSectionLambda(7, this.onOpenUrl, publicShareUrl), true), 3);
        }
        L.B_2.e($this$LazyColumn, null, TrackingButtonLambdas.eventHistoryHeaderLambda, 3);
        List events = this.tracking.events;
        if (events.isEmpty()) {
            L.B_2.e($this$LazyColumn, null, TrackingButtonLambdas.noEventsMessageLambda, 3);
        } else {
            // The count and both lambdas come from the same events list, so the count given
            // matches the list the index and item lambdas were built over.
            L.B_2.of($this$LazyColumn).c(events.size(), null, new ListIndexLambda(events, 12), new ComposableLambdaImpl(-1091073711, new ItemRenderer(events, 11), true));
        }
        return Unit.INSTANCE;
    }
}
