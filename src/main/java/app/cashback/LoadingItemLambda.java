/*
 * Draws the single list item shown while a client search runs: a layout node whose measure policy
 * comes from u0_2.a with CenterVertically alignment and the arrangement from i_2.g(8). The node
 * holds a k3_2.a element and the searching text. The node is emitted by hand: start a reusable
 * node, then create or reuse it. Measure policy, locals, key hash and modifier are pushed through
 * the ComposeNodeBuilder setters. Finally the two children are emitted and the node is ended.
 */
package app.cashback;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.Unit;

import app.encoders.LayoutHelper;

import composition.NodeUpdates;

import function.CardContent;

import internal.Intrinsics;

import lazy.ComposeScope;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.LocalMap;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class LoadingItemLambda implements CardContent {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LoadingItemLambda INSTANCE = new LoadingItemLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as the other item bodies: bit 0x10 set, bit 0x01 clear and the composer
        // skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentHolder.CenterVertically;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            Alignment modifier = Alignment.INSTANCE;
            v0_2 measurePolicy = u0_2.a(arrangement, verticalAlignment, composer, 54);
            // These three values are read before the node starts and are written into it by the
            // setters below.
            int keyHash = composer.getCompoundKeyHash();
            LocalMap locals = composer.getCurrentLocals();
            Modifier2 resolvedModifier = LayoutHelper.resolveModifier(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeBuilder.constructor;
            // With no applier the node has nowhere to go. reportMissingApplier is called, and the
            // throw ends the method if it returns.
            if (composer.getApplier() == null) {
                ComposeHelper.reportMissingApplier();
                throw null;
            }
            // Emit the row node, creating it only while inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, measurePolicy, ComposeNodeBuilder.measurePolicySetter);
            ComposeHelper.update(composer, locals, ComposeNodeBuilder.localsSetter);
            NodeSetter keyHashSetter = ComposeNodeBuilder.keyHashSetter;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash. Recompositions with an unchanged hash skip the setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelper.update(composer, resolvedModifier, ComposeNodeBuilder.modifierSetter);
            // Children are emitted between startReusableNode and endNode, so they attach to this
            // node.
            k3_2.a(z0_2.o(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
            ErrorStyle hintStyle = ((p5_2) composer.consume(q5_2.a)).l;
            e5_2.b("Buscando clientes\u2026", null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Must pair with startReusableNode above; without it the composer's node and group
            // nesting is left unbalanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
