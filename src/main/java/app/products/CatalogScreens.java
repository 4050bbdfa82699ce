/*
 * Builds the catalog screens with Jetpack Compose. CatalogScreen reads the ProductListViewModel
 * fields into state holders and keeps its own holders for the chosen brand, model, search text and
 * an error pair. From these it derives the brand and model lists, the matching vehicles and the
 * product list to show, then passes them to two content lambdas given to t3_2.a. The other methods
 * are smaller composables for filter chips, product cards, the list footer, a count header, letter
 * avatars, section titles, a busy-aware action button and the empty state. Each of them ends by
 * storing, when it.Y() is non-null, a lambda that carries its own arguments.
 */
package app.products;

import E0.S_2;

import app.sales.ui.ComposeRenderer;

import L.J_2;
import androidx.compose.runtime.MutableState;
import L.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.C_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.B0_2;
import androidx.compose.ui.platform.f1_2;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.L6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.internal.core.Z3_2;

import app.support.o0_2;

import app.json.RepresentadaRow;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;
import app.contract.DeviceActions;
import app.catalog.VehicleCatalogItem;
import app.catalog2.CatalogState;
import app.catalog2.ProductListViewModel;
import app.dashboard.BadgeComposable;
import app.dashboard.PreviewSlot;
import app.featureaccess.PermissionNoticeWrapper;
import app.budget.DispatchingComposable;
import app.results.SwitchLambda;
import app.ui.chat.ChatSwitchLambda;
import app.ui.content.CatalogLambda;
import app.ui.commission.DispatchLambda;
import app.pruning.StateSetterFunction;

/**
 * Holds only static composables and the avatar palette; it has no instance state.
 */
public abstract class CatalogScreens {

    /**
     * Eight avatar colors; LetterAvatar picks one from the lowercased brand's hash modulo this
     * list's size, so changing the count changes every brand's color.
     */
    public static final List avatarColors = kotlin.collections.o_2.g(new E0.s_2[] {
            new E0.s_2(S_2.d(4279592384L)),
            new E0.s_2(S_2.d(4285143962L)),
            new E0.s_2(S_2.d(4289533015L)),
            new E0.s_2(S_2.d(4278217052L)),
            new E0.s_2(S_2.d(4293284096L)),
            new E0.s_2(S_2.d(4282722208L)),
            new E0.s_2(S_2.d(4281236786L)),
            new E0.s_2(S_2.d(4281812815L))
    });

    /** The same list under the name other files read it by to load this class. */
    public static final List entries = avatarColors;

