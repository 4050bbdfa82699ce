/*
 * A single callback class whose kind chooses the behavior. Kinds 0, 1 and 4 and the default fill a
 * LazyColumn from the list held in stateValue: they pass the item count, a key lambda, a
 * content-type lambda and a per-item composable that receives callback. Kind 2 handles a pending
 * Uri. Kind 3 clears a flag and then forwards an id. i simply calls invoke.
 */
package app.ui.screens;

import android.net.Uri;

import annotations2.Unit;

import app.collections2.ComposableLambda;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import itemkeys.ItemKeyFunction;
import lazy.LazyListScope;
import app.orders.ui.ListIndexLambda;
import runtime.MutableState;
import app.sales.ui.ScreenCallbacks;
import app.terminal.AccountOption;

import java.util.List;

public final class ListContentLambda implements ValueCallback, w8.l_2 {
    public final int kind;
    public final MutableState stateValue;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Same fields as the other constructor, with the arguments in a different order.
     */
    public ListContentLambda(MutableState mutableState, kotlin.jvm.functions.Function1 valueCallback, int i) {
        this.kind = i;
        this.stateValue = mutableState;
        this.callback = valueCallback;
    }

    public ListContentLambda(kotlin.jvm.functions.Function1 valueCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.stateValue = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from state each time the column content is built, so the column
                // shows the current list, and its size sets the item count.
                final List list = (List) this.stateValue.getValue();
                final AccountOption selectorLambda = new AccountOption(2);
                final int size = list.size();
                // Each list kind pairs its own key and type helpers with an ItemContentLambda
                // variant. Here they are selector 0, type 0 and content 0; kind 1 uses 13, 25 and
                // 2.
                LazyColumn.items(size, new ListItemLambda(0, selectorLambda, list), new ItemTypeLambda(list, 0), new ComposableLambda(-632812321, new ItemContentLambda(0, list, this.callback), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final List list2 = (List) this.stateValue.getValue();
                final ScreenCallbacks screenCallbacks = new ScreenCallbacks(6);
                final int size2 = list2.size();
                LazyColumn2.items(size2, new ListItemLambda(13, screenCallbacks, list2), new ItemTypeLambda(list2, 25), new ComposableLambda(-632812321, new ItemContentLambda(2, list2, this.callback), true));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = (Boolean) obj;
                Uri uri = (Uri) this.stateValue.getValue();
                // The pending Uri is cleared before the flag is checked, so a false result also
                // drops it and a later call cannot reuse it.
                this.stateValue.setValue(null);
                if (booleanValue && uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            case 3:
                Long value = (Long) obj;
                // The state is set to false before the callback runs, so it is already false when
                // the callback receives the id.
                this.stateValue.setValue(Boolean.FALSE);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                final List list3 = (List) this.stateValue.getValue();
                final ItemKeyFunction itemKeyFunction = new ItemKeyFunction(15);
                final int size3 = list3.size();
                // This kind and the default use Y_2 and ListIndexLambda instead of ListItemLambda
                // and ItemTypeLambda, each with its own variant numbers.
                LazyColumn3.items(size3, new androidx.compose.ui.platform.Y_2(22, itemKeyFunction, list3), new ListIndexLambda(list3, 27), new ComposableLambda(-632812321, new ItemContentLambda(11, list3, this.callback), true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                final List list4 = (List) this.stateValue.getValue();
                final ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(25);
                final int size4 = list4.size();
                LazyColumn4.items(size4, new androidx.compose.ui.platform.Y_2(23, itemKeyFunction2, list4), new ListIndexLambda(list4, 28), new ComposableLambda(-632812321, new ItemContentLambda(12, list4, this.callback), true));
                return Unit.INSTANCE;
        }
    }
}
