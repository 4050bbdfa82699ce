/*
 * Zero-argument callback that hands its stored OrderPdfPayload to a stored one-argument callback;
 * every mode value takes the same path, calling onClick.i(item) and returning Unit.a.
 */
package app.budget;

import w8.Function0;
import w8.Function1;

import app.contract.OrderPdfPayload;

public final class ClickAction implements Function0 {
    public final Function1 onClick;
    public final OrderPdfPayload item;
    public final int mode;
    public ClickAction(Function1 onClick, OrderPdfPayload item, int mode) { this.mode = mode; this.onClick = onClick; this.item = item; }
    @Override public final Object a() { switch (mode) { case 0: { onClick.i(item); return annotations2.Unit.a; } default: { onClick.i(item); return annotations2.Unit.a; } } }
}
