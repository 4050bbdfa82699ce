/*
 * Supplies the body of a padded list: it receives padding values, a composer and change flags, and
 * draws the product list through `L.d_2.a` with the scaffold state. The list content is a
 * `ProductListScreen` built from this object's states and lists. It is kept across recompositions
 * in a remembered slot and rebuilt only when a checked input reports a change.
 */
package app.products;

import L.J_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.platform.f1_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.catalog2.ProductListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ProductListContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final f1_2 viewConfig;
    public final List filterItems;
    public final List sheetItems;
    public final J_2 scaffoldState;
    public final MutableState topBarState;
    public final MutableState selectedTab;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState showSheet;
    /**
     * `detailState`, `startDate`, `endDate` and `priceRange` are passed to `ProductListScreen` but
     * are left out of the invalidation check. A new instance of only these does not rebuild the
     * remembered content.
     */
    public final MutableState detailState;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState priceRange;
    public final ProductListViewModel viewModel;
    public final Function0 onAction;
    public final List categories;
    public final List products;

    /**
     * Parameter order differs from field order. For example, the fifth argument is the view
     * configuration and the sixth is `categories`.
     */
    public ProductListContent(J_2 mutableState, MutableState mutableState2, ProductListViewModel productListViewModel,
        Function0 function0, f1_2 platformContext, List list, List list2, MutableState mutableState3,
        MutableState mutableState4, List list3, MutableState mutableState5, MutableState mutableState6,
        List list4, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9,
        MutableState mutableState10) {
        this.scaffoldState = mutableState;
        this.topBarState = mutableState2;
        this.viewModel = productListViewModel;
        this.onAction = function0;
        this.viewConfig = platformContext;
        this.categories = list;
        this.products = list2;
        this.selectedTab = mutableState3;
        this.searchState = mutableState4;
        this.filterItems = list3;
        this.sortState = mutableState5;
        this.showSheet = mutableState6;
        this.sheetItems = list4;
        this.detailState = mutableState7;
        this.startDate = mutableState8;
        this.endDate = mutableState9;
        this.priceRange = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        j0.s_2 $composer = (j0.s_2) obj2;
        // Bit flags from the caller. The low bits describe whether `paddingValues` changed.
        int $changed = ((Number) obj3).intValue();
        // When the caller left the padding bits unset, they are filled here: 4 if the composer
        // reports the padding as changed, 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.O(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked value 18 (bit 2 and bit 16 set, bit 1 clear) and `v()` to be
        // true. For example, `$changed` = 18 with `v()` true skips all drawing.
        if (($changed & 19) == 18 && $composer.v()) {
            $composer.z();
        } else {
            // Applies `z0_2.c` with 1.0F to the base modifier, then applies the received padding
            // values on top.
            x0.s_2 modifier = h0_2.p(z0_2.c(x0.r_2.x, 1.0F), paddingValues);
            q0_2 contentPadding = h0_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(0);
            // Opens the group for the remembered content. The `H()` call below must close it on
            // every path.
            $composer.P(1967426538);
            // the list content is rebuilt only when one of its inputs changed
            boolean invalid = $composer.O(this.topBarState) | $composer.m(this.viewModel) | $composer.O(this.onAction) | $composer.O(this.viewConfig)
                | $composer.m(this.categories) | $composer.m(this.products) | $composer.O(this.selectedTab);
            // Uses `|` rather than `||`, so every comparison call runs on each pass even after one
            // input has already changed.
            invalid = invalid | $composer.O(this.searchState) | $composer.m(this.filterItems);
            invalid = invalid | $composer.O(this.sortState);
            invalid = invalid | $composer.O(this.showSheet) | $composer.m(this.sheetItems);
            Object remembered = $composer.h();
            // The slot holds `j0.r_2.a` before anything is stored, so the first pass always builds
            // the content. Later passes build it only when `invalid` is true.
            if (invalid || remembered == j0.r_2.a) {
                // Names shift between the classes: `filterItems` becomes `vehicles`, `sheetItems`
                // becomes `products`, `topBarState` becomes `uiState`, `detailState` becomes
                // `searchQuery`, `products` becomes `categoryIcons`, `searchState` becomes
                // `selectedCategory`, and `selectedTab` becomes `priceRange`.
                ProductListScreen content = new ProductListScreen(this.filterItems, this.sheetItems, this.topBarState, this.viewModel, this.onAction, this.viewConfig, this.detailState, this.categories, this.products, this.searchState, this.startDate, this.endDate,
        this.selectedTab, this.priceRange, this.sortState, this.showSheet);
                $composer.I(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            $composer.H();
            // Passes the modifier, scaffold state, content padding, arrangement and remembered
            // content to `L.d_2.a` in a single call.
            L.d_2.a(modifier, this.scaffoldState, contentPadding, arrangement, null, null, false, listContent, $composer, 24960, 232);
        }
        return Unit.INSTANCE;
    }
}
