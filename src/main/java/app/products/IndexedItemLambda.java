/*
 * Turns an integer index into a call on a stored receiver, or, for the last two kinds, applies a
 * stored value to a receiver. The `kind` field chooses the branch. Kinds 0 to 15 read the argument
 * as an index into the `items` list and pass that element to the receiver. Kinds 4 to 6 also pass
 * the index itself. Kind 16 and the default branch do not index anything. `ProductListScreen`
 * creates kinds 0 and 1 with `MappingFunction` receivers and passes them to `B_2.c` together with
 * the list size.
 */
package app.products;

import X0.P_2;

import kotlin.Unit;

import lookup.LookupHandler;

import java.util.List;

import app.picking.DbQueries;

import app.data.local.SqlActionDispatcher;

import app.pruning.MappingFunction;

import x1.y_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch in `invoke`. Any value other than 0 to 16 falls to the default branch.
     * The caller must pair it with a matching receiver and items, because each branch casts them
     * to different types.
     */
    public final int kind;
    /**
     * The receiver must match `kind`: `MappingFunction` for 0–3 and 7–10, `LookupHandler` for 4–6,
     * `DbQueries` for 11–14, `SqlActionDispatcher` for 15, `P_2` for 16, and `x1.u_2` otherwise. A
     * mismatch throws `ClassCastException`.
     */
    public final Object receiver;
    /**
     * A `List` for kinds 0 to 15, an `x0.s_2` for kind 16, and a `y_2` for the default branch.
     */
    public final Object items;

    public IndexedItemLambda(int kind, Object receiver, Object items) {
        // Passing 1 to `Lambda` declares this a one-argument function, matching `Function1`.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item) {
        // For the indexed kinds, the argument must lie in 0..size-1 of `items`. Otherwise
        // `List.get` throws `IndexOutOfBoundsException`.
        switch (this.kind) {
        case 0:
            // The argument may be any `Number`. `intValue` truncates it, so 2.7 would read element
            // 2.
            final int i10 = ((Number) item).intValue();
            final Object row = ((List) this.items).get(i10);
            return ((MappingFunction) this.receiver).invoke(row);
        case 1:
            final int i11 = ((Number) item).intValue();
            final Object product = ((List) this.items).get(i11);
            return ((MappingFunction) this.receiver).invoke(product);
        case 2:
            final int i12 = ((Number) item).intValue();
            final Object vehicle = ((List) this.items).get(i12);
            return ((MappingFunction) this.receiver).invoke(vehicle);
        case 3:
            final int i13 = ((Number) item).intValue();
            final Object category = ((List) this.items).get(i13);
            return ((MappingFunction) this.receiver).invoke(category);
        case 4:
            final int i14 = ((Number) item).intValue();
            // The index is boxed and passed first, so argument 3 calls the receiver with (3,
            // items.get(3)).
            final Integer num = i14;
            final Object notification = ((List) this.items).get(i14);
            return ((LookupHandler) this.receiver).invoke(num, notification);
        case 5:
            final int i15 = ((Number) item).intValue();
            final Integer num2 = i15;
            final Object product2 = ((List) this.items).get(i15);
            return ((LookupHandler) this.receiver).invoke(num2, product2);
        case 6:
            final int i16 = ((Number) item).intValue();
            final Integer num3 = i16;
            final Object attachment = ((List) this.items).get(i16);
            return ((LookupHandler) this.receiver).invoke(num3, attachment);
        case 7:
            final int i17 = ((Number) item).intValue();
            final Object item2 = ((List) this.items).get(i17);
            return ((MappingFunction) this.receiver).invoke(item2);
        case 8:
            final int i18 = ((Number) item).intValue();
            final Object bonus = ((List) this.items).get(i18);
            return ((MappingFunction) this.receiver).invoke(bonus);
        case 9:
            final int i19 = ((Number) item).intValue();
            final Object salesFunnelEntity = ((List) this.items).get(i19);
            return ((MappingFunction) this.receiver).invoke(salesFunnelEntity);
        case 10:
            final int i20 = ((Number) item).intValue();
            final Object it = ((List) this.items).get(i20);
            return ((MappingFunction) this.receiver).invoke(it);
        case 11:
            final int i21 = ((Number) item).intValue();
            final Object product3 = ((List) this.items).get(i21);
            return ((DbQueries) this.receiver).invoke(product3);
        case 12:
            final int i22 = ((Number) item).intValue();
            final Object variant = ((List) this.items).get(i22);
            return ((DbQueries) this.receiver).invoke(variant);
        case 13:
            final int i23 = ((Number) item).intValue();
            final Object productInfo = ((List) this.items).get(i23);
            return ((DbQueries) this.receiver).invoke(productInfo);
        case 14:
            final int i24 = ((Number) item).intValue();
            final Object setupItem = ((List) this.items).get(i24);
            return ((DbQueries) this.receiver).invoke(setupItem);
        case 15:
            final int i25 = ((Number) item).intValue();
            Object product4 = ((List) this.items).get(i25);
            return ((SqlActionDispatcher) this.receiver).invoke(product4);
        case 16:
            // Here the argument is itself a modifier, not an index. It is combined with the stored
            // modifier through `u`, the result goes to the receiver's `m`, and `Unit` is returned.
            final x0.s_2 modifier = (x0.s_2) item;
            final x0.s_2 phoneFormatModifier = (x0.s_2) this.items;
            x0.s_2 composed = modifier.u(phoneFormatModifier);
            ((P_2) this.receiver).m(composed);
            return Unit.INSTANCE;
        default:
            // The stored transform is set on the receiver before `l()` is called. After both
            // steps, a new `x1.f_2` is returned.
            y_2 transform = (y_2) this.items;
            x1.u_2 popupPositionProvider = (x1.u_2) this.receiver;
            popupPositionProvider.setPositionProvider(transform);
            popupPositionProvider.l();
            return new x1.f_2();
    }
    }
}
