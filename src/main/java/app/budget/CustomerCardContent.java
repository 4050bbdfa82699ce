/*
 * Renders the body of the card shown for an already chosen customer. It builds a column with
 * padding 12 and spacing 4 that holds the customer's name, a "Documento:" line when the CPF/CNPJ
 * is neither null nor blank, and a button whose click handler is a FieldTag built from the view
 * model and the number 3. CustomerSearchContent creates this class with its selected customer and
 * passes it as the card content. The click handler is kept in the composer slot and rebuilt only
 * when the view model changes or the slot is still empty.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.quote.QuoteViewModel;
import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.Z0_2;

import kotlin.text.StringsKt;

import app.encoders.d0_2;

/**
 * Both fields are fixed at construction, and g reads them again on every call, so the card always
 * shows the customer it was built with.
 */
public final class CustomerCardContent implements w8.q_2 {
    public final CustomerEntity customer;
    public final QuoteViewModel viewModel;

    public CustomerCardContent(CustomerEntity customerEntity, QuoteViewModel quoteViewModel) {
        this.customer = customerEntity;
        this.viewModel = quoteViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // The mask 17 keeps bits 0 and 4 of changed. The body is bypassed through composer.z()
        // only when the result is 16 (bit 4 set, bit 0 clear) and composer.v() is also true.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Inlined Column layout
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(4);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    x0.c_2.m, composer, 6);
            // The int from composer.J() is compared with the slot value returned by composer.h().
            // UiUtils.setKeyedSlot runs only when composer.p() is true or that stored value
            // differs.
            int i = composer.J();
            Z0_2 compositionLocals = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            // When composer.w() is null, this branch does not continue: it calls E_2.m() and then
            // throws.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            // The column policy, composition locals and materialized modifier are each written
            // with E_2.r under a different X0.l_2 key. The modifier is written last, after the
            // keyed block.
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocals, X0.l_2.e);
            X0.j block = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(i))) {
                UiUtils.setKeyedSlot(i, composer, i, block);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            CustomerEntity customerEntity = this.customer;
            e5_2.b(customerEntity.getName(), null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            // The document line sits between P(2103762325) and H(), so whether it appears is
            // confined to that bracket.
            composer.P(2103762325);
            String cpfCnpj = customerEntity.getCpfCnpj();
            // A blank value such as "  " is treated like null, so the "Documento:" line appears
            // only for a value that has a non-whitespace character.
            if (cpfCnpj == null || StringsKt.isBlank(cpfCnpj)) {
                cpfCnpj = null;
            }
            if (cpfCnpj != null) {
                String documentText = "Documento: ".concat(cpfCnpj);
                e5_2.b(documentText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(2103767732);
            QuoteViewModel quoteViewModel = this.viewModel;
            boolean viewModelChanged = composer.m(quoteViewModel);
            Object rememberedValue = composer.h();
            // A slot equal to j0.r_2.a counts as empty. In that case, or when composer.m reports
            // that the view model changed, a new FieldTag(viewModel, 3) is stored with composer.I
            // and reused on later passes.
            if (viewModelChanged || rememberedValue == j0.r_2.a) {
                rememberedValue = new FieldTag(quoteViewModel, 3);
                composer.I(rememberedValue);
            }
            w8.a_2 onClick = (w8.a_2) rememberedValue;
            composer.H();
            o3_2.p(onClick, null, false, null, null, null, BudgetLambdaCacheA.CHANGE_CLIENT_LAMBDA, composer,
                    805306368, 510);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
