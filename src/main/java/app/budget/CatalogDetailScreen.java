/*
 * Builds a screen body inside innerPadding in one of two modes set by showBudget: a padded column
 * showing BudgetComponents.budgetDetails, or a list from L.d_2.a whose content is a SwitchLambda
 * over the hit, up to eight figure names, the view model and uiState. Before either mode, when the
 * state has a viewer3dUrl and hit is non-null, h7_2.a is called with that URL, hit.id, the quote
 * size and three view-model callbacks for adding, removing and closing. Callbacks, figure names
 * and list content are stored across calls and rebuilt only when their checked inputs change or
 * nothing is stored yet.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import app.cart.callbacks.CartCallback;
import app.cart.callbacks.ContinuationDispatch;

import com.google.android.gms.internal.mlkit_vision_barcode.h7_2;

import app.ui.content.SwitchLambda;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.quote.CatalogHit;
import app.quote.CatalogItem;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

/**
 * hit may be null: it then only suppresses the h7_2.a call and is still passed to SwitchLambda.
 */
public final class CatalogDetailScreen implements w8.q_2 {
    public final CatalogHit hit;
    public final QuoteViewModel viewModel;
    public final boolean showBudget;
    public final G0_2 uiState;

    public CatalogDetailScreen(CatalogHit catalogHit, QuoteViewModel quoteViewModel, boolean budget, G0_2 mutableState) {
        this.hit = catalogHit;
        this.viewModel = quoteViewModel;
        this.showBudget = budget;
        this.uiState = mutableState;
    }

