/*
 * Supplies the per-index content of a list as a four-argument function of item scope, index,
 * composer and change flags. kind chooses how items is read: with 0 each element is a CatalogHit
 * drawn by i7_2.a with an EventAction click, and with any other value each element is a PieceHit
 * shown as a CatalogItemCard inside a clickable o3_2.d. Both branches compute flags the same way
 * and keep their click callback across calls.
 */
package app.budget;

import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import java.util.List;

import app.quote.CatalogHit;
import app.quote.PieceHit;
import app.quote.QuoteViewModel;

import app.ui.screens.EventAction;

/**
 * items must hold the element type that kind selects; an element of the other type fails the cast
 * when its index is drawn.
 */
public final class ItemContentLambda extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final QuoteViewModel viewModel;

    public ItemContentLambda(List list, QuoteViewModel quoteViewModel, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = quoteViewModel;
    }

    // Kind 0 renders catalog hits, any other kind renders piece hits
    @Override
    public final Object n(Object scope, Object index, Object composerObj, Object changedObj) {
        // When the incoming bits masked by 6 are zero, 4 or 2 is added from composer.O(scope), and
        // when those masked by 48 are zero, 32 or 16 from composer.j(index); the body is skipped
        // only if the result masked by 147 equals 146 and composer.v() is true. Example: incoming
        // 0 with both checks false gives 18, and 18 masked by 147 is 18, so the body runs.
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                L.e_2 itemScope = (L.e_2) scope;
                int intValue = ((Number) index).intValue();
                j0.s_2 composer = (j0.s_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 6) == 0) {
                    i = (composer.O(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.j(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.v()) {
                    // index is used directly with items.get, so the caller must keep it within the
                    // list's size.
                    CatalogHit catalogHit = (CatalogHit) this.items.get(intValue);
                    composer.P(1534882495);
                    composer.P(1712081160);
                    // The EventAction is keyed on the view model and this hit, so each index
                    // reuses its callback until the element at that index changes.
                    boolean changed = composer.m(this.viewModel) | composer.O(catalogHit);
                    QuoteViewModel quoteViewModel = this.viewModel;
                    Object remembered = composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new EventAction(24, quoteViewModel, catalogHit);
                        composer.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.H();
                    i7_2.a(catalogHit, onClick, composer, 0);
                    composer.H();
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            default:
                L.e_2 itemScope2 = (L.e_2) scope;
                int intValue3 = ((Number) index).intValue();
                j0.s_2 composer2 = (j0.s_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.O(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.j(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.v()) {
                    PieceHit pieceHit = (PieceHit) this.items.get(intValue3);
                    composer2.P(1535801149);
                    x0.r_2 modifier = x0.r_2.x;
                    composer2.P(1712109872);
                    boolean changed2 = composer2.m(this.viewModel) | composer2.O(pieceHit);
                    QuoteViewModel quoteViewModel2 = this.viewModel;
                    Object remembered2 = composer2.h();
                    if (changed2 || remembered2 == j0.r_2.a) {
                        remembered2 = new EventAction(25, quoteViewModel2, pieceHit);
                        composer2.I(remembered2);
                    }
                    w8.a_2 onClick2 = (w8.a_2) remembered2;
                    composer2.H();
                    // The click for piece rows travels on the modifier through T_2.b, built around
                    // the stored EventAction, rather than as its own argument to o3_2.d.
                    x0.s_2 clickableModifier = app.encoders.T_2.b(modifier, false, null, false, onClick2, 63);
                    o3_2.d(clickableModifier, null, null, null, null, s0.q_2.e(-1633819349, new CatalogItemCard(pieceHit), composer2), composer2, 196608, 30);
                    composer2.H();
                } else {
                    composer2.z();
                }
                return annotations2.M_2.a;
        }
    }
}
