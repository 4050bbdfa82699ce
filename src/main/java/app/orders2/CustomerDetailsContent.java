/*
 * Renders a block of labeled lines about one order's customer, followed by a full-width export
 * button. The method p reads $customerInfo in a fixed order. The name, phone, e-mail, represented
 * company and order reference always produce a line. Trade name, legal name, document, state
 * registration, address and seller produce a line only when the value is neither null nor reported
 * by n_2.B. The button's click action is built from $customerEntity, $context and $customerInfo
 * and kept in the composer slot until one of them changes.
 */
package app.orders2;

import android.content.Context;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;
import app.ui.screens.ActionLambda;
import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.Z0_2;

import kotlin.text.n_2;

/**
 * The four fields are captured at construction and read on each call to p. $representedName is
 * used only as a fallback for the represented company line.
 */
public final class CustomerDetailsContent implements w8.p_2 {
    public final Context $context;
    public final CustomerEntity $customerEntity;
    public final OrderCustomerInfo $customerInfo;
    public final String $representedName;

    public CustomerDetailsContent(OrderCustomerInfo orderCustomerInfo, String representedName, CustomerEntity customerEntity, Context context) {
        this.$customerInfo = orderCustomerInfo;
        this.$representedName = representedName;
        this.$customerEntity = customerEntity;
        this.$context = context;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        int intValue;
        j0.s_2 composer = (j0.s_2) composerObj;
        intValue = ((Number) changedObj).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and composer.v()
        // holds. For example, flags of 2 with v() true reach composer.z(), while flags of 3 always
        // render.
        if ((intValue & 3) != 2 || !composer.v()) {
            // The arrangement is built from the value 8, and x0.r_2.x here also serves later as
            // the base of the button's full-width modifier.
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 alignment = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier = LayoutHelper.c(composer, alignment);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifier, X0.l_2.d);
            OrderCustomerInfo orderCustomerInfo = this.$customerInfo;
            // The name line has no null check, so Java string concatenation turns a null name into
            // the text null.
            e5_2.b("Cliente: " + orderCustomerInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String tradeName = orderCustomerInfo.fantasyName;
            // Turning a blank value into null lets a single null test decide whether the line is
            // shown. The same pattern repeats for the legal name, document, state registration,
            // address and seller.
            if (tradeName == null || n_2.B(tradeName)) {
                tradeName = null;
            }
            // Each optional line sits between composer.P, with its own constant, and a composer.H,
            // even when nothing is emitted. The constants must stay distinct, and every P must
            // keep its matching H.
            composer.P(-1468993932);
            if (tradeName != null) {
                e5_2.b("Fantasia: ".concat(tradeName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String legalName = orderCustomerInfo.corporateName;
            if (legalName == null || n_2.B(legalName)) {
                legalName = null;
            }
            composer.P(-1468990536);
            if (legalName != null) {
                e5_2.b("Razão social: ".concat(legalName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String document = orderCustomerInfo.document;
            if (document == null || n_2.B(document)) {
                document = null;
            }
            composer.P(-1468987179);
            if (document != null) {
                e5_2.b("Documento: ".concat(document), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String stateRegistration = orderCustomerInfo.stateRegistration;
            if (stateRegistration == null || n_2.B(stateRegistration)) {
                stateRegistration = null;
            }
            composer.P(-1468983618);
            if (stateRegistration != null) {
                e5_2.b("Inscrição estadual: ".concat(stateRegistration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            // Phone and e-mail are not checked with n_2.B. Only null becomes the dash, so an empty
            // string yields a label with nothing after it.
            String phone = orderCustomerInfo.getPreferredPhone();
            if (phone == null) {
                phone = "—";
            }
            e5_2.b("Telefone: ".concat(phone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String email = orderCustomerInfo.email;
            e5_2.b("E-mail: ".concat(email != null ? email : "—"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String address = orderCustomerInfo.fullAddress;
            if (address == null || n_2.B(address)) {
                address = null;
            }
            composer.P(-1468975468);
            if (address != null) {
                e5_2.b("Endereço: ".concat(address), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String representative = orderCustomerInfo.sellerName;
            if (representative == null || n_2.B(representative)) {
                representative = null;
            }
            composer.P(-1468972167);
            if (representative != null) {
                e5_2.b("Representante: ".concat(representative), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            // Falls back to the represented name passed in, then to a dash
            String represented = orderCustomerInfo.representadaName;
            // A representadaName that is null or reported by n_2.B is replaced, so an empty string
            // falls through to $representedName and then to the dash.
            if (!(represented == null || n_2.B(represented))) {
            } else {
                represented = this.$representedName;
                if (represented == null) {
                    represented = "—";
                }
            }
            e5_2.b("Representada: ".concat(represented), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // With an orderId of 1234, the line reads "Referência do pedido: #1234".
            e5_2.b("Referência do pedido: #" + orderCustomerInfo.orderId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.P(-1468959692);
            CustomerEntity customerEntity = this.$customerEntity;
            boolean entityChanged = composer.O(customerEntity);
            Context context = this.$context;
            // The change checks are joined with the non-short-circuit operator, so all three calls
            // run on every pass. Any true result, or a slot still holding j0.r_2.a, builds a new
            // ActionLambda with selector 26 and stores it through composer.I.
            boolean contextChanged = entityChanged | composer.m(context);
            OrderCustomerInfo orderCustomerInfo2 = this.$customerInfo;
            boolean changed = contextChanged | composer.O(orderCustomerInfo2);
            Object cached = composer.h();
            if (changed || cached == j0.r_2.a) {
                cached = new ActionLambda(customerEntity, context, orderCustomerInfo2, 26);
                composer.I(cached);
            }
            w8.a_2 onClick = (w8.a_2) cached;
            // This H closes the composer.P(-1468959692) call opened before the change checks.
            composer.H();
            // The button fills the width through z0_2.e with 1.0f and uses
            // OrderFilterComposables.exportPdfButton as its content.
            o3_2.m(onClick, z0_2.e(alignment, 1.0f), false, null, null, null, null, OrderFilterComposables.exportPdfButton, composer, 805306416, 508);
            composer.N();
        } else {
            // On the skipped path nothing is emitted, and the same result object is returned.
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
