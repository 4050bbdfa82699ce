/*
 * Draws the credit and risk card body as a column padded by 16 with 10 spacing. The column holds a
 * bold title, an explanatory note, an OutlinedButton that runs onConsultProtests, then an optional
 * error text and report details. Like the label lambdas, the whole body is skipped when the
 * changed mask equals 16 and the composer is skipping. With a report it shows the masked document
 * line, one OrderComposables.showStatusRow per provider, a bulleted "Observações" list and the
 * lgpdNote text. With neither report nor error it shows a fixed unavailable message instead.
 */
package app.customer;

import androidx.camera.camera2.internal.StringConcat;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import annotations2.Unit;

import checks.Intrinsics;


import font.FontWeight;

import functions.CardContent;
import functions.Function0;

import java.util.ListIterator;

import app.model.CreditProviderRowUi;
import app.model.CustomerCreditSignalsUi;

import modifiers.ModifierMaterializer;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.LocalKey;

import app.ui.screens.UiUtils;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CreditRiskCard implements CardContent {

    /**
     * Click handler for the protests button, handed straight to OutlinedButton.
     */
    public final Function0 onConsultProtests;

    /**
     * When non-null it is shown in the error colour below the button. With no report, it also
     * decides whether the unavailable message appears.
     */
    public final String creditError;

    /**
     * Null means no report: only the error text or the unavailable message follows the button.
     */
    public final CustomerCreditSignalsUi creditReport;

    public CreditRiskCard(Function0 function0, String str, CustomerCreditSignalsUi customerCreditSignalsUi) {
        this.onConsultProtests = function0;
        this.creditError = str;
        this.creditReport = customerCreditSignalsUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            Modifier padded = x0.s_2.wrap(PaddingKt.padding(ModifierCompanion.INSTANCE, 16));
            // Children are stacked with 10 spacing and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Without an applier, invalidApplier is called and throw null raises
            // NullPointerException, so no node is emitted.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Emits the column layout node that holds the card body.
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a remembered 42 against a current 42 skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
            LocalKey typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text("Crédito e risco (dados públicos / integrações)", null, 0L, 0L, FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            LocalKey colorLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Consultar protestos usa a conta da loja na Protesto24h e cobra uma vez por documento no dia. O restante são dados públicos e integrações já contratadas.", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            ButtonKt.OutlinedButton(this.onConsultProtests, null, false, null, null, null, null, ActionButtonLambdas.protestButtonLambda, composer, 805306368, 510);
            // The error text gets its own replace group, so the error appearing or disappearing
            // does not disturb the groups of the report section after it.
            composer.startReplaceGroup(-1579232568);
            String str = this.creditError;
            if (str != null) {
                TextKt.Text(str, null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // There are three outcomes. A report present shows its details. No report and no error
            // shows the fixed message. No report but an error leaves an empty group, because the
            // error is already shown above.
            CustomerCreditSignalsUi customerCreditSignalsUi = this.creditReport;
            if (customerCreditSignalsUi != null) {
                composer.startReplaceGroup(-1579226526);
                composer.startReplaceGroup(-1579225941);
                String str2 = customerCreditSignalsUi.documentMasked;
                if (str2 != null) {
                    String str3 = customerCreditSignalsUi.documentType;
                    // A missing document type prints as a dash, e.g. "Documento: X (—)".
                    if (str3 == null) {
                        str3 = "—";
                    }
                    String documentLine = StringConcat.concat("Documento: ", str2, " (", str3, ")");
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    TextKt.Text(documentLine, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1579218668);
                // providers is cast to Iterable and each element to CreditProviderRowUi, giving
                // one status row per provider and none for an empty list.
                for (Object provider : (Iterable) customerCreditSignalsUi.providers) {
                    OrderComposables.showStatusRow((CreditProviderRowUi) provider, (j0.s_2) composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1579215348);
                java.util.List list = customerCreditSignalsUi.riskHints;
                // The "Observações" heading and the bullets appear only when riskHints has at
                // least one entry.
                if (!list.isEmpty()) {
                    TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    TextKt.Text("Observações", null, 0L, 0L, FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                    ListIterator it = list.listIterator(0);
                    while (true) {
                        ListIterator hints = it;
                        if (!hints.hasNext()) {
                            break;
                        }
                        // Each hint gets a bullet prefix; "abc" becomes "• abc".
                        String hintLine = StringConcat.concat("• ", (String) hints.next());
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(hintLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                }
                composer.endReplaceGroup();
                // The note is drawn in the outline colour, and only when non-null.
                String str4 = customerCreditSignalsUi.lgpdNote;
                if (str4 != null) {
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(str4, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
            } else if (str == null) {
                composer.startReplaceGroup(-1710431278);
                TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text("Sinais de crédito indisponíveis ou resposta vazia.", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group sequence the same shape in the error-only case.
                composer.startReplaceGroup(-1710176613);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode above; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
