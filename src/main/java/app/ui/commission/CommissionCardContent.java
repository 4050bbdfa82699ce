/*
 * Builds the content of one representative's card: a column node with padding 12 and a gap of 4
 * between children, filled from the fields of the held RepresentativeRow. invoke takes the
 * composer from its second argument and the change flags from its third. It then either skips the
 * group, or opens the node and applies the measure policy, slot table, key and modifier. Next it
 * passes the name, a summary line, an optional commission line and a fixed hint to e5_2.b in that
 * order, and closes the node. The row is fixed at construction, so each instance always renders
 * the same record.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import app.compose.CardContent;
import app.encoders.LayoutHelper;
import app.json.RepresentativeRow;
import app.jvm.Intrinsics;
import app.modifier.Alignment;
import app.modifier.AlignmentHolder;
import app.modifier.Modifier2;
import app.node.ComposeNodeBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;
import app.text.ErrorStyle;
import app.ui.screens.UiUtils;

public final class CommissionCardContent implements CardContent {
    /**
     * Record read on every invocation and never reassigned, so showing a different row needs a new
     * instance.
     */
    public final RepresentativeRow info;

    public CommissionCardContent(RepresentativeRow representativeRow) {
        this.info = representativeRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; the second must be a Composer and the third a Number
        // holding the change flags, otherwise these casts throw.
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping: flags 16
        // give 16 and may skip, while flags 17 give 17 and always recompose.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Padding of 12 around the column and a gap of 4 between its children feed the measure
            // policy built on the next lines.
            Modifier2 padding = h0_2.q(Alignment.INSTANCE, 12);
            f_2 spacing = i_2.g(4);
            w_2 measure = u_2.a(spacing, AlignmentHolder.start, composer2, 6);
            // Key hash, slot table and materialized modifier are taken before the node is started,
            // because the setters below apply them to that node.
            int groupCompoundKeyPart = composer2.currentKeyHash();
            SlotTable slotTable = composer2.slotTable();
            Modifier2 materializeModifier = LayoutHelper.materializeModifier(composer2, padding);
            NodeFactory nodeFactory = ComposeNodeBuilder.constructor;
            // Without an applier no node can be created, so the else branch reports an invalid
            // composer instead.
            if (composer2.applier() != null) {
                composer2.startReusableNode();
                // On first composition a fresh node comes from the factory; on recomposition the
                // existing node is reused.
                if (composer2.inserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.set(composer2, measure, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set(composer2, slotTable, ComposeNodeBuilder.setSlotTable);
                NodeSetter setUpdate = ComposeNodeBuilder.setUpdate;
                // The key is written only when inserting or when the stored slot no longer equals
                // the current key hash, so an unchanged key costs no update.
                if (composer2.inserting() || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(groupCompoundKeyPart))) {
                    UiUtils.setKeyedSlot(groupCompoundKeyPart, composer2, groupCompoundKeyPart, setUpdate);
                }
                ComposeHelper.set(composer2, materializeModifier, ComposeNodeBuilder.setModifier);
                RepresentativeRow info = this.info;
                // The name comes first and takes the i style field of the consumed q5_2.a value.
                e5_2.b(info.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p5_2) composer2.consume(q5_2.a)).i, composer2, 0, 3120, 55294);
                // celular; se vazio, cai para o telefone
                String mobile = info.mobile;
                if (mobile == null || kotlin.text.n_2.B(mobile)) {
                    mobile = null;
                }
                // After these checks mobile holds the mobile number, else the phone number, else
                // null.
                if (mobile == null) {
                    mobile = info.phone;
                    if (mobile == null || kotlin.text.n_2.B(mobile)) {
                        mobile = null;
                    }
                }
                // City and state go to n_2.H with "/" as the separator; when that result passes
                // n_2.B, cityState becomes null instead of the raw result.
                String location = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{info.city, info.state}), "/", null, null, null, 62);
                String cityState = kotlin.text.n_2.B(location) ? null : location;
                // Represented name, contact and location are joined with " · "; if the joined text
                // passes n_2.B, the dash placeholder takes its place so the line still shows
                // something.
                String joinToString = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{info.representedName, mobile, cityState}), " · ", null, null, null, 62);
                if (kotlin.text.n_2.B(joinToString)) {
                    joinToString = "—";
                }
                ErrorStyle errorStyle = ((p5_2) composer2.consume(q5_2.a)).l;
                // The summary and commission lines share the s colour field of u0_2.a, while the
                // hint at the end uses field a.
                long j = ((s0_2) composer2.consume(u0_2.a)).s;
                e5_2.b(joinToString, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 65530);
                // The replaceable group keeps slot positions the same whether or not the
                // commission line is emitted, so later children line up on recomposition.
                composer2.startReplaceableGroup(119124324);
                Number commissionPercent = info.commissionPercent;
                if (commissionPercent != null) {
                    // The percentage is printed through doubleValue, so a stored 5 shows as
                    // Comissão padrão 5.0% and 7.5 as Comissão padrão 7.5%.
                    String label = "Comissão padrão " + commissionPercent.doubleValue() + "%";
                    ErrorStyle errorStyle2 = ((p5_2) composer2.consume(q5_2.a)).o;
                    long j2 = ((s0_2) composer2.consume(u0_2.a)).s;
                    e5_2.b(label, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer2, 0, 0, 65530);
                }
                composer2.endReplaceableGroup();
                ErrorStyle errorStyle3 = ((p5_2) composer2.consume(q5_2.a)).o;
                long j3 = ((s0_2) composer2.consume(u0_2.a)).a;
                // The hint is a constant and is emitted on every pass, even when commissionPercent
                // is null.
                e5_2.b("Toque para abrir detalhe, comissões e ações", null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle3, composer2, 6, 0, 65530);
                // Closes the node opened by startReusableNode; every child above must be emitted
                // before this call.
                composer2.endNode();
            } else {
                // If invalidComposer returns, throw null raises a NullPointerException, so this
                // branch never reaches the return.
                ComposeHelper.invalidComposer();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
