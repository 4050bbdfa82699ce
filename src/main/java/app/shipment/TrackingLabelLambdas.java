/*
 * Holds the remaining ComposableLambdaImpl wrappers for the shared content instances, created once
 * when the class loads; together with TrackingButtonLambdas, every static instance of
 * TrackingButtonsContent and TrackingDialogContent is wrapped exactly once. Each wrapper gets its
 * own integer key and false as its last argument.
 */
package app.shipment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TrackingLabelLambdas {
    public static final ComposableLambdaImpl addLabelLambda = new ComposableLambdaImpl(1995396878, TrackingDialogContent.addLabel, false);
    public static final ComposableLambdaImpl allFilterLambda = new ComposableLambdaImpl(2033591975, TrackingDialogContent.allFilterLabel, false);
    /**
     * Unlike the TrackingDialogContent wrappers here, which take only a Composer and flags, this
     * one and the noTrackingMessage, searchButton and spacer wrappers need a receiver: RowScope
     * for this and searchButton, LazyItemScope for noTrackingMessage and spacer.
     */
    public static final ComposableLambdaImpl defaultCancelLambda = new ComposableLambdaImpl(-173287721, TrackingButtonsContent.defaultCancelButton, false);
    public static final ComposableLambdaImpl invoiceNumberLambda = new ComposableLambdaImpl(626158849, TrackingDialogContent.invoiceNumberLabel, false);
    public static final ComposableLambdaImpl newTrackingLambda = new ComposableLambdaImpl(1134318514, TrackingDialogContent.newTrackingLabel, false);
    public static final ComposableLambdaImpl nfeKeyLambda = new ComposableLambdaImpl(-848131864, TrackingDialogContent.nfeKeyLabel, false);
    public static final ComposableLambdaImpl noTrackingMessageLambda = new ComposableLambdaImpl(-1772685250, TrackingButtonsContent.noTrackingMessage, false);
    public static final ComposableLambdaImpl orderNumberLambda = new ComposableLambdaImpl(285692202, TrackingDialogContent.orderNumberLabel, false);
    public static final ComposableLambdaImpl pickupNumberLambda = new ComposableLambdaImpl(-281219831, TrackingDialogContent.pickupNumberLabel, false);
    public static final ComposableLambdaImpl recipientCnpjLambda = new ComposableLambdaImpl(-1415043897, TrackingDialogContent.recipientCnpjLabel, false);
    public static final ComposableLambdaImpl searchButtonLambda = new ComposableLambdaImpl(1632661361, TrackingButtonsContent.searchButton, false);
    public static final ComposableLambdaImpl searchHintLambda = new ComposableLambdaImpl(-907175008, TrackingDialogContent.searchHint, false);
    public static final ComposableLambdaImpl senderCnpjLambda = new ComposableLambdaImpl(-1981955930, TrackingDialogContent.senderCnpjLabel, false);
    /**
     * spacerLambda wraps the instance whose branch draws a progress indicator, not empty space.
     */
    public static final ComposableLambdaImpl spacerLambda = new ComposableLambdaImpl(-1108487545, TrackingButtonsContent.spacerItem, false);
}
