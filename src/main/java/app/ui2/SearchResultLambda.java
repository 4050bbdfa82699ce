/*
 * Supplies the per-item content of three lists, chosen by kind. Kind 0 draws a cross-reference
 * result with the current query, kind 1 draws a selectable status filter, and any other value
 * draws a catalog product row. The items and queryState fields serve every kind, but their element
 * and value types change with kind, so the caller must pair them correctly. Each branch first
 * folds the scope and index checks into the change flags and skips the item when the flags allow
 * it.
 */
package app.ui2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.r0_2;

import app.crossref.CrossReferenceUiState;
import app.customer2.ScreenContentLambda;
import app.nfse.StatusFilter;
import app.products.CatalogScreens;
import app.ui.content.ScreenContent;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenAction;
import com.google.android.gms.internal.mlkit_vision_barcode.G5_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.s_2;

import java.util.List;

import app.collections2.q_2;

import w8.p_2;
import w8.r_2;

import x8.m_2;

public final class SearchResultLambda extends m_2 implements r_2 {
    /**
     * 0 and 1 select the first two branches; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Read by index with no bounds check. It holds ProductEntity elements for kind 0 and the
     * default branch and StatusFilter elements for kind 1; a wrong element type throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Kind 0 reads its value as a CrossReferenceUiState and kind 1 as a String, while the default
     * branch casts the field itself to runtime.MutableState.
     */
    public final G0_2 queryState;

    public SearchResultLambda(List list, G0_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.queryState = mutableState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.e_2 itemsSection = (L.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer0 = (s_2) composerArg;
                int changedInt = ((Number) changedArg).intValue();
                int flags;
                // When bits 2 and 4 are clear, 4 or 2 is added depending on O(itemsSection). The
                // next test does the same with 32 or 16, depending on j(index).
                if ((changedInt & 6) == 0) {
                    flags = (composer0.O(itemsSection) ? 4 : 2) | changedInt;
                } else {
                    flags = changedInt;
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. A changed value of 128
                // with both checks false gives 128|2|16 = 146, so if v() is true only z() runs. A
                // changed value of 0 gives 18, and the item is drawn.
                if ((((changedInt & 48) == 0 ? flags | (composer0.j(index) ? 32 : 16) : flags) & 147) == 146 && composer0.v()) {
                    composer0.z();
                } else {
                    ProductEntity product = (ProductEntity) items.get(index);
                    composer0.P(-863910240);
                    G5_2.d(product, ((CrossReferenceUiState) queryState.getValue()).query, composer0, ProductEntity.$stable);
                    composer0.H();
                }
                return M_2.a;
            }
            case 1: {
                L.e_2 itemsSection = (L.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer0 = (s_2) composerArg;
                int changedInt = ((Number) changedArg).intValue();
                int flags;
                if ((changedInt & 6) == 0) {
                    flags = (composer0.O(itemsSection) ? 4 : 2) | changedInt;
                } else {
                    flags = changedInt;
                }
                if ((((changedInt & 48) == 0 ? flags | (composer0.j(index) ? 32 : 16) : flags) & 147) == 146 && composer0.v()) {
                    composer0.z();
                } else {
                    StatusFilter filter = (StatusFilter) items.get(index);
                    composer0.P(994862126);
                    U1 selectedState = queryState;
                    // The result of x8.k_2.a on the current String value and filter.id becomes the
                    // first argument of r0_2.c.
                    boolean selected = x8.k_2.a((String) selectedState.getValue(), filter.id);
                    composer0.P(-1630472150);
                    boolean filterChanged = composer0.O(filter);
                    Object onClick = composer0.h();
                    // The click action is rebuilt when O(filter) reports a change or the slot
                    // holds the j0.r_2.a marker. This keeps each RouteScreenAction bound to its
                    // own filter and the shared state.
                    if (filterChanged || onClick == j0.r_2.a) {
                        onClick = new RouteScreenAction(8, filter, selectedState);
                        composer0.I(onClick);
                    }
                    w8.a_2 onClickAction = (w8.a_2) onClick;
                    composer0.H();
                    r0_2.c(
                            selected,
                            onClickAction,
                            q_2.e(-463866713, new ScreenContent(25, filter), composer0),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer0,
                            384,
                            0,
                            4088
                    );
                    composer0.H();
                }
                return M_2.a;
            }
            default: {
                L.e_2 itemsSection = (L.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer0 = (s_2) composerArg;
                int changedInt = ((Number) changedArg).intValue();
                int flags;
                if ((changedInt & 6) == 0) {
                    flags = (composer0.O(itemsSection) ? 4 : 2) | changedInt;
                } else {
                    flags = changedInt;
                }
                if ((((changedInt & 48) == 0 ? flags | (composer0.j(index) ? 32 : 16) : flags) & 147) == 146 && composer0.v()) {
                    composer0.z();
                } else {
                    ProductEntity product = (ProductEntity) items.get(index);
                    composer0.P(592760630);
                    x0.s_2 itemModifier = h0_2.r(x0.r_2.x, 16, 4);
                    composer0.P(-1643440963);
                    Object onSelect = composer0.h();
                    // Unlike the other caches, this one has no change check. The
                    // ScreenContentLambda is built once per slot and keeps the queryState it first
                    // received.
                    if (onSelect == j0.r_2.a) {
                        onSelect = new ScreenContentLambda((runtime.MutableState) queryState, 4);
                        composer0.I(onSelect);
                    }
                    p_2 onSelectAction = (p_2) onSelect;
                    composer0.H();
                    // The flag argument combines ProductEntity.$stable with 0x1b0.
                    CatalogScreens.productItem(product, itemModifier, onSelectAction, composer0, ProductEntity.$stable | 0x1b0);
                    composer0.H();
                }
                return M_2.a;
            }
        }
    }
}