    /**
     * Casts the receiver to innerPadding and checks it under that name. When the incoming flags
     * masked by 6 are zero, 4 or 2 is added from composer.O(innerPadding); the body is then
     * skipped only if the result masked by 19 equals 18 and composer.v() is true, leaving just
     * composer.z().
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        int i;
        p0_2 innerPadding = (p0_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            i = (composer.O(innerPadding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Example: incoming 0 becomes 4 or 2, and neither masked by 19 is 18, so the body runs;
        // incoming 18 is kept and reaches the composer.v() test.
        if ((i & 19) != 18 || !composer.v()) {
            String viewerModel = ((GestorUiState) this.uiState.getValue()).viewer3dUrl;
            composer.P(-1737752538);
            // Both viewer3dUrl and hit must be non-null for h7_2.a to be called; the enclosing
            // group is opened and closed on both paths.
            if (viewerModel != null && this.hit != null) {
                // size is the number of quote entries at this pass and is passed to h7_2.a as its
                // third argument.
                int size = ((GestorUiState) this.uiState.getValue()).quote.size();
                composer.P(-1737745663);
                boolean changed = composer.m(this.viewModel);
                QuoteViewModel quoteViewModel = this.viewModel;
                Object remembered = composer.h();
                if (changed || remembered == j0.r_2.a) {
                    // Each of the three callbacks is created and stored with composer.I only when
                    // composer.m(viewModel) is true or composer.h() returns j0.r_2.a, so h7_2.a
                    // receives the same instances across calls. The addFrom3d descriptor takes
                    // three strings and an int, matching the w8.r_2 cast below.
                    remembered = new ProductLookup(4, 0, QuoteViewModel.class, quoteViewModel, "addFrom3d", "addFrom3d(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V");
                    composer.I(remembered);
                }
                kotlin.reflect.f_2 addFunction = (kotlin.reflect.f_2) remembered;
                composer.H();
                w8.r_2 onAdd = (w8.r_2) addFunction;
                composer.P(-1737744092);
                boolean changed2 = composer.m(this.viewModel);
                QuoteViewModel quoteViewModel2 = this.viewModel;
                Object remembered2 = composer.h();
                if (changed2 || remembered2 == j0.r_2.a) {
                    // removeFrom3d takes one String and is cast to w8.l_2; close3dViewer below
                    // takes none and is cast to w8.a_2.
                    remembered2 = new CartCallback(1, quoteViewModel2, QuoteViewModel.class, "removeFrom3d", "removeFrom3d(Ljava/lang/String;)V", 0, 29);
                    composer.I(remembered2);
                }
                kotlin.reflect.f_2 removeFunction = (kotlin.reflect.f_2) remembered2;
                composer.H();
                w8.l_2 onRemove = (w8.l_2) removeFunction;
                composer.P(-1737742395);
                boolean changed3 = composer.m(this.viewModel);
                QuoteViewModel quoteViewModel3 = this.viewModel;
                Object remembered3 = composer.h();
                if (changed3 || remembered3 == j0.r_2.a) {
                    remembered3 = new ContinuationDispatch(0, quoteViewModel3, QuoteViewModel.class, "close3dViewer", "close3dViewer()V", 0, 18);
                    composer.I(remembered3);
                }
                kotlin.reflect.f_2 closeFunction = (kotlin.reflect.f_2) remembered3;
                composer.H();
                w8.a_2 onClose = (w8.a_2) closeFunction;
                h7_2.a(viewerModel, this.hit.id, size, onAdd, onRemove, onClose, composer, 0);
            }
            composer.H();
            x0.r_2 modifier = x0.r_2.x;
            if (this.showBudget) {
                composer.P(1964639996);
                x0.s_2 columnModifier = h0_2.q(h0_2.p(z0_2.c(modifier, 1.0f), innerPadding), 16);
                androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                        x0.c_2.m, composer, 0);
                int compositeKeyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 materialized = d0_2.c(composer, columnModifier);
                X0.m_2.b.getClass();
                X0.k_2 constructor = X0.l_2.b;
                if (composer.w() != null) {
                    composer.u();
                    if (composer.p()) {
                        composer.n(constructor);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                    X0.j keyHashSetter = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                        UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                    // budgetDetails gets the state value read here, not the holder, together with
                    // the view model.
                    BudgetComponents.budgetDetails((GestorUiState) this.uiState.getValue(), this.viewModel, composer, 0);
                    composer.N();
                    composer.H();
                } else {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                composer.P(1965299676);
                List catalogItems = ((GestorUiState) this.uiState.getValue()).catalogItems;
                composer.P(-1737729864);
                // The figure names are recomputed only when composer.O(catalogItems) is true or
                // nothing is stored, so a large catalogue is not scanned on every pass.
                boolean itemsChanged = composer.O(catalogItems);
                G0_2 state = this.uiState;
                Object rememberedFigures = composer.h();
                if (itemsChanged || rememberedFigures == j0.r_2.a) {
                    // Trimmed, non-empty figure names, distinct ignoring case, at most 8
                    ArrayList<String> names = new ArrayList<>();
                    for (CatalogItem catalogItem : (Iterable<CatalogItem>) ((GestorUiState) state.getValue()).catalogItems) {
                        String figure = catalogItem.fig;
                        String trimmed;
                        // A null fig, or one that is empty after trimming, is skipped; other names
                        // are kept in trimmed form.
                        if (figure == null || (trimmed = kotlin.text.n_2.T(figure).toString()) == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            names.add(trimmed);
                        }
                    }
                    HashSet<String> seen = new HashSet<>();
                    ArrayList<String> distinct = new ArrayList<>();
                    for (String name : names) {
                        // Duplicates are found on the Locale.ROOT lower-case form, but the first
                        // spelling met is the one kept. Example: ["Fig A", "fig a", "FIG B"] gives
                        // ["Fig A", "FIG B"].
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        x8.k_2.d(lowerCase, "toLowerCase(...)");
                        if (seen.add(lowerCase)) {
                            distinct.add(name);
                        }
                    }
                    // The limit keeps catalog order: with 11 distinct names, only the first 8 met
                    // remain.
                    rememberedFigures = kotlin.collections.n_2.T(distinct, 8);
                    composer.I(rememberedFigures);
                }
                List figureNames = (List) rememberedFigures;
                composer.H();
                x0.s_2 listModifier = h0_2.p(z0_2.c(modifier, 1.0f), innerPadding);
                float padding = 16;
                // contentPadding of 16 on each side and spacing i_2.g(12) go to L.d_2.a alongside
                // listModifier, which carries innerPadding.
                q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(12);
                composer.P(-1737703746);
                // The four checks are joined with the non-short-circuit |, so every one of them
                // runs on each pass; the SwitchLambda is rebuilt when any is true or nothing is
                // stored.
                boolean contentChanged = composer.O(this.hit) | composer.O(this.uiState) | composer.m(this.viewModel) | composer.m(figureNames);
                CatalogHit catalogHit = this.hit;
                QuoteViewModel quoteViewModel4 = this.viewModel;
                G0_2 mutableState = this.uiState;
                Object rememberedContent = composer.h();
                if (contentChanged || rememberedContent == j0.r_2.a) {
                    SwitchLambda switchLambda = new SwitchLambda(catalogHit, figureNames, quoteViewModel4, mutableState, 3);
                    composer.I(switchLambda);
                    rememberedContent = switchLambda;
                }
                w8.l_2 listContent = (w8.l_2) rememberedContent;
                composer.H();
                L.d_2.a(listModifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                composer.H();
            }
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
