/*
 * Wraps ActionButtonContent kind 9 as a static ComposableLambda with its own key.
 */
package app.ui.commission;

import app.collections2.ComposableLambda;

public abstract class FallbackActionButton {

    public static final ComposableLambda fallbackButton = new ComposableLambda(-215338728, ActionButtonContent.fallbackButtonKind, false);
}
