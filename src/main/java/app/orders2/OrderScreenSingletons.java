/*
 * Builds the two icon contents once as static fields, and both go through IconContent's draw, so
 * they share one skip rule.
 */
package app.orders2;

/**
 * The orders search field's fixed icon contents: the leading search icon and the clear button's
 * icon.
 */
public final class OrderScreenSingletons {
    public static final w8.p_2 searchIcon = new IconContent("Filled.Search", "Buscar");
    public static final w8.q_2 clearQueryIcon = new ScopedIconContent(new IconContent("Filled.Clear", "Limpar busca"));

    private OrderScreenSingletons() {
    }

    static final class IconContent implements w8.p_2 {
        private final L0.f_2 icon;
        private final String description;

        IconContent(String iconName, String description) {
            // Built once per instance, so each draw reuses the same icon object.
            this.icon = new L0.f_2(iconName, java.util.Collections.emptyList());
            this.description = description;
        }

        @Override
        public final Object p(Object composerArg, Object changedArg) {
            j0.s_2 composer = (j0.s_2) composerArg;
            // Drawing is skipped only when the low two bits of changed equal 2 and composer.v() is
            // true: changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always
            // draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                composer.z();
                return annotations2.M_2.a;
            }
            androidx.compose.material3.o2_2.a(icon, description, null, 0L, composer, 0, 12);
            return annotations2.M_2.a;
        }
    }

    /** The clear button is a TextButton, whose content also takes the row scope. */
    static final class ScopedIconContent implements w8.q_2 {
        private final IconContent content;

        ScopedIconContent(IconContent content) {
            this.content = content;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            // The row scope is dropped, so the clear icon follows exactly the search icon's rule.
            return content.p(composerArg, changedArg);
        }
    }
}
