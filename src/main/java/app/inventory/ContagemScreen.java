/*
 * Lays out the counting screen inside the scaffold padding as one column whose content comes from
 * the viewModel and eleven state objects held as fields. It draws an extra full-width element
 * while loading is true and the message in the scheme's a color when set. If sessions exist it
 * then shows selectable entries for up to four of them, a row of controls driven by toggleChecked
 * and replayFlag, the QR field, the register button and the latest readings; otherwise only a text
 * pointing to where a session is opened. Callbacks are remembered in the composer and write back
 * into the same state objects, and the register action also gets the viewModel.
 */
package app.inventory;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import app.chat.ActionTask;

import app.ui.content.ActionLambda;
import app.ui.content.ContentSlotLambda;
import content.ErrorTextLambda;
import app.ui.content.ScreenContent;
import app.ui.content.SearchFilterContent;

import app.contracts.StateResetter;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import kotlin.collections.n_2;

import app.orders.ui.StateSetter;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

import x8.k_2;

/**
 * Conteúdo da tela de contagem de ferramental: escolha da sessão aberta, leitura por
 * QR/patrimônio, registro da contagem e últimas leituras.
 */
public final class ContagemScreen implements q_2 {
    public final FerramentalViewModel viewModel;
    /**
     * Passed to the StateSetter given to the readings list call; that setter is rebuilt when this
     * object changes.
     */
    public final G0_2 readings;
    /**
     * When true, an extra full-width element is drawn at the top and the register call's third
     * argument becomes false.
     */
    public final G0_2 loading;
    /**
     * Nullable text drawn after the loading element, in color a of the color scheme, only when
     * non-null.
     */
    public final G0_2 message;
    /**
     * List of FerramentalSessaoUi; an empty list swaps the whole section below for the no-session
     * text.
     */
    public final G0_2 sessions;
    /**
     * Nullable Long compared with each session's id to mark the selected entry; null also keeps
     * the register call's third argument false.
     */
    public final G0_2 selectedSessionId;
    /**
     * Boolean read as the first argument of p_2.a and shared with both StateResetter callbacks and
     * the SearchFilterContent.
     */
    public final G0_2 toggleChecked;
    /**
     * Shared with ContentSlotLambda and SearchFilterContent.
     */
    public final G0_2 patrimonioInput;
    /**
     * Shared with ContentSlotLambda and SearchFilterContent, and passed to the register
     * ActionLambda.
     */
    public final G0_2 divergenceInput;
    /**
     * Sets the first argument of the r0_2.c call showing the "Não encontrado" content and is
     * passed to the register ActionLambda.
     */
    public final G0_2 replayFlag;
    /**
     * Text of the QR field; it goes into the register condition and is passed to the register
     * ActionLambda.
     */
    public final G0_2 searchText;
    /**
     * Read only by the ErrorTextLambda slot given to the QR field.
     */
    public final G0_2 errorState;

    public ContagemScreen(
            FerramentalViewModel ferramentalViewModel, G0_2 mutableState, G0_2 mutableState2,
            G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6,
            G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9, G0_2 mutableState10,
            G0_2 mutableState11) {

        this.viewModel = ferramentalViewModel;
        this.readings = mutableState;
        this.loading = mutableState2;
        this.message = mutableState3;
        this.sessions = mutableState4;
        this.selectedSessionId = mutableState5;
        this.toggleChecked = mutableState6;
        this.patrimonioInput = mutableState7;
        this.divergenceInput = mutableState8;
        this.replayFlag = mutableState9;
        this.searchText = mutableState10;
        this.errorState = mutableState11;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(paddingValues, "padding");
        // When the caller's flags lack bits 2 and 4, one is added: 4 if composer.O(paddingValues)
        // is true, else 2. Then (flags & 19) == 18 with composer.v() true leads to composer.z();
        // e.g. flags 16 with O false gives 18, so nothing is drawn, while O true gives 20, 20 & 19
        // = 16, so the body is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.O(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            r_2 companion = r_2.x;
            // The column modifier applies the scaffold padding first, then 12 more on every side,
            // then z0_2.c with 1.0f.
            x0.s_2 columnModifier = z0_2.c(h0_2.q(h0_2.p(companion, paddingValues), 12), 1.0f);
            // Children of the column are spaced by 8.
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 currentCompositionLocalMap = composer.E();
            x0.s_2 materializeModifier = d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null composer.w() ends through E_2.m() and a throw before the column is created;
            // the same guard comes before each of the rows below.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            X0.j nodeSetter2 = X0.l_2.e;
            E_2.r(composer, columnMeasurePolicy, nodeSetter);
            X0.j nodeSetter3 = X0.l_2.g;
            E_2.r(composer, currentCompositionLocalMap, nodeSetter2);
            if (composer.p() || !k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            E_2.r(composer, materializeModifier, nodeSetter4);

            composer.P(-130163959);
            composer.P(-558390991);
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(companion, 1.0f));
            }
            composer.H();

