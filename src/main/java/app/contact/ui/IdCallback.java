/*
 * Calls the captured block's i with the customer's id when invoked; both switch branches do the
 * same, so variant 0 and variant 1 behave alike and only the captured block differs.
 */
package app.contact.ui;

import app.json.RepresentadaDetail;

/** Passes the customer's id to the given callback. */
public final class IdCallback implements w8.a_2 {
    public final int variant;
    public final w8.l_2 $block;
    public final RepresentadaDetail $customer;

    public IdCallback(w8.l_2 block, RepresentadaDetail representadaDetail, int variant) {
        this.variant = variant;
        this.$block = block;
        this.$customer = representadaDetail;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$block.i(this.$customer.id);
                return annotations2.M_2.a;
            default:
                this.$block.i(this.$customer.id);
                return annotations2.M_2.a;
        }
    }
}
