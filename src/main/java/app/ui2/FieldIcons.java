/*
 * Builds, once in the static initializer, four content objects for the search card: three
 * TextContent lines and one IconContent, each wrapped in an s0.d_2 with a fixed key and false.
 * TextContent and IconContent share one rule: when the changed flags match a mask and composer.v()
 * returns true they call composer.z() and emit nothing, otherwise they emit their text or icon.
 */
package app.ui2;

/**
 * The cross-reference search card's fixed contents: the hint banner, the query field's label and
 * leading search icon, and the clear button's label.
 */
public final class FieldIcons {
    public static final s0.d_2 bannerContent =
            new s0.d_2(-1486221410, new TextContent("Busque pelo código, referência ou descrição da peça para ver as equivalências."), false);
    public static final s0.d_2 queryLabel = new s0.d_2(1327417543, new TextContent("Código ou referência"), false);
    public static final s0.d_2 queryLeadingIcon = new s0.d_2(-1207392951, new IconContent("Filled.Search", "Buscar"), false);
    public static final s0.d_2 clearLabel = new s0.d_2(604371382, new TextContent("Limpar"), false);

    private FieldIcons() {
    }

    /** A text line (also used by other screens' fixed contents); runs as a plain slot (composer, changed) or as a scoped one (scope, composer, changed). */
    public static final class TextContent implements w8.p_2, w8.q_2 {
        private final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public final Object p(Object composerArg, Object changedArg) {
            j0.s_2 composer = (j0.s_2) composerArg;
            // With mask 3, only changed values whose low two bits are 2 can reach composer.z();
            // for example 6 gives 6 & 3 = 2, while 0, 1 or 3 always draw the text.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                composer.z();
                return annotations2.M_2.a;
            }
            androidx.compose.material3.e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return annotations2.M_2.a;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            j0.s_2 composer = (j0.s_2) composerArg;
            // The scoped form tests bits 0 and 4 instead: 16 gives 16 & 0x11 = 16 and can reach
            // composer.z(), while 17 gives 17 and draws.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
                composer.z();
                return annotations2.M_2.a;
            }
            androidx.compose.material3.e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return annotations2.M_2.a;
        }
    }

    public static final class IconContent implements w8.p_2 {
        private final L0.f_2 icon;
        private final String description;

        public IconContent(String iconName, String description) {
            // The icon object is made once per IconContent from its name and an empty list, and
            // every draw reuses that final field.
            this.icon = new L0.f_2(iconName, java.util.Collections.emptyList());
            this.description = description;
        }

        @Override
        public final Object p(Object composerArg, Object changedArg) {
            j0.s_2 composer = (j0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                composer.z();
                return annotations2.M_2.a;
            }
            androidx.compose.material3.o2_2.a(icon, description, null, 0L, composer, 0, 12);
            return annotations2.M_2.a;
        }
    }
}
