// Stands in for androidx.compose.ui.text's AndroidFontResolveInterceptor under the made-up name
// app.fonts.ConstraintsConfig: holds the user's font weight adjustment.
package app.fonts;

public final class ConstraintsConfig {
    public final int fontWeightAdjustment;

    public ConstraintsConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
