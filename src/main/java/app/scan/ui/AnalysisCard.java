/*
 * Renders the body of a scan-result card as one column, top to bottom: a header row, the catalog's
 * confirmed fits, its SKUs, the analysis's probable fits, other catalog products, three editable
 * text fields and an optional service-kind badge. Every input comes through the constructor. The
 * three text fields read their values from G0_2 holders and write back through setters cached in
 * the composer. The selected id is read again from selectedIdState for each probable fit. g either
 * skips all work or emits every section in that fixed order, and each optional section sits inside
 * a P(key)/H() pair, so its group is recorded even when the section shows nothing.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y4_2;

import app.cashback.PaymentButtonContent;
import app.feedback.PartCompatibleProduct;
import app.feedback.PartServeLists;
import app.feedback.PartVehicleFit;
import app.leads.ui.PartCompatSections;
import app.orders.ui.StateSetter;
import app.ui.screens.ActionLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.internal.core.n3_2;

import app.encoders.d0_2;

/**
 * Three-argument function object whose g receives the card scope, the composer and the
 * changed-bits int, and returns the shared M_2.a value.
 */
public final class AnalysisCard implements w8.q_2 {
    /**
     * Source of the four lists confirmadas, skus, provaveis and produtos, each drawn in its own
     * section only when it is not empty.
     */
    public final PartServeLists catalog;
    /**
     * Gates both the candidate chips and the per-fit action button, so when false the probable
     * fits show only their status rows.
     */
    public final boolean showAnalysis;
    /**
     * When null and there are two or more candidates, the chip picker is shown; when non-null, the
     * candidate list may be empty and the button still appears.
     */
    public final Long selectedId;
    public final List candidates;
    public final String serviceKind;
    /**
     * Read as a Long once per probable fit; the action button needs a value above zero, and the
     * same holder is handed to the chip content.
     */
    public final G0_2 selectedIdState;
    /**
     * Not called directly; it is wrapped in an ActionLambda together with the selected value and
     * the fit, and that lambda becomes the button's click action.
     */
    public final w8.p_2 onSelect;
    /**
     * Passed negated as the button's third argument and passed as-is into the button content.
     */
    public final boolean enabled;
    public final G0_2 titleState;
    public final G0_2 subtitleState;
    public final G0_2 footerState;

