package app.nfse;

import app.ui2.FieldIcons.IconContent;
import app.ui2.FieldIcons.TextContent;

/** The service orders list's fixed contents: the retry button's label, the search field's label and icon. */
public final class FieldIcons {
    public static final s0.d_2 b = new s0.d_2(-1747290123, new TextContent("Tentar novamente"), false);
    public static final s0.d_2 c = new s0.d_2(1946602540, new TextContent("Buscar OS"), false);
    public static final s0.d_2 d = new s0.d_2(-1120585781, new IconContent("Filled.Search", "Buscar"), false);

    private FieldIcons() {
    }
}