            String str = (String) this.message.getValue();
            composer.P(-558388337);
            // The message is skipped when null; when set, its color argument is colorScheme.a.
            if (str != null) {
                s0_2 colorScheme = (s0_2) composer.y(u0_2.a);
                e5_2.b(str, null, colorScheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();

            composer.P(-558385878);
            // Everything from here to the else branch is drawn only when the session list is
            // non-empty.
            if (!((List) this.sessions.getValue()).isEmpty()) {
                composer.H();
                // Heading for the session entries, drawn with the m style of the typography.
                e5_2.b("Sessão", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 6, 0, 65534);

                // Row holding the session entries, spaced by 6.
                v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.j, composer, 6);
                int compoundKeyHash2 = composer.J();
                Z0_2 currentCompositionLocalMap2 = composer.E();
                x0.s_2 rowModifier = d0_2.c(composer, companion);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                X0.j nodeSetter5 = X0.l_2.f;
                X0.j nodeSetter6 = X0.l_2.e;
                E_2.r(composer, rowMeasurePolicy, nodeSetter5);
                X0.j nodeSetter7 = X0.l_2.g;
                E_2.r(composer, currentCompositionLocalMap2, nodeSetter6);
                if (composer.p() || !k_2.a(composer.h(), compoundKeyHash2)) {
                    UiUtils.setKeyedSlot(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter7);
                }
                X0.j nodeSetter8 = X0.l_2.d;
                E_2.r(composer, rowModifier, nodeSetter8);

                composer.P(-446761538);
                // Mostra no máximo as quatro primeiras sessões
                for (Object item : n_2.T((List) this.sessions.getValue(), 4)) {
                    I0_2 Empty = j0.r_2.a;

                    FerramentalSessaoUi sessao = (FerramentalSessaoUi) item;

                    Long selectedId = (Long) this.selectedSessionId.getValue();
                    // A null selection marks no session; otherwise only the session whose id
                    // equals the stored Long is selected, e.g. a stored 7 selects only the session
                    // with id 7.
                    boolean selected = selectedId != null && selectedId.longValue() == sessao.id;

                    composer.P(2005208389);
                    // The ActionTask built from this session and selectedSessionId is replaced
                    // only when composer.O(sessao) is true or the remembered slot is still Empty;
                    // otherwise the stored one is reused.
                    boolean changed = composer.O(sessao);
                    Object rememberedValue = composer.h();
                    if (changed || rememberedValue == Empty) {
                        rememberedValue = new ActionTask(1, sessao, this.selectedSessionId);
                        composer.I(rememberedValue);
                    }
                    w8.a_2 function0 = (w8.a_2) rememberedValue;
                    composer.H();
                    // Each entry gets its selected flag, its ActionTask and a ScreenContent built
                    // with 10 and this session as content.
                    r0_2.c(
                            selected,
                            function0,
                            s0.q_2.e(-1472021566, new ScreenContent(10, sessao), composer),
                            null, false, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.H();
                composer.N();

                // Second row, also spaced by 6, holding the three controls that follow.
                v0_2 rowMeasurePolicy2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.j, composer, 6);
                int compoundKeyHash3 = composer.J();
                Z0_2 currentCompositionLocalMap3 = composer.E();
                x0.s_2 rowModifier2 = d0_2.c(composer, companion);
                X0.m_2.b.getClass();
                X0.k_2 factory2 = X0.l_2.b;

                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory2);
                } else {
                    composer.F();
                }
                X0.j nodeSetter9 = X0.l_2.f;
                X0.j nodeSetter10 = X0.l_2.e;
                E_2.r(composer, rowMeasurePolicy2, nodeSetter9);
                X0.j nodeSetter11 = X0.l_2.g;
                E_2.r(composer, currentCompositionLocalMap3, nodeSetter10);
                if (composer.p() || !k_2.a(composer.h(), compoundKeyHash3)) {
                    UiUtils.setKeyedSlot(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter11);
                }
                X0.j nodeSetter12 = X0.l_2.d;
                E_2.r(composer, rowModifier2, nodeSetter12);

                composer.P(-446752185);
                I0_2 Empty2 = j0.r_2.a;
                Object rememberedValue2 = composer.h();
                // This StateResetter (code 21) and the next one (code 22) both act on
                // toggleChecked and are created only when the slot is Empty, with no key compared.
                if (rememberedValue2 == Empty2) {
                    rememberedValue2 = new StateResetter(toggleChecked, 21);
                    composer.I(rememberedValue2);
                }
                w8.a_2 function02 = (w8.a_2) rememberedValue2;
                composer.H();

                // The content slot is a ContentSlotLambda over patrimonioInput and divergenceInput
                // with code 4.
                o3_2.m(
                        function02,
                        null, false, null, null, null, null,
                        s0.q_2.e(
                                -484835916,
                                new ContentSlotLambda(
                                        patrimonioInput, divergenceInput, 4
                                ), composer),
                        composer, 805306374, 510);

                // The current value of toggleChecked becomes the first argument of p_2.a, whose
                // content is a SearchFilterContent over divergenceInput, toggleChecked and
                // patrimonioInput.
                boolean booleanValue = ((Boolean) toggleChecked.getValue()).booleanValue();
                composer.P(-446745368);
                Object rememberedValue3 = composer.h();
                if (rememberedValue3 == Empty2) {
                    rememberedValue3 = new StateResetter(toggleChecked, 22);
                    composer.I(rememberedValue3);
                }
                w8.a_2 function03 = (w8.a_2) rememberedValue3;

                composer.H();

                p_2.a(
                        booleanValue,
                        function03,
                        null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        s0.q_2.e(
                                1821577313,
                                new SearchFilterContent((runtime.MutableState) divergenceInput, (runtime.MutableState) toggleChecked, (runtime.MutableState) patrimonioInput, 3),
                                composer),
                        composer, 48);

                // replayFlag sets the first argument of the r0_2.c call whose content is
                // notFoundLambda, and its StateResetter (code 23) is created only once.
                boolean booleanValue2 = ((Boolean) replayFlag.getValue()).booleanValue();
                composer.P(-446733877);
                Object rememberedValue4 = composer.h();
                if (rememberedValue4 == Empty2) {
                    rememberedValue4 = new StateResetter(replayFlag, 23);
                    composer.I(rememberedValue4);
                }
                w8.a_2 function04 = (w8.a_2) rememberedValue4;

                composer.H();

                r0_2.c(
                        booleanValue2, function04,
                        ContagemComposables.notFoundLambda,
                        null, false, null, null, null, null, null, composer, 432, 0, 4088);

                composer.N();

                // The field shows searchText and passes edits to a StateSetter (case 2) created
                // once; it gets the qrLabelLambda slot and an ErrorTextLambda slot over
                // errorState.
                String searchtxt = (String) searchText.getValue();
                x0.s_2 fillWidthModifier = z0_2.e(companion, 1.0f);

                composer.P(-558341843);
                I0_2 Empty3 = j0.r_2.a;
                Object rememberedValue5 = composer.h();
                if (rememberedValue5 == Empty3) {
                    rememberedValue5 = new StateSetter((runtime.MutableState) searchText, 2);
                    composer.I(rememberedValue5);
                }
                w8.l_2 valueCallback = (w8.l_2) rememberedValue5;
                composer.H();

                Z2_2.a(searchtxt, valueCallback, fillWidthModifier, false, false, null,
                        ContagemComposables.qrLabelLambda,
                        null, null,
                        s0.q_2.e(1936453130, new ErrorTextLambda(errorState, 20), composer),
                        null, null, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8256952);

                // The register call's third argument is true only if loading is false,
                // kotlin.text.n_2.B on searchText is false and a session id is set; e.g. loading
                // true gives false whatever the other two hold.
                boolean booleanValue3 = (((((Boolean) loading.getValue()).booleanValue() ^ true)
                                            && !kotlin.text.n_2.B((String) searchText.getValue())) && selectedSessionId.getValue() != null);

                x0.s_2 fillWidthModifier2 = z0_2.e(companion, 1.0f);
                FerramentalViewModel viewModel = this.viewModel;
                composer.P(-558330771);
                // The ActionLambda is rebuilt when composer.m(viewModel) is true or the slot is
                // Empty; it gets selectedSessionId, the viewModel, searchText, replayFlag and
                // divergenceInput.
                boolean booleanValue4 = composer.m(viewModel);
                Object rememberedValue6 = composer.h();
                if (booleanValue4 || rememberedValue6 == Empty3) {
                    rememberedValue6 = new ActionLambda((runtime.MutableState) selectedSessionId, viewModel, (runtime.MutableState) searchText, (runtime.MutableState) replayFlag, (runtime.MutableState) divergenceInput);
                    composer.I(rememberedValue6);
                }
                w8.a_2 function05 = (w8.a_2) rememberedValue6;
                composer.H();

                // The register call gets the ActionLambda, a full-width modifier, the condition
                // above and registerLambda as content.
                o3_2.b(function05, fillWidthModifier2, booleanValue3,
                        null, null, null, null, null,
                        ContagemComposables.registerLambda, composer, 805306416, 504);

                String msg2 = "Últimas leituras";
                long c2 = 0, d2 = 0, e2 = 0, f2 = 0;
                // Heading for the readings list, drawn with the m style of the typography.
                p5_2 typography2 = (p5_2) composer.y(q5_2.a);
                e5_2.b(msg2, null, c2, d2, null, e2, null, f2, 0, false, 0, 0, typography2.m, composer, 6, 0, 65534);

                androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(4);
                I0_2 Empty4 = j0.r_2.a;

                composer.P(-558317238);
                G0_2 mutableState = this.readings;
                // This StateSetter (case 3) is keyed on the readings object through composer.O, so
                // a different state object leads to a new setter.
                boolean booleanValue5 = composer.O(mutableState);
                Object rememberedValue7 = composer.h();
                if (booleanValue5 || rememberedValue7 == Empty4) {
                    rememberedValue7 = new StateSetter((runtime.MutableState) readings, 3);
                    composer.I(rememberedValue7);
                }
                w8.l_2 valueCallback2 = (w8.l_2) rememberedValue7;

                composer.H();
                // The readings list gets spacing 4 and the StateSetter over readings.
                L.d_2.a(null, null, null, spacedBy, null, null, false, valueCallback2, composer, 24576, 239);

                composer.H();
            } else {
                // Text shown when the session list is empty, pointing to the ERP path where an
                // inventory session is opened.
                String msg = "Nenhuma sessão de inventário aberta. Abra uma no ERP em Ferramental > Inventário cíclico.";
                long c = 0, d = 0, e = 0, f = 0;
                e5_2.b(msg, null, c, d, null, e, null, f, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.H();
                composer.H();
            }
            composer.N();
        }
        return M_2.a;
    }
}
