/*
 * Builds the lazy list for the PDV candidates tab on the L.B_2 scope it receives. Items are added
 * in this order: the fixed PDV warning, an optional warning text, an optional reserved text, and
 * an optional total item wired to onSelect and onRetry. The no-sales message comes next when the
 * list is empty and not hidden. Last comes one entry per element of items, rendered by
 * OrderListItemLambda with retryText and onLoadMore. The order of the calls decides the order of
 * the rows.
 */
package app.nfce;

import app.cashback.FileItemContent;

import app.ui.content.OrderListItemLambda;

import app.ui.chat.SwitchLambda;

import app.collector.ItemKeyLambda;

import app.sales.ui.ScreenCallbacks;

import kotlin.Unit;

import app.orders.ui.ListIndexLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NfceLazyListContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final String warning;
    public final String reservedText;
    public final Long reservedTotal;
    public final List items;
    public final boolean hideEmpty;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Long retryText;
    public final Function1 onLoadMore;

    public NfceLazyListContent(String str, String str2, Long l, List list, boolean z, Function1 function1, Function0 function0, Long l2, Function1 function12) {
        this.warning = str;
        this.reservedText = str2;
        this.reservedTotal = l;
        this.items = list;
        this.hideEmpty = z;
        this.onSelect = function1;
        this.onRetry = function0;
        this.retryText = l2;
        this.onLoadMore = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        L.B_2 lazyListScope = (L.B_2) obj;
        // The warning header is added unconditionally, so it is always the first item, even when
        // everything else is absent.
        L.B_2.e(lazyListScope, null, NfceComposables.pdvWarningLambda, 3);
        String str = this.warning;
        if (str != null) {
            // A string for which n_2.B returns true is skipped like null; the reserved text below
            // is handled the same way.
            if (kotlin.text.n_2.B(str)) {
                str = null;
            }
            if (str != null) {
                FileItemContent warningItem = new FileItemContent(str, 16);
                L.B_2.e(lazyListScope, null, new s0.d_2(-1265272190, warningItem, true), 3);
            }
        }
        String str3 = this.reservedText;
        if (str3 != null) {
            if (kotlin.text.n_2.B(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                FileItemContent reservedItem = new FileItemContent(str3, 17);
                L.B_2.e(lazyListScope, null, new s0.d_2(-1638463239, reservedItem, true), 3);
            }
        }
        Long l = this.reservedTotal;
        if (l != null) {
            SwitchLambda totalItem = new SwitchLambda(this.onSelect, l, this.onRetry, 6);
            L.B_2.e(lazyListScope, null, new s0.d_2(1358451517, totalItem, true), 3);
        }
        List list = this.items;
        // An empty list with hideEmpty true adds no placeholder, and the c call below then adds
        // zero entries, so only the header rows remain.
        if (list.isEmpty() && !this.hideEmpty) {
            L.B_2.e(lazyListScope, null, NfceComposables.noSalesLambda, 3);
        }
        ScreenCallbacks keySelector = new ScreenCallbacks(23);
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(25, keySelector, list);
        ListIndexLambda contentType = new ListIndexLambda(list, 5);
        OrderListItemLambda itemContent = new OrderListItemLambda(list, this.retryText, this.onLoadMore, 2);
        // Size, key, content type and content all read the same list, so their indexes line up;
        // for example, three elements give three entries, each keyed through ItemKeyLambda with
        // ScreenCallbacks(23).
        lazyListScope.c(size, itemKey, contentType, new s0.d_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
