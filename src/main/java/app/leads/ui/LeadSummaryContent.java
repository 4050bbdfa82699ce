/*
 * Renders a column of seven text fields and an optional error line. Each field shows the string in
 * one state holder and writes edits back to it through a remembered TextStateSetter. The opening
 * part sets up a layout node through the composer. The middle repeats one pattern per field: read
 * the value, remember the setter, call Z2_2.a. The end reads errorState before the composer calls
 * are closed. Price, size and city fields also pass a g0_2 keyboard option, and the phone field
 * differs in its trailing arguments.
 */
package app.leads.ui;

import T.g0_2;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class LeadSummaryContent implements w8.p_2 {

    public final G0_2 titleState;
    public final G0_2 subtitleState;
    public final G0_2 detailState;
    public final G0_2 priceState;
    public final G0_2 sizeState;
    public final G0_2 addressState;
    public final G0_2 cityState;
    public final G0_2 phoneState;
    /**
     * errorState is only read here; a null value means no error line is drawn.
     */
    public final G0_2 errorState;

    public LeadSummaryContent(G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 mutableState6, G0_2 mutableState7, G0_2 mutableState8, G0_2 mutableState9) {
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.detailState = mutableState3;
        this.priceState = mutableState4;
        this.sizeState = mutableState5;
        this.addressState = mutableState6;
        this.cityState = mutableState7;
        this.phoneState = mutableState8;
        this.errorState = mutableState9;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer2 = (j0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer2.v() is true, only
        // composer2.z() runs and the whole column is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
            composer2.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            // The modifier wraps x0.r_2.x with W0_2.c using W0_2.b(composer2); the bare companion
            // is reused below as the base for every field's modifier.
            x0.s_2 modifier = W0_2.c(companion, W0_2.b(composer2));
            // Children are arranged with i_2.g(8) and x0.c_2.m, and the result is applied to the
            // node below under X0.l_2.f.
            androidx.compose.foundation.layout.w_2 composeHelper = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer2, 6);
            int compositeKeyHash = composer2.J();
            Z0_2 slotTable = composer2.E();
            x0.s_2 composeHelper2 = d0_2.c(composer2, modifier);
            X0.k_2 factory = X0.l_2.b;
            // composer2.w() must be non-null; otherwise E_2.m() runs and the method ends by
            // throwing.
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            // When composer2.p() is true the node is created from factory X0.l_2.b; otherwise
            // composer2.F() is called instead.
            if (composer2.p()) {
                composer2.n(factory);
            } else {
                composer2.F();
            }
            // Layout, slot table and modifier are applied through E_2.r under X0.l_2.f, e and d in
            // that order, with the key hash set between the second and third.
            androidx.compose.runtime.E_2.r(composer2, composeHelper, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer2, slotTable, X0.l_2.e);
            X0.j function23 = X0.l_2.g;
            // The key hash is written through UiUtils.setKeyedSlot only when composer2.p() is true
            // or the stored value differs from compositeKeyHash.
            if (composer2.p() || !x8.k_2.a(composer2.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer2, compositeKeyHash, function23);
            }
            androidx.compose.runtime.E_2.r(composer2, composeHelper2, X0.l_2.d);

            // Each text field remembers its change callback so it is created only once
            String titleValue = (String) this.titleState.getValue();
            x0.s_2 titleModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946668578);
            Object titleSetter = composer2.h();
            I0_2 empty = j0.r_2.a;
            // No change check is made, only the sentinel test, so a different state holder passed
            // on a later composition would not replace the one captured here.
            if (titleSetter == empty) {
                titleSetter = new TextStateSetter(this.titleState, 3);
                composer2.I(titleSetter);
            }
            w8.l_2 onTitleChange = (w8.l_2) titleSetter;
            composer2.H();
            // The title field uses nameRequiredContent in the label slot and no keyboard option;
            // subtitle, detail and address pass the same trailing ints.
            Z2_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ScreenComposableHolder.nameRequiredContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

            String subtitleValue = (String) this.subtitleState.getValue();
            x0.s_2 subtitleModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946658591);
            Object subtitleSetter = composer2.h();
            if (subtitleSetter == empty) {
                subtitleSetter = new TextStateSetter(this.subtitleState, 4);
                composer2.I(subtitleSetter);
            }
            w8.l_2 onSubtitleChange = (w8.l_2) subtitleSetter;
            composer2.H();
            Z2_2.a(subtitleValue, onSubtitleChange, subtitleModifier, false, false, null, ScreenComposableHolder.companyFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

            String detailValue = (String) this.detailState.getValue();
            x0.s_2 detailModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946648479);
            Object detailSetter = composer2.h();
            if (detailSetter == empty) {
                detailSetter = new TextStateSetter(this.detailState, 5);
                composer2.I(detailSetter);
            }
            w8.l_2 onDetailChange = (w8.l_2) detailSetter;
            composer2.H();
            Z2_2.a(detailValue, onDetailChange, detailModifier, false, false, null, ScreenComposableHolder.subjectRequiredContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

            String priceValue = (String) this.priceState.getValue();
            // priceKeyboard, and the size and city keyboards below, fill the slot that is null for
            // the title, subtitle, detail, address and phone fields. Fields given one pass
            // 12779520 rather than 12582912 as their second int.
            g0_2 priceKeyboard = new g0_2(6, 0, 123);
            x0.s_2 priceModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946638369);
            Object priceSetter = composer2.h();
            if (priceSetter == empty) {
                priceSetter = new TextStateSetter(this.priceState, 6);
                composer2.I(priceSetter);
            }
            w8.l_2 onPriceChange = (w8.l_2) priceSetter;
            composer2.H();
            Z2_2.a(priceValue, onPriceChange, priceModifier, false, false, null, ScreenComposableHolder.emailDefaultContent, null, null, null, null, null, priceKeyboard, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);

            String sizeValue = (String) this.sizeState.getValue();
            g0_2 sizeKeyboard = new g0_2(4, 0, 123);
            x0.s_2 sizeModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946625409);
            Object sizeSetter = composer2.h();
            if (sizeSetter == empty) {
                sizeSetter = new TextStateSetter(this.sizeState, 7);
                composer2.I(sizeSetter);
            }
            w8.l_2 onSizeChange = (w8.l_2) sizeSetter;
            composer2.H();
            Z2_2.a(sizeValue, onSizeChange, sizeModifier, false, false, null, ScreenComposableHolder.phoneWhatsAppContent, null, null, null, null, null, sizeKeyboard, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);

            String addressValue = (String) this.addressState.getValue();
            x0.s_2 addressModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946612000);
            Object addressSetter = composer2.h();
            if (addressSetter == empty) {
                addressSetter = new TextStateSetter(this.addressState, 8);
                composer2.I(addressSetter);
            }
            w8.l_2 onAddressChange = (w8.l_2) addressSetter;
            composer2.H();
            Z2_2.a(addressValue, onAddressChange, addressModifier, false, false, null, ScreenComposableHolder.originFieldContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

            String cityValue = (String) this.cityState.getValue();
            g0_2 cityKeyboard = new g0_2(3, 0, 123);
            x0.s_2 cityModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946601090);
            Object citySetter = composer2.h();
            if (citySetter == empty) {
                citySetter = new TextStateSetter(this.cityState, 9);
                composer2.I(citySetter);
            }
            w8.l_2 onCityChange = (w8.l_2) citySetter;
            composer2.H();
            // The city field alone passes a second content, dynamicFieldContent, beside
            // dateFieldContent, and its first and last ints differ from the others to match.
            Z2_2.a(cityValue, onCityChange, cityModifier, false, false, null, ScreenComposableHolder.dateFieldContent, ScreenComposableHolder.dynamicFieldContent, null, null, null, null, cityKeyboard, null, true, 0, 0, null, null, null, composer2, 14156208, 12779520, 0, 8224568);

            String phoneValue = (String) this.phoneState.getValue();
            x0.s_2 phoneModifier = z0_2.e(companion, 1.0F);
            composer2.P(-946585057);
            Object phoneSetter = composer2.h();
            if (phoneSetter == empty) {
                phoneSetter = new TextStateSetter(this.phoneState, 10);
                composer2.I(phoneSetter);
            }
            w8.l_2 onPhoneChange = (w8.l_2) phoneSetter;
            composer2.H();
            // The phone field passes false, 6 and 3 where every other field passes true, 0 and 0,
            // with matching changes to its trailing ints.
            Z2_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, ScreenComposableHolder.notesFieldContent, null, null, null, null, null, null, null, false, 6, 3, null, null, null, composer2, 1573296, 905969664, 0, 7602104);

            String value = (String) this.errorState.getValue();
            composer2.P(-946576536);
            // Error text appears only for a non-null value, styled with values read through
            // composer2.y(u0_2.a) and composer2.y(q5_2.a); the P group around it opens either way.
            if (value != null) {
                e5_2.b(value, null, ((s0_2) composer2.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).l, composer2, 0, 0, 65530);
            }
            // H closes the error group whether or not text was emitted, and composer2.N() is the
            // last composer call of the column.
            composer2.H();
            composer2.N();
        }
        return M_2.a;
    }
}
