/*
 * Wraps each singleton body in an s0.d_2 with its own fixed integer and false. ActionButtons
 * supplies two of the six, CatalogSection three and ProductScreen one, and all six integers
 * differ.
 */
package app.ui2;

public abstract class ScreenComposables
{
    public static final s0.d_2 productScreenLambda = new s0.d_2(1774236769, ProductScreen.INSTANCE, false);
    public static final s0.d_2 actionButtonsLambda = new s0.d_2(-44731360, ActionButtons.INSTANCE_TEXT, false);
    public static final s0.d_2 actionIconLambda = new s0.d_2(-1805828642, ActionButtons.INSTANCE_ICON, false);
    public static final s0.d_2 catalogLambda = new s0.d_2(704636435, CatalogSection.OUTLINED_BUTTON, false);
    public static final s0.d_2 suggestionsLambda = new s0.d_2(1034695993, CatalogSection.SUGGESTIONS, false);
    public static final s0.d_2 dividerLambda = new s0.d_2(835076720, CatalogSection.DIVIDER, false);
}
