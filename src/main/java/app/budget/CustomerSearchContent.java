/*
 * Draws the customer section of a quote from one GestorUiState snapshot and sends user input back
 * to QuoteViewModel. When a customer is selected, it shows only a card filled by
 * CustomerCardContent. Otherwise it shows a column with a search field, a not-found notice, one
 * button per suggestion, and a quick-registration form: name and document fields, a create button
 * and, while creating, a k3_2 element. The class writes no state itself; input reaches the view
 * model through remembered CartCallback setters and through FieldTag and ActionTask handlers. Each
 * callback lives in the composer slot table and is rebuilt only when its keys change or its slot
 * is empty.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.cart.callbacks.CartCallback;
import app.chat.ActionTask;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import h1.Y_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class CustomerSearchContent implements w8.q_2 {
    /**
     * Only these fields of the snapshot are read: selectedCustomer, customerQuery,
     * customerSuggestions, newCustomerName, newCustomerDocument and creatingCustomer.
     */
    public final GestorUiState state;
    public final QuoteViewModel viewModel;

    public CustomerSearchContent(GestorUiState gestorUiState, QuoteViewModel quoteViewModel) {
        this.state = gestorUiState;
        this.viewModel = quoteViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // A non-null selectedCustomer chooses group 1763771994 with the card; null chooses
            // group 1764500866 with the search form. The distinct keys keep the two layouts in
            // separate slot groups.
            CustomerEntity customerEntity = this.state.selectedCustomer;
            if (customerEntity != null) {
                composer.P(1763771994);
                // The card content is wrapped by s0.q_2.e under key 1961168191. It receives the
                // customer read on this pass.
                o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).c, composer, 0), null, null,
                        s0.q_2.e(1961168191, new CustomerCardContent(customerEntity, this.viewModel), composer),
                        composer, 196608, 27);
                composer.H();
            } else {
                composer.P(1764500866);
                // Inlined Column layout
                androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
                // Every child that fills the width derives from this same base modifier through
                // z0_2.e(modifier, 1.0F).
                x0.r_2 modifier = x0.r_2.x;
                androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                        x0.c_2.m, composer, 6);
                int i = composer.J();
                Z0_2 compositionLocals = composer.E();
                x0.s_2 materializedModifier = d0_2.c(composer, modifier);
                X0.k_2 nodeConstructor = X0.l_2.b;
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
                androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, compositionLocals, X0.l_2.e);
                X0.j block = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(i))) {
                    UiUtils.setKeyedSlot(i, composer, i, block);
                }
                androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
                composer.P(-763491053);
                QuoteViewModel quoteViewModel = this.viewModel;
                boolean viewModelChanged = composer.m(quoteViewModel);
                Object rememberedValue = composer.h();
                // This single empty-slot marker is compared against every remembered callback
                // below.
                I0_2 emptySlot = j0.r_2.a;
                if (viewModelChanged || rememberedValue == emptySlot) {
                    // The callback names QuoteViewModel.setCustomerQuery by name and JVM
                    // signature. Its last argument differs per callback: 19 here, and 20 and 21
                    // for the name and document setters.
                    CartCallback queryCallback = new CartCallback(1, quoteViewModel, QuoteViewModel.class,
                            "setCustomerQuery", "setCustomerQuery(Ljava/lang/String;)V", 0, 19);
                    composer.I(queryCallback);
                    rememberedValue = queryCallback;
                }
                // The remembered object is used both as a KFunction and as the w8.l_2 handed to
                // the text field.
                KFunction callback = (KFunction) rememberedValue;
                composer.H();
                w8.l_2 onQueryChange = (w8.l_2) callback;
                x0.s_2 fillMaxWidth = z0_2.e(modifier, 1.0F);
                String query = this.state.customerQuery;
                Z2_2.a(query, onQueryChange, fillMaxWidth, false, false, null, BudgetLambdaCacheA.ROW_LAMBDA_D,
                        null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                        12582912, 0, 8257464);
                composer.P(-763482436);
                List<CustomerEntity> items = this.state.customerSuggestions;
                // The notice needs both an empty suggestion list and a trimmed query of at least 2
                // characters. For example, " a " trims to "a" (length 1) and shows nothing, while
                // "ab" with no suggestions shows the notice. An empty query never shows it.
                if (items.isEmpty() && StringsKt.trim(query).toString().length() >= 2) {
                    Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                    long textColor = ((s0_2) composer.y(u0_2.a)).s;
                    e5_2.b("Nenhum cliente encontrado no aparelho. Cadastre abaixo ou sincronize a carteira.", null,
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                composer.H();
                composer.P(-763467257);
                // Each suggestion gets its own P(2103804349) group, and its button uses
                // CustomerLabelContent kind 0, which shows the name and the document.
                for (CustomerEntity customer : items) {
                    composer.P(2103804349);
                    // The non-short-circuit | makes sure both composer.m and composer.O run on
                    // every pass. The ActionTask(8, viewModel, customer) is rebuilt when either
                    // call reports a change.
                    boolean keysChanged = composer.m(quoteViewModel) | composer.O(customer);
                    Object rememberedValue2 = composer.h();
                    if (keysChanged || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionTask(8, quoteViewModel, customer);
                        composer.I(rememberedValue2);
                    }
                    w8.a_2 onSelect = (w8.a_2) rememberedValue2;
                    composer.H();
                    x0.s_2 buttonModifier = z0_2.e(modifier, 1.0F);
                    s0.d_2 content = s0.q_2.e(544660154, new CustomerLabelContent(customer, 0), composer);
                    o3_2.m(onSelect, buttonModifier, false, null, null, null, null, content, composer, 805306416, 508);
                }
                composer.H();
                // This heading opens the quick-registration part, which is shown even when
                // suggestions exist.
                e5_2.b("Cadastrar cliente rápido", null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
                composer.P(-763437003);
                boolean viewModelChanged2 = composer.m(quoteViewModel);
                Object rememberedValue3 = composer.h();
                if (viewModelChanged2 || rememberedValue3 == emptySlot) {
                    CartCallback nameCallback = new CartCallback(1, quoteViewModel, QuoteViewModel.class,
                            "setNewCustomerName", "setNewCustomerName(Ljava/lang/String;)V", 0, 20);
                    composer.I(nameCallback);
                    rememberedValue3 = nameCallback;
                }
                KFunction callback2 = (KFunction) rememberedValue3;
                composer.H();
                w8.l_2 onNameChange = (w8.l_2) callback2;
                x0.s_2 fillMaxWidth3 = z0_2.e(modifier, 1.0F);
                Z2_2.a(this.state.newCustomerName, onNameChange, fillMaxWidth3, false, false, null,
                        BudgetLambdaCacheA.ROW_LAMBDA_E, null, null, null, null, null, null, null, true, 0, 0,
                        null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.P(-763426087);
                boolean viewModelChanged3 = composer.m(quoteViewModel);
                Object rememberedValue4 = composer.h();
                if (viewModelChanged3 || rememberedValue4 == emptySlot) {
                    CartCallback documentCallback = new CartCallback(1, quoteViewModel, QuoteViewModel.class,
                            "setNewCustomerDocument", "setNewCustomerDocument(Ljava/lang/String;)V", 0, 21);
                    composer.I(documentCallback);
                    rememberedValue4 = documentCallback;
                }
                KFunction callback3 = (KFunction) rememberedValue4;
                composer.H();
                w8.l_2 onDocumentChange = (w8.l_2) callback3;
                x0.s_2 fillMaxWidth4 = z0_2.e(modifier, 1.0F);
                Z2_2.a(this.state.newCustomerDocument, onDocumentChange, fillMaxWidth4, false, false, null,
                        BudgetLambdaCacheA.ROW_LAMBDA_F, null, null, null, null, null, null, null, true, 0,
                        0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                // creating is read once and drives both the button argument z2 = !creating and the
                // k3_2 element below, so both reflect the same snapshot. CustomerSectionContent
                // kind 0 reads the same flag to switch the button label.
                boolean creating = this.state.creatingCustomer;
                boolean z2 = !creating;
                x0.s_2 fillMaxWidth5 = z0_2.e(modifier, 1.0F);
                composer.P(-763417157);
                boolean viewModelChanged4 = composer.m(quoteViewModel);
                Object rememberedValue5 = composer.h();
                if (viewModelChanged4 || rememberedValue5 == emptySlot) {
                    // The create handler is FieldTag(viewModel, 2), while the card's button uses
                    // FieldTag(viewModel, 3).
                    rememberedValue5 = new FieldTag(quoteViewModel, 2);
                    composer.I(rememberedValue5);
                }
                w8.a_2 onCreate = (w8.a_2) rememberedValue5;
                composer.H();
                o3_2.b(onCreate, fillMaxWidth5, z2, null, null, null, null, null,
                        s0.q_2.e(-1338318788, new CustomerSectionContent(this.state, 0), composer), composer,
                        805306416, 504);
                composer.P(-763406525);
                if (creating) {
                    k3_2.a(h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                composer.H();
                // composer.N() comes before the final H() because the column was opened inside
                // group 1764500866.
                composer.N();
                composer.H();
            }
        }

        return annotations2.M_2.a;
    }
}
