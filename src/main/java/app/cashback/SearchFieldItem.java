/*
 * Renders one of two cashback list items, chosen by kind, from the shared CashbackUiState. Kind 0
 * is a full-width search field that shows the current query and sends edits to the view model's
 * onSearchQueryChange. Any other kind is the selected-client row. It shows a name, document and
 * phone, and its clear action calls limparCliente. Both callbacks are remembered per view model
 * instance, so they keep their identity across recompositions.
 */
package app.cashback;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;

import app.cart.callbacks.CartCallback;
import app.cart.callbacks.ContinuationDispatch;
import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.json.CashbackSaldoUi;
import app.ui.screens.ScreenContentLambda;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

public final class SearchFieldItem implements w8.q_2 {

    /**
     * 0 selects the search field; any other value selects the selected-client row.
     */
    public final int kind;

    public final CustomerViewModel viewModel;
    public final G0_2 state;

    public SearchFieldItem(CustomerViewModel customerViewModel, G0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = customerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                L.e_2 item = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(item, "$this$item");
                // Same skip rule as elsewhere: with no changed input and skipping allowed, the
                // earlier output is kept.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    U1 mutableState = this.state;
                    // The field shows the query stored in state rather than text of its own, so
                    // what it displays changes only after the view model updates the state.
                    String searchQuery = ((CashbackUiState) mutableState.getValue()).searchQuery;
                    composer.P(-377252939);
                    CustomerViewModel customerViewModel = this.viewModel;
                    boolean changed = composer.m(customerViewModel);
                    Object registry = composer.h();
                    // The callback object is a bound reference to onSearchQueryChange. It is
                    // created only when the view model changes or the slot still holds the empty
                    // sentinel.
                    if (changed || registry == j0.r_2.a) {
                        registry = new CartCallback(1, customerViewModel, CustomerViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 6);
                        composer.I(registry);
                    }
                    kotlin.reflect.f_2 onQueryChange = (kotlin.reflect.f_2) registry;
                    composer.H();
                    x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
                    // The trailing slot gets a ScreenContentLambda with the same view model and
                    // state, so that content can also read the query.
                    Z2_2.a(searchQuery, (w8.l_2) onQueryChange, modifier, false, false, null, ComposableSingletons.lambda1, ComposableSingletons.lambda2, ComposableSingletons.lambda3, s0.q_2.e(-1610638969, new ScreenContentLambda(3, this.viewModel, mutableState), composer), null, null, null, null, true, 0, 0, null, null, null, composer, 920125824, 12582912, 0, 8256568);
                }
                return M_2.a;
            default:
                L.e_2 item2 = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    U1 mutableState2 = this.state;
                    // The name falls back in order: the state's clienteNome, then the balance's
                    // clienteNome, then the fixed "Cliente selecionado". Example: with both null,
                    // or no balance at all, the fixed text is shown.
                    String str = ((CashbackUiState) mutableState2.getValue()).clienteNome;
                    if (str == null) {
                        CashbackSaldoUi cashbackSaldoUi = ((CashbackUiState) mutableState2.getValue()).saldo;
                        str = (cashbackSaldoUi == null || (str = cashbackSaldoUi.clienteNome) == null) ? "Cliente selecionado" : str;
                    }
                    CashbackSaldoUi cashbackSaldoUi2 = ((CashbackUiState) mutableState2.getValue()).saldo;
                    // Document and phone come only from the balance and stay null until it has
                    // loaded.
                    String str2 = cashbackSaldoUi2 != null ? cashbackSaldoUi2.documento : null;
                    CashbackSaldoUi cashbackSaldoUi3 = ((CashbackUiState) mutableState2.getValue()).saldo;
                    String str3 = cashbackSaldoUi3 != null ? cashbackSaldoUi3.telefone : null;
                    composer2.P(-377148689);
                    CustomerViewModel customerViewModel2 = this.viewModel;
                    boolean changed2 = composer2.m(customerViewModel2);
                    Object registry2 = composer2.h();
                    if (changed2 || registry2 == j0.r_2.a) {
                        // Bound to limparCliente. It is kept in the slot table like the search
                        // callback and rebuilt only when the view model changes.
                        registry2 = new ContinuationDispatch(0, customerViewModel2, CustomerViewModel.class, "limparCliente", "limparCliente()V", 0, 2);
                        composer2.I(registry2);
                    }
                    kotlin.reflect.f_2 onClear = (kotlin.reflect.f_2) registry2;
                    composer2.H();
                    CustomerComponents.ActionItem(str, str2, str3, (w8.a_2) onClear, composer2, 0);
                }
                return M_2.a;
        }
    }
}
