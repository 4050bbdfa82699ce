/*
 * Lays out a scrollable column of five text fields and an optional error entry, all backed by G0_2
 * states supplied by the caller. On each pass, each field's current string is read from its state.
 * A TextStateSetter that writes back into that same state is either taken from composer.h() or
 * created once and stored with composer.I. The setter goes to Z2_2.a with the value, so changes
 * flow back into the state, and the next pass reads them. This object only reads and writes the
 * states; it does not create them.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.leads.ui.TextStateSetter;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import w8.Function1;
import w8.Function2;

import x8.Intrinsics;

/**
 * invoke takes only the composer and an int of flags, with no receiver, unlike the three-argument
 * content classes in this package.
 */
public final class OrderFieldsContent implements Function2 {
    /**
     * Each of the first five states is read with getValue and cast to String, so a non-String
     * value throws ClassCastException.
     */
    public final G0_2 nameState;
    public final G0_2 subjectState;
    public final G0_2 addressState;
    public final G0_2 cityState;
    public final G0_2 zipState;
    /**
     * This state may hold null, and null means no error entry is added.
     */
    public final G0_2 errorState;

    public OrderFieldsContent(G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6) {
        this.nameState = mutableState;
        this.subjectState = mutableState2;
        this.addressState = mutableState3;
        this.cityState = mutableState4;
        this.zipState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override // w8.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.s_2 scrollModifier;
        j0.s_2 composer = (j0.s_2) obj;
        // The column is built unless the low two flag bits equal 2 and composer.v() is true. Flags
        // 2 with v() true go to composer.z(); flags 0 or 3 always build.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
            // The modifier is W0_2.c on x0.r_2.x with W0_2.b(composer), and the measure policy
            // passes spacing 8.
            scrollModifier = W0_2.c(x0.r_2.x, W0_2.b(composer));
            w_2 measurePolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 applyModifier = LayoutHelper.applyModifier(composer, scrollModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The node setup matches ContactCardContent: a null composer.w() leads to E_2.m and
            // throw null, and otherwise composer.p() picks composer.n with the factory or
            // composer.F.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                E_2.r(composer, measurePolicy, X0.l_2.f);
                E_2.r(composer, localMap, X0.l_2.e);
                X0.j keyHashSetter = X0.l_2.g;
                if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(keyHash))) {
                    UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
                }
                E_2.r(composer, applyModifier, X0.l_2.d);
                G0_2 mutableState = this.nameState;
                String str = (String) mutableState.getValue();
                x0.s_2 nameModifier = z0_2.e(x0.r_2.x, 1.0f);
                // Every field follows the same steps. It opens P with a fixed key and reads
                // composer.h(). Only if that returns the j0.r_2.a marker does it build a
                // TextStateSetter on this field's state and store it with composer.I. The slot is
                // refilled only when it holds the marker, so the stored setter is not rebuilt on
                // later passes.
                composer.P(1531970552);
                Object cachedName = composer.h();
                // j0.r_2.a is compared by identity (==) to tell an empty slot from a stored
                // setter.
                Object empty = j0.r_2.a;
                if (cachedName == empty) {
                    // Index 28 selects case 28 of TextStateSetter, which null-checks the string
                    // and stores it in the name state.
                    cachedName = new TextStateSetter(mutableState, 28);
                    composer.I(cachedName);
                }
                Function1 valueCallback = (Function1) cachedName;
                composer.H();
                // All five fields pass the same arguments apart from the value, setter, modifier
                // and FormComposableHolder content, including true in the same position.
                Z2_2.a(str, valueCallback, nameModifier, false, false, null, FormComposableHolder.nameFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G0_2 mutableState2 = this.subjectState;
                String str2 = (String) mutableState2.getValue();
                x0.s_2 subjectModifier = z0_2.e(x0.r_2.x, 1.0f);
                composer.P(1531980795);
                Object cachedSubject = composer.h();
                if (cachedSubject == empty) {
                    // Index 29 matches no explicit case in TextStateSetter, so it takes the
                    // default branch, which does the same check and store as case 28.
                    cachedSubject = new TextStateSetter(mutableState2, 29);
                    composer.I(cachedSubject);
                }
                Function1 valueCallback2 = (Function1) cachedSubject;
                composer.H();
                Z2_2.a(str2, valueCallback2, subjectModifier, false, false, null, FormComposableHolder.subjectFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G0_2 mutableState3 = this.addressState;
                String str3 = (String) mutableState3.getValue();
                x0.s_2 addressModifier = z0_2.e(x0.r_2.x, 1.0f);
                composer.P(1531991097);
                Object cachedAddress = composer.h();
                if (cachedAddress == empty) {
                    // Indexes 0, 1 and 2 are used for the third, fourth and fifth fields. Those
                    // fields pass FormComposableHolder.emailFieldContent, phoneFieldContent and
                    // statusFieldContent in that order.
                    cachedAddress = new TextStateSetter(mutableState3, 0);
                    composer.I(cachedAddress);
                }
                Function1 valueCallback3 = (Function1) cachedAddress;
                composer.H();
                Z2_2.a(str3, valueCallback3, addressModifier, false, false, null, FormComposableHolder.emailFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G0_2 mutableState4 = this.cityState;
                String str4 = (String) mutableState4.getValue();
                x0.s_2 cityModifier = z0_2.e(x0.r_2.x, 1.0f);
                composer.P(1532001305);
                Object cachedCity = composer.h();
                if (cachedCity == empty) {
                    cachedCity = new TextStateSetter(mutableState4, 1);
                    composer.I(cachedCity);
                }
                Function1 valueCallback4 = (Function1) cachedCity;
                composer.H();
                Z2_2.a(str4, valueCallback4, cityModifier, false, false, null, FormComposableHolder.phoneFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G0_2 mutableState5 = this.zipState;
                String str5 = (String) mutableState5.getValue();
                x0.s_2 zipModifier = z0_2.e(x0.r_2.x, 1.0f);
                composer.P(1532011610);
                Object cachedZip = composer.h();
                if (cachedZip == empty) {
                    cachedZip = new TextStateSetter(mutableState5, 2);
                    composer.I(cachedZip);
                }
                Function1 valueCallback5 = (Function1) cachedZip;
                composer.H();
                Z2_2.a(str5, valueCallback5, zipModifier, false, false, null, FormComposableHolder.statusFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // The error string is read last and placed after the five fields, using field w of
                // the s0_2 read from u0_2.a and field l of the p5_2. A null value skips it, but
                // the P/H pair still runs.
                String str6 = (String) this.errorState.getValue();
                composer.P(1532019072);
                if (str6 != null) {
                    e5_2.b(str6, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
                }
                composer.H();
                // composer.N closes the column node opened before the fields.
                composer.N();
            } else {
                E_2.m();
                throw null;
            }
        } else {
            // This is the skip path for flags whose low two bits are 2 when composer.v() is true.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
