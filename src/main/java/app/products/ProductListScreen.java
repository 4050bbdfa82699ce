/*
 * Fills a lazy list scope with the product screen's sections, in a fixed order. The order is: a
 * spacer while loading or syncing, the three-button action row, a search section, an optional
 * header, the category controls, the compatibility section, then the vehicles. An optional date
 * section follows, and last comes a product section that appears only when the catalog state holds
 * products. Each section is wrapped in an `s0.d_2` with its own constant number. Lists are emitted
 * through `B_2.c`, with `IndexedItemLambda` mapping each index to an element.
 */
package app.products;

import app.ui.content.ContentSlotLambda;

import app.leads.ui.PartCompatSections;

import L.B_2;

import androidx.compose.ui.platform.f1_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.nfse.ActionButtons;
import app.nfse.ItemListAccessor;

import app.json.RepresentadaRow;

import app.catalog2.CatalogState;
import app.catalog2.ProductListViewModel;

import app.data.repository.ComposableSlots;

import app.orders.ui.ExpeditionScreenLambda;

import app.pruning.MappingFunction;

import app.ui2.SearchResultLambda;

import app.cashback.ItemRenderer;
import app.cashback.ComposeSectionLambda;

import app.chat.FleetFilterLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProductListScreen implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Vehicles and products are emitted as indexed items, one list entry per element.
     */
    public final List vehicles;
    public final List products;
    /**
     * Read several times per pass: loading flags, header text and the product list all come from
     * its current value.
     */
    public final MutableState<CatalogState> uiState;
    public final ProductListViewModel viewModel;
    public final Function0 onAction;
    public final f1_2 platformContext;
    public final MutableState<String> searchQuery;
    public final List categories;
    public final List categoryIcons;
    public final MutableState<RepresentadaRow> selectedCategory;
    public final MutableState sortOrder;
    public final MutableState showFilters;
    public final MutableState priceRange;
    public final MutableState expandedState;
    public final MutableState startDate;
    public final MutableState endDate;

    public ProductListScreen(
        List list, List list2, MutableState<CatalogState> mutableState, ProductListViewModel productListViewModel,
        Function0 function0, f1_2 platformContext, MutableState<String> mutableState2, List list3, List list4, MutableState<RepresentadaRow> mutableState3,
        MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
        MutableState mutableState9) {
        this.vehicles = list;
        this.products = list2;
        this.uiState = mutableState;
        this.viewModel = productListViewModel;
        this.onAction = function0;
        this.platformContext = platformContext;
        this.searchQuery = mutableState2;
        this.categories = list3;
        this.categoryIcons = list4;
        this.selectedCategory = mutableState3;
        this.sortOrder = mutableState4;
        this.showFilters = mutableState5;
        this.priceRange = mutableState6;
        this.expandedState = mutableState7;
        this.startDate = mutableState8;
        this.endDate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 selectLambda = (B_2) obj;
        List list3 = CatalogScreens.avatarColors;
        // The spacer shows when either flag is set. For example, `vehiclesLoading` false and
        // `syncing` true still show it, because `syncing` decides once loading is false.
        boolean z = true;
        if (true ^ uiState.getValue().vehiclesLoading) {
            z = uiState.getValue().syncing;
        }
        if (z) {
            // Adds one item to the scope with the shared spacer content.
            B_2.e(selectLambda, null, PartsComposables.spacerContent, 3);
        }
        // The action row gets the view model, the callback and the state, so its buttons can read
        // the loading flags.
        s0.d_2 n10 = new s0.d_2(-1779911173, new VehicleListItem(viewModel, onAction, uiState), true);
        B_2.e(selectLambda, null, n10, 3);
        B_2.e(selectLambda, null, new s0.d_2(1940276708, new ComposeSectionLambda(11, this.platformContext, this.searchQuery), true), 3);
        String str = this.uiState.getValue().headerText;
        if (str != null) {
            B_2.e(selectLambda, null, new s0.d_2(518215451, new ComposableSlots(str, 16), true), 3);
        }
        B_2.e(selectLambda, null,
            new s0.d_2(1698579395, new ExpeditionScreenLambda(this.categories, this.categoryIcons, this.viewModel, this.selectedCategory, this.sortOrder, this.showFilters, this.priceRange, 1), true), 3);
        B_2.e(selectLambda, null, new s0.d_2(1456882082, new PartCompatSections(this.vehicles, this.selectedCategory, 5), true), 3);
        List list4 = this.vehicles;
        // An empty vehicle list shows a single placeholder item instead of indexed rows.
        if (list4.isEmpty()) {
            B_2.e(selectLambda, null, new s0.d_2(314565097, new ActionButtons(this.priceRange, 3), true), 3);
        } else {
            // Emits one item per vehicle. For three vehicles, the count is 3 and index 2 resolves
            // to `MappingFunction(17)` applied to `vehicles.get(2)`.
            selectLambda.c(list4.size(), new IndexedItemLambda(0, new MappingFunction(17), list4), new ItemListAccessor(list4, 5), new s0.d_2(-632812321, new SearchResultLambda(list4, this.expandedState, 2), true));
        }
        // extra section only while a selection exists, the search is blank and vehicles are listed
        if (this.selectedCategory.getValue() != null && kotlin.text.n_2.B(this.searchQuery.getValue()) && (!list4.isEmpty())) {
            // Uses `startDate` and `endDate` with `ContentSlotLambda` kind 17.
            B_2.e(selectLambda, null, new s0.d_2(72867784, new ContentSlotLambda(this.startDate, this.endDate, 17), true), 3);
        }
        // The section depends on the catalog state's products. The items drawn come from the
        // `products` field, which can be empty even when the state is not.
        if (!uiState.getValue().getProducts().isEmpty()) {
            List list5 = products;
            B_2.e(selectLambda, null, new s0.d_2(-168829529, new FleetFilterLambda(list5, sortOrder, showFilters, 3), true), 3);
            // The filter header above is added first, so sorting and filter controls stay visible
            // even when this shows the no-results item.
            if (list5.isEmpty()) {
                B_2.e(selectLambda, null, PartsComposables.noResultsContent, 3);
            } else {
                final List list6 = products;
                // Same indexed pattern as the vehicles, using kind 1 and `MappingFunction(18)`. It
                // shares the renderer wrapper number -632812321.
                selectLambda.c(list6.size(), new IndexedItemLambda(1, new MappingFunction(18), list6), new ItemListAccessor(list6, 6), new s0.d_2(-632812321, new ItemRenderer(list6, 20), true));
            }
        }
        return Unit.INSTANCE;
    }
}
