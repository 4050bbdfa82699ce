/*
 * A two-argument callback that draws receipt content from the stored bytes and modifier, using the
 * first argument as the composer. Kinds 0 and 1 pass the bytes to showReceiptImage. Every other
 * kind passes them to renderPdfPages.
 */
package app.cashback;

import annotations2.M_2;

public final class ByteArrayLambda implements w8.p_2 {
    public final int kind;
    public final byte[] bytes;
    public final x0.s_2 target;

    /**
     * The constructor stores kind, bytes and modifier. kind alone decides which renderer p calls.
     */
    public ByteArrayLambda(byte[] bytes, x0.s_2 modifier, int i, int kind) {
        this.kind = kind;
        this.bytes = bytes;
        this.target = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                ReceiptViewsKt.showReceiptImage(this.bytes, this.target, composer, androidx.compose.runtime.E_2.u(49));
                return M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) obj;
                ReceiptViewsKt.showReceiptImage(this.bytes, this.target, composer, androidx.compose.runtime.E_2.u(49));
                return M_2.a;
            }
            // Kind 2 and the default branch do the same thing, so any kind of 2 or above renders
            // PDF pages.
            case 2: {
                j0.s_2 composer = (j0.s_2) obj;
                ReceiptViewsKt.renderPdfPages(this.bytes, this.target, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) obj;
                ReceiptViewsKt.renderPdfPages(this.bytes, this.target, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            }
        }
    }
}
