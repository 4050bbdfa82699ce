/*
 * Implements two composable bodies selected by kind, and both read the same ReceivingTowerKpisUi.
 * Kind 0 expects a FlowRow receiver and draws four labelled values: in conference, ongoing, open
 * divergences and productivity. Any other kind expects a lazy-list item receiver and draws a
 * container whose content is a ConferenceCard. That card in turn builds a kind-0 instance, so a
 * list item shows the card with its KPI row inside it.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.a0;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import app.collections2.ComposableLambdaFactory;
import app.conference.ReceivingTowerKpisUi;
import app.internal.Preconditions;
import app.lazy.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import app.ui.screens.CardContent;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ConferenceSummaryContent implements CardContent {
    /**
     * 0 selects the KPI labels; every other value selects the list-item container.
     */
    public final int kind;
    public final ReceivingTowerKpisUi summary;

    public ConferenceSummaryContent(ReceivingTowerKpisUi kpis, int i) {
        this.kind = i;
        this.summary = kpis;
    }

    @Override // app.ui.screens.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The receiver is only checked for null here; the scope itself is not used
                // further.
                a0 flowRow = (a0) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Preconditions.checkParameter(flowRow, "$this$FlowRow");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReceivingTowerKpisUi kpis = this.summary;
                    // The label is the fixed prefix plus the field's string form; for example,
                    // inConference 3 gives "Em conf.: 3".
                    String inConference = "Em conf.: " + kpis.inConference;
                    LocalKey typography = q5_2.a;
                    // Each label consumes the typography local again and uses the same style
                    // field, so all four lines share one text style.
                    e5_2.b(inConference, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typography)).o, composer, 0, 0,
                            65534);
                    e5_2.b("Andamento: " + kpis.ongoingConferences, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.consume(typography)).o, composer, 0, 0, 65534);
                    e5_2.b("Diverg.: " + kpis.openDivergences, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typography)).o,
                            composer, 0, 0, 65534);
                    // This label is built from the prefix, productivityPct and a "%" suffix passed
                    // into one call, unlike the other three, which use plain concatenation.
                    e5_2.b(X0_2.f(new StringBuilder("Produtiv.: "), kpis.productivityPct, "%"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((p5_2) composer.consume(typography)).o, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0, such as the 1 passed by the inventory list.
            default:
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Preconditions.checkParameter(item, "$this$item");
                // This is the same skip test as in kind 0: when nothing changed and skipping is
                // allowed, the item keeps its previous output.
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The container receives a value derived from 0.35 and a field of the consumed
                    // local. Its content is a ConferenceCard over the same summary, whose body
                    // comes back to kind 0 for the KPI row.
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer2.consume(u0_2.a)).r), composer2, 0), null, null,
                            ComposableLambdaFactory.create(1827640716, new ConferenceCard(this.summary), composer2), composer2, 196608, 27);
                }
                return Unit.INSTANCE;
        }
    }
}
