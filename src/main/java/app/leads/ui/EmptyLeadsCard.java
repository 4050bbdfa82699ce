/*
 * Renders the body of a card as a padded vertical column: a fixed Portuguese heading and
 * description about a nearby-lead search within 50 km, then an optional title, an action control,
 * and optional subtitle, detail and fallback lines. Every value comes from the seven fields
 * captured at construction. invoke emits one column node and fills it in a fixed order. Each
 * optional text sits in its own replace group, so the children after it keep stable slots whether
 * or not it appears.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import annotations2.Unit;

import app.cashback.PaymentButtonContent;
import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import functions.CardContent;
import functions.Function0;

import intrinsics.Intrinsics;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

public final class EmptyLeadsCard implements CardContent {
    public final w8.a_2 action;
    public final String detail;
    public final String fallbackText;
    public final boolean hideFallback;
    public final boolean showAction;
    public final String subtitle;
    public final String title;

    /**
     * Parameters arrive in the order title, action, showAction, subtitle, detail, hideFallback,
     * fallbackText, which differs from the field declaration order; four are Strings and two are
     * booleans, so swapping two of them still compiles.
     */
    public EmptyLeadsCard(String str, w8.a_2 function0, boolean z, String str2, String str3, boolean z2, String str4) {
        this.title = str;
        this.action = function0;
        this.showAction = z;
        this.subtitle = str2;
        this.detail = str3;
        this.hideFallback = z2;
        this.fallbackText = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the 17-masked flags equal 16 and the composer reports skipping; in
        // that case skipToGroupEnd keeps what was emitted before.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier2 paddedModifier = h0_2.q(Alignment.INSTANCE, 12);
            w_2 columnPolicy = u_2.a(i_2.g(8), AlignmentHolder.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
            // A node can only be emitted when an applier is present; without one,
            // ComposeHelper.invalidApplier is called and invoke ends by throwing.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // startReusableNode opens the column node that the endNode at the end of the body
            // closes, and every text and the action control must be emitted between the two; a new
            // node is created on first composition, and the existing one is reused later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, columnPolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
            ComposeHelper.update(composer, localMap, ComposeNodeBuilder.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeBuilder.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.update(composer, columnModifier, ComposeNodeBuilder.SET_MODIFIER);
            ErrorStyle headingStyle = o3_2.z(composer).i;
            TextHolder.noop();
            e5_2.b("Leads próximos", null, o3_2.w(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
            ErrorStyle bodyStyle = o3_2.z(composer).l;
            e5_2.b("Procura na internet primeiro e cruza com o cadastro usando coordenadas e endereços geocodificados até 50 km.", null, o3_2.w(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The title appears only when it is non-null; the replace group keeps the action
            // control and later texts at the same slot positions in both cases.
            composer.startReplaceGroup(1866677092);
            String str = this.title;
            if (str != null) {
                ErrorStyle titleStyle = o3_2.z(composer).o;
                e5_2.b(str, null, o3_2.w(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            boolean busy = this.showAction;
            // showAction is remembered into the button content under a fixed key and is passed
            // negated to the control on the next line, so the control's third argument is always
            // the opposite of showAction.
            ComposableLambda buttonContent = ComposableLambdaFactory.rememberLambda(1081659722, new PaymentButtonContent(3, busy), composer);
            o3_2.m(this.action, null, !busy, null, null, null, null, buttonContent, composer, 805306368, 506);
            composer.startReplaceGroup(1866687766);
            String str2 = this.subtitle;
            if (str2 != null) {
                ErrorStyle subtitleStyle = o3_2.z(composer).l;
                e5_2.b(str2, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866692788);
            String str3 = this.detail;
            if (str3 != null) {
                ErrorStyle detailStyle = o3_2.z(composer).l;
                e5_2.b(str3, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866697397);
            // The fallback line needs both hideFallback false and fallbackText non-null, and it
            // uses the same style and color slot as the detail line.
            if (!this.hideFallback) {
                String str4 = this.fallbackText;
                if (str4 != null) {
                    ErrorStyle fallbackStyle = o3_2.z(composer).l;
                    e5_2.b(str4, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer, 0, 0, 65530);
                }
            }
            composer.endReplaceGroup();
            // Closes the column node opened before the texts; without it the composer's node
            // nesting would stay unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
