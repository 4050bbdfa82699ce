/*
 * Renders one row of three list kinds from a shared item list, picked by variant: cashback
 * customer rows, stored customers and cashback transactions. n receives a scope, an index, a
 * composer and change flags, and fills in the flag bits for the scope and the index. It then
 * either calls composer.z() or fetches items.get(index) and works out whether that row is
 * highlighted from the CashbackUiState in uiState. Finally it builds a cached EventAction binding
 * the CustomerViewModel to the row, and passes the item, the highlight flag and that action to the
 * row component.
 */
package app.cashback;

import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.json.CashbackClienteRow;
import app.json.CashbackTransacaoRow;
import app.ui.screens.EventAction;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.G0_2;

import L.e_2;

import java.util.List;

/**
 * items must hold the element type the variant expects, and a mismatch shows up as a
 * ClassCastException only when a row renders.
 */
public final class ListItemsLambda extends x8.m_2 implements w8.r_2 {
    public final int variant;
    public final List items;
    public final CustomerViewModel viewModel;
    public final G0_2 uiState;

    public ListItemsLambda(List items, CustomerViewModel customerViewModel, G0_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = items;
        this.viewModel = customerViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Object obj5 = j0.r_2.a;
        switch (i) {
            case 0:
                e_2 $this$item = (e_2) obj;
                int index = ((Number) obj2).intValue();
                j0.s_2 composer = (j0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled only when the caller left them unset. With changed 128,
                // O false and j false, changed becomes 128|2|16 = 146, which passes the skip test
                // below if composer.v() holds. With changed 0 the result is 18, and the row
                // renders.
                if ((changed & 6) == 0) {
                    changed |= composer.O($this$item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.v()) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the index supplied must stay below items.size().
                    CashbackClienteRow item2 = (CashbackClienteRow) this.items.get(index);
                    composer.P(1197018980);
                    long clienteId = item2.clienteId;
                    Long lastClienteId = ((CashbackUiState) this.uiState.getValue()).lastClienteId;
                    // The row is highlighted only when lastClienteId is non-null and equals this
                    // row's clienteId, so a null id highlights no row.
                    boolean selected = lastClienteId != null && clienteId == lastClienteId.longValue();
                    composer.P(-377023668);
                    // Rebuilt when the view model or the row item changes, so the EventAction code
                    // 3 stays bound to the item actually shown at this index.
                    boolean changed2 = composer.m(this.viewModel) | composer.O(item2);
                    Object myValue = composer.h();
                    if (changed2 || myValue == obj5) {
                        myValue = new EventAction(3, this.viewModel, item2);
                        composer.I(myValue);
                    }
                    composer.H();
                    CustomerComponents.SelectableCard(item2, selected, (w8.a_2) myValue, composer, 0);
                    // This second H pairs with P(1197018980) above; the inner P and H pair
                    // encloses only the cached action.
                    composer.H();
                } else {
                    composer.z();
                }
                return M_2.a;
            case 1:
                e_2 composeScope2 = (e_2) obj;
                int index2 = ((Number) obj2).intValue();
                j0.s_2 composer2 = (j0.s_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.O(composeScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.j(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.v()) {
                    // Same flow as variant 0, but the id comes from CustomerEntity.getId, the
                    // action is EventAction code 4 and the row is drawn by CustomerRow.
                    CustomerEntity customer = (CustomerEntity) this.items.get(index2);
                    composer2.P(1192204308);
                    long id = customer.getId();
                    Long lastClienteId2 = ((CashbackUiState) this.uiState.getValue()).lastClienteId;
                    boolean selected2 = lastClienteId2 != null && id == lastClienteId2.longValue();
                    composer2.P(-377178240);
                    boolean changed3 = composer2.m(this.viewModel) | composer2.O(customer);
                    Object myDouble = composer2.h();
                    if (changed3 || myDouble == obj5) {
                        myDouble = new EventAction(4, this.viewModel, customer);
                        composer2.I(myDouble);
                    }
                    composer2.H();
                    CustomerComponents.CustomerRow(customer, selected2, (w8.a_2) myDouble, composer2, 0);
                    composer2.H();
                } else {
                    composer2.z();
                }
                return M_2.a;
            default:
                e_2 composeScope3 = (e_2) obj;
                int index3 = ((Number) obj2).intValue();
                j0.s_2 composer3 = (j0.s_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.O(composeScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.j(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.v()) {
                    CashbackTransacaoRow item3 = (CashbackTransacaoRow) this.items.get(index3);
                    composer3.P(1195546511);
                    // Here the highlight marks the transaction whose id equals
                    // comprovanteLoadingId rather than the last customer, and a null id marks no
                    // row.
                    Long comprovanteLoadingId = ((CashbackUiState) this.uiState.getValue()).comprovanteLoadingId;
                    long itemId = item3.id;
                    boolean selected3 = comprovanteLoadingId != null && comprovanteLoadingId.longValue() == itemId;
                    composer3.P(-377070826);
                    boolean changed4 = composer3.m(this.viewModel) | composer3.O(item3);
                    Object myValue2 = composer3.h();
                    if (changed4 || myValue2 == obj5) {
                        // EventAction code 2 binds this transaction row to the view model and is
                        // rebuilt when either of them changes.
                        myValue2 = new EventAction(2, this.viewModel, item3);
                        composer3.I(myValue2);
                    }
                    composer3.H();
                    CustomerComponents.StatusChip(item3, selected3, (w8.a_2) myValue2, composer3, 0);
                    composer3.H();
                } else {
                    composer3.z();
                }
                return M_2.a;
        }
    }
}
