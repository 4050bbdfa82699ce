/*
 * Draws the body of the replenishment card. Inside a padded column it shows a title, the quantity
 * and reason text fields, a row with the reasonBack and primary buttons, a second row with the
 * secondary and submit buttons, a suggest button and a hint line. The screen passes in the current
 * texts, the repository the field setters use, the mutationInProgress flag and the callbacks.
 * Field setters and the submit and suggest actions are kept in composer slots between passes and
 * rebuilt only when their inputs change. Every button is disabled while mutationInProgress is
 * true.
 */
package app.replenish;

import app.ui.content.CoroutineAction;

import T.g0_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import app.session.autofill.SessionStore;

import app.cashback.PaymentButtonContent;

import app.checkin.ui.ProductActions;

import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.ui.screens.rotas.FormFieldSetter;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class ReplenishmentCard implements q_2 {
    /**
     * Current quantity text: the quantity field shows it, and the submit and suggest actions
     * capture it.
     */
    public final String quantityText;
    /**
     * Passed to both field setters and captured by the submit action, so a change to it rebuilds
     * those three cached objects.
     */
    public final SessionStore repository;
    public final String reasonText;
    /**
     * When true, every button on the card is disabled, and the submit and suggest contents are
     * built with this flag.
     */
    public final boolean mutationInProgress;
    /**
     * Captured only by the suggest action.
     */
    public final w8.p_2 onQuantityChanged;
    public final w8.a_2 onReasonBack;
    public final w8.a_2 onPrimaryAction;
    public final w8.a_2 onSecondaryAction;
    /**
     * Captured only by the submit action.
     */
    public final w8.p_2 onFormChanged;

    public ReplenishmentCard(String quantityText, SessionStore repository,
                      String reasonText, boolean mutationInProgress,
                      w8.p_2 onQuantityChanged, w8.a_2 onReasonBack,
                      w8.a_2 onPrimaryAction, w8.a_2 onSecondaryAction,
                      w8.p_2 onFormChanged) {
        this.quantityText = quantityText;
        this.repository = repository;
        this.reasonText = reasonText;
        this.mutationInProgress = mutationInProgress;
        this.onQuantityChanged = onQuantityChanged;
        this.onReasonBack = onReasonBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onFormChanged = onFormChanged;
    }

    /**
     * Called with the card scope, the composer and a change bitmask, and returns Unit whether it
     * draws the body or skips it.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 card = (x_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(card, "$this$Card");
        // Skip check: with changed = 16, 16 & 17 is 16, so the body is skipped through
        // composer.z() when composer.v() also holds. With changed = 17 the mask gives 17 and the
        // body runs.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            r_2 modifier = r_2.x;
            // The column gets 16 of padding and 12 of spacing between children. The rows below
            // start again from the bare r_2.x modifier.
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
            // The key hash and local map are read before the node is set up and applied after it.
            // Each row below repeats this read, create and apply order, reusing nodeFactory and
            // the X0.l_2 setters.
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() is true or the value read from the
            // composer differs from keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(),
                    keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).h;
            e5_2.b("Lançar reposição", null, 0L, 0L,
                    k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0,
                    65502);
            // These field options go only to the quantity field; the reason field passes null in
            // that position.
            g0_2 fieldOptions = new g0_2(9, 0, 123);
            x0.s_2 quantityModifier = z0_2.e(modifier, 1.0F);
            // Quantity field
            composer.P(1078799974);
            // The quantity setter is kept in a composer slot. It is rebuilt with FormFieldSetter
            // argument 1 only when composer.m(repository) returns true or the slot still holds the
            // empty sentinel. The P call above must stay paired with the H call after the read.
            SessionStore repository = this.repository;
            boolean repositoryChanged = composer.m(repository);
            Object quantitySetter = composer.h();
            I0_2 empty = j0.r_2.a;
            if (repositoryChanged || quantitySetter == empty) {
                quantitySetter = new FormFieldSetter(repository, 1);
                composer.I(quantitySetter);
            }
            w8.l_2 onQuantityInput = (w8.l_2) quantitySetter;
            composer.H();

            s0.d_2 quantityLabel = OutlinedButtonComposables.quantityLabelLambda;
            String quantityText = this.quantityText;
            // The field shows this.quantityText, and edits go to the cached repository setter; the
            // card holds no text state of its own.
            Z2_2.a(quantityText, onQuantityInput, quantityModifier,
                    false, false, null, quantityLabel, null, null, null, null,
                    null, fieldOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520,
                    0, 8224696);
            x0.s_2 reasonModifier = z0_2.e(modifier, 1.0F);
            // Reason field
            composer.P(1078813604);
            // Same caching rule as the quantity setter, with FormFieldSetter argument 2, reusing
            // the empty sentinel read above.
            boolean repositoryChangedAgain = composer.m(repository);
            Object reasonSetter = composer.h();
            if (repositoryChangedAgain || reasonSetter == empty) {
                reasonSetter = new FormFieldSetter(repository, 2);
                composer.I(reasonSetter);
            }
            w8.l_2 onReasonInput = (w8.l_2) reasonSetter;
            composer.H();

            s0.d_2 reasonLabel = OutlinedButtonComposables.reasonLabelLambda;
            String reasonText = this.reasonText;
            // The reason field differs from the quantity field in several flag arguments and has
            // no field options.
            Z2_2.a(reasonText, onReasonInput, reasonModifier,
                    false, false, null, reasonLabel, null, null, null,
                    null, null, null, null, false, 0, 2, null, null,
                    null, composer, 1573248, 0x30000000, 0, 7864248);
            // First row of buttons
            float f = 8;
            // Both button rows use 8 of spacing and vertical centering. The second row builds its
            // own arrangement from the same values.
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(
                    f);
            x0.h_2 centerVertically = x0.c_2.j;
            v0_2 rowPolicy = u0_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.J();
            Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(),
                    rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E_2.r(composer, rowModifier, setModifier);
            boolean mutationInProgress = this.mutationInProgress;
            // All five buttons share this value, so a running mutation blocks every action at
            // once.
            boolean enabled = !mutationInProgress;

            s0.d_2 reasonBackLabel = OutlinedButtonComposables.updateButtonLambda;
            // onReasonBack gets the updateButtonLambda label and onPrimaryAction gets
            // movementsButtonLambda. Both callbacks are used as given, without caching.
            o3_2.m(this.onReasonBack, null, enabled, null, null, null,
                    null, reasonBackLabel, composer, 0x30000000,
                    0x1FA);

            s0.d_2 primaryLabel = OutlinedButtonComposables.movementsButtonLambda;
            o3_2.m(this.onPrimaryAction, null, enabled, null, null, null,
                            null, primaryLabel, composer, 0x30000000, 0x1FA);
            // Closes the first row. The second row is opened only after this, so the two rows stay
            // separate nodes.
            composer.N();
            // Second row of buttons
            v0_2 secondRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(
                    f), centerVertically, composer, 6);
            int secondRowKeyHash = composer.J();
            Z0_2 secondRowLocalMap = composer.E();
            x0.s_2 secondRowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }
            E_2.r(composer, secondRowPolicy, setMeasurePolicy);
            E_2.r(composer, secondRowLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(),
                    secondRowKeyHash)) {
                UiUtils.setKeyedSlot(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            E_2.r(composer, secondRowModifier, setModifier);
            s0.d_2 secondaryLabel = OutlinedButtonComposables.adjustButtonLambda;
            o3_2.m(this.onSecondaryAction, null, enabled, null, null, null,
                    null, secondaryLabel, composer, 0x30000000,
                    0x1FA);
            // The submit action captures quantityText, onFormChanged, reasonText and repository,
            // and is rebuilt when any of them changes. For example, typing one character changes
            // quantityText and yields a new CoroutineAction holding the new text.
            composer.P(1921874946);
            boolean quantityChanged = composer.O(quantityText);
            w8.p_2 onFormChanged = this.onFormChanged;
            // The non-short-circuit | makes all four checks run on every pass, so the composer
            // sees the same calls whatever the first result is.
            boolean submitChanged = quantityChanged | composer.O(onFormChanged) | composer.O(reasonText) | composer.m(repository);
            Object submitAction = composer.h();
            if (submitChanged || submitAction == empty) {
                submitAction = new CoroutineAction(quantityText, onFormChanged,
                        reasonText, repository, 16);
                composer.I(submitAction);
            }
            w8.a_2 onSubmit = (w8.a_2) submitAction;
            composer.H();
            // The submit content is built from PaymentButtonContent with argument 12 and receives
            // the mutation flag, besides being disabled by it.
            s0.d_2 submitContent = s0.q_2.e(-1787996996, new PaymentButtonContent(12, mutationInProgress), composer);
            o3_2.b(onSubmit, null, enabled, null, null, null,
                    null, null, submitContent,
                    composer, 0x30000000, 0x1FA);
            // Closes the second row. The suggest button and the hint follow directly in the
            // column.
            composer.N();
            x0.s_2 suggestModifier = z0_2.e(modifier, 1.0F);
            composer.P(1078856806);
            boolean quantityChangedAgain = composer.O(quantityText);
            w8.p_2 onQuantityChanged = this.onQuantityChanged;
            // The suggest action depends on quantityText, onQuantityChanged and reasonText.
            // Repository is not among its inputs, so a repository change alone keeps the cached
            // ProductActions.
            boolean suggestChanged = quantityChangedAgain | composer.O(onQuantityChanged) | composer.O(reasonText);
            Object suggestAction = composer.h();
            if (suggestChanged || suggestAction == empty) {
                suggestAction = new ProductActions(quantityText,
                        onQuantityChanged, reasonText, 1);
                composer.I(suggestAction);
            }
            w8.a_2 onSuggest = (w8.a_2) suggestAction;
            composer.H();
            // The suggest content is built like the submit content, with argument 13.
            s0.d_2 suggestContent = s0.q_2.e(-916857885, new PaymentButtonContent(13, mutationInProgress), composer);
            o3_2.m(onSuggest, suggestModifier, enabled, null, null, null, null,
                    suggestContent, composer, 805306416, 0x1F8);
            // The hint line uses the o typography style and the s value read from u0_2.a.
            Y_2 hintStyle = ((p5_2) composer.y(typographyLocal)).o;
            e5_2.b("A sugestão aparece na lista de Compras do ERP para o time de compras avaliar.", null,
                    ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6,
                    0, 65530);
            // Closes the column opened at the top of the body, so it must remain the last node
            // call before returning.
            composer.N();
        }
        return M_2.a;
    }
}
