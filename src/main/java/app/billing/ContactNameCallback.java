/*
 * Resolves a display label from a receivable detail and passes it to the callback's i method; kind
 * 0 prefers the customer name, and any other kind prefers the order number.
 */
package app.billing;

import app.json.ContaReceberDetailUi;

public final class ContactNameCallback implements w8.a_2 {
    public final int kind;
    public final w8.l_2 callback;
    public final ContaReceberDetailUi detail;

    public ContactNameCallback(w8.l_2 valueCallback, ContaReceberDetailUi contaReceberDetailUi, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.detail = contaReceberDetailUi;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String name = this.detail.customerName;
                if (name == null) {
                    // If both customerName and reference are null, null is passed on.
                    name = this.detail.reference;
                }
                this.callback.i(name);
                return annotations2.M_2.a;
            default:
                String label = this.detail.orderNumber;
                // The fallback runs orderNumber, then reference, then description; with only
                // description set, the callback gets the description.
                if (label == null && (label = this.detail.reference) == null) {
                    label = this.detail.description;
                }
                this.callback.i(label);
                return annotations2.M_2.a;
        }
    }
}
