/*
 * Wraps one list item in an o3_2.d call whose content is either CustomerDetailsCard or
 * SummaryCard, chosen by variant. Both branches cast the scope to L.e_2 and apply the same skip
 * test before building. The color argument differs: the profile card uses field p of the s0_2 from
 * u0_2.a, the summary card passes field r with 0.35F through E0.s_2.b.
 */
package app.contact.ui;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.RepresentadaDetail;

/** List item wrapping either the profile card (variant 0) or the summary card. */
public final class SectionItemContent implements w8.q_2 {
    /**
     * 0 selects the profile card; any other value selects the summary card.
     */
    public final int variant;
    public final RepresentadaDetail $customer;

    public SectionItemContent(RepresentadaDetail representadaDetail, int variant) {
        this.variant = variant;
        this.$customer = representadaDetail;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    L.e_2 item = (L.e_2) scope;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // s0.q_2.e receives a fixed key and a new CustomerDetailsCard holding the
                        // customer each time this branch builds.
                        o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), null, null,
                                s0.q_2.e(309966354, new CustomerDetailsCard(this.$customer), composer), composer, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 item2 = (L.e_2) scope;
                    j0.s_2 composer2 = (j0.s_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    x8.k_2.e(item2, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.v()) {
                        composer2.z();
                    } else {
                        // Unlike the profile branch, field r is first passed with 0.35F to
                        // E0.s_2.b before reaching o3_2.q.
                        o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer2.y(u0_2.a)).r), composer2, 0), null, null,
                                s0.q_2.e(1813225353, new SummaryCard(this.$customer), composer2), composer2, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
