/*
 * Zero-argument click action that forwards a route stop, or its client name, to a one-argument
 * callback. The variant fixed at construction picks the behavior. Variants 0 to 5 pass the whole
 * stop. Variant 6 and every other value pass stop.clientName only when it is not blank, so a blank
 * name turns the click into a no-op.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import functions.Function0;
import functions.Function1;
import kotlin.text.StringsKt;
import app.json.RouteStopUi;
import annotations2.Unit;

public final class RouteClickCallback implements Function0 {
    public final int variant;
    public final RouteStopUi stop;
    public final Function1 onClick;

    /**
     * The two constructors differ only in argument order; both set the same three fields and take
     * the variant as the last argument.
     */
    public RouteClickCallback(RouteStopUi stop, Function1 valueCallback, int i) {
        this.variant = i;
        this.stop = stop;
        this.onClick = valueCallback;
    }

    public RouteClickCallback(Function1 valueCallback, RouteStopUi stop, int i) {
        this.variant = i;
        this.onClick = valueCallback;
        this.stop = stop;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.onClick.invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.onClick).invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onClick.invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onClick.invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onClick.invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 5: {
                this.onClick.invoke((RouteStopUi) this.stop);
                return Unit.INSTANCE;
            }
            case 6: {
                // For example, a clientName of only spaces is blank and the callback is skipped,
                // while "Loja 1" is forwarded as a String rather than the stop.
                if (!StringsKt.isBlank(this.stop.clientName)) {
                    this.onClick.invoke(this.stop.clientName);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!StringsKt.isBlank(this.stop.clientName)) {
                    this.onClick.invoke(this.stop.clientName);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
