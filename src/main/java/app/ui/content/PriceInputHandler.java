/*
 * Handles edits to one cart line in the cart view model, chosen by caseIndex. Case 0 reads typed
 * price text, checks it against the line's current price and the permission flag, then writes a
 * new list into cartItemsState and asks for a refresh. It returns null on success or a Portuguese
 * error message for the UI to show. Any other case passes a new quantity to updateItemQuantity.
 */
package app.ui.content;

import app.cart.CartLine;
import app.cart.CartViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Caso 0: aplica o preço digitado ao item do carrinho e devolve a mensagem de erro, ou null.
 * Demais casos: altera a quantidade do item.
 */
public final class PriceInputHandler implements w8.l_2 {
    public final int caseIndex;

    public final CartViewModel viewModel;
    /**
     * Only the product id and grade id of this line are used; the current price is read again from
     * the cart list.
     */
    public final CartLine item;

    public PriceInputHandler(CartViewModel viewModel, CartLine item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object i(Object e) {
        CartLine cartLine;
        switch (caseIndex) {
            case 0: {
                String novoPreco = (String) e;
                CartLine item = this.item;
                CartViewModel viewModel = this.viewModel;
                // Every \s match is removed before the amount is parsed, so "1 234" reads as
                // "1234".
                Pattern pattern = Pattern.compile("\\s");
                // The text is passed through n_2.T before the whitespace removal below.
                String trimmedPrice = kotlin.text.n_2.T(novoPreco).toString();
                Matcher matcher = pattern.matcher(trimmedPrice);
                Double value = app.contract.DocumentFormatsKt.parseLocalizedDouble(matcher.replaceAll(""));
                if (value == null)
                    return "Valor inválido.";
                // Negative amounts are clamped to zero, so -5 is stored as 0.0.
                double newPrice = value < 0.0 ? 0.0 : value;
                Iterator it = ((Iterable) viewModel.cartItemsState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        cartLine = null;
                        break;
                    }
                    Object next = it.next();
                    // The first line with the same product and grade gives the reference price.
                    if (((CartLine) next).matchesVariant(item.productId, item.gradeId)) {
                        cartLine = (CartLine) next;
                        break;
                    }
                }
                if (cartLine == null)
                    return "Item não encontrado.";
                // Preço igual ao da tabela (tolerância de 0,01) não exige permissão.
                if (Math.abs(newPrice - cartLine.unitPrice) <= 0.01) {
                    K8.x0_2 listState = K8.x0_2.of(viewModel.cartItemsState);
                    Iterable iterable = (Iterable) listState.getValue();
                    // Every matching line in the list is replaced, not just the first one found
                    // above.
                    ArrayList updated = new ArrayList<>(kotlin.collections.p_2.m(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        CartLine cartLine2 = (CartLine) next2;
                        if (cartLine2.matchesVariant(item.productId, item.gradeId)) {
                            // 983 and 1015 are the copy masks used by the two branches; the rest
                            // of the copy arguments are the same.
                            next2 = CartLine.copy(cartLine2, 0, newPrice, 0.0, null, null, 983);
                        }
                        updated.add(next2);
                    }
                    listState.i(null, updated);
                    viewModel.scheduleRefresh();
                    // Null tells the caller the price was accepted.
                    return null;
                }
                // Prices outside the tolerance need customerNameState to hold true; when it holds
                // false the cart is left as it was.
                if (!((Boolean) viewModel.customerNameState.getValue()).booleanValue())
                    return "Sem permissão para alterar o preço em relação à tabela.";
                K8.x0_2 listState2 = K8.x0_2.of(viewModel.cartItemsState);
                Iterable iterable2 = (Iterable) listState2.getValue();
                ArrayList updated2 = new ArrayList<>(kotlin.collections.p_2.m(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    CartLine cartLine3 = (CartLine) next3;
                    if (cartLine3.matchesVariant(item.productId, item.gradeId)) {
                        next3 = CartLine.copy(cartLine3, 0, newPrice, 0.0, null, null, 1015);
                    }
                    updated2.add(next3);
                }
                listState2.i(null, updated2);
                viewModel.scheduleRefresh();
                return null;
            }
            default: {
                int newQty = ((Number) e).intValue();
                CartLine item = this.item;
                // The value is truncated to an int before it is sent with the line's product and
                // grade ids.
                this.viewModel.updateItemQuantity(item.productId, newQty, item.gradeId);
                return annotations2.M_2.a;
            }
        }
    }
}
