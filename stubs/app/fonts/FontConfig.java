// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the made-up name
// app.fonts.FontConfig, built from the platform font loader and the weight interceptor; it resolves
// as the resolver stand-in k1.f_2 does.
package app.fonts;

import app.input.KeyInput;

public final class FontConfig extends k1.f_2 {
    public final KeyInput fontLoader;
    public final ConstraintsConfig interceptor;

    public FontConfig(KeyInput fontLoader, ConstraintsConfig interceptor) {
        super(null);
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
