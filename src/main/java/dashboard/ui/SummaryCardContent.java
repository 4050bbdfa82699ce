/*
 * Fills a card body with a title followed by a value: one padded column node holding two e5_2.b
 * calls. The title uses the typography's i style with FontHolder.EMPHASIZED, and the value uses
 * the k style with the colour scheme's s colour. Both strings are fixed at construction, and the
 * whole body is skipped when the change flags allow it.
 */
package dashboard.ui;

import app.ui.node.NodeFactory;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.UnitValue;


import androidx.compose.runtime.LocalKey;
import app.compose.LocalMap;
import app.compose.NodeUpdater;
import app.compose.UiComposer;

import app.fonts.FontHolder;

import app.encoders.LayoutHelper;

import app.functions.CardContent;

import app.ui.modifier.Alignments;

import app.runtime.RuntimeChecks;

import app.ui.screens.UiUtils;

public final class SummaryCardContent implements CardContent {

    public final String title;
    public final String value;

    /**
     * Both strings are stored as given and read again on every composition pass.
     */
    public SummaryCardContent(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // The card's column scope is only passed to RuntimeChecks.checkParameter and is not used
        // for layout.
        RuntimeChecks.checkParameter(columnScope, "$this$Card");
        // When changed & 17 equals 16 and the composer is skipping, the earlier output is kept and
        // nothing is emitted again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padded column holding the title and the value.
            x0.s_2 padded = h0_2.q(x0.r_2.x, 16);
            // The measure policy comes from u_2.a with i_2.c and Alignments.start, and is computed
            // before the node opens.
            w_2 measurePolicy = u_2.a(i_2.c, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentLocalMap();
            x0.s_2 materialized = LayoutHelper.materialize(composer, padded);
            X0.m_2.b.getClass();
            NodeFactory factory = X0.l_2.b;
            // A missing applier ends in NodeUpdater.invalidApplier and a throw, so no node is
            // opened.
            if (composer.getApplier() == null) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            // The first composition creates the node from X0.l_2.b; later passes reuse it and only
            // push the policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, X0.l_2.f);
            NodeUpdater.set(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // it.
            if (composer.isInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, X0.l_2.d);
            LocalKey typography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.consume(typography)).i;
            FontHolder titleWeight = FontHolder.EMPHASIZED;
            // FontHolder.EMPHASIZED goes in the weight position only for the title; the value call
            // leaves that position null.
            e5_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            h1.Y_2 valueStyle = ((p5_2) composer.consume(typography)).k;
            long valueColor = ((s0_2) composer.consume(u0_2.a)).s;
            e5_2.b(this.value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // Closes the column node opened above; on the composing path, each startReusableNode
            // here needs this matching endNode.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
