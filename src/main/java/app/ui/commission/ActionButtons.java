/*
 * Exposes kinds 0 to 8 of ActionButtonContent as static ComposableLambda values. Each is built
 * with a fixed integer key, the matching shared content instance and false; kind 9 is wrapped
 * separately in FallbackActionButton.
 */
package app.ui.commission;

import app.collections2.ComposableLambda;

public abstract class ActionButtons {

    /**
     * The nine keys are pairwise distinct and also differ from the one used in
     * FallbackActionButton.
     */
    public static final ComposableLambda retryButton = new ComposableLambda(1290826504, ActionButtonContent.retryButtonKind, false);
    public static final ComposableLambda updateButton = new ComposableLambda(-1012102583, ActionButtonContent.updateButtonKind, false);
    public static final ComposableLambda representedButton = new ComposableLambda(-1150002478, ActionButtonContent.representedButtonKind, false);
    public static final ComposableLambda commissionsButton = new ComposableLambda(932698368, ActionButtonContent.commissionsButtonKind, false);
    public static final ComposableLambda newOrderButton = new ComposableLambda(-1149579714, ActionButtonContent.newOrderButtonKind, false);
    public static final ComposableLambda callButton = new ComposableLambda(1429572673, ActionButtonContent.callButtonKind, false);
    public static final ComposableLambda whatsAppButton = new ComposableLambda(2072512824, ActionButtonContent.whatsAppButtonKind, false);
    public static final ComposableLambda emailButton = new ComposableLambda(-1654026174, ActionButtonContent.emailButtonKind, false);
    public static final ComposableLambda routeButton = new ComposableLambda(-1011086023, ActionButtonContent.routeButtonKind, false);
}
