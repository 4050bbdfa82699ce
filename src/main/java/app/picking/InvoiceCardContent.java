/*
 * Draws the body of an invoice card as a Compose column with 12 units of padding, reading only the
 * captured PurchaseInvoiceUi. invoke is called by the Card with its ColumnScope, the Composer and
 * the change flags. It either skips, or emits one column node holding three or four texts: the id
 * heading, an identification line, a status and supplier line, and, when a receipt id exists, a
 * coloured receipt label. No state is kept between calls apart from the captured invoice.
 */
package app.picking;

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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.screens.UiUtils;
import app.warehouse.PurchaseInvoiceUi;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built once per invoice and handed to a Card as its content. The three arguments of invoke arrive
 * untyped and are cast to the ColumnScope, the Composer and an int of change flags.
 */
public final class InvoiceCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The invoice is read again on every composition and the field is final, so showing another
     * invoice needs a new instance.
     */
    public final PurchaseInvoiceUi $invoice;

    public InvoiceCardContent(PurchaseInvoiceUi purchaseInvoiceUi) {
        this.$invoice = purchaseInvoiceUi;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope Card = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags report no change and the composer allows skipping, the output from the
        // last pass is kept and none of the body runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12);
            // Top arrangement with start alignment stacks the texts downward, flush with the left
            // padding edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Emit the layout node of the card column
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only on the first composition. On later passes the existing node
            // is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                app.encoders.LayoutHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposablesKt.set(composer, columnModifier, setModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The heading passes the invoice id and the "NF #" text to X0_2.d and takes the
            // titleSmall style of the theme's LocalTypography.
            TextKt.Text(X0_2.d(this.$invoice.id, "NF #"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 0, 0, 65534);
            // Fallback chain, so this line always has text: number, then accessKey, then the fixed
            // "Sem identificação". For example, number null and accessKey "K1" give "K1".
            String str = this.$invoice.number;
            if (str == null) {
                str = this.$invoice.accessKey;
                if (str == null) {
                    str = "Sem identificação";
                }
            }
            TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A missing status or supplier each becomes "-". For example, status "Aberta" with
            // supplier null gives the pieces "Status: ", "Aberta", " · " and "-".
            String str2 = this.$invoice.status;
            if (str2 == null) {
                str2 = "-";
            }
            String str3 = this.$invoice.supplier;
            if (str3 == null) {
                str3 = "-";
            }
            String statusLine = UiUtils.concatStrings("Status: ", str2, " · ", str3);
            TextKt.Text(statusLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The optional receipt label sits in its own replace group, so its appearing or
            // vanishing between compositions does not shift the slots of the content around it.
            composer.startReplaceGroup(1155263034);
            Number number = this.$invoice.receiptId;
            if (number != null) {
                String receiptLabel = X0_2.d(number.longValue(), "Recebimento WMS #");
                // The primary colour and labelSmall style set this label apart from the plain
                // lines above it.
                TextKt.Text(receiptLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelSmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode. Every node start needs this
            // matching end before the lambda returns.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
