package app.leads.ui;

/**
 * Marker the nearby-leads card calls between reading the heading style and drawing the heading;
 * it does nothing.
 */
public final class TextHolder {
    private TextHolder() {
    }

    public static void noop() {
    }
}
