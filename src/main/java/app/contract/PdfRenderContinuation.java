/*
 * Resume frame for the instance method OrderPdfExporter.generateAndOpenPdf. It holds the owning
 * exporter, context, a payload step and a start time between suspensions.
 */
package app.contract;

import android.content.Context;

import k8.c_2;

public final class PdfRenderContinuation extends c_2 {
    public Context context;
    public int label;
    public OrderPdfExporter pdfBuilder;
    public long startTime;
    /**
     * The exporter whose generateAndOpenPdf is re-entered on resume; it is fixed at construction.
     */
    public final OrderPdfExporter this$0;
    public Object result;
    public OrderPdfPayload step;

    public PdfRenderContinuation(OrderPdfExporter orderPdfExporter, c_2 continuation) {
        super(continuation);
        this.this$0 = orderPdfExporter;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        // u records the value, sets label's high bit, and calls generateAndOpenPdf on this$0 with
        // placeholder arguments plus this frame.
        return this.this$0.generateAndOpenPdf(null, 0L, null, null, null, null, null, this);
    }
}
