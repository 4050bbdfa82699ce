/*
 * Composable body of the card for one QuoteLine. It emits a padded column with 2 spacing between
 * rows and shows three texts: the line's code in the emphasis font weight, its name in bodyMedium,
 * and a quantity × unit price = line total summary in bodySmall with the onSurfaceVariant color.
 */
package app.budget;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import app.encoders.LayoutHelper;

import app.fonts.FontHolder;

import app.node.ComposeNodeBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.quote.QuoteLine;

import androidx.compose.runtime.ComposeHelper;
import app.runtime.ComposeSession;
import androidx.compose.runtime.LocalKey;
import composition.LocalValueMap;

import app.ui.screens.UiUtils;

import ui.AlignmentHolder;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteItemCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final QuoteLine line;

    public QuoteItemCardContent(QuoteLine quoteLine) {
        this.line = quoteLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int changed = ((Number) obj3).intValue();
        // Runs unless the masked changed flags equal 16 and the composer is skipping; in that case
        // the earlier output is kept.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierPadded = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), AlignmentHolder.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            LocalValueMap localValues = composer.getCurrentLocals();
            Modifier2 modifierMaterialized = LayoutHelper.materialize(composer, modifierPadded);
            NodeFactory nodeFactory = ComposeNodeBuilder.constructor;
            // A node can only be emitted when an applier is present; without one, invalidApplier
            // is called before any node is started.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, localValues, ComposeNodeBuilder.setLocals);
            NodeSetter setter = ComposeNodeBuilder.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from keyHash, so an unchanged key is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setter);
            }
            ComposeHelper.set(composer, modifierMaterialized, ComposeNodeBuilder.setModifier);
            QuoteLine quoteLine = this.line;
            TextKt.Text(quoteLine.code, null, 0L, 0L, FontHolder.emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            LocalKey typographyLocal = TypographyKt.LocalTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(quoteLine.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
            double unitPrice = quoteLine.price;
            String strFormatCurrency = BudgetComponents.formatCurrency(unitPrice);
            int quantity = quoteLine.quantity;
            // The int quantity is promoted to double for the line total. For example, 3 and 10.0
            // give "3 un. × " plus formatCurrency(10.0), then " = " plus formatCurrency(30.0).
            String summary = quantity + " un. \u00d7 " + strFormatCurrency + " = " + BudgetComponents.formatCurrency(quantity * unitPrice);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode, after all three texts have been emitted
            // into it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
