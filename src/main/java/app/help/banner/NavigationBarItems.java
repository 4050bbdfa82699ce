/*
 * Emits one navigation bar item per TabSpec in items, inside the row scope given to g. For each
 * tab it does the following: it compares the tab's route with selectedRoute through x8.k_2.a; it
 * remembers an ActionTask built from onTabSelect and that tab; it builds icon and label content
 * from the two TabContent variants; and it derives a B2_2 colour set before calling K2_2.b. The
 * colour set falls back on the colour scheme's a0 defaults, which are created and stored on the
 * scheme the first time a0 is null.
 */
package app.help.banner;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.B2_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.chat.ActionTask;
import app.navigation3.TabSpec;

import annotations2.M_2;

import java.util.List;

public final class NavigationBarItems implements w8.q_2 {
    /**
     * Passed to both TabContent variants for selected content. It is also the colour given to
     * E0.s_2.b with 0.24F to get indicatorColor.
     */
    public final long activeColor;
    /**
     * A raw List that g casts to List<TabSpec>. An element of another type fails with
     * ClassCastException inside the loop, and an empty list emits no items.
     */
    public final List items;
    public final String selectedRoute;
    public final w8.l_2 onTabSelect;
    public final long inactiveColor;

    public NavigationBarItems(List list, String str, w8.l_2 onTabSelectVar, long activeColor, long inactiveColor) {
        this.items = list;
        this.selectedRoute = str;
        this.onTabSelect = onTabSelectVar;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(rowScope, "$this$NavigationBar");
        // When both bits in 6 are clear, 4 or 2 is ORed in depending on composer.O(rowScope). For
        // example, changed 0 with O true gives 4, while changed 2 already has a bit set and stays
        // 2.
        int flags = (changed & 6) == 0 ? changed | (composer.O(rowScope) ? 4 : 2) : changed;
        // flags & 0x13 == 18 needs bits 1 and 4 set and bit 0 clear. For example, flags 18 or 50
        // both qualify when composer.v() is true.
        if ((flags & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            for (TabSpec tabSpec : (List<TabSpec>) this.items) {
                String route = tabSpec.route;
                boolean selected = x8.k_2.a(this.selectedRoute, route);
                composer.P(1012815100);
                w8.l_2 onTabSelect = this.onTabSelect;
                // The single | evaluates both O calls for every tab. The click task is replaced
                // only when either reports true or the slot is empty, so an unchanged tab keeps
                // its earlier onClick object.
                boolean inputsChanged = composer.O(onTabSelect) | composer.O(tabSpec);
                Object objH = composer.h();
                if (inputsChanged || objH == j0.r_2.a) {
                    objH = new ActionTask(4, onTabSelect, tabSpec);
                    composer.I(objH);
                }
                w8.a_2 onClick = (w8.a_2) objH;
                composer.H();
                long activeColor = this.activeColor;
                long inactiveColor = this.inactiveColor;
                // The constructor's argument order chooses the TabContent case. (boolean, long,
                // TabSpec, long) gives case 0, the icon. (TabSpec, boolean, long, long) below
                // gives case 1, the label.
                s0.d_2 iconContent = s0.q_2.e(-1093575857, new TabContent(selected, activeColor, tabSpec, inactiveColor), composer);
                s0.d_2 labelContent = s0.q_2.e(-2065601006, new TabContent(tabSpec, selected, activeColor, inactiveColor), composer);
                composer.P(62155153);
                long baseColor = E0.s_2.h;
                long indicatorColor = E0.s_2.b(0.24F, activeColor);
                s0_2 colorScheme = (s0_2) composer.y(u0_2.a);
                B2_2 defaults = colorScheme.a0;
                // Defaults are built once per colour scheme instance and kept in its a0 field for
                // later items and later passes. The two disabled colours are the unselected icon
                // and text token colours passed through E0.s_2.b with 0.38F.
                if (defaults == null) {
                    float f = i0.x_2.a;
                    long selectedIcon = u0_2.c(colorScheme, 15);
                    long selectedText = u0_2.c(colorScheme, 18);
                    long indicator = u0_2.c(colorScheme, 32);
                    int unselectedIconToken = i0.x_2.e;
                    long unselectedIcon = u0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = i0.x_2.f;
                    long unselectedText = u0_2.c(colorScheme, unselectedTextToken);
                    long disabledIcon = E0.s_2.b(0.38F, u0_2.c(colorScheme, unselectedIconToken));
                    long disabledText = E0.s_2.b(0.38F, u0_2.c(colorScheme, unselectedTextToken));
                    defaults = new B2_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    colorScheme.a0 = defaults;
                }
                // 16 is the unspecified color: fall back to the theme defaults
                long selectedIconColor = baseColor != 16L ? baseColor : defaults.a;
                long selectedTextColor = baseColor != 16L ? baseColor : defaults.b;
                // indicatorColor is the only colour that does not depend on baseColor. It falls
                // back to defaults.c only when E0.s_2.b returned 16.
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                long unselectedIconColor = baseColor != 16L ? baseColor : defaults.d;
                long unselectedTextColor = baseColor != 16L ? baseColor : defaults.e;
                long disabledIconColor = baseColor != 16L ? baseColor : defaults.f;
                // baseColor is reassigned last, after the five colours above have tested it.
                // Reassigning it earlier would make those != 16 tests pick defaults.g instead of
                // their own defaults.
                if (baseColor == 16L) {
                    baseColor = defaults.g;
                }
                B2_2 itemColors = new B2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, baseColor);
                composer.H();
                // flags & 0xe keeps bits 1 to 3 of flags, and 0x180c00 is added on top. For
                // example, flags 4 gives 4 | 0x180c00.
                K2_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, itemColors, composer, flags & 0xe | 0x180c00);
            }
        }
        return M_2.a;
    }
}
