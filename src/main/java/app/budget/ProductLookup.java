/*
 * Adds a product to the quote held by the receiving QuoteViewModel, or changes its quantity when
 * the quote already has a line for it. n takes a code, a name, an optional fig and a quantity. It
 * finds a catalog item in the current state, or builds one from the arguments when none matches.
 * It then checks the quote with LineMatchKt.sameLine to choose between updateItemQuantity and
 * toggleItem.
 */
package app.budget;

import app.quote.CatalogItem;
import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;
import app.support.LineMatchKt;

import K8.x0_2;

import java.util.Iterator;
import java.util.List;

/** Adiciona um item ao orcamento pelo codigo ou atualiza sua quantidade se ja estiver nele. */
public final class ProductLookup extends x8.i_2 implements w8.r_2 {
  @Override
  public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
    String rawCode = (String) obj;
    String rawName = (String) obj2;
    String str = (String) obj3;
    int requestedQuantity = ((Number) obj4).intValue();
    x8.k_2.e(rawCode, "p0");
    x8.k_2.e(rawName, "p1");
    QuoteViewModel quoteViewModel = (QuoteViewModel) this.receiver;
    quoteViewModel.getClass();
    String code = kotlin.text.n_2.T(rawCode).toString();
    // An empty code ends the call without any state change.
    if (code.length() <= 0) {
      code = null;
    }
    if (code != null) {
      // Quantities below one become one, so 0 or -3 both add a single unit.
      int quantity = requestedQuantity < 1 ? 1 : requestedQuantity;
      x0_2 mutableStateFlow = x0_2.of(quoteViewModel.getUiState());
      Object next = null;
      Iterator it = ((GestorUiState) mutableStateFlow.getValue()).catalogItems.iterator();
      while (true) {
        if (!it.hasNext()) {
          next = null;
          break;
        }
        next = it.next();
        Object candidate = next;
        // First pass: the code must match and, when a non-blank fig is given, the fig must match
        // too; a null or blank fig accepts any entry with the code.
        if (kotlin.text.v_2.h(((CatalogItem) candidate).code, code, true)
            && (str == null || kotlin.text.n_2.B(str) || kotlin.text.v_2.h(((CatalogItem) candidate).fig, str, true))) {
          break;
        }
      }
      CatalogItem catalogItem = (CatalogItem) next;
      // Second pass matches the code alone, so an entry with the right code but another fig is
      // used instead of building a new item; asking for AB12 with fig X when the catalog only has
      // AB12 with fig Y picks the Y entry.
      if (catalogItem == null) {
        Iterator it2 = ((GestorUiState) mutableStateFlow.getValue()).catalogItems.iterator();
        while (true) {
          if (!it2.hasNext()) {
            next = null;
            break;
          }
          next = it2.next();
          if (kotlin.text.v_2.h(((CatalogItem) next).code, code, true)) {
            break;
          }
        }
        catalogItem = (CatalogItem) next;
      }
      // With no catalog match, an item is built with id 0, the code as its name when rawName is
      // blank, rawName as its description, and a blank fig turned into null.
      if (catalogItem == null) {
        String displayName = kotlin.text.n_2.B(rawName) ? code : rawName;
        String trimmedFig = str == null ? null : kotlin.text.n_2.T(str).toString();
        if (trimmedFig != null && trimmedFig.length() <= 0) {
          trimmedFig = null;
        }
        catalogItem =
            new CatalogItem(
                0L, code, displayName, rawName, trimmedFig, quantity, null, null);
      }
      List quote = ((GestorUiState) mutableStateFlow.getValue()).quote;
      x8.k_2.e(quote, "quote");
      QuoteLine line = null;
      if (!quote.isEmpty()) {
        Iterator it3 = quote.iterator();
        while (true) {
          if (!it3.hasNext()) {
            break;
          }
          Object next2 = it3.next();
          QuoteLine quoteLine = (QuoteLine) next2;
          String str2 = catalogItem.code;
          // Lines are matched by the item's id and code through sameLine, and the first match
          // wins.
          if (LineMatchKt.sameLine(quoteLine, catalogItem.id, str2)) {
            line = quoteLine;
            break;
          }
        }
      }
      if (line != null) {
        // An existing line goes to updateItemQuantity with the new quantity, so the item is not
        // added a second time.
        quoteViewModel.updateItemQuantity(quantity, catalogItem.code, catalogItem.id);
      } else {
        x8.k_2.e(catalogItem.code, "codigo");
        x8.k_2.e(catalogItem.name, "nome");
        x8.k_2.e(catalogItem.description, "descricao");
        // A new line goes through toggleItem with a copy carrying the requested quantity in place
        // of the catalog entry's own.
        quoteViewModel.toggleItem(
            new CatalogItem(
                catalogItem.id,
                catalogItem.code,
                catalogItem.name,
                catalogItem.description,
                catalogItem.fig,
                quantity,
                catalogItem.price,
                catalogItem.imageUrl));
      }
    }
    return annotations2.M_2.a;
  }

  /**
   * Passes its arguments straight to the superclass; the receiver read in n is a superclass field.
   */
  public ProductLookup(int i, int i2, Class cls, Object obj, String str, String str2) {
    super(i, i2, cls, obj, str, str2);
  }
}
