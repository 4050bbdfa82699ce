/*
 * Creates one ComposableLambdaImpl per shared content instance, once at class initialization, so
 * callers reuse the same wrapper rather than building one per composition. Each wrapper pairs a
 * distinct integer key with a static instance of TrackingButtonsContent or TrackingDialogContent
 * and passes false as its last argument.
 */
package app.shipment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TrackingButtonLambdas {
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(851901867, TrackingButtonsContent.cancelButton, false);
    /**
     * These two wrap two-argument dialog content that takes only a Composer and flags, while the
     * rest here wrap three-argument content that also needs a RowScope or LazyItemScope receiver.
     */
    public static final ComposableLambdaImpl deleteConfirmMessageLambda = new ComposableLambdaImpl(1296811109, TrackingDialogContent.deleteConfirmMessage, false);
    public static final ComposableLambdaImpl deleteConfirmTitleLambda = new ComposableLambdaImpl(-413839738, TrackingDialogContent.deleteConfirmTitle, false);
    public static final ComposableLambdaImpl deleteLambda = new ComposableLambdaImpl(-1220489958, TrackingButtonsContent.deleteButton, false);
    public static final ComposableLambdaImpl eventHistoryHeaderLambda = new ComposableLambdaImpl(-1237752850, TrackingButtonsContent.eventHistoryHeader, false);
    public static final ComposableLambdaImpl noEventsMessageLambda = new ComposableLambdaImpl(627656208, TrackingButtonsContent.noEventsMessage, false);
    public static final ComposableLambdaImpl openPublicLinkLambda = new ComposableLambdaImpl(352441755, TrackingButtonsContent.openPublicLinkButton, false);
    public static final ComposableLambdaImpl reloadLambda = new ComposableLambdaImpl(-1505535754, TrackingButtonsContent.reloadButton, false);
    public static final ComposableLambdaImpl removeTrackingLambda = new ComposableLambdaImpl(-1358600915, TrackingButtonsContent.removeTrackingButton, false);
    public static final ComposableLambdaImpl tryAgainLambda = new ComposableLambdaImpl(-557722531, TrackingButtonsContent.tryAgainButton, false);
}
