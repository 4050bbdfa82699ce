/*
 * Emits a layout node for a card body: a column whose measure policy, composition locals, key hash
 * and modifier are written onto the node, holding the fixed "Torre de controle" title and then a
 * row-style child. That child's content is a ConferenceSummaryContent of kind 0 built from the
 * same summary, so the KPI lines render inside this card. The node is opened with
 * startReusableNode and closed with endNode, and every setter call must run between the two.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.Unit;

import app.collections2.ComposableLambdaFactory;
import app.conference.ReceivingTowerKpisUi;
import app.internal.Preconditions;
import app.encoders.LayoutHelper;
import app.node.ComposeNodeBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.ui.screens.UiUtils;
import app.ui.screens.CardContent;

public final class ConferenceCard implements CardContent {
    /**
     * KPI data for this card, handed as is to the nested ConferenceSummaryContent.
     */
    public final ReceivingTowerKpisUi summary;

    public ConferenceCard(ReceivingTowerKpisUi summary) {
        this.summary = summary;
    }

    @Override // app.ui.screens.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change-flags integer used by the skip test below.
        int i = ((Number) obj3).intValue();
        Preconditions.checkParameter(card, "$this$Card");
        // When these flag bits match and the composer allows skipping, the whole body is skipped
        // and the previous output is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            // The measure policy is computed before the node exists, so it can be written onto the
            // node right after it is created or reused.
            w_2 column = u_2.a(i_2.g(4), x0.c_2.m, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            Object locals = composer.getCurrentLocals();
            x0.s_2 materialized = LayoutHelper.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeBuilder.constructor;

            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // On the first composition a new node is built from the constructor; on later ones the
            // existing node is reused. Either way the node must be closed by the endNode call
            // below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, column, ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, locals, ComposeNodeBuilder.setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeBuilder.setKeyHash;
            // The key hash is only written when the node is new or the remembered value differs,
            // so recomposing with an unchanged hash writes nothing.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeBuilder.setModifier);
            // The title's style is read from the composition local each time this runs.
            e5_2.b("Torre de controle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).i, composer, 6, 0, 65534);
            // The number is the key for the content lambda, and the lambda captures summary, so
            // the row shows the same KPIs as the card.
            Q_2.a(null, i_2.g(8), null, 0, 0, null,
                    ComposableLambdaFactory.create(-1966075993, new ConferenceSummaryContent(summary, 0), composer), composer, 1572912, 61);
            // Closes the node opened by startReusableNode; all the setters and children above
            // belong to it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
