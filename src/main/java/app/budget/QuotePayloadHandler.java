/*
 * Takes an OrderPdfPayload and, together with the stored quote and context, builds a job that it
 * hands to H8.I_2.n in the stored scope. Variant 0 builds a PayloadLambda and every other variant
 * builds a CommissionRecord.
 */
package app.budget;

import android.content.Context;

import app.contract.OrderPdfPayload;

import app.quote.SubmittedQuote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class QuotePayloadHandler implements w8.Function1 {

    public final int variant;

    public final CoroutineScope scope;

    public final SubmittedQuote submittedQuote;

    public final Context context;

    public QuotePayloadHandler(CoroutineScope coroutineScope, SubmittedQuote submittedQuote, Context context, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.submittedQuote = submittedQuote;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderPdfPayload payload = (OrderPdfPayload) obj;
        // Only 0 has its own case. Variant 1, which QuoteHeaderContent creates, reaches the
        // default branch along with every other value.
        switch (this.variant) {
            case 0:
                PayloadLambda payloadLambda = new PayloadLambda(this.submittedQuote, this.context, payload, null);
                H8.I_2.n(this.scope, null, null, payloadLambda, 3);
                break;
            default:
                CommissionRecord commissionRecord = new CommissionRecord(this.submittedQuote, this.context, payload, null);
                H8.I_2.n(this.scope, null, null, commissionRecord, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