    /**
     * Entry composable for the catalog. It reads view-model state, keeps filter state, runs a
     * refresh job, a search job and a load-more job, derives the lists to show, and shows an error
     * dialog while the error holder is non-null. Both onOpenProducts and viewModel are passed to
     * x8.k_2.e with their names before anything else.
     */
    public static final void CatalogScreen(
            ProductListViewModel viewModel,
            w8.a_2 onBack,
            w8.a_2 onOpenProducts,
            j0.s_2 composer,
            int $changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onOpenProducts, "onOpenProducts");
        x_2 it = composer.s(-1365265408);
        // Each parameter adds one of two flag values to $changed: 4 or 2 for viewModel, 32 or 16
        // for onBack, 256 or 128 for onOpenProducts; the later keys test viewModelDirty == 4 to
        // tell whether viewModel itself changed.
        int localDirty = $changed | (it.O(viewModel) ? 4 : 2) | (it.m(onBack) ? 32 : 16) | (it.m(onOpenProducts) ? 256 : 128);
        if ((localDirty & 147) == 146 && it.v()) {
            it.z();
        } else {
            // Each view-model field is read through o0_2.c, so every value used below comes from
            // these holders and not from the view model directly.
            G0_2 state = o0_2.c(viewModel.state, it);
            U1 items = o0_2.c(viewModel.items, it);
            G0_2 representatives = o0_2.c(viewModel.representatives, it);
            G0_2 selectedRepresentative = o0_2.c(viewModel.selectedRepresentative, it);
            U1 visibleItems = o0_2.c(viewModel.visibleItems, it);
            G0_2 isLoadingMore = o0_2.c(viewModel.isLoadingMore, it);
            G0_2 hasMore = o0_2.c(viewModel.hasMore, it);
            // listState is shared by the load-more job, its key array and ProductListContent, so
            // all three see the same scroll state.
            J_2 listState = M_2.a(0, it, 3);
            // Four local holders follow, built the same way: defaultBrand2 (chosen brand, null for
            // none), selectedModel (null for none), error (null for no dialog) and
            // searchPlaceholder (the search text, starting at ""). Each is created only when the
            // slot value equals empty and is then stored, so later passes reuse the same holder
            // and keep its value.
            it.P(407903782);
            Object it3 = it.h();
            I0_2 empty = j0.r_2.a;
            if (it3 == empty) {
                it3 = E_2.p(null);
                it.I(it3);
            }
            G0_2 defaultBrand2 = (G0_2) it3;
            Object it4 = X0_2.c(it, false, 407905958);
            if (it4 == empty) {
                it4 = E_2.p(null);
                it.I(it4);
            }
            G0_2 selectedModel = (G0_2) it4;
            Object it5 = X0_2.c(it, false, 407908308);
            if (it5 == empty) {
                it5 = E_2.p(null);
                it.I(it5);
            }
            G0_2 error = (G0_2) it5;
            Object it6 = X0_2.c(it, false, 407910651);
            if (it6 == empty) {
                it6 = E_2.p("");
                it.I(it6);
            }
            G0_2 searchPlaceholder = (G0_2) it6;
            it.W(false);
            f1_2 fontFamilyResolver = (f1_2) it.y(B0_2.p);
            c8.M_2 unit = c8.M_2.a;
            it.P(407914392);
            // The refresh job is rebuilt only when the viewModel flags equal 4 or nothing is
            // cached yet, so an unchanged view model keeps the same job object.
            int viewModelDirty = localDirty & 14;
            int changed1 = viewModelDirty != 4 ? 0 : 1;
            Object value = it.h();
            if (changed1 != 0 || value == empty) {
                value = new RefreshViewModelJob(viewModel, null);
                it.I(value);
            }
            w8.p_2 function2 = (w8.p_2) value;
            it.W(false);
            // The refresh job is passed with the constant unit as its key, so its key never
            // differs between passes.
            j0.d0_2.d(it, unit, function2);
            // The search job's key array holds brand, model, search text and representative; the
            // job object itself is rebuilt only when the representative holder or the view model
            // changes.
            Object[] objArr = {(String) defaultBrand2.getValue(), (String) selectedModel.getValue(), (String) searchPlaceholder.getValue(), (RepresentadaRow) selectedRepresentative.getValue()};
            it.P(407917959);
            boolean changedRepresentativeChange = it.O(selectedRepresentative) | viewModelDirty == 4;
            Object it8 = it.h();
            if (changedRepresentativeChange || it8 == empty) {
                Object reportScope = new SearchQueryLambda(viewModel, selectedRepresentative, defaultBrand2, selectedModel, searchPlaceholder, null);
                it.I(reportScope);
                it8 = reportScope;
            }
            w8.p_2 function22 = (w8.p_2) it8;
            it.W(false);
            j0.d0_2.g(objArr, function22, it);
            // Five keys for the load-more job. The two Boolean slots are dereferenced with
            // getClass() right after assignment, so a null hasMore or isLoadingMore value throws a
            // NullPointerException here.
            Object[] objArr2 = new Object[5];
            objArr2[0] = listState;
            objArr2[1] = (RepresentadaRow) selectedRepresentative.getValue();
            objArr2[2] = (String) searchPlaceholder.getValue();
            (objArr2[3] = (Boolean) hasMore.getValue()).getClass();
            (objArr2[4] = (Boolean) isLoadingMore.getValue()).getClass();
            it.P(407926285);
            // LoadMoreEffect is rebuilt when any of the five holders it captures, or the view
            // model, is flagged as changed.
            boolean changedSearchChange = it.O(listState) | it.O(selectedRepresentative) | it.O(hasMore) | it.O(isLoadingMore) | viewModelDirty == 4;
            Object it9 = it.h();
            if (changedSearchChange || it9 == empty) {
                Object reportScope2 = new LoadMoreEffect(listState, viewModel, selectedRepresentative, searchPlaceholder, hasMore, isLoadingMore, null);
                it.I(reportScope2);
                it9 = reportScope2;
            }
            w8.p_2 function23 = (w8.p_2) it9;
            it.W(false);
            j0.d0_2.g(objArr2, function23, it);
            // Brand list, recomputed only when the vehicles list is flagged as changed or nothing
            // is cached. A brand for which kotlin.text.n_2.B is true becomes null and is left out,
            // so only the other brand strings reach n_2.w and n_2.Q.
            List list = ((CatalogState) state.getValue()).vehicles;
            it.P(407945396);
            boolean changed4 = it.O(list);
            Object it10 = it.h();
            if (changed4 || it10 == empty) {
                Iterable items2 = ((CatalogState) state.getValue()).vehicles;
                ArrayList brandNames = new ArrayList<>();
                for (VehicleCatalogItem item : (Iterable<VehicleCatalogItem>) items2) {
                    String brand = item.brand;
                    if (kotlin.text.n_2.B(brand)) {
                        brand = null;
                    }
                    if (brand != null) {
                        brandNames.add(brand);
                    }
                }
                it10 = kotlin.collections.n_2.Q(kotlin.collections.n_2.w(brandNames));
                it.I(it10);
            }
            List brands = (List) it10;
            it.W(false);
            // Model list for the chosen brand, recomputed when the vehicles list or the brand
            // changes. With a null brand every vehicle is kept; otherwise the match ignores case,
            // so brand "volvo" keeps vehicles whose brand is "Volvo".
            List list2 = ((CatalogState) state.getValue()).vehicles;
            String str2 = (String) defaultBrand2.getValue();
            it.P(407949952);
            boolean changed5 = it.O(list2) | it.O(str2);
            Object it11 = it.h();
            if (changed5 || it11 == empty) {
                Iterable modelsForBrand = ((CatalogState) state.getValue()).vehicles;
                ArrayList brandItems = new ArrayList<>();
                for (Object element : modelsForBrand) {
                    VehicleCatalogItem it12 = (VehicleCatalogItem) element;
                    // A null brand in the holder means no brand filter.
                    if ((String) defaultBrand2.getValue() == null || it12.brand.equalsIgnoreCase((String) defaultBrand2.getValue())) {
                        brandItems.add(element);
                    }
                }
                ArrayList modelNames = new ArrayList<>();
                int size = brandItems.size();
                int index = 0;
                while (index < size) {
                    Object brandItem = brandItems.get(index);
                    index++;
                    String model = ((VehicleCatalogItem) brandItem).model;
                    if (kotlin.text.n_2.B(model)) {
                        model = null;
                    }
                    if (model != null) {
                        modelNames.add(model);
                    }
                }
                it11 = kotlin.collections.n_2.Q(kotlin.collections.n_2.w(modelNames));
                it.I(it11);
            }
            List models = (List) it11;
            it.W(false);
            // Matching vehicles: a vehicle is kept only if it passes both the brand test and the
            // model test, and a null value in either holder passes that test for everyone. With
            // brand null and model "FH", every vehicle whose model equals "FH" in any case is
            // kept, whatever its brand.
            List list3 = ((CatalogState) state.getValue()).vehicles;
            String str3 = (String) defaultBrand2.getValue();
            String str4 = (String) selectedModel.getValue();
            it.P(407959242);
            boolean changedModelChange = it.O(list3) | it.O(str3) | it.O(str4);
            Object it13 = it.h();
            if (changedModelChange || it13 == empty) {
                Iterable filtered = ((CatalogState) state.getValue()).vehicles;
                ArrayList matchingVehicles = new ArrayList<>();
                it13 = matchingVehicles;
                for (Object element : filtered) {
                    VehicleCatalogItem it14 = (VehicleCatalogItem) element;
                    // Both comparisons use equalsIgnoreCase, so "SCANIA" and "Scania" count as the
                    // same brand.
                    boolean matchesBrand = (String) defaultBrand2.getValue() == null || it14.brand.equalsIgnoreCase((String) defaultBrand2.getValue());
                    boolean matchesModel = (String) selectedModel.getValue() == null || it14.model.equalsIgnoreCase((String) selectedModel.getValue());
                    if (matchesBrand && matchesModel) {
                        matchingVehicles.add(element);
                    }
                }
                it.I(it13);
            }
            List filteredVehicleItems = (List) it13;
            it.W(false);
            // Product list to show, keyed on items, brand, model, search text, representative and
            // visible items. Brand and model are keys only; the filtering below uses the
            // representative, the search text and the visible items.
            List list4 = (List) items.getValue();
            String str5 = (String) defaultBrand2.getValue();
            String str6 = (String) selectedModel.getValue();
            String str7 = (String) searchPlaceholder.getValue();
            RepresentadaRow representadaRow = (RepresentadaRow) selectedRepresentative.getValue();
            List visible = (List) visibleItems.getValue();
            it.P(407970972);
            boolean changedFilterChange = it.O(list4) | it.O(str5) | it.O(str6) | it.O(str7) | it.O(representadaRow) | it.O(visible);
            Object it15 = it.h();
            if (changedFilterChange || it15 == empty) {
                // Only with a representative chosen are the visible items ordered and searched;
                // with none, items3 is the view model's items list as it stands, and the search
                // text is not applied.
                if ((RepresentadaRow) selectedRepresentative.getValue() != null) {
                    // The query is lowercased with Locale.ROOT so the result does not depend on
                    // the device language; the product names and SKUs below are lowercased the
                    // same way.
                    String query = kotlin.text.n_2.T((String) searchPlaceholder.getValue()).toString().toLowerCase(Locale.ROOT);
                    x8.k_2.d(query, "toLowerCase(...)");
                    // The visible items are passed to n_2.R together with ProductNameComparator.
                    // When n_2.B is true for the query, that result is shown unfiltered.
                    Iterable filtered2 = kotlin.collections.n_2.R((List) visibleItems.getValue(), new ProductNameComparator());
                    if (kotlin.text.n_2.B(query)) {
                        it15 = filtered2;
                    } else {
                        // Match the query against name and SKU
                        ArrayList matchingProducts = new ArrayList<>();
                        // The text tested against the query is the lowercased name, one space,
                        // then the lowercased SKU, or nothing when the SKU is null. Name "Filtro
                        // Óleo" with SKU "FO-7" gives "filtro óleo fo-7", and a product with no
                        // SKU gives "filtro óleo ".
                        for (Object element : filtered2) {
                            ProductEntity p = (ProductEntity) element;
                            String name = p.getName();
                            Locale locale = Locale.ROOT;
                            String lowerCase = name.toLowerCase(locale);
                            x8.k_2.d(lowerCase, "toLowerCase(...)");
                            String sku = p.getSku();
                            String skuLower;
                            if (sku != null) {
                                skuLower = sku.toLowerCase(locale);
                                x8.k_2.d(skuLower, "toLowerCase(...)");
                            } else {
                                skuLower = null;
                            }
                            if (skuLower == null) {
                                skuLower = "";
                            }
                            // n_2.r receives that joined text, the query and false; products for
                            // which it returns true are kept in their ordered position.
                            if (kotlin.text.n_2.r(lowerCase + " " + skuLower, query, false)) {
                                matchingProducts.add(element);
                            }
                        }
                        it15 = matchingProducts;
                    }
                } else {
                    // Without a representative the full items list is cached as is.
                    it15 = (List) items.getValue();
                }
                it.I(it15);
            }
            List items3 = (List) it15;
            it.W(false);
            // Two content lambdas are built with s0.q_2.e. CatalogLambda gets onBack, the shown
            // items, the brands and three state holders. ProductListContent gets every holder and
            // every derived list, so filter changes it writes into the holders feed back into the
            // keys above on the next pass.
            t3_2.a(
                    null,
                    s0.q_2.e(-2098267452, new CatalogLambda(onBack, items3, brands, selectedRepresentative, hasMore, state), it),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    s0.q_2.e(-1090843889, new ProductListContent(
                            listState,
                            (MutableState) state,
                            viewModel,
                            onOpenProducts,
                            fontFamilyResolver,
                            brands,
                            models,
                            (MutableState) representatives,
                            (MutableState) selectedRepresentative,
                            items3,
                            (MutableState) isLoadingMore,
                            (MutableState) hasMore,
                            filteredVehicleItems,
                            (MutableState) searchPlaceholder,
                            (MutableState) defaultBrand2,
                            (MutableState) selectedModel,
                            (MutableState) error
                    ), it),
                    it, 805306416, 509);
            // The error holder stores a pair whose x is used as the dialog title and whose y as
            // its message; L6_2.a is called only while that pair is non-null.
            c8.x_2 snackState = (c8.x_2) error.getValue();
            if (snackState != null) {
                String title = (String) snackState.x;
                String message = (String) snackState.y;
                it.P(1967653400);
                Object it17 = it.h();
                if (it17 == empty) {
                    // The dismiss callback wraps the error holder together with the value 11, and
                    // is built once and then reused from the slot.
                    Object stateSetterFunction = new StateSetterFunction((runtime.MutableState) error, 11);
                    it.I(stateSetterFunction);
                    it17 = stateSetterFunction;
                }
                w8.a_2 function0 = (w8.a_2) it17;
                it.W(false);
                L6_2.a(title, message, function0, it, 384, 0);
            }
        }
        // When it.Y() returns non-null, its d field gets a DispatchLambda holding every argument
        // of this call, the original $changed and the value 4.
        h1_2 scopeUpdateY2 = it.Y();
        if (scopeUpdateY2 != null) {
            scopeUpdateY2.d = new DispatchLambda(viewModel, onBack, onOpenProducts, $changed, 4);
        }
    }

    /**
     * Filter chips for representatives (list3), brands (list) and models (list2), each with its
     * selected value and the callback that is handed to its chips. Sections appear in that order,
     * and each is emitted only when its list is non-empty.
     */
    public static final void FilterSection(
            List list,
            String str,
            w8.l_2 valueCallback,
            List list2,
            String str2,
            w8.l_2 valueCallback2,
            List list3,
            RepresentadaRow representadaRow,
            w8.l_2 valueCallback3,
            j0.s_2 composer,
            int changed) {
        x_2 it = composer.s(-180289758);
        if (((changed | (it.m(list) ? 4 : 2) | (it.O(str) ? 32 : 16) | (it.m(list2) ? 2048 : 1024) | (it.O(str2) ? 16384 : 8192)
                | (it.m(list3) ? 1048576 : 524288) | (it.O(representadaRow) ? 8388608 : 4194304) | (it.m(valueCallback3) ? 67108864 : 33554432))
                & 38347923) == 38347922 && it.v()) {
            it.z();
        } else {
            // With no representatives and no brands the method returns before building the column,
            // even if list2 is non-empty; a PartsListLambda with selector 0 is stored first. The
            // normal path stores selector 1 at the end.
            if (list3.isEmpty() && list.isEmpty()) {
                h1_2 scopeUpdateY = it.Y();
                if (scopeUpdateY != null) {
                    scopeUpdateY.d = new PartsListLambda(list, str, valueCallback, list2, str2, valueCallback2, list3, representadaRow, valueCallback3, changed, 0);
                    return;
                }
                return;
            }
            // Full width; spacing (4) is reused as the second value given to h0_2.r and as the
            // chip spacing in each section.
            x0.s_2 current = z0_2.e(x0.r_2.x, 1.0F);
            float spacing = 4;
            x0.s_2 modifierR = h0_2.r(current, 16, spacing);
            // Sections are placed with a gap of 10 between them.
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, it, 6);
            int compositeKeyHash = it.J();
            Z0_2 localMap = it.S();
            x0.s_2 materializedModifier = d0_2.c(it, modifierR);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // Node setup shared with ListFooter, CountHeader and EmptyState: after it.u(),
            // it.n(factory) runs when it.S is set and it.F() otherwise. Then the measure policy,
            // local map, key hash and modifier are written in that order, and the hash is
            // rewritten only when it.S is set or the stored value differs.
            it.u();
            if (it.S) {
                it.n(factory);
            } else {
                it.F();
            }
            E_2.r(it, measurePolicy, X0.l_2.f);
            E_2.r(it, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (it.S || !x8.k_2.a(it.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(it, materializedModifier, X0.l_2.d);
            it.P(-688606367);
            // The representative chips receive list3, the chosen representadaRow and
            // valueCallback3, with selector 17 for SwitchLambda.
            if (!list3.isEmpty()) {
                SectionTitle("Representada", it, 6);
                Q_2.a(
                        null,
                        androidx.compose.foundation.layout.i_2.g(8),
                        androidx.compose.foundation.layout.i_2.g(spacing),
                        0,
                        0,
                        null,
                        s0.q_2.e(261995032, new app.ui.chat.SwitchLambda(list3, representadaRow, valueCallback3, 17), it),
                        it,
                        1573296, 57
                );
            }
            it.W(false);
            it.P(-688587924);
            if (!list.isEmpty()) {
                // Brand and model sections use the same FilterChipsLambda, told apart by selector
                // 0 for brands and 1 for models.
                SectionTitle("Marca (somente frota cadastrada)", it, 6);
                Q_2.a(
                        null,
                        androidx.compose.foundation.layout.i_2.g(8),
                        androidx.compose.foundation.layout.i_2.g(spacing),
                        0,
                        0,
                        null,
                        s0.q_2.e(-1157370673, new FilterChipsLambda(list, str, valueCallback, 0), it),
                        it,
                        1573296, 57
                );
            }
            it.W(false);
            it.P(-688570131);
            if (!list2.isEmpty()) {
                SectionTitle("Modelo (somente frota cadastrada)", it, 6);
                Q_2.a(
                        null,
                        androidx.compose.foundation.layout.i_2.g(8),
                        androidx.compose.foundation.layout.i_2.g(spacing),
                        0,
                        0,
                        null,
                        s0.q_2.e(-1715354736, new FilterChipsLambda(list2, str2, valueCallback2, 1), it),
                        it,
                        1573296, 57
                );
            }
            it.W(false);
            // it.W(true) closes the column entered at it.u(); the three it.W(false) calls close
            // the groups opened by each section's it.P.
            it.W(true);
        }
        h1_2 scopeUpdateY2 = it.Y();
        if (scopeUpdateY2 != null) {
            scopeUpdateY2.d = new PartsListLambda(list, str, valueCallback, list2, str2, valueCallback2, list3, representadaRow, valueCallback3, changed, 1);
        }
    }

    /** ProductItem under the name the search results call it by. */
    public static final void productItem(ProductEntity entity, x0.s_2 modifier, w8.p_2 onClick, j0.s_2 composer, int $changed) {
        ProductItem(entity, modifier, onClick, composer, $changed);
    }

    /**
     * Product card. It caches a size value and the normalized image URL, works out stock from the
     * quantity, and picks the chip colors from that before handing everything to ProductCard.
     */
    public static final void ProductItem(
            ProductEntity entity,
            x0.s_2 modifier,
            w8.p_2 onClick,
            j0.s_2 composer,
            int $changed) {
        x_2 it = composer.s(-1471980520);
        int $dirty;
        // The entity's flag is computed only when bits 6 of $changed are clear; bit 8 chooses
        // whether it.O or it.m checks it. Modifier and onClick are likewise checked only when
        // their own bits (48 and 384) are clear.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? it.O(entity) : it.m(entity)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= it.O(modifier) ? 32 : 16;
        }
        if (((($changed & 384) == 0 ? $dirty | (it.m(onClick) ? 256 : 128) : $dirty) & 147) == 146 && it.v()) {
            it.z();
        } else {
            Context context = (Context) it.y(AndroidCompositionLocals_androidKt.b);
            t1.c_2 density = (t1.c_2) it.y(B0_2.h);
            // placeholderPx is density.e1(72) and is cached until density is flagged as changed.
            it.P(580504981);
            boolean changedDensityChange = it.O(density);
            Object it2 = it.h();
            I0_2 empty = j0.r_2.a;
            if (changedDensityChange || it2 == empty) {
                it2 = density.e1(72);
                it.I(it2);
            }
            int placeholderPx = ((Number) it2).intValue();
            boolean inStock = false;
            it.W(false);
            long id = entity.getId();
            String imageUrl = entity.getImageUrl();
            // The normalized URL is recomputed when either the id or the raw imageUrl changes, so
            // a new id with the same URL still refreshes it.
            it.P(580507494);
            boolean changedIdChange = it.k(id);
            boolean changedImageChange = it.O(imageUrl) | changedIdChange;
            Object it3 = it.h();
            if (changedImageChange || it3 == empty) {
                it3 = DeviceActions.normalizeUrl(entity.getImageUrl());
                it.I(it3);
            }
            String resolvedImageUrl = (String) it3;
            it.W(false);
            // hasImage is false for a null normalized URL and for any URL on which n_2.B is true.
            boolean hasImage = !(resolvedImageUrl == null || kotlin.text.n_2.B(resolvedImageUrl));
            // A null quantity counts as 0.0, so only a strictly positive quantity marks the item
            // in stock: 0.5 is in stock, while 0.0 or null is not.
            Double quantity = entity.getQuantity();
            if ((quantity != null ? quantity.doubleValue() : 0.0) > 0.0) {
                inStock = true;
            }
            // Text and chip background colors both follow inStock, so they switch together.
            long inStockColor = S_2.d(inStock ? 4281236786L : 4291176488L);
            long stockChipBackground = S_2.d(inStock ? 4293457385L : 4294962158L);
            // The card fills the width with corner size 16 and hands its content to ProductCard
            // together with the click callback and the computed colors.
            o3_2.f(
                    z0_2.e(modifier, 1.0F),
                    S.e_2.a(16),
                    null,
                    o3_2.u(62, 2),
                    s0.q_2.e(-394166189, new ProductCard(hasImage, onClick, resolvedImageUrl, entity, context, placeholderPx, stockChipBackground, inStock, inStockColor), it),
                    it,
                    24576,
                    4
            );
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new DispatchingComposable(entity, modifier, onClick, $changed, 2);
        }
    }

    /**
     * Footer below the product list, centered in a full-width column with a gap of 8.
     */
    public static final void ListFooter(
            boolean isLoadingMore,
            boolean hasMore,
            x0.s_2 modifier,
            j0.s_2 composer,
            int $changed) {
        x_2 it = composer.s(-690533983);
        if ((((it.e(isLoadingMore) ? 4 : 2) | $changed | (it.e(hasMore) ? 32 : 16)) & 147) == 146 && it.v()) {
            it.z();
        } else {
            x0.s_2 current = z0_2.e(modifier, 1.0F);
            x0.g_2 centerHorizontally = x0.c_2.n;
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), centerHorizontally, it, 54);
            int compositeKeyHash = it.J();
            Z0_2 localMap = it.S();
            x0.s_2 materializedModifier = d0_2.c(it, current);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            it.u();
            if (it.S) {
                it.n(factory);
            } else {
                it.F();
            }
            E_2.r(it, measurePolicy, X0.l_2.f);
            E_2.r(it, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (it.S || !x8.k_2.a(it.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(it, materializedModifier, X0.l_2.d);
            it.P(2134727973);
            // The progress indicator (size 28) is shown whenever isLoadingMore is true, whatever
            // hasMore is.
            if (isLoadingMore) {
                k3_2.a(z0_2.o(x0.r_2.x, 28), 0L, 2, 0L, 0, it, 390, 26);
            }
            it.W(false);
            // Exactly one branch runs: the scroll hint when more pages exist and none is loading,
            // the end text when none remain and none is loading, and an empty group while loading.
            if (hasMore && !isLoadingMore) {
                it.P(1752233340);
                Y_2 textStyle = ((p5_2) it.y(q5_2.a)).l;
                e5_2.b("Carrega mais ao rolar a lista",
                        null,
                        E0.s_2.b(0.85F, ((s0_2) it.y(u0_2.a)).s),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        it,
                        6,
                        0,
                        65530
                );
                it.W(false);
            } else if (!hasMore && !isLoadingMore) {
                it.P(1752488408);
                Y_2 textStyle2 = ((p5_2) it.y(q5_2.a)).l;
                e5_2.b("Fim do catálogo desta representada",
                        null,
                        E0.s_2.b(0.7F, ((s0_2) it.y(u0_2.a)).s),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        it,
                        6,
                        0,
                        65530
                );
                it.W(false);
            } else {
                // Even the loading case opens and closes its own group, so the three branches keep
                // distinct group keys.
                it.P(1752709748);
                it.W(false);
            }
            // Closes the column; this is the only it.W(true) in this method.
            it.W(true);
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new FilterBarLambda(isLoadingMore, hasMore, modifier, $changed);
        }
    }

    /**
     * Row with a title and, when count is above zero, a badge drawn by BadgeComposable. Note the
     * parameter order: count and $changed come before composer, and title and modifier come last.
     */
    public static final void CountHeader(int count, int $changed, j0.s_2 composer, String title, x0.s_2 modifier) {
        x_2 it = composer.s(202657635);
        // Title adds 4 or 2 and count adds 32 or 16 to $changed; the lower bits of the result
        // ($dirty & 14) are forwarded to the title's text call.
        int $dirty = (it.O(title) ? 4 : 2) | $changed | (it.j(count) ? 32 : 16);
        if (($dirty & 147) == 146 && it.v()) {
            it.z();
        } else {
            x0.h_2 centerVertically = x0.c_2.k;
            v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), centerVertically, it,
                    54);
            int compositeKeyHash = it.J();
            Z0_2 localMap = it.S();
            x0.s_2 materializedModifier = d0_2.c(it, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            it.u();
            if (it.S) {
                it.n(factory);
            } else {
                it.F();
            }
            E_2.r(it, measurePolicy, X0.l_2.f);
            E_2.r(it, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (it.S || !x8.k_2.a(it.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(it, materializedModifier, X0.l_2.d);
            Y_2 textStyle = ((p5_2) it.y(q5_2.a)).i;
            e5_2.b(title,
                    null,
                    0L,
                    0L,
                    k1.n_2.R,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    it,
                    $dirty & 14 | 196608,
                    0,
                    65502
            );
            it.P(-941534849);
            // A count of 0 or below shows the title alone.
            if (count > 0) {
                V1_2 colorSchemeLocal = u0_2.a;
                C_2.a(null, ((s0_2) it.y(colorSchemeLocal)).c, ((s0_2) it.y(colorSchemeLocal)).d,
                        s0.q_2.e(-76310729, new BadgeComposable(count, 4), it), it, 3072, 1);
            }
            it.W(false);
            it.W(true);
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new PermissionNoticeWrapper(title, count, modifier, $changed);
        }
    }

    /**
     * Square card showing the brand's first letter on a color chosen from avatarColors; both come
     * from item.brand, so a non-null brand is required.
     */
    public static final void LetterAvatar(
            VehicleCatalogItem item,
            x0.s_2 modifier,
            j0.s_2 composer,
            int $changed) {
        x_2 it = composer.s(-1045826587);
        if ((((it.O(item) ? 4 : 2) | $changed) & 19) == 18 && it.v()) {
            it.z();
        } else {
            // An empty brand gives '?', otherwise its first character upper-cased, so "volvo"
            // shows 'V'.
            String brand = item.brand;
            Character firstChar;
            if (brand.length() == 0) {
                firstChar = null;
            } else {
                firstChar = brand.charAt(0);
            }
            char firstChar2 = firstChar != null ? Character.toUpperCase(firstChar.charValue()) : '?';
            it.P(695524369);
            String key2 = item.brand;
            boolean changedRepChange = it.O(key2);
            Object colorArgb = it.h();
            if (changedRepChange || colorArgb == j0.r_2.a) {
                // The cached color is keyed on the raw brand, but the hash is taken on the
                // lowercased brand, so "Volvo" and "VOLVO" get the same color.
                String key = key2.toLowerCase(Locale.ROOT);
                x8.k_2.d(key, "toLowerCase(...)");
                // Stable color per brand, picked by hash
                int index = key.hashCode() & 2147483647;
                List colors = CatalogScreens.avatarColors;
                // The modulo keeps the index within the list for any size; the stored color is
                // reused until the brand changes.
                long pickedColor = ((E0.s_2) colors.get(index % colors.size())).a;
                E0.s_2 color = new E0.s_2(pickedColor);
                it.I(color);
                colorArgb = color;
            }
            long colorValue = ((E0.s_2) colorArgb).a;
            it.W(false);
            o3_2.d(
                    z0_2.e(modifier, 1.0F),
                    S.e_2.a(16),
                    o3_2.q(((s0_2) it.y(u0_2.a)).p, it, 0),
                    o3_2.r(62, 1),
                    null,
                    s0.q_2.e(-1213813453, new ProductInfoCard(colorValue, firstChar2, item), it),
                    it,
                    196608,
                    16
            );
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new ChatSwitchLambda(
                    $changed,
                    27,
                    item,
                    modifier
            );
        }
    }

    /**
     * Single text line for section headings, using the scheme color a, weight Q and the typography
     * style n.
     */
    public static final void SectionTitle(String str, j0.s_2 composer, int $changed) {
        x_2 it = composer.s(551743555);
        if (($changed & 3) == 2 && it.v()) {
            it.z();
        } else {
            Y_2 textStyle = ((p5_2) it.y(q5_2.a)).n;
            k1.n_2 fontWeight = k1.n_2.Q;
            e5_2.b(str,
                    null,
                    ((s0_2) it.y(u0_2.a)).a,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    it,
                    196614,
                    0,
                    65498
            );
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new cashback.MessageScope(str, $changed, 7);
        }
    }

    /** SelectionDialog (an action button with a busy state) under the name the vehicle list calls it by. */
    public static final void actionButton(L0.f_2 icon, String label, boolean busy, kotlin.jvm.functions.Function0 onClick, x0.s_2 modifier, j0.s_2 composer, int $changed) {
        // A plain Kotlin function is wrapped so that it can travel as the compiled callback type.
        w8.a_2 action = onClick instanceof w8.a_2 ? (w8.a_2) onClick : onClick::invoke;
        SelectionDialog(icon, label, busy, action, modifier, composer, $changed);
    }

    /**
     * Button with an icon and a label. The third argument it hands to o3_2.e is the negation of
     * the enabled parameter, which actionButton calls busy; ElevatedCardLambda still gets the raw
     * value.
     */
    public static final void SelectionDialog(L0.f_2 icon, String str, boolean enabled, w8.a_2 function0, x0.s_2 modifier2, j0.s_2 composer, int $changed) {
        x_2 it = composer.s(-447918037);
        int localDirty = (it.O(icon) ? 4 : 2) | $changed;
        int localDirty3 = (($changed & 384) == 0 ? localDirty | (it.e(enabled) ? 256 : 128) : localDirty)
                | (it.m(function0) ? 2048 : 1024) | (it.O(modifier2) ? 16384 : 8192);
        if ((localDirty3 & 9363) == 9362 && it.v()) {
            it.z();
        } else {
            // Passing true for the third parameter therefore gives false to o3_2.e, and passing
            // false gives true.
            boolean enabled2 = !enabled;
            P_2 buttonColors = o3_2.t(((s0_2) it.y(u0_2.a)).r, it);
            s0.d_2 content2 = s0.q_2.e(802045545, new ElevatedCardLambda(enabled, icon, str), it);
            // Shifting by 9 moves function0's flags (2048 or 1024) to 4 or 2 and modifier2's
            // (16384 or 8192) to 32 or 16. Masking with 14 and 112 then keeps just those two,
            // matching o3_2.e's first two arguments.
            int shiftedDirty = localDirty3 >> 9;
            o3_2.e(
                    function0,
                    modifier2,
                    enabled2,
                    null,
                    buttonColors,
                    null,
                    content2,
                    it,
                    shiftedDirty & 14 | 12582912 | shiftedDirty & 112,
                    104
            );
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new ComposeRenderer(icon, str, enabled, function0, modifier2, $changed);
        }
    }

    /**
     * Placeholder for an empty product list: a 56-size icon at 0.3 alpha, a title and a message,
     * in a full-width column padded 32 with a gap of 12.
     */
    public static final void EmptyState(boolean isFiltered, j0.s_2 composer, int $changed) {
        x_2 it = composer.s(-1588531862);
        if ((((it.e(isFiltered) ? 4 : 2) | $changed) & 3) == 2 && it.v()) {
            it.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 current = z0_2.e(companion, 1.0F);
            float padding = 32;
            x0.s_2 modifierR = h0_2.r(current, padding, padding);
            x0.g_2 centerHorizontally = x0.c_2.n;
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), centerHorizontally, it, 54);
            int compositeKeyHash = it.J();
            Z0_2 localMap = it.S();
            x0.s_2 materializedModifier = d0_2.c(it, modifierR);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            it.u();
            if (it.S) {
                it.n(factory);
            } else {
                it.F();
            }
            E_2.r(it, measurePolicy, X0.l_2.f);
            E_2.r(it, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (it.S || !x8.k_2.a(it.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(it, materializedModifier, X0.l_2.d);
            // The icon is drawn in the scheme's s color at 0.3 alpha, and the message uses the
            // same color at 0.7.
            L0.f_2 emptyIcon = Z3_2.a();
            x0.s_2 iconModifier = z0_2.o(companion, 56);
            V1_2 colorSchemeLocal = u0_2.a;
            o2_2.a(emptyIcon, null, iconModifier, E0.s_2.b(0.3F, ((s0_2) it.y(colorSchemeLocal)).s), it, 432, 0);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) it.y(typographyLocal)).h;
            k1.n_2 fontWeight = k1.n_2.Q;
            e5_2.b("Nenhuma peça encontrada",
                    null,
                    ((s0_2) it.y(colorSchemeLocal)).s,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    it,
                    196614,
                    0,
                    65498
            );
            // With isFiltered true the message asks the user to pick a representada, filter by
            // brand or model, or search by part name. With false it explains that, with no
            // representadas, the default company is used and all active products are shown.
            String message = isFiltered
                    ? "Selecione uma representada, filtre por marca/modelo ou busque pelo nome da peça."
                    : "Sem representadas cadastradas, o catálogo usa a empresa padrão e exibe todos os produtos ativos.";
            Y_2 messageStyle = ((p5_2) it.y(typographyLocal)).k;
            e5_2.b(message,
                    null,
                    E0.s_2.b(0.7F, ((s0_2) it.y(colorSchemeLocal)).s),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    messageStyle,
                    it,
                    0,
                    0,
                    65530
            );
            // Closes the column; this method opens no inner groups, so this is its only it.W call.
            it.W(true);
        }
        h1_2 scopeUpdateY = it.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new PreviewSlot($changed, 1, isFiltered);
        }
    }
}
