/*
 * Resume frame for OrderPdfExporter.downloadOrderPdf. Its fields hold context, the exporter, text
 * and the step label between suspensions.
 */
package app.contract;

import android.content.Context;

import i8.d_2;
import k8.c_2;

public final class PdfLoadContinuation extends c_2 {
    public Context context;
    public int label;
    public OrderPdfExporter pdfBuilder;
    public Object result;
    public String text;

    public PdfLoadContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        // u stores the resumed value in result and sets the high bit (0x80000000) of label. It
        // then re-enters downloadOrderPdf, passing null and zero for every argument except this
        // frame.
        return OrderPdfExporter.downloadOrderPdf(null, 0L, null, null, null, this);
    }
}
