/*
 * Renders one row of an indexed list from a scope, an index, a composer and a flags integer. Kind
 * 0 shows a cart line through OrderScreenKt.showItemCard, and kind 1 shows a warehouse receipt
 * item through OperationScreenKt.ContentPanel. Both fill in the scope and index bits of the flags,
 * then either read the item at the index and build the row or call z on the composer. Each
 * callback handed to the row is stored on the composer and is rebuilt only when an O or m check on
 * its inputs returns true, or when the stored slot still holds the empty marker.
 */
package app.ui.content;

import app.cart.CartLine;
import app.cart.CartViewModel;
import app.cashback.ComposeSectionLambda;
import app.collector.SubmitAction;
import app.picking.QuantityUpdateAction;
import app.support.OperationScreenKt;
import app.warehouse.ReceiptItemUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListItemContent extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    /**
     * In kind 0 this is a Map from product id to a display string; in kind 1 it is a preset bin
     * option that may be null.
     */
    public final Object lookup;
    /**
     * In kind 0 this is a second Map keyed by productId; in kind 1 it is a preset lot option, and
     * when that is null the row searches nameState instead.
     */
    public final Object secondLookup;
    public final androidx.lifecycle.AndroidViewModel itemSource;
    /**
     * Kind 0 unboxes this as a Boolean selected flag, so it must hold a non-null Boolean there;
     * kind 1 reads it as a nullable Long that overrides the item's lot id.
     */
    public final androidx.compose.runtime.G0_2 selectedKey;
    /**
     * Kind 0 only hands this to CallbackHandler; kind 1 reads it as a nullable Long that overrides
     * the item's bin id.
     */
    public final androidx.compose.runtime.G0_2 selectedIdState;
    public final androidx.compose.runtime.G0_2 boolState;
    /**
     * In kind 1 this holds the WmsBinOptionUi list searched when no bin option was preset; in kind
     * 0 it only goes to ActionCallback.
     */
    public final androidx.compose.runtime.G0_2 flagState;
    /**
     * In kind 1 this holds the WmsLoteOptionUi list searched when no lot option was preset; in
     * kind 0 it only goes to ActionCallback.
     */
    public final androidx.compose.runtime.G0_2 nameState;

    /**
     * Kind 0 constructor. The cart view model is kept in itemSource and cast back to CartViewModel
     * in n.
     */
    public ListItemContent(List list, Map map, Map map2, CartViewModel cartViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5) {
        super(4);
        kind = 0;
        items = list;
        lookup = map;
        secondLookup = map2;
        itemSource = cartViewModel;
        selectedKey = mutableState;
        selectedIdState = mutableState2;
        boolState = mutableState3;
        flagState = mutableState4;
        nameState = mutableState5;
    }

    /**
     * Kind 1 constructor. Its argument order differs from kind 0: the first state becomes
     * selectedKey, and the scan view model arrives in the middle of the list.
     */
    public ListItemContent(List list, WmsBinOptionUi wmsBinOptionUi, WmsLoteOptionUi wmsLoteOptionUi, androidx.compose.runtime.G0_2 mutableState, WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5) {
        super(4);
        kind = 1;
        items = list;
        lookup = wmsBinOptionUi;
        secondLookup = wmsLoteOptionUi;
        selectedKey = mutableState;
        itemSource = wmsScanViewModel;
        selectedIdState = mutableState2;
        boolState = mutableState3;
        flagState = mutableState4;
        nameState = mutableState5;
    }

    /**
     * Both branches cast obj to the scope, obj2 to the index, obj3 to the composer and obj4 to the
     * incoming flags. Any kind other than 0 takes the warehouse branch.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each value read back by h is compared with this marker to tell whether a callback still
        // has to be built for the first time.
        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
        switch (kind) {
            case 0: {
                L.e_2 composeScope = (L.e_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.s_2 composer = (j0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope bits are filled only when the caller left both bits 2 and 4 clear: 4
                // if O(scope) returns true, otherwise 2.
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    intValue2 |= !composer.O(composeScope) ? 2 : 4;
                }
                // The index bits follow the same pattern: 32 if j(index) returns true, otherwise
                // 16, and only when the caller left both bits of 48 clear.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.j(intValue) ? 32 : 16;
                }
                // Skip the item when its arguments are unchanged and skipping is allowed
                if ((intValue2 & 147) != 146 || !composer.v()) {
                    // items.get is not range-checked here, so the index must lie within items.
                    CartLine cartLine = (CartLine) items.get(intValue);
                    composer.P(1018891354);
                    Map map = (Map) lookup;
                    Long l = cartLine.productId;
                    // Either lookup gives null when the product id is missing from its map, and
                    // showItemCard receives that null unchanged.
                    String str = (String) map.get(l);
                    String str2 = (String) ((Map) secondLookup).get(cartLine.productId);
                    List defaultList = OrderScreenKt.orderTypeLabels;
                    boolean selected = ((Boolean) selectedKey.getValue()).booleanValue();
                    composer.P(-2045331358);
                    boolean handlerChanged = composer.O(cartLine) | composer.m(map);
                    Object rememberedHandler = composer.h();
                    // The handler is rebuilt when the line or the map differs, so it never holds
                    // an earlier line. selectedIdState is a fixed field and is not part of the
                    // check.
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new CallbackHandler(cartLine, map, selectedIdState, 0);
                        composer.I(rememberedHandler);
                    }
                    w8.l_2 handler = (w8.l_2) rememberedHandler;
                    composer.H();
                    composer.P(-2045314196);
                    CartViewModel cartViewModel = (CartViewModel) itemSource;
                    boolean priceInputChanged = composer.m(cartViewModel) | composer.O(cartLine);
                    Object rememberedPriceInput = composer.h();
                    if (priceInputChanged || rememberedPriceInput == empty) {
                        rememberedPriceInput = new PriceInputHandler(cartViewModel, cartLine, 0);
                        composer.I(rememberedPriceInput);
                    }
                    w8.l_2 priceInput = (w8.l_2) rememberedPriceInput;
                    composer.H();
                    composer.P(-2045307547);
                    // Only the line is checked here because the three states passed to
                    // ActionCallback are fixed fields.
                    boolean actionChanged = composer.O(cartLine);
                    Object rememberedAction = composer.h();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionCallback(cartLine, boolState, flagState, nameState);
                        composer.I(rememberedAction);
                    }
                    w8.a_2 action = (w8.a_2) rememberedAction;
                    composer.H();
                    composer.P(-2045297599);
                    boolean firstItemActionChanged = composer.m(cartViewModel) | composer.O(cartLine);
                    Object rememberedFirstItemAction = composer.h();
                    if (firstItemActionChanged || rememberedFirstItemAction == empty) {
                        // Selectors 0, 1 and 2 build three separate CartItemAction objects for the
                        // same model and line. Each sits in its own P/H block, so their stored
                        // slots stay apart.
                        rememberedFirstItemAction = new CartItemAction(cartViewModel, cartLine, 0);
                        composer.I(rememberedFirstItemAction);
                    }
                    w8.a_2 firstItemAction = (w8.a_2) rememberedFirstItemAction;
                    composer.H();
                    composer.P(-2045293727);
                    boolean secondItemActionChanged = composer.m(cartViewModel) | composer.O(cartLine);
                    Object rememberedSecondItemAction = composer.h();
                    if (secondItemActionChanged || rememberedSecondItemAction == empty) {
                        rememberedSecondItemAction = new CartItemAction(cartViewModel, cartLine, 1);
                        composer.I(rememberedSecondItemAction);
                    }
                    w8.a_2 secondItemAction = (w8.a_2) rememberedSecondItemAction;
                    composer.H();
                    composer.P(-2045289939);
                    boolean thirdItemActionChanged = composer.m(cartViewModel) | composer.O(cartLine);
                    Object rememberedThirdItemAction = composer.h();
                    if (thirdItemActionChanged || rememberedThirdItemAction == empty) {
                        rememberedThirdItemAction = new CartItemAction(cartViewModel, cartLine, 2);
                        composer.I(rememberedThirdItemAction);
                    }
                    w8.a_2 thirdItemAction = (w8.a_2) rememberedThirdItemAction;
                    composer.H();
                    composer.P(-2045286502);
                    boolean secondPriceInputChanged = composer.m(cartViewModel) | composer.O(cartLine);
                    Object rememberedSecondPriceInput = composer.h();
                    if (secondPriceInputChanged || rememberedSecondPriceInput == empty) {
                        // This is a second PriceInputHandler with selector 1, stored apart from
                        // the selector-0 instance built earlier.
                        rememberedSecondPriceInput = new PriceInputHandler(cartViewModel, cartLine, 1);
                        composer.I(rememberedSecondPriceInput);
                    }
                    w8.l_2 secondPriceInput = (w8.l_2) rememberedSecondPriceInput;
                    composer.H();
                    // The last argument shifts flag bits 4 to 64 up six places and keeps only 1024
                    // to 4096. For example, flags 20 (4|16) gives 20 & 126 = 20, shifted 1280,
                    // masked 1024, so only the index bit survives.
                    OrderScreenKt.showItemCard(cartLine, str, str2, intValue, selected, handler, priceInput, action, firstItemAction, secondItemAction, thirdItemAction, secondPriceInput, composer, (intValue2 & 126) << 6 & 7168);
                    // This H balances the outer P(1018891354) opened before the line was read,
                    // just as each inner P above is closed by the H that ends its block.
                    composer.H();
                } else {
                    // Reached only when the masked flags equal 146 and v returns true; none of the
                    // row code runs.
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            default: {
                L.e_2 composeScope = (L.e_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0.s_2 composer2 = (j0.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    intValue4 |= !composer2.O(composeScope) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.j(intValue3) ? 32 : 16;
                }
                // Skip the item when its arguments are unchanged and skipping is allowed
                if ((intValue4 & 147) != 146 || !composer2.v()) {
                    ReceiptItemUi receiptItemUi = (ReceiptItemUi) items.get(intValue3);
                    composer2.P(-1373440843);
                    // The bin id for the quantity update is the state's value when non-null,
                    // otherwise the item's binId. For example, item bin 5 with state 9 gives 9,
                    // and with state null gives 5.
                    Long l2 = receiptItemUi.binId;
                    Long l3 = (Long) selectedIdState.getValue();
                    if (l3 != null) {
                        l2 = l3;
                    }
                    Long l4 = receiptItemUi.lotId;
                    Long l5 = (Long) selectedKey.getValue();
                    // Lots use the same override: a non-null Long in selectedKey wins over the
                    // item's lotId.
                    Long l6 = l5 != null ? l5 : l4;
                    boolean readBoolean = OperationScreenKt.readBoolean(boolState);
                    WmsBinOptionUi wmsBinOptionUi = (WmsBinOptionUi) lookup;
                    // Fall back to the bin option matching the item's own bin id
                    if (wmsBinOptionUi == null) {
                        // The search keeps the first option whose id equals the item's own binId,
                        // not the overriding l2. A null binId, an empty list or no match leaves
                        // the bin option null.
                        List list = (List) flagState.getValue();
                        Iterator it = list.iterator();
                        Object obj8;
                        while (true) {
                            if (!it.hasNext()) {
                                obj8 = null;
                                break;
                            } else {
                                obj8 = it.next();
                                long binOptionId = ((WmsBinOptionUi) obj8).id;
                                Long binId = receiptItemUi.binId;
                                if (binId != null && binOptionId == binId.longValue()) {
                                    break;
                                }
                            }
                        }
                        wmsBinOptionUi = (WmsBinOptionUi) obj8;
                    }
                    WmsLoteOptionUi wmsLoteOptionUi = (WmsLoteOptionUi) secondLookup;
                    // Fall back to the lot option matching the item's own lot id
                    if (wmsLoteOptionUi == null) {
                        // This is the same first-match search over lot options by the item's own
                        // lotId; a null lotId or no match leaves the lot option null.
                        List list2 = (List) nameState.getValue();
                        Iterator it2 = list2.iterator();
                        Object lotOption;
                        while (true) {
                            if (!it2.hasNext()) {
                                lotOption = null;
                                break;
                            } else {
                                lotOption = it2.next();
                                long lotOptionId = ((WmsLoteOptionUi) lotOption).id;
                                Long lotId = receiptItemUi.lotId;
                                if (lotId != null && lotOptionId == lotId.longValue()) {
                                    break;
                                }
                            }
                        }
                        wmsLoteOptionUi = (WmsLoteOptionUi) lotOption;
                    }
                    composer2.P(1479730146);
                    WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) itemSource;
                    // SubmitAction is given selectedKey, so the state object is checked along with
                    // the item and the model.
                    boolean O7 = composer2.O(selectedKey) | composer2.O(receiptItemUi) | composer2.m(wmsScanViewModel);
                    Object lambda = composer2.h();
                    if (O7 || lambda == empty) {
                        lambda = new SubmitAction(receiptItemUi, wmsScanViewModel, selectedKey, 2);
                        composer2.I(lambda);
                    }
                    composer2.H();
                    composer2.P(1479736046);
                    // l2 and l6 are part of the check, so a changed bin or lot choice rebuilds
                    // QuantityUpdateAction with the new ids.
                    boolean m = composer2.m(wmsScanViewModel) | composer2.O(receiptItemUi) | composer2.O(l2) | composer2.O(l6);
                    Object h = composer2.h();
                    if (m || h == empty) {
                        h = new QuantityUpdateAction(wmsScanViewModel, receiptItemUi, l2, l6);
                        composer2.I(h);
                    }
                    composer2.H();
                    composer2.P(1479740360);
                    boolean m2 = composer2.m(wmsScanViewModel) | composer2.O(receiptItemUi);
                    Object h2 = composer2.h();
                    if (m2 || h2 == empty) {
                        h2 = new ComposeSectionLambda(13, wmsScanViewModel, receiptItemUi);
                        composer2.I(h2);
                    }
                    composer2.H();
                    // Either option may still be null here, when nothing was preset and no list
                    // entry matched. The flags argument is a fixed 0 rather than a value derived
                    // from intValue4.
                    OperationScreenKt.ContentPanel(receiptItemUi, readBoolean, wmsBinOptionUi, wmsLoteOptionUi, (w8.a_2) lambda, (w8.l_2) h, (w8.q_2) h2, composer2, 0);
                    composer2.H();
                } else {
                    composer2.z();
                }
                return annotations2.M_2.a;
            }
        }
    }
}
