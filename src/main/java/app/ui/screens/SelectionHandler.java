/*
 * Lays out a form as one column with 8 spacing: an optional title, an optional error message, a
 * fixed string while consulting is true, then ten Z2_2.a fields in a fixed order. Each field shows
 * its state's current value, is enabled only when readOnly is false, and gets a change callback
 * that is a QuoteItem over its own state with a distinct code from 12 to 21. Labels come from
 * CarrierFormAltLambdas values, one per field. Fields six and ten pass false and a different flag
 * set where the other eight pass true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import annotations2.Unit;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.Function1;
import w8.Function2;
import x8.Intrinsics;

/**
 * The constructor takes title, readOnly, errorText and consulting first, then the ten field states
 * one to ten, which differs from the field declaration order; callers must follow the constructor.
 */
public final class SelectionHandler implements Function2 {
    public final G0_2 fieldOne;
    public final G0_2 fieldTwo;
    public final G0_2 fieldThree;
    public final boolean readOnly;
    /**
     * A plain string rather than a state, so the title is fixed for this instance; null skips its
     * e5_2.b call.
     */
    public final String title;
    public final G0_2 errorText;
    /**
     * Read through booleanValue() after a cast, so it must hold a non-null Boolean.
     */
    public final G0_2 consulting;
    public final G0_2 fieldFour;
    public final G0_2 fieldFive;
    public final G0_2 fieldSix;
    public final G0_2 fieldSeven;
    public final G0_2 fieldEight;
    public final G0_2 fieldNine;
    public final G0_2 fieldTen;

