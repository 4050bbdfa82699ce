/*
 * Renders the scan-result screen through the Jetpack Compose composer. CandidateList is the entry
 * point: it lays out one column that holds, when showResults is set, the ReadDetails summary,
 * status texts, one CandidateCard per candidate and a reject/analyze row, followed in every case
 * by the manual query field and the search button. Each function first turns composer checks on
 * its arguments into a bitmask named dirty. When every bit reports no change, it takes the z()
 * branch instead of emitting nodes. CandidateList shifts its own bits down to hand ReadDetails and
 * the buttons their flags. Each function ends by storing a lambda object, built from its arguments
 * and the caller's changed value, on the scope returned by Y().
 */
package app.scan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.g0_2;

import app.chat.ActionTask;
import app.encoders.LayoutHelper;
import app.feedback.PartMatchCandidate;
import app.results.SwitchLambda;
import app.support.AiStatusMessages;
import app.theme.GestorPalette;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Groups the three static composable functions; no state is kept in fields, so everything a card
 * or list shows comes from its arguments.
 */
public abstract class ScanResultComponents {
    /**
     * Builds one card column: a row with an optional image and a details column, then a progress
     * element, a match-source label, the matched words and a full-width confirm button wired to
     * onClick.
     */
    public static final void CandidateCard(PartMatchCandidate candidate, w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(496071261);
        // Each argument check adds one of two bits: candidate adds 4 or 2 and onClick adds 32 or
        // 16, on top of the caller's changed bits.
        int dirty = (composerImpl.m(candidate) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. The value 18 (16 + 2) means both checks took the low
        // branch and changed has bit 0 clear, so only then, and only if v() also holds, is the
        // body skipped.
        if ((dirty & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The card fills the available width, is clipped with a 12-unit rounded shape and then
            // gets a padding-style call with 2.
            x0.s_2 cardModifier = androidx.compose.foundation.layout.h0_2.q(androidx.work.impl.y_2.a(z0_2.e(modifier, 1.0F),
                    S.e_2.a(12)), 2);
            androidx.compose.foundation.layout.f_2 cardSpacing = androidx.compose.foundation.layout.i_2.g(4);
            x0.g_2 columnAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 cardPolicy = androidx.compose.foundation.layout.u_2.a(cardSpacing,
                    columnAlignment, composerImpl, 6);
            // Every layout node here follows the same order: read the key hash and locals,
            // materialize the modifier, branch on composerImpl.S between n(nodeFactory) and F(),
            // then write the policy, locals, key hash and modifier through E_2.r with the X0.l_2
            // setters.
            int cardKeyHash = composerImpl.J();
            Z0_2 cardLocals = composerImpl.S();
            x0.s_2 cardMaterialized = LayoutHelper.materializeModifier(composerImpl, cardModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, cardPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, cardLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when S is set or the value from h() differs from the
            // one read for this node.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), cardKeyHash)) {
                UiUtils.applyCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, cardMaterialized, setModifier);
            x0.h_2 rowAlignment = x0.c_2.k;
            // The inner row uses 10-unit spacing and the rowAlignment value; the constant 54 is
            // the flags argument for that policy call.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.J();
            Z0_2 rowLocals = composerImpl.S();
            x0.s_2 rowMaterialized = LayoutHelper.materializeModifier(composerImpl, modifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), rowKeyHash)) {
                UiUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowMaterialized, setModifier);
            composerImpl.P(-180316600);
            String imageUrl = candidate.imageUrl;
            // The image is drawn only for a non-null imageUrl that n_2.B rejects; it is clipped to
            // a 64-unit box with 8-unit rounded corners and uses the candidate name as its
            // description.
            if (imageUrl != null && !kotlin.text.n_2.B(imageUrl)) {
                x0.s_2 imageModifier = androidx.work.impl.y_2.a(z0_2.o(modifier, 64), S.e_2.a(8));
                g0_2 contentScale = androidx.compose.ui.layout.m_2.a;
                String description = candidate.name;
                X2.o_2.b(candidate.imageUrl, description, imageModifier, contentScale, composerImpl, 1572864, 4024);
            }
            composerImpl.W(false);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE; with the constant 1.0 the details column
            // gets weight 1.0 and takes the row width left over after the image.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.foundation.layout.w_2 detailsPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, columnAlignment, composerImpl, 0);
            int detailsKeyHash = composerImpl.J();
            Z0_2 detailsLocals = composerImpl.S();
            x0.s_2 detailsMaterialized = LayoutHelper.materializeModifier(composerImpl, weight);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, detailsPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composerImpl, detailsLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), detailsKeyHash)) {
                UiUtils.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, detailsMaterialized, setModifier);
            k1.n_2 nameWeight = k1.n_2.Q;
            // The name uses the bold weight Q and the pair of 2 arguments that limit its text to
            // two lines.
            e5_2.b(candidate.name, null, 0L, 0L, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 196608, 3120,
                    120798);
            // SKU and brand are joined with " · ", so a SKU "123" and a brand "Bosch" give "123 ·
            // Bosch". The line is emitted only when n_2.B rejects the joined text.
            String skuAndBrand = kotlin.collections.n_2.H(
                    kotlin.collections.m_2.r(new String[]{candidate.sku, candidate.brand}), " \u00b7 ", null, null, null, 62);
            composerImpl.P(-974956449);
            if (!kotlin.text.n_2.B(skuAndBrand)) {
                e5_2.b(skuAndBrand, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((p5_2) composerImpl.y(q5_2.a)).l, composerImpl, 0, 3120, 55294);
            }
            composerImpl.W(false);
            composerImpl.P(-974950653);
            String aplicacao = candidate.aplicacao;
            if (aplicacao != null && !kotlin.text.n_2.B(aplicacao)) {
                h1.Y_2 bodyStyle = ((p5_2) composerImpl.y(q5_2.a)).l;
                e5_2.b(candidate.aplicacao, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composerImpl, 0,
                        3120, 55294);
            }
            composerImpl.W(false);
            Number quantity = candidate.quantity;
            String stockText;
            if (quantity != null) {
                double quantityValue = quantity.doubleValue();
                // Whole quantities drop their decimals, so 3.0 gives "Estoque 3". Fractional ones
                // are formatted with two decimals in pt-BR, so 2.5 gives "Estoque 2,50". A null
                // quantity leaves stockText null.
                stockText = androidx.camera.camera2.internal.C_2.d("Estoque ",
                        quantityValue % 1.0 == 0.0 ? String.valueOf((int) quantityValue)
                        : String.format(new Locale("pt", "BR"), "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(quantityValue)}, 1)));
            } else {
                stockText = null;
            }
            Number salePrice = candidate.salePrice;
            // The price uses pt-BR grouping and decimal marks, so 1234.5 becomes "R$ 1.234,50"; a
            // null salePrice yields null.
            String priceText = salePrice != null ? String.format(new Locale("pt", "BR"), "R$ %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(salePrice.doubleValue())}, 1)) : null;
            // Stock and price share one " · "-joined line, e.g. "Estoque 3 · R$ 1.234,50", emitted
            // only when n_2.B rejects the result.
            String stockAndPrice = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{stockText, priceText}),
                    " \u00b7 ", null, null, null, 62);
            composerImpl.P(-974936397);
            if (!kotlin.text.n_2.B(stockAndPrice)) {
                e5_2.b(stockAndPrice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composerImpl.y(q5_2.a)).l, composerImpl, 0, 0, 65534);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
            composerImpl.P(424958955);
            // A new ActionThunk for this candidate is built and stored with I() only when the
            // candidate check reports a change or h() returns the j0.r_2.a sentinel. Otherwise the
            // stored object is reused as the progress argument.
            boolean candidateChanged = composerImpl.m(candidate);
            Object remembered = composerImpl.h();
            if (candidateChanged || remembered == j0.r_2.a) {
                remembered = new ActionThunk(0, candidate);
                composerImpl.I(remembered);
            }
            w8.a_2 progress = (w8.a_2) remembered;
            composerImpl.W(false);
            x0.s_2 progressModifier = z0_2.g(z0_2.e(modifier, 1.0F), 6);
            long accent = app.theme.AppColors.accent;
            // The progress element spans the full width with a height call of 6 and uses the theme
            // accent color, which the source and matched-word labels below reuse.
            k3_2.b(progress, progressModifier, accent, 0L, 0, 0.0F, null, composerImpl, 432, 120);
            // Label describing how the candidate was matched
            String source = candidate.source;
            // candidate.source must be non-null, since hashCode() on null throws a
            // NullPointerException. The hash only selects which equals check runs.
            int hashCode = source.hashCode();
            String sourceLabel;
            // Only the exact strings "ai", "ean" and "oem" get their own labels. Any other value,
            // including one that shares a hash code with them, falls back to "Texto".
            if (hashCode != 3112) {
                if (hashCode != 100178) {
                    if (hashCode == 109911 && source.equals("oem")) {
                        sourceLabel = "C\u00f3digo OEM";
                    } else {
                        sourceLabel = "Texto";
                    }
                } else if (source.equals("ean")) {
                    sourceLabel = "EAN exato";
                } else {
                    sourceLabel = "Texto";
                }
            } else if (source.equals("ai")) {
                sourceLabel = "IA";
            } else {
                sourceLabel = "Texto";
            }
            V1_2 localTypography = q5_2.a;
            e5_2.b(sourceLabel, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) composerImpl.y(localTypography)).n, composerImpl, 384, 0, 65530);
            composerImpl.P(424971622);
            // Matched words appear as one accent-colored line, e.g. ["filtro", "oleo"] gives
            // "Palavras: filtro, oleo"; an empty list emits nothing.
            if (!candidate.matchedWords.isEmpty()) {
                e5_2.b(androidx.camera.camera2.internal.C_2.d("Palavras: ",
                        kotlin.collections.n_2.H(candidate.matchedWords, ", ", null, null, null, 62)), null, accent, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(localTypography)).l, composerImpl, 384,
                        0, 65530);
            }
            composerImpl.W(false);
            // dirty >> 3 & 0xe moves onClick's 16/32 bit down to 2/4, so the button call receives
            // the flags for its first argument.
            o3_2.b(onClick, z0_2.e(modifier, 1.0F), false, null, null, null, null, null,
                    ActionButtonLambdas.confirmButtonLambda, composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            composerImpl.W(true);
        }
        // When Y() returns a scope, its d field receives a SwitchLambda built from candidate,
        // onClick and the original changed value, not dirty.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 6, candidate, onClick);
        }
    }

    /**
     * Composes the whole result column. The flags follow the order of the arguments: the first ten
     * go into dirty, and queuedOffline through showResults go into dirty1.
     */
    public static final void CandidateList(List candidates, String aiStatus, String readText, List readCodes,
            List readEans, String aiDescription, boolean searchDone, String emptyMessage, String aiError,
            String analyzeSource, boolean queuedOffline, String query, w8.l_2 onManualQuery, w8.a_2 onSearch,
            w8.l_2 onConfirm, w8.a_2 onReject, w8.a_2 onAnalyzeWithAi, boolean analyzing, boolean showResults,
            j0.s_2 composer, int changed) {
        // Each list and callback parameter is passed with its name to x8.k_2.e before any composer
        // call.
        x8.k_2.e(candidates, "candidates");
        x8.k_2.e(readCodes, "readCodes");
        x8.k_2.e(readEans, "readEans");
        x8.k_2.e(onManualQuery, "onManualQuery");
        x8.k_2.e(onSearch, "onSearch");
        x8.k_2.e(onConfirm, "onConfirm");
        x8.k_2.e(onReject, "onReject");
        x8.k_2.e(onAnalyzeWithAi, "onAnalyzeWithAi");
        j0.x_2 composerImpl = composer.s(-336958315);
        // Each argument adds one of two bits in its own three-bit slot: candidates 2/4, aiStatus
        // 16/32, and so on up to analyzeSource at 268435456/536870912.
        int dirty = changed | (composerImpl.m(candidates) ? 4 : 2)
                | (composerImpl.O(aiStatus) ? 32 : 16)
                | (composerImpl.O(readText) ? 256 : 128)
                | (composerImpl.m(readCodes) ? 2048 : 1024)
                | (composerImpl.m(readEans) ? 16384 : 8192)
                | (composerImpl.O(aiDescription) ? 131072 : 65536)
                | (composerImpl.e(searchDone) ? 1048576 : 524288)
                | (composerImpl.O(emptyMessage) ? 8388608 : 4194304)
                | (composerImpl.O(aiError) ? 67108864 : 33554432)
                | (composerImpl.O(analyzeSource) ? 536870912 : 268435456);
        // dirty1 starts without the caller's changed bits and holds queuedOffline at 2/4 up to
        // showResults at 33554432/67108864.
        int dirty1 = (composerImpl.e(queuedOffline) ? 4 : 2) | (composerImpl.O(query) ? 32 : 16)
                | (composerImpl.m(onManualQuery) ? 256 : 128)
                | (composerImpl.m(onSearch) ? 2048 : 1024) | (composerImpl.m(onConfirm) ? 16384 : 8192)
                | (composerImpl.m(onReject) ? 131072 : 65536)
                | (composerImpl.m(onAnalyzeWithAi) ? 1048576 : 524288) | (composerImpl.e(analyzing) ? 8388608 : 4194304)
                | (composerImpl.e(showResults) ? 67108864 : 33554432);
        // Each mask value ends in 0x...2492492 only when every check took its lower bit. For
        // dirty, bit 0 of changed must also be clear. Only then, and only if v() holds, is the
        // body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    x0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnMaterialized = LayoutHelper.materializeModifier(composerImpl, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnKeyHash)) {
                UiUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnMaterialized, X0.l_2.d);
            composerImpl.P(-1090272183);
            // With showResults false, only the manual query field and the search button below are
            // emitted.
            if (showResults) {
                // dirty >> 6 & 0x1ffe moves readText 128/256 to 2/4, readCodes to 16/32, readEans
                // to 128/256 and aiDescription to 1024/2048. Those are the slots ReadDetails
                // checks in its changed value.
                ReadDetails(readText, readCodes, readEans, aiDescription, composerImpl, dirty >> 6 & 0x1ffe);
                composerImpl.P(-1090267180);
                // The "No seu estoque" header appears when there are candidates, when a search
                // finished, or when readText or aiDescription is non-null and rejected by n_2.B.
                if (!candidates.isEmpty() || searchDone || readText != null && !kotlin.text.n_2.B(readText)
                        || aiDescription != null && !kotlin.text.n_2.B(aiDescription)) {
                    h1.Y_2 headerStyle = ((p5_2) composerImpl.y(q5_2.a)).h;
                    k1.n_2 headerWeight = k1.n_2.R;
                    e5_2.b("No seu estoque", null, app.theme.AppColors.accent, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                            headerStyle, composerImpl, 196998, 0, 65498);
                }
                composerImpl.W(false);
                composerImpl.P(-1090255111);
                // The offline notice depends only on queuedOffline and is independent of whether
                // any candidates exist.
                if (queuedOffline) {
                    e5_2.b("Sem internet. A foto ficou na fila e o servidor reprocessa quando a conex\u00e3o voltar.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).l,
                            composerImpl, 6, 0, 65534);
                }
                composerImpl.W(false);
                // The error line shows whatever AiStatusMessages.errorMessage derives from aiError
                // and aiStatus, and is emitted only when that result is non-null.
                String errorMessage = AiStatusMessages.errorMessage(aiError, aiStatus);
                composerImpl.P(-1090243518);
                if (errorMessage != null) {
                    h1.Y_2 errorStyle = ((p5_2) composerImpl.y(q5_2.a)).k;
                    e5_2.b(errorMessage, null, app.theme.AppColors.accent, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, composerImpl, 196992, 0, 65498);
                }
                composerImpl.W(false);
                composerImpl.P(-1090233770);
                // The empty state needs both a finished search and no candidates. A null or
                // blank-tested emptyMessage falls back to "Nenhuma peça no estoque".
                if (searchDone && candidates.isEmpty()) {
                    e5_2.b((emptyMessage == null || kotlin.text.n_2.B(emptyMessage)) ? "Nenhuma pe\u00e7a no estoque" : emptyMessage,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).l,
                            composerImpl, 0, 0, 65534);
                    // The analyze button is disabled while analyzing. Its label comes from
                    // AnalyzeButtonLabel variant 0 with analyzeSource, and dirty1 >> 18 & 0xe
                    // turns onAnalyzeWithAi's 524288/1048576 bit into 2/4.
                    o3_2.m(onAnalyzeWithAi, z0_2.e(modifier, 1.0F), !analyzing, null, null, null, null,
                            s0.q_2.e(2030342572, new AnalyzeButtonLabel(0, analyzeSource, analyzing), composerImpl),
                            composerImpl, dirty1 >> 18 & 0xe | 0x30000030, 504);
                }
                composerImpl.W(false);
                composerImpl.P(-1090218429);
                // Cards follow list order. Each card's click object is kept per candidate between
                // the P(-1839854373) and W(false) calls.
                for (PartMatchCandidate candidate : (List<PartMatchCandidate>) candidates) {
                    composerImpl.P(-1839854373);
                    // (dirty1 & 0xe000) == 16384 holds only when the onConfirm check returned
                    // true. The ActionTask(21, onConfirm, candidate) is rebuilt when either
                    // onConfirm or this candidate changed, or when no object is stored yet.
                    boolean invalid = (dirty1 & 0xe000) == 16384 | composerImpl.m(candidate);
                    Object remembered = composerImpl.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new ActionTask(21, onConfirm, candidate);
                        composerImpl.I(remembered);
                    }
                    w8.a_2 onCandidateClick = (w8.a_2) remembered;
                    composerImpl.W(false);
                    CandidateCard(candidate, onCandidateClick, composerImpl, 0);
                }
                composerImpl.W(false);
                // This row and the empty-state button need opposite conditions on candidates, so
                // only one analyze button appears at a time.
                if (!candidates.isEmpty()) {
                    v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composerImpl, 6);
                    int rowKeyHash = composerImpl.J();
                    Z0_2 rowLocals = composerImpl.S();
                    x0.s_2 rowMaterialized = LayoutHelper.materializeModifier(composerImpl, modifier);
                    X0.k_2 rowNodeFactory = X0.l_2.b;
                    composerImpl.u();
                    if (composerImpl.S) {
                        composerImpl.n(rowNodeFactory);
                    } else {
                        composerImpl.F();
                    }
                    androidx.compose.runtime.E_2.r(composerImpl, rowPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composerImpl, rowLocals, X0.l_2.e);
                    X0.j rowSetKeyHash = X0.l_2.g;
                    if (composerImpl.S || !x8.k_2.a(composerImpl.h(), rowKeyHash)) {
                        UiUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(composerImpl, rowMaterialized, X0.l_2.d);
                    x0_2 rowScope = x0_2.a;
                    // Both row buttons get weight 1.0 with fill, so they split the row evenly.
                    // dirty1 >> 15 & 0xe turns onReject's 65536/131072 bit into 2/4.
                    o3_2.m(onReject, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                            ActionButtonLambdas.noneButtonLambda, composerImpl, dirty1 >> 15 & 0xe | 0x30000000, 508);
                    // This uses the same enabled rule and shift as the empty-state button, but
                    // with label variant 1 and a different group key, 644957640.
                    o3_2.m(onAnalyzeWithAi, rowScope.a(modifier, 1.0F, true), !analyzing, null, null, null, null,
                            s0.q_2.e(644957640, new AnalyzeButtonLabel(1, analyzeSource, analyzing), composerImpl),
                            composerImpl, dirty1 >> 18 & 0xe | 0x30000000, 504);
                    composerImpl.W(true);
                }
            }
            // The field and the search button below sit outside the showResults branch, so a
            // manual search is always available.
            composerImpl.W(false);
            x0.s_2 fieldModifier = z0_2.e(modifier, 1.0F);
            s0.d_2 manualSearchHint = ActionButtonLambdas.manualSearchHintLambda;
            int shifted = dirty1 >> 3;
            // shifted & 0xe carries query's 16/32 bit down as 2/4, and shifted & 0x70 carries
            // onManualQuery's 128/256 bit as 16/32; 0x180180 adds fixed flags for the other
            // arguments.
            Z2_2.a(query, onManualQuery, fieldModifier, false, false, null, manualSearchHint, null, null, null, null, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, shifted & 0xe | 0x180180 | shifted & 0x70,
                    12582912, 0, 8257464);
            // dirty1 >> 9 & 0xe turns onSearch's 1024/2048 bit into 2/4 for the full-width catalog
            // search button.
            o3_2.b(onSearch, z0_2.e(modifier, 1.0F), false, null, null, null, null, null,
                    ActionButtonLambdas.searchCatalogButtonLambda, composerImpl, dirty1 >> 9 & 0xe | 0x30000030, 508);
            composerImpl.W(true);
        }
        // The stored ScanResultContent carries all nineteen arguments plus the caller's changed
        // value.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScanResultContent(candidates, aiStatus, readText, readCodes, readEans, aiDescription, searchDone,
                    emptyMessage, aiError, analyzeSource, queuedOffline, query, onManualQuery, onSearch, onConfirm,
                    onReject, onAnalyzeWithAi, analyzing, showResults, changed);
        }
    }

    /**
     * Lists what was read from the photo as accent-colored lines in a fixed order: the photo text,
     * then codes, then EANs, then the AI description.
     */
    public static final void ReadDetails(String readText, List readCodes, List readEans, String aiDescription,
            j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-237945244);
        int dirty;
        // A check runs only when the caller left that slot empty. CandidateList always fills the
        // four slots through its shift, so there the passed bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(readText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(readCodes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(readEans) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.O(aiDescription) ? 2048 : 1024;
        }
        // 1171 masks bits 1, 2, 16, 128 and 1024 plus bit 0. The value 1170 means all four
        // arguments are unchanged and bit 0 is clear; any other value, or v() being false, builds
        // the lines.
        if ((dirty & 1171) != 1170 || !composerImpl.v()) {
            // For readText "ABC", codes ["X1", "X2"] and no EANs or description, the result is
            // "Lido na foto: ABC" and "Códigos: X1, X2".
            e8.c_2 lines = kotlin.collections.o_2.d();
            if (readText != null && !kotlin.text.n_2.B(readText)) {
                lines.add("Lido na foto: " + readText);
            }
            if (!readCodes.isEmpty()) {
                lines.add("C\u00f3digos: " + kotlin.collections.n_2.H(readCodes, ", ", null, null, null, 62));
            }
            if (!readEans.isEmpty()) {
                lines.add("EAN: " + kotlin.collections.n_2.H(readEans, ", ", null, null, null, 62));
            }
            if (aiDescription != null && !kotlin.text.n_2.B(aiDescription)) {
                // Prefix with "IA: " unless the text already starts with it
                lines.add(!kotlin.text.v_2.n(aiDescription, "IA", false) ? "IA: ".concat(aiDescription) : aiDescription);
            }
            // builtLines, not the mutable lines list, is what the checks and the loop below read.
            e8.c_2 builtLines = kotlin.collections.o_2.c(lines);
            // With no lines, no column node is emitted. The scope gets a ScanResultSection with
            // variant 0, and the method returns before the common registration at the end.
            if (builtLines.isEmpty()) {
                h1_2 scope = composerImpl.Y();
                if (scope != null) {
                    scope.d = new ScanResultSection(readText, readCodes, readEans, aiDescription, changed, 0);
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(2);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    x0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnMaterialized = LayoutHelper.materializeModifier(composerImpl, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnKeyHash)) {
                UiUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnMaterialized, X0.l_2.d);
            composerImpl.P(-989864989);
            // Every line uses the same body style from q5_2.a and the theme accent color.
            ListIterator iterator = builtLines.listIterator(0);
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                h1.Y_2 lineStyle = ((p5_2) composerImpl.y(q5_2.a)).l;
                e5_2.b(line, null, app.theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composerImpl,
                        384, 0, 65530);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        // This is reached both after building the column and after the skip branch. It registers
        // ScanResultSection variant 1 with the caller's changed value.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScanResultSection(readText, readCodes, readEans, aiDescription, changed, 1);
        }
    }
}
