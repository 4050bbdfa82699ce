/*
 * Switch-based callback that serves fifteen UI pieces, all sharing the one MutableState given at
 * construction, with caseIndex picking the piece. Cases 0–3, 5–13 and the default are composable
 * bodies: obj is the Composer and obj2 the changed flags. Case 4 is instead a plain two-string
 * callback that stores a CipherSetup pair into the state. Ten cases remember a click action bound
 * to the state and pass it, with a content lambda, to o3_2.p. Cases 0, 5, 13 and the default pass
 * the state's value on directly or turn it into text.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.N1_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.CipherSetup;
import annotations2.Unit;

import checks.Intrinsics;

import app.collections2.ComposableLambdaFactory;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback;

import app.orders.ui.OrderScreenContent;

import app.picking.StateResetAction;


import app.pruning.MappingFunction;
import app.pruning.StateSetterFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;

import app.settings.ComposableLambdas;

import strings.BuilderAppender;

import app.sync.ui.ActionLambdas;
import app.sync.ui.SyncScreenLambdas;

import app.terminal.ui.PaymentComposables;

import text.ErrorStyle;

import ui.Alignment;

import app.update.AppUpdateUi;
import app.update.UpdateStatus;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the branch; any value above 13 falls to the default case, which expects an AppUpdateUi
     * in the state.
     */
    public final int caseIndex;
    /**
     * The value type depends on the case: Boolean for 0, CipherSetup for 4, List for 5, and
     * AppUpdateUi for 13 and the default. The other cases only pass the state object into their
     * actions.
     */
    public final MutableState stateFlow;

    public ScreenContentLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.stateFlow = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this sentinel for a slot never written; comparing against it is
        // how each case creates its action only once.
        ComposerEmptyKey composerEmptyKey = ComposerEmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateFlow;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; every composable case below uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    N1_2 instance = N1_2.a;
                    List list = ReportsScreens.reportTypes;
                    // Passes the current value, cast to Boolean, with null and flag 0; a
                    // non-Boolean value in the state would fail this cast.
                    instance.a((Boolean) mutableState.getValue(), null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1991507031);
                    // Unlike the other cases, the remembered action is rebuilt when
                    // composer.changed reports a different state object, so the action follows a
                    // replaced state.
                    boolean changed = composer2.changed(mutableState);
                    Object remembered1 = composer2.rememberedValue();
                    if (changed || remembered1 == composerEmptyKey) {
                        remembered1 = new StateSetterFunction(mutableState, 2);
                        composer2.updateRememberedValue(remembered1);
                    }
                    composer2.endReplaceGroup();
                    // The content comes from ComposableLambdaFactory.create, using a fixed key and
                    // an OrderScreenContent built on the same state with index 25.
                    o3_2.p((Function0) remembered1, null, false, null, null, null, ComposableLambdaFactory.create(-2031114570, new OrderScreenContent(mutableState, 25), composer2), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(138150675);
                    Object remembered2 = composer3.rememberedValue();
                    // Created only on the first composition of this slot and reused after that,
                    // even if a different state object is later passed in; cases 3 and 6–12 follow
                    // the same pattern.
                    if (remembered2 == composerEmptyKey) {
                        remembered2 = new StateSetterFunction(mutableState, 9);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    // The content lambda is a shared static value from ComposableLambdas, so only
                    // the action depends on this instance.
                    o3_2.p((Function0) remembered2, null, false, null, null, null, ComposableLambdas.dismissButtonLambda, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(138169428);
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == composerEmptyKey) {
                        // Same shape as case 2, with selector 10 and the cancel content lambda;
                        // the distinct group key keeps this remembered action separate.
                        remembered3 = new StateSetterFunction(mutableState, 10);
                        composer4.updateRememberedValue(remembered3);
                    }
                    composer4.endReplaceGroup();
                    o3_2.p((Function0) remembered3, null, false, null, null, null, ComposableLambdas.cancelButtonLambda, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                // This case is not composable: obj and obj2 are a url and a name, each rejected if
                // null, and the pair replaces the state's value.
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "name");
                CipherSetup cipherSetup = new CipherSetup(str, str2);
                List presets = ReportsScreens.reportTypes;
                // Writing a Compose MutableState causes everything that reads it to recompose with
                // the new pair.
                mutableState.setValue(cipherSetup);
                break;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The list is read during composition, so a new list in the state recomposes
                    // this text.
                    List values = (List) mutableState.getValue();
                    composer5.startReplaceGroup(1085463533);
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == composerEmptyKey) {
                        // The per-item callback captures nothing from this instance, so one
                        // remembered copy serves every recomposition.
                        remembered4 = new MappingFunction(28);
                        composer5.updateRememberedValue(remembered4);
                    }
                    ValueCallback valueCallback = (ValueCallback) remembered4;
                    composer5.endReplaceGroup();
                    // The list, the separator " · " and the remembered callback are passed to
                    // kotlin.collections.n_2.H, and its result is what gets shown.
                    String joined = kotlin.collections.n_2.H(values, " · ", null, null, valueCallback, 30);
                    // When kotlin.text.n_2.B returns true for that result, an em dash is shown in
                    // its place.
                    if (kotlin.text.n_2.B(joined)) {
                        joined = "—";
                    }
                    e5_2.b(joined, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1032244240);
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == composerEmptyKey) {
                        // Cases 6–12 differ only in group key, StateResetAction selector (8, 11,
                        // 12, 13, 14, 16, 18) and content lambda; the distinct group keys keep
                        // each remembered action apart.
                        remembered5 = new StateResetAction(mutableState, 8);
                        composer6.updateRememberedValue(remembered5);
                    }
                    composer6.endReplaceGroup();
                    o3_2.p((Function0) remembered5, null, false, null, null, null, PaymentComposables.cancelTerminalButton, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(157997406);
                    Object remembered6 = composer7.rememberedValue();
                    if (remembered6 == composerEmptyKey) {
                        remembered6 = new StateResetAction(mutableState, 11);
                        composer7.updateRememberedValue(remembered6);
                    }
                    composer7.endReplaceGroup();
                    o3_2.p((Function0) remembered6, null, false, null, null, null, PaymentComposables.cancelWarningButton, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(1570719993);
                    Object remembered7 = composer8.rememberedValue();
                    if (remembered7 == composerEmptyKey) {
                        remembered7 = new StateResetAction(mutableState, 12);
                        composer8.updateRememberedValue(remembered7);
                    }
                    composer8.endReplaceGroup();
                    o3_2.p((Function0) remembered7, null, false, null, null, null, PaymentComposables.cancelButton, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    composer9.startReplaceGroup(1570750775);
                    Object remembered8 = composer9.rememberedValue();
                    if (remembered8 == composerEmptyKey) {
                        remembered8 = new StateResetAction(mutableState, 13);
                        composer9.updateRememberedValue(remembered8);
                    }
                    composer9.endReplaceGroup();
                    o3_2.p((Function0) remembered8, null, false, null, null, null, PaymentComposables.cancelSaleButton, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(-997799722);
                    Object remembered9 = composer10.rememberedValue();
                    if (remembered9 == composerEmptyKey) {
                        remembered9 = new StateResetAction(mutableState, 14);
                        composer10.updateRememberedValue(remembered9);
                    }
                    composer10.endReplaceGroup();
                    o3_2.p((Function0) remembered9, null, false, null, null, null, PaymentComposables.cancelRefundButton, composer10, 805306374, 510);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    composer11.startReplaceGroup(737588170);
                    Object remembered10 = composer11.rememberedValue();
                    if (remembered10 == composerEmptyKey) {
                        remembered10 = new StateResetAction(mutableState, 16);
                        composer11.updateRememberedValue(remembered10);
                    }
                    composer11.endReplaceGroup();
                    // The content for this case and the next comes from the app.sync.ui holders,
                    // not from the payment composables.
                    o3_2.p((Function0) remembered10, null, false, null, null, null, ActionLambdas.keepButtonLambda, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceGroup(-505419817);
                    Object remembered11 = composer12.rememberedValue();
                    if (remembered11 == composerEmptyKey) {
                        remembered11 = new StateResetAction(mutableState, 18);
                        composer12.updateRememberedValue(remembered11);
                    }
                    composer12.endReplaceGroup();
                    o3_2.p((Function0) remembered11, null, false, null, null, null, SyncScreenLambdas.cancelButtonLambda, composer12, 805306374, 510);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // A MANDATORY prompt shows a fixed message; any other status places the
                    // version name between two fixed phrases, e.g. versionName "X" gives "Nova
                    // versão X disponível".
                    e5_2.b(((AppUpdateUi) mutableState.getValue()).prompt == UpdateStatus.MANDATORY ? "Atualização obrigatória" : BuilderAppender.concat("Nova versão ", ((AppUpdateUi) mutableState.getValue()).versionName, " disponível"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    String str3 = ((AppUpdateUi) mutableState.getValue()).message;
                    // A null message becomes the empty string, so the text call always receives a
                    // non-null value.
                    if (str3 == null) {
                        str3 = "";
                    }
                    ErrorStyle errorStyle = ((p5_2) composer14.consume(q5_2.a)).l;
                    long color = ((s0_2) composer14.consume(u0_2.a)).q;
                    // The message gets the modifier from h0_2.r with 16 and 10, style l and color
                    // q; it passes flag 48, while the other text calls in this class pass 0.
                    e5_2.b(str3, h0_2.r(Alignment.INSTANCE, 16, 10), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer14, 48, 0, 65528);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
        }
        // Every case, composable or not, returns Unit.
        return unit;
    }
}