    public AnalysisCard(PartServeLists catalog, boolean showAnalysis, Long selectedId, List candidates, String serviceKind, G0_2 selectedIdState, w8.p_2 onSelect, boolean enabled, G0_2 titleState, G0_2 subtitleState, G0_2 footerState) {
        this.catalog = catalog;
        this.showAnalysis = showAnalysis;
        this.selectedId = selectedId;
        this.candidates = candidates;
        this.serviceKind = serviceKind;
        this.selectedIdState = selectedIdState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Skips only when bit 0 is clear and bit 4 is set, and the composer allows skipping; for
        // example 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always recomposes.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(baseModifier, 16);
            androidx.compose.foundation.layout.f_2 columnSpacing = androidx.compose.foundation.layout.i_2.g(10);
            x0.g_2 startAlignment = x0.c_2.m;
            // The outer column uses 16 padding, 10 spacing between children and start alignment;
            // the product columns reuse that alignment.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnSpacing, startAlignment, composer, 6);
            int compositeKey = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A node can be emitted only when composer.w() is non-null; otherwise E_2.m() is
            // called and the throw ends composition, so nothing is half built.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // While inserting, a new node is made from nodeFactory; on recomposition F() reuses
            // the node already in place.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            // Measure policy, locals, key hash and modifier are applied to the new node in this
            // order; the header row and each product column repeat the same steps.
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, locals, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only on insert or when the stored slot differs from
            // compositeKey, which avoids a redundant write on every recomposition.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKey))) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.h_2 centerVertically = x0.c_2.k;
            float rowSpacing = 8;
            // Header row with 8 spacing and vertical centering, holding an icon tinted with the
            // theme color a and the title text.
            v0_2 headerPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(rowSpacing), centerVertically, composer, 54);
            int headerKey = composer.J();
            Z0_2 headerLocals = composer.E();
            x0.s_2 headerModifier = d0_2.c(composer, baseModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(headerKey))) {
                UiUtils.setKeyedSlot(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, headerModifier, setModifier);
            o2_2.a(n3_2.a(), null, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, composer, 48, 4);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 headerStyle = ((p5_2) composer.y(typographyLocal)).h;
            e5_2.b("Serve em", null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            // Closes the header row node opened before it; the outer column stays open until the
            // last N() in this method.
            composer.N();
            composer.P(-296359502);
            PartServeLists partServeLists = this.catalog;
            List confirmed = partServeLists.confirmadas;
            if (!confirmed.isEmpty()) {
                e5_2.b("No catálogo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).m, composer, 6, 0, 65534);
                // Confirmed fits pass through n_2.T with 12, and each one becomes a StatusRow.
                Iterator iterator = kotlin.collections.n_2.T(confirmed, 12).iterator();
                while (iterator.hasNext()) {
                    IdentifyScreens.StatusRow((PartVehicleFit) iterator.next(), composer, 0);
                }
            }
            composer.H();
            composer.P(-296351293);
            Collection skus = partServeLists.skus;
            if (!skus.isEmpty()) {
                // Builds one line such as "SKUs: A1, B2" by joining the values with ", " and shows
                // it in theme color s.
                String skuLine = androidx.camera.camera2.internal.C_2.d("SKUs: ",
                        kotlin.collections.n_2.H(kotlin.collections.n_2.T(skus, 12), ", ", null, null, null, 62));
                h1.Y_2 skuStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(skuLine, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-296339771);
            Collection probable = partServeLists.provaveis;
            if (!probable.isEmpty()) {
                e5_2.b("Palpite da análise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 6, 0, 65534);
                composer.P(-296336748);
                boolean analysisShown = this.showAnalysis;
                Long chosenId = this.selectedId;
                List candidateList = this.candidates;
                // The chip picker shows only when analysis is shown, no id was given and there are
                // more than one candidates; two candidates with a null id show chips, while one
                // candidate shows none.
                if (analysisShown && chosenId == null && candidateList.size() > 1) {
                    androidx.compose.foundation.layout.f_2 chipSpacing = androidx.compose.foundation.layout.i_2.g(rowSpacing);
                    s0.d_2 chipsContent = s0.q_2.e(54711019, new PartCompatSections(candidateList, this.selectedIdState, 4), composer);
                    androidx.compose.foundation.layout.Q_2.a(null, chipSpacing, null, 0, 0, null, chipsContent, composer, 1572912, 61);
                }
                composer.H();
                for (PartVehicleFit partVehicleFit : (List<PartVehicleFit>) kotlin.collections.n_2.T(probable, 8)) {
                    IdentifyScreens.StatusRow(partVehicleFit, composer, 0);
                    // Read inside the loop, so a choice made through the chips feeds the button
                    // condition of every fit in the same pass.
                    Long selectedValue = (Long) this.selectedIdState.getValue();
                    // Whether this guessed fit is already among the confirmed catalog entries
                    boolean alreadyListed = false;
                    // A probable fit counts as already listed when some confirmed fit has the same
                    // brand and model ignoring case, the same version ignoring case with null
                    // treated as empty, and year bounds that x8.k_2.a reports equal; a null
                    // version and an empty "" version therefore match.
                    if (confirmed == null || !confirmed.isEmpty()) {
                        for (PartVehicleFit confirmedFit : (List<PartVehicleFit>) confirmed) {
                            if (kotlin.text.v_2.h(confirmedFit.brand, partVehicleFit.brand, true) && kotlin.text.v_2.h(confirmedFit.model, partVehicleFit.model, true)) {
                                String confirmedVersion = confirmedFit.version;
                                if (confirmedVersion == null) {
                                    confirmedVersion = "";
                                }
                                String guessedVersion = partVehicleFit.version;
                                if (confirmedVersion.equalsIgnoreCase(guessedVersion != null ? guessedVersion : "") && x8.k_2.a(confirmedFit.yearStart, partVehicleFit.yearStart) && x8.k_2.a(confirmedFit.yearEnd, partVehicleFit.yearEnd)) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                    }
                    composer.P(-296297085);
                    // The button needs analysis shown, a fit not already listed, a non-blank brand
                    // and model, either a given id or a non-empty candidate list, and a selected
                    // value above zero; for example id null, three candidates and a selected value
                    // of 5 show it.
                    if (analysisShown && !alreadyListed && partVehicleFit.brand != null && !kotlin.text.n_2.B(partVehicleFit.brand) && partVehicleFit.model != null && !kotlin.text.n_2.B(partVehicleFit.model) && ((chosenId != null || !candidateList.isEmpty()) && selectedValue != null && selectedValue.longValue() > 0)) {
                        composer.P(1412117622);
                        w8.p_2 selectHandler = this.onSelect;
                        // The click lambda is rebuilt only when the handler, the selected value or
                        // the fit changed, or when the slot still holds the empty marker j0.r_2.a;
                        // otherwise the cached instance is reused.
                        boolean keysChanged = composer.O(selectHandler) | composer.O(selectedValue) | composer.O(partVehicleFit);
                        Object onClick = composer.h();
                        if (keysChanged || onClick == j0.r_2.a) {
                            onClick = new ActionLambda(selectHandler, selectedValue, partVehicleFit, 28);
                            composer.I(onClick);
                        }
                        w8.a_2 clickAction = (w8.a_2) onClick;
                        composer.H();
                        boolean isEnabled = this.enabled;
                        o3_2.m(clickAction, null, !isEnabled, null, null, null, null, s0.q_2.e(-584062955, new PaymentButtonContent(10, isEnabled), composer), composer, 805306368, 506);
                    }
                    composer.H();
                }
            }
            composer.H();
            composer.P(-296274222);
            Collection products = partServeLists.produtos;
            if (!products.isEmpty()) {
                e5_2.b("Outros no catálogo para este modelo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 6, 0, 65534);
                // Each product becomes its own column with 4 spacing, holding the product name
                // over a StatusRow for its fit, and N() closes that column at the end of each
                // pass.
                for (PartCompatibleProduct partCompatibleProduct : (List<PartCompatibleProduct>) kotlin.collections.n_2.T(products, 8)) {
                    androidx.compose.foundation.layout.w_2 productPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), startAlignment, composer, 6);
                    int productKey = composer.J();
                    Z0_2 productLocals = composer.E();
                    x0.s_2 productModifier = d0_2.c(composer, baseModifier);
                    X0.k_2 productNodeFactory = X0.l_2.b;
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(productNodeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, productPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, productLocals, X0.l_2.e);
                    X0.j productKeyHash = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(productKey))) {
                        UiUtils.setKeyedSlot(productKey, composer, productKey, productKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(composer, productModifier, X0.l_2.d);
                    String productName = partCompatibleProduct.name;
                    h1.Y_2 productStyle = ((p5_2) composer.y(q5_2.a)).k;
                    e5_2.b(productName, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, productStyle, composer, 196608, 0, 65502);
                    IdentifyScreens.StatusRow(partCompatibleProduct.fit, composer, 0);
                    composer.N();
                }
            }
            composer.H();
            // The "Minha moto" block is three full-width text fields, each showing its holder's
            // current value.
            e5_2.b("Minha moto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 6, 0, 65534);
            G0_2 titleHolder = this.titleState;
            String title = (String) titleHolder.getValue();
            x0.s_2 titleModifier = z0_2.e(baseModifier, 1.0f);
            composer.P(-296253166);
            // The setter is created and stored only when the slot holds the empty marker, so it is
            // not keyed on titleHolder; the subtitle and footer fields follow the same pattern.
            Object titleSetter = composer.h();
            if (titleSetter == j0.r_2.a) {
                titleSetter = new StateSetter((runtime.MutableState) titleHolder, 23);
                composer.I(titleSetter);
            }
            w8.l_2 onTitleChange = (w8.l_2) titleSetter;
            composer.H();
            Z2_2.a(title, onTitleChange, titleModifier, false, false, null, HistoryComposables.composableLambda13, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            G0_2 subtitleHolder = this.subtitleState;
            String subtitle = (String) subtitleHolder.getValue();
            x0.s_2 subtitleModifier = z0_2.e(baseModifier, 1.0f);
            composer.P(-296244782);
            Object subtitleSetter = composer.h();
            if (subtitleSetter == j0.r_2.a) {
                subtitleSetter = new StateSetter((runtime.MutableState) subtitleHolder, 24);
                composer.I(subtitleSetter);
            }
            w8.l_2 onSubtitleChange = (w8.l_2) subtitleSetter;
            composer.H();
            Z2_2.a(subtitle, onSubtitleChange, subtitleModifier, false, false, null, HistoryComposables.composableLambda14, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            G0_2 footerHolder = this.footerState;
            String footer = (String) footerHolder.getValue();
            x0.s_2 footerModifier = z0_2.e(baseModifier, 1.0f);
            composer.P(-296236361);
            Object footerSetter = composer.h();
            if (footerSetter == j0.r_2.a) {
                footerSetter = new StateSetter((runtime.MutableState) footerHolder, 25);
                composer.I(footerSetter);
            }
            w8.l_2 onFooterChange = (w8.l_2) footerSetter;
            composer.H();
            Z2_2.a(footer, onFooterChange, footerModifier, false, false, null, HistoryComposables.composableLambda15, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.P(-296228631);
            String kind = this.serviceKind;
            if (kind != null) {
                // The verdict strings are matched exactly and case-sensitively; any other non-null
                // kind takes the theme colors s and r.
                composer.P(-296227687);
                // Background and content colors of the verdict badge
                c8.x_2 badgeColors = kind.equals("serve") ? new c8.x_2(new E0.s_2(E0.S_2.d(4278352456L)), new E0.s_2(E0.S_2.d(4293721587L))) : kind.equals("provável — confira") ? new c8.x_2(new E0.s_2(E0.S_2.d(4290070280L)), new E0.s_2(E0.S_2.d(4294965229L))) : new c8.x_2(new E0.s_2(((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s), new E0.s_2(((s0_2) composer.y(androidx.compose.material3.u0_2.a)).r));
                composer.H();
                // The badge surface takes its background from badgeColors.y, and its content
                // receives the kind text and the same color pair.
                y4_2.a(null, S.e_2.a(12), ((E0.s_2) badgeColors.y).a, 0L, 0.0f, 0.0f, null, s0.q_2.e(-155427937, new ScreenContentLambda(10, kind, badgeColors), composer), composer, 12582912, 121);
            }
            composer.H();
            // Closes the outer column node started at the top of the else branch.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
