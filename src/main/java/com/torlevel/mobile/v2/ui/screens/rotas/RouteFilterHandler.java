/*
 * Turns one input value into a state update, with mode, fixed at construction, choosing how the
 * value is cast and reshaped before state.setValue. Modes 0 and 14 to 16 take a Boolean. Modes 21
 * and 22 take an L.B_2 scope and fill it from the List held in state. The rest take a String that
 * is stored as is, digit-filtered, length-capped or toggled. Any mode without its own case, such
 * as 7 or 20, falls to the plain String branch.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Implements both functions.Function1 and w8.l_2; invoke delegates to i, so each interface gets
 * the same mode dispatch.
 */
public final class RouteFilterHandler implements w8.l_2, functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    public final int mode;
    /**
     * state is read as well as written: modes 21 and 22 need it to hold a List, and mode 24 needs
     * a String or null.
     */
    public final androidx.compose.runtime.G0_2 state;

    public RouteFilterHandler(androidx.compose.runtime.G0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            androidx.compose.runtime.G0_2 state = this.state;
            switch (mode) {
                case 0: {
                    // Casting and unboxing happen together, so a null argument throws
                    // NullPointerException and a non-Boolean throws ClassCastException before
                    // state changes.
                    boolean checked = (Boolean) obj;
                    List items = RouteScreenKt.filterOptions;
                    state.setValue(checked);
                    return unit;
                }
                case 1: {
                    String text = (String) obj;
                    // The null check comes before any work, so a null input leaves state
                    // unchanged.
                    Intrinsics.checkNotNullParameter(text, "it");
                    // keep only the digits, at most four
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass too;
                    // for "12-34-5" the builder holds "12345" before the cap is applied.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String limited = kotlin.text.n_2.R(4, digits.toString());
                    List items = RouteScreenKt.filterOptions;
                    state.setValue(limited);
                    return unit;
                }
                case 2:
                case 3: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = RouteScreenKt.filterOptions;
                    state.setValue(text);
                    return unit;
                }
                case 4: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Uses the same helper as mode 1, with 500 in place of 4 and no digit
                    // filtering.
                    String limited = kotlin.text.n_2.R(500, text);
                    List items = StopActionDialog.options;
                    state.setValue(limited);
                    return unit;
                }
                case 5: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same helper again, with 10 and no filtering.
                    String limited = kotlin.text.n_2.R(10, text);
                    List items = StopActionDialog.options;
                    state.setValue(limited);
                    return unit;
                }
                case 6: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = null;
                    state.setValue(text);
                    return unit;
                }
                case 14:
                case 15:
                case 16: {
                    boolean checked = (Boolean) obj;
                    List items = null;
                    state.setValue(checked);
                    return unit;
                }
                case 17:
                case 18:
                case 19: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = null;
                    state.setValue(text);
                    return unit;
                }
                case 21: {
                    // The scope receives value.size() items, and the key factory, content type and
                    // item content each capture the same list object read from state here.
                    L.B_2 listScope = (L.B_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) state.getValue();
                    // Modes 21 and 22 differ only in the int tags given to KeySelector, Y_2,
                    // ItemListAccessor and ItemRenderer: 16, 29, 4 and 19 here, and 15, 28, 3 and
                    // 18 below.
                    app.lambdas.KeySelector key = new app.lambdas.KeySelector(16);
                    int size = value.size();
                    androidx.compose.ui.platform.Y_2 keyFactory = new androidx.compose.ui.platform.Y_2(29, key, value);
                    app.nfse.ItemListAccessor contentType = new app.nfse.ItemListAccessor(value, 4);
                    app.cashback.ItemRenderer itemContent = new app.cashback.ItemRenderer(value, 19);
                    listScope.c(size, keyFactory, contentType, new s0.d_2(-632812321, itemContent, true));
                    return unit;
                }
                case 22: {
                    L.B_2 listScope = (L.B_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) state.getValue();
                    app.lambdas.KeySelector key = new app.lambdas.KeySelector(15);
                    int size = value.size();
                    androidx.compose.ui.platform.Y_2 keyFactory = new androidx.compose.ui.platform.Y_2(28, key, value);
                    app.nfse.ItemListAccessor contentType = new app.nfse.ItemListAccessor(value, 3);
                    app.cashback.ItemRenderer itemContent = new app.cashback.ItemRenderer(value, 18);
                    listScope.c(size, keyFactory, contentType, new s0.d_2(-632812321, itemContent, true));
                    return unit;
                }
                case 23: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = null;
                    state.setValue(text);
                    return unit;
                }
                case 24: {
                    // selecting the current value again clears the selection
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = null;
                    // For example, state "B" with text "B" becomes null, while state "B" with text
                    // "C" becomes "C"; the current value is cast to String, so state must hold a
                    // String or null.
                    state.setValue(Intrinsics.areEqual((String) state.getValue(), text) ? null : text);
                    return unit;
                }
                default: {
                    // Casts to String, so a Boolean or list scope arriving with an unlisted mode
                    // throws ClassCastException.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; rethrow never returns, so the
            // throw keyword here only ends the branch.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates as itself without
     * wrapping, and the declared RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
