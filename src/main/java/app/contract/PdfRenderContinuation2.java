/*
 * Resume frame for the static OrderPdfExporter.renderOrderPdf. It keeps the drawing state between
 * suspensions: document, page, canvas, header, items, totals, company fields and ten Paint
 * objects.
 */
package app.contract;

import android.graphics.Paint;

import i8.d_2;
import k8.c_2;

public final class PdfRenderContinuation2 extends c_2 {
    public Object canvas;
    public String cnpj;
    public Object context;
    public OrderPdfExporter owner;
    public String razaoSocial;
    public String address;
    public Object input;
    public int label;
    public Object items;
    public Object totals;
    public Object page;
    public Object header;
    public Object document;
    public Paint titlePaint;
    public Paint headerPaint;
    public Paint labelPaint;
    public Paint valuePaint;
    public Paint linePaint;
    public Paint boldPaint;
    public Paint footerPaint;
    public Paint borderPaint;
    public Paint highlightPaint;

    public PdfRenderContinuation2(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object value) {
        this.input = value;
        this.label |= 0x80000000;
        // Unlike the other frames, the resumed value goes into input rather than result. label
        // then gets its high bit set, and renderOrderPdf is re-entered with three nulls and this
        // frame.
        return OrderPdfExporter.renderOrderPdf(null, null, null, this);
    }
}
