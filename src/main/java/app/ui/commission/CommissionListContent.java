package app.ui.commission;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import w8.a_2;
import app.compose.CardContent;
import functions.ValueCallback;
import app.encoders.LayoutHelper;
import app.jvm.Intrinsics;
import app.lazy.LazyList;
import app.modifier.Alignment;
import app.modifier.AlignmentHolder;
import app.modifier.Modifier2;
import app.node.ComposeNodeBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.representative.ItemsViewModel;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import app.scan.ui.ActionThunk;
import app.text.ErrorStyle;
import app.ui.screens.ListContentLambda;
import app.ui.screens.UiUtils;

/**
 * Screen body below the scaffold: a loading indicator, an optional subtitle, an action button and
 * the lazy list of items.
 */
public final class CommissionListContent implements CardContent {
    public final ItemsViewModel viewModel;
    public final MutableState selection;
    public final ValueCallback onClick;
    public final MutableState loading;
    public final MutableState subtitle;

    public CommissionListContent(ItemsViewModel representativeViewModel, MutableState representative, ValueCallback representativeScreens, MutableState representative2, MutableState representativeScreens2) {
        this.viewModel = representativeViewModel;
        this.selection = representative;
        this.onClick = representativeScreens;
        this.loading = representative2;
        this.subtitle = representativeScreens2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // sem flag de estabilidade, verifica se o padding mudou
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier2 paddedModifier = h0_2.p(z0_2.c(Alignment.INSTANCE, 1.0f), innerPadding);
            w_2 measure = u_2.a(i_2.c, AlignmentHolder.start, composer2, 0);
            int groupCompoundKeyPart = composer2.currentKeyHash();
            SlotTable slotTable = composer2.slotTable();
            Modifier2 materializeModifier = LayoutHelper.materializeModifier(composer2, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeBuilder.constructor;
            if (composer2.applier() != null) {
                composer2.startReusableNode();
                if (composer2.inserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.set(composer2, measure, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set(composer2, slotTable, ComposeNodeBuilder.setSlotTable);
                NodeSetter setUpdate = ComposeNodeBuilder.setUpdate;
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(groupCompoundKeyPart))) {
                    UiUtils.setKeyedSlot(groupCompoundKeyPart, composer2, groupCompoundKeyPart, setUpdate);
                }
                ComposeHelper.set(composer2, materializeModifier, ComposeNodeBuilder.setModifier);
                // Each conditional block sits in its own fixed-key group, so later slots keep
                // their positions when the block is absent.
                composer2.startReplaceableGroup(699081490);
                // Loading must hold a non-null Boolean. While it is true, the indicator shows and
                // the button below is disabled.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    k3_2.c(0.0f, 0, 6, 0L, 0L, composer2, z0_2.e(Alignment.INSTANCE, 1.0f));
                }
                composer2.endReplaceableGroup();
                String title = (String) this.subtitle.getValue();
                composer2.startReplaceableGroup(699085626);
                // A null subtitle emits no text at all.
                if (title != null) {
                    long j = ((s0_2) composer2.consume(u0_2.a)).w;
                    ErrorStyle errorStyle = ((p5_2) composer2.consume(q5_2.a)).l;
                    e5_2.b(title, h0_2.q(Alignment.INSTANCE, 16), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 48, 0, 65528);
                }
                composer2.endReplaceableGroup();
                boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
                Modifier2 paddingHV = h0_2.r(Alignment.INSTANCE, 16, 8);
                composer2.startReplaceableGroup(699095838);
                ItemsViewModel viewModel = this.viewModel;
                // The action is rebuilt only when the viewModel instance changes or the slot is
                // still empty. Otherwise the button receives the same Action on every
                // recomposition.
                boolean changed = composer2.changedInstance(viewModel);
                Object nextSlot = composer2.nextSlot();
                Object obj4 = ComposerEmptySlot.empty;
                if (changed || nextSlot == obj4) {
                    nextSlot = new ActionThunk(10, viewModel);
                    composer2.updateRememberedValue(nextSlot);
                }
                composer2.endReplaceableGroup();
                o3_2.m((a_2) nextSlot, paddingHV, enabled, null, null, null, null, FallbackActionButton.fallbackButton, composer2, 805306416, 504);
                Modifier2 listModifier = z0_2.e(x_2.a(), 1.0f);
                // Sixteen on all four sides.
                q0_2 contentPadding = new q0_2(16, 16, 16, 16);
                f_2 spacing = i_2.g(8);
                composer2.startReplaceableGroup(699110975);
                // A bitwise | is used, so both changed checks always run. Each one reads a slot,
                // and short-circuiting would shift the slots that follow.
                boolean changed2 = composer2.changed(this.selection) | composer2.changed(this.onClick);
                Object nextSlot2 = composer2.nextSlot();
                if (changed2 || nextSlot2 == obj4) {
                    // Rebuilt only when selection or onClick changes, so the list keeps the same
                    // content lambda otherwise.
                    nextSlot2 = new ListContentLambda((runtime.MutableState) this.selection, this.onClick, 5);
                    composer2.updateRememberedValue(nextSlot2);
                }
                composer2.endReplaceableGroup();
                LazyList.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, (ValueCallback) nextSlot2, composer2, 24960, 234);
                composer2.endGroup();
            } else {
                ComposeHelper.invalidComposer();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
