package app.customer;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

/**
 * A lazy-list item that shows the given card body (a "$this$Card" content lambda, such as the
 * commercial actions of a represented company or of a representative) inside a card.
 */
public final class CardItem implements w8.q_2 {
    public final Object body;

    public CardItem(Object body) {
        this.body = body;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e((L.e_2) scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), null, null,
                    s0.q_2.e(-1127593290, this.body, composer), composer, 196608, 27);
        }
        return annotations2.M_2.a;
    }
}
