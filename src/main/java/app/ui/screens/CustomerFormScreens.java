/*
 * Builds an editing screen for a TransportadoraRow and provides small helpers for it.
 * CustomerScreen observes five view-model states and keeps two boolean and ten text states across
 * passes. A keyed effect refills the text states from the selected row, and everything is handed
 * to a header lambda and a body lambda. LabeledField shows a label with a colon above its value.
 * buildAddress and writeOptionalString turn row fields into display text and JSON.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.json.TransportadoraRow;
import app.viewmodel.SessionStateViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;

import app.support.o0_2;

public abstract class CustomerFormScreens {
    /**
     * viewModel and onBack are checked for null here, but onSave is not. i carries the caller's
     * flags, and bits 4 or 2, 32 or 16, and 256 or 128 are added according to whether m(...)
     * reports each of the three arguments.
     */
    public static final void CustomerScreen(final SessionStateViewModel sessionStateViewModel, final w8.a_2 onBack, final w8.a_2 onSave, j0.s_2 composer, final int i) {
        x8.k_2.e(sessionStateViewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composerImpl = composer.s(1813505332);
        int i2 = (composerImpl.m(sessionStateViewModel) ? 4 : 2) | i | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onSave) ? 256 : 128);
        // The mask 147 keeps bits 1, 2, 16 and 128. Suppose m(...) is false for all three
        // arguments and i has bit 1 clear. Then i2 holds 2|16|128 = 146, the test holds, and if
        // v() also returns true, z() runs instead of building the screen.
        if ((i2 & 147) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            I0_2 composerEmptyKey = j0.r_2.a;
            // Each o0_2.c call turns one view-model field into a G0_2 read here. idState holds the
            // selected TransportadoraRow, which is read further down.
            final G0_2 mutableStateC = o0_2.c(sessionStateViewModel.idState, composerImpl);
            final G0_2 mutableStateC2 = o0_2.c(sessionStateViewModel.loadingState, composerImpl);
            final G0_2 mutableStateC3 = o0_2.c(sessionStateViewModel.errorState, composerImpl);
            final G0_2 mutableStateC4 = o0_2.c(sessionStateViewModel.successState, composerImpl);
            final G0_2 mutableStateC5 = o0_2.c(sessionStateViewModel.errorState, composerImpl);
            // The Android Context comes from a composition local and is only passed on to the body
            // lambda.
            final Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            composerImpl.P(973412226);
            // Each state below follows the same pattern. The slot value is read, and a new state
            // is made with E_2.p and stored with I(...) only when that value equals the empty
            // marker j0.r_2.a. Later passes therefore get back the stored object.
            Object mutableState = composerImpl.h();
            if (mutableState == composerEmptyKey) {
                mutableState = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(mutableState);
            }
            // The two boolean states start false and are given to the body lambda with the view
            // model and onSave.
            final G0_2 mutableState2 = (G0_2) mutableState;
            Object objC = X0_2.c(composerImpl, false, 973414274);
            if (objC == composerEmptyKey) {
                objC = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(objC);
            }
            final G0_2 mutableState3 = (G0_2) objC;
            Object objC2 = X0_2.c(composerImpl, false, 973415935);
            if (objC2 == composerEmptyKey) {
                objC2 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC2);
            }
            // Ten text states, mutableState4 through mutableState13, start as the empty string.
            // They reach both the fill effect and the body lambda in the same order.
            final G0_2 mutableState4 = (G0_2) objC2;
            Object objC3 = X0_2.c(composerImpl, false, 973417471);
            if (objC3 == composerEmptyKey) {
                objC3 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC3);
            }
            final G0_2 mutableState5 = (G0_2) objC3;
            Object objC4 = X0_2.c(composerImpl, false, 973419135);
            if (objC4 == composerEmptyKey) {
                objC4 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC4);
            }
            final G0_2 mutableState6 = (G0_2) objC4;
            Object objC5 = X0_2.c(composerImpl, false, 973420703);
            if (objC5 == composerEmptyKey) {
                objC5 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC5);
            }
            final G0_2 mutableState7 = (G0_2) objC5;
            Object objC6 = X0_2.c(composerImpl, false, 973422335);
            if (objC6 == composerEmptyKey) {
                objC6 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC6);
            }
            final G0_2 mutableState8 = (G0_2) objC6;
            Object objC7 = X0_2.c(composerImpl, false, 973423999);
            if (objC7 == composerEmptyKey) {
                objC7 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC7);
            }
            final G0_2 mutableState9 = (G0_2) objC7;
            Object objC8 = X0_2.c(composerImpl, false, 973425599);
            if (objC8 == composerEmptyKey) {
                objC8 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC8);
            }
            final G0_2 mutableState10 = (G0_2) objC8;
            Object objC9 = X0_2.c(composerImpl, false, 973427199);
            if (objC9 == composerEmptyKey) {
                objC9 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC9);
            }
            final G0_2 mutableState11 = (G0_2) objC9;
            Object objC10 = X0_2.c(composerImpl, false, 973428703);
            if (objC10 == composerEmptyKey) {
                objC10 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC10);
            }
            final G0_2 mutableState12 = (G0_2) objC10;
            Object objC11 = X0_2.c(composerImpl, false, 973430463);
            if (objC11 == composerEmptyKey) {
                objC11 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objC11);
            }
            final G0_2 mutableState13 = (G0_2) objC11;
            // This pairs with the P(973412226) call above. The effect block below uses the same
            // P-then-W(false) pairing.
            composerImpl.W(false);
            TransportadoraRow transportadoraRow = (TransportadoraRow) mutableStateC.getValue();
            // rowId is null when idState holds no row; otherwise it is the boxed row id, for
            // example 42L for a row with id 42.
            Long rowId = transportadoraRow != null ? Long.valueOf(transportadoraRow.id) : null;
            composerImpl.P(973445520);
            // The effect object is rebuilt when O(mutableStateC) is true or the slot is still
            // empty. Otherwise the stored instance is reused, so d0_2.d sees the same object on
            // each pass.
            boolean changed = composerImpl.O(mutableStateC);
            Object remembered = composerImpl.h();
            Object fillEffect;
            if (!changed && remembered != composerEmptyKey) {
                fillEffect = remembered;
            } else {
                fillEffect = new CompactHashMap(mutableStateC, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, null);
                composerImpl.I(fillEffect);
            }
            w8.p_2 effect = (w8.p_2) fillEffect;
            composerImpl.W(false);
            // Refills the form whenever the selected row's id changes
            d0_2.d(composerImpl, rowId, effect);
            // The header lambda gets onBack and the id state. The body lambda gets the view model,
            // onSave, the Context, all five observed states, the two booleans and the ten text
            // states. The argument order must match what SectionHeaderContent and ProfileScreen
            // expect.
            t3_2.a(null, s0.q_2.e(-1427295760, new SectionHeaderContent(onBack, (androidx.compose.runtime.MutableState) mutableStateC, 0), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-1151430331, new ProfileScreen((runtime.MutableState) mutableStateC4, (runtime.MutableState) mutableStateC2, (runtime.MutableState) mutableStateC, (runtime.MutableState) mutableStateC3, sessionStateViewModel, (runtime.MutableState) mutableState3, onSave, (androidx.compose.runtime.MutableState) mutableStateC5, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState7, (androidx.compose.runtime.MutableState) mutableState8, (androidx.compose.runtime.MutableState) mutableState9, (androidx.compose.runtime.MutableState) mutableState10, (androidx.compose.runtime.MutableState) mutableState11, (androidx.compose.runtime.MutableState) mutableState12, (androidx.compose.runtime.MutableState) mutableState13, context), composerImpl), composerImpl, 805306416, 509);
        }
        // When Y() returns a scope, its d field gets a CustomerFormLambda holding the same three
        // arguments and i, and it must be kept in step with this method's parameters. Nothing is
        // stored when Y() returns null.
        h1_2 scopeUpdateY = composerImpl.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new CustomerFormLambda(sessionStateViewModel, onBack, onSave, i, 0);
        }
    }

    /**
     * Only str2 adds a bit to i2: 32 when O(str2) is true, else 16. str contributes nothing beyond
     * what the caller put in i.
     */
    public static final void LabeledField(final String str, final String str2, j0.s_2 composer, final int i) {
        j0.x_2 composerImpl = composer.s(1197273175);
        int i2 = i | (composerImpl.O(str2) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. With 16 from str2 and bit 2 from the caller, i2 & 19
        // is 18, and the else branch is skipped when v() is true.
        if ((i2 & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            // The column is built from the spacing returned by g(6) and the alignment x0.c_2.j.
            v0_2 columnMeasurePolicyA = u0_2.a(spacing, x0.c_2.j, composerImpl, 6);
            int i3 = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            x0.s_2 modifier2C = t6.d0_2.c(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            composerImpl.u();
            // When S is true the factory is passed to n(...); otherwise F() is called. Either way,
            // the setters below run.
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnMeasurePolicyA, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The key i3 is written through setKeyedSlotLazy when S is true, or when the stored
            // slot value is not Integer i3. An unchanged key skips the write.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), Integer.valueOf(i3))) {
                UiUtils.setKeyedSlotLazy(i3, composerImpl, i3, setter);
            }
            androidx.compose.runtime.E_2.r(composerImpl, modifier2C, X0.l_2.d);
            // The label is str with a colon appended, so "Cidade" becomes "Cidade:". It is drawn
            // with k1.n_2.Q and the l style from the q5_2.a local.
            e5_2.b(str.concat(":"), null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).l, composerImpl, 196608, 0, 65502);
            // The value text uses colour s from the u0_2.a local. Its flags come from (i2 >> 3) &
            // 14, so i2 = 18 gives 2 and i2 = 32 gives 4.
            e5_2.b(str2, null, ((s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).l, composerImpl, (i2 >> 3) & 14, 0, 65530);
            composerImpl.W(true);
        }
        // As in CustomerScreen, a non-null scope from Y() gets a LabeledFieldLambda holding i, str
        // and str2.
        h1_2 scopeUpdateY = composerImpl.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new LabeledFieldLambda(i, 0, str, str2);
        }
    }

    // Copies the row into the form states; missing values become empty text
    public static final void fillFormState(G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9, G0_2 mutableState10, TransportadoraRow transportadoraRow) {
        // The row must be non-null. nome is written as it is, so a null name goes straight into
        // the first state; only the nine later fields get the empty default. States map by
        // position: the second gets cnpj, then telefone, email, contato, endereco, cidade, estado,
        // cep and observacoes, so callers must pass them in that order.
        mutableState.setValue(transportadoraRow.nome);
        String str = transportadoraRow.cnpj;
        if (str == null) {
            str = "";
        }
        mutableState2.setValue(str);
        String str2 = transportadoraRow.telefone;
        if (str2 == null) {
            str2 = "";
        }
        mutableState3.setValue(str2);
        String str3 = transportadoraRow.email;
        if (str3 == null) {
            str3 = "";
        }
        mutableState4.setValue(str3);
        String str4 = transportadoraRow.contato;
        if (str4 == null) {
            str4 = "";
        }
        mutableState5.setValue(str4);
        String str5 = transportadoraRow.endereco;
        if (str5 == null) {
            str5 = "";
        }
        mutableState6.setValue(str5);
        String str6 = transportadoraRow.cidade;
        if (str6 == null) {
            str6 = "";
        }
        mutableState7.setValue(str6);
        String str7 = transportadoraRow.estado;
        if (str7 == null) {
            str7 = "";
        }
        mutableState8.setValue(str7);
        String str8 = transportadoraRow.cep;
        if (str8 == null) {
            str8 = "";
        }
        mutableState9.setValue(str8);
        String str9 = transportadoraRow.observacoes;
        if (str9 == null) {
            str9 = "";
        }
        mutableState10.setValue(str9);
    }

    public static final boolean readBoolean(U1 u1) {
        // The state must hold a Boolean; a null or any other type makes the cast or the unboxing
        // throw.
        return ((Boolean) u1.getValue()).booleanValue();
    }

    // Joins the non-blank address parts with commas; null when nothing is left
    public static final String buildAddress(TransportadoraRow transportadoraRow) {
        String str = transportadoraRow.endereco;
        String str2 = transportadoraRow.cidade;
        String str3 = transportadoraRow.estado;
        // The address, city and state (UF) parts, in that order.
        ArrayList parts = kotlin.collections.m_2.r(new String[]{str, str2, str3});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!kotlin.text.n_2.B((String) obj)) {
                arrayList.add(obj);
            }
        }
        // With address "Rua A", a blank city and state "SP", the result is "Rua A,
        // SP".
        String strJ = kotlin.collections.n_2.H(arrayList, ", ", null, null, null, 62);
        // When every part was dropped, the joined text is empty. A row whose address, city and
        // state are all blank therefore gives null, never an empty string.
        if (kotlin.text.n_2.B(strJ)) {
            return null;
        }
        return strJ;
    }

    // Writes the trimmed value, or JSON null when it is empty
    public static final void writeOptionalString(JsonObject jsonObject, String str, String str2) {
        String string = kotlin.text.n_2.T(str2).toString();
        // With key "cidade" and "  Campinas " the stored value is "Campinas". With "   " the key
        // is still written and holds JsonNull, so the field appears in the JSON as null and is not
        // omitted.
        if (string.length() > 0) {
            jsonObject.addProperty(str, string);
        } else {
            jsonObject.add(str, JsonNull.INSTANCE);
        }
    }
}