    public SelectionHandler(String title, boolean readOnly, G0_2 errorText, G0_2 consulting, G0_2 fieldOne, G0_2 fieldTwo, G0_2 fieldThree, G0_2 fieldFour, G0_2 fieldFive, G0_2 fieldSix, G0_2 fieldSeven, G0_2 fieldEight, G0_2 fieldNine, G0_2 fieldTen) {
        this.title = title;
        this.readOnly = readOnly;
        this.errorText = errorText;
        this.consulting = consulting;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
        this.fieldFive = fieldFive;
        this.fieldSix = fieldSix;
        this.fieldSeven = fieldSeven;
        this.fieldEight = fieldEight;
        this.fieldNine = fieldNine;
        this.fieldTen = fieldTen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Flags 2 or 6 with v() true take the z() path, since both have low bits 10; flags 0, 1 or
        // 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The column fills the width and is then wrapped by W0_2.c with a value from
            // W0_2.b(composer); children are spaced by 8 through i_2.g.
            x0.s_2 columnModifier = W0_2.c(z0_2.e(x0.r_2.x, 1.0f), W0_2.b(composer));
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            // Hash, locals and materialized modifier are captured before the node step and written
            // after u() in the order measure policy, locals, hash, modifier.
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnMaterialized = d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null w() ends the pass: E_2.m() runs and, if it returns, throw null raises a
            // NullPointerException.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // Exactly one path runs: n(nodeFactory) when p() is true, F() otherwise.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The hash write is skipped only when p() is false and h() already equals columnHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(columnHash))) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnMaterialized, setModifier);
            // Each optional string has its own P key and matching H, so the same groups open and
            // close whether or not the string is drawn.
            composer.P(-341842246);
            String titleText = this.title;
            // Title and error share colour w and style l; an empty string still makes the e5_2.b
            // call.
            if (titleText != null) {
                e5_2.b(titleText, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            String errorMessage = (String) this.errorText.getValue();
            composer.P(-341836518);
            if (errorMessage != null) {
                e5_2.b(errorMessage, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-341831350);
            // This call passes 0L where title and error pass colour w, and uses 65534 rather than
            // 65530 as its last flag.
            if (((Boolean) this.consulting.getValue()).booleanValue()) {
                e5_2.b("Consultando CNPJ…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
            }
            composer.H();
            // Fields one to ten repeat one pattern: read the current text, fill the width, enable
            // only when readOnly is false, fetch or create the cached callback, then call Z2_2.a
            // with that field's label.
            String fieldOneText = (String) this.fieldOne.getValue();
            x0.s_2 fieldOneModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldOneEnabled = !this.readOnly;
            composer.P(-341823946);
            Object fieldOneCallback = composer.h();
            I0_2 empty = j0.r_2.a;
            // No change check guards this cache: the QuoteItem is created only when the slot holds
            // j0.r_2.a, so the one built on the first pass is kept for as long as the slot lives.
            if (fieldOneCallback == empty) {
                // Codes run 12 to 21 for fields one to ten, so each field's callback has a code no
                // other field in this form uses.
                fieldOneCallback = new QuoteItem(this.fieldOne, 12);
                composer.I(fieldOneCallback);
            }
            composer.H();
            // fieldOne takes nameLabelAltLambda; the later labels follow in order: cnpj, phone,
            // email, contact, address, city, uf, cep and notes.
            Z2_2.a(fieldOneText, (Function1) fieldOneCallback, fieldOneModifier, fieldOneEnabled, false, null, CarrierFormAltLambdas.nameLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldTwoText = (String) this.fieldTwo.getValue();
            x0.s_2 fieldTwoModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldTwoEnabled = !this.readOnly;
            composer.P(-341813706);
            Object fieldTwoCallback = composer.h();
            if (fieldTwoCallback == empty) {
                fieldTwoCallback = new QuoteItem(this.fieldTwo, 13);
                composer.I(fieldTwoCallback);
            }
            composer.H();
            // Same call shape as field one; only the value, the callback with code 13 and the
            // label differ.
            Z2_2.a(fieldTwoText, (Function1) fieldTwoCallback, fieldTwoModifier, fieldTwoEnabled, false, null, CarrierFormAltLambdas.cnpjLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldThreeText = (String) this.fieldThree.getValue();
            x0.s_2 fieldThreeModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldThreeEnabled = !this.readOnly;
            composer.P(-341803398);
            Object fieldThreeCallback = composer.h();
            if (fieldThreeCallback == empty) {
                fieldThreeCallback = new QuoteItem(this.fieldThree, 14);
                composer.I(fieldThreeCallback);
            }
            composer.H();
            Z2_2.a(fieldThreeText, (Function1) fieldThreeCallback, fieldThreeModifier, fieldThreeEnabled, false, null, CarrierFormAltLambdas.phoneLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldFourText = (String) this.fieldFour.getValue();
            x0.s_2 fieldFourModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldFourEnabled = !this.readOnly;
            composer.P(-341792937);
            Object fieldFourCallback = composer.h();
            if (fieldFourCallback == empty) {
                fieldFourCallback = new QuoteItem(this.fieldFour, 15);
                composer.I(fieldFourCallback);
            }
            composer.H();
            Z2_2.a(fieldFourText, (Function1) fieldFourCallback, fieldFourModifier, fieldFourEnabled, false, null, CarrierFormAltLambdas.emailLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldFiveText = (String) this.fieldFive.getValue();
            x0.s_2 fieldFiveModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldFiveEnabled = !this.readOnly;
            composer.P(-341782567);
            Object fieldFiveCallback = composer.h();
            if (fieldFiveCallback == empty) {
                fieldFiveCallback = new QuoteItem(this.fieldFive, 16);
                composer.I(fieldFiveCallback);
            }
            composer.H();
            Z2_2.a(fieldFiveText, (Function1) fieldFiveCallback, fieldFiveModifier, fieldFiveEnabled, false, null, CarrierFormAltLambdas.contactLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldSixText = (String) this.fieldSix.getValue();
            x0.s_2 fieldSixModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldSixEnabled = !this.readOnly;
            composer.P(-341772070);
            Object fieldSixCallback = composer.h();
            if (fieldSixCallback == empty) {
                fieldSixCallback = new QuoteItem(this.fieldSix, 17);
                composer.I(fieldSixCallback);
            }
            composer.H();
            // Field six breaks the pattern: false instead of true in the fifteenth argument, and 0
            // and 8388528 instead of 12582912 and 8257456 in the flag positions.
            Z2_2.a(fieldSixText, (Function1) fieldSixCallback, fieldSixModifier, fieldSixEnabled, false, null, CarrierFormAltLambdas.addressLabelAltLambda, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
            String fieldSevenText = (String) this.fieldSeven.getValue();
            x0.s_2 fieldSevenModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldSevenEnabled = !this.readOnly;
            composer.P(-341762824);
            Object fieldSevenCallback = composer.h();
            if (fieldSevenCallback == empty) {
                fieldSevenCallback = new QuoteItem(this.fieldSeven, 18);
                composer.I(fieldSevenCallback);
            }
            composer.H();
            // Fields seven to nine return to the true argument and the first flag set.
            Z2_2.a(fieldSevenText, (Function1) fieldSevenCallback, fieldSevenModifier, fieldSevenEnabled, false, null, CarrierFormAltLambdas.cityLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldEightText = (String) this.fieldEight.getValue();
            x0.s_2 fieldEightModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldEightEnabled = !this.readOnly;
            composer.P(-341752456);
            Object fieldEightCallback = composer.h();
            if (fieldEightCallback == empty) {
                fieldEightCallback = new QuoteItem(this.fieldEight, 19);
                composer.I(fieldEightCallback);
            }
            composer.H();
            Z2_2.a(fieldEightText, (Function1) fieldEightCallback, fieldEightModifier, fieldEightEnabled, false, null, CarrierFormAltLambdas.ufLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldNineText = (String) this.fieldNine.getValue();
            x0.s_2 fieldNineModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldNineEnabled = !this.readOnly;
            composer.P(-341742315);
            Object fieldNineCallback = composer.h();
            if (fieldNineCallback == empty) {
                fieldNineCallback = new QuoteItem(this.fieldNine, 20);
                composer.I(fieldNineCallback);
            }
            composer.H();
            Z2_2.a(fieldNineText, (Function1) fieldNineCallback, fieldNineModifier, fieldNineEnabled, false, null, CarrierFormAltLambdas.cepLabelAltLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            String fieldTenText = (String) this.fieldTen.getValue();
            x0.s_2 fieldTenModifier = z0_2.e(x0.r_2.x, 1.0f);
            boolean fieldTenEnabled = !this.readOnly;
            composer.P(-341731971);
            Object fieldTenCallback = composer.h();
            if (fieldTenCallback == empty) {
                fieldTenCallback = new QuoteItem(this.fieldTen, 21);
                composer.I(fieldTenCallback);
            }
            composer.H();
            // Field ten repeats field six's false argument and flag set, so these two are the only
            // fields that differ from the rest.
            Z2_2.a(fieldTenText, (Function1) fieldTenCallback, fieldTenModifier, fieldTenEnabled, false, null, CarrierFormAltLambdas.notesLabelAltLambda, null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
            // Pairs with the u() before the column's content, so all ten fields and the strings
            // above stay inside the column.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
