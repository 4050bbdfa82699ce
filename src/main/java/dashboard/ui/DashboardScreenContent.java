/*
 * Lays out the dashboard body on each composition pass, reading the loading, error, summary and
 * refreshing cells every time. An outer box node carries the pull-refresh state. It holds a
 * content column, then an indicator that gets the refreshing flag and pullRefreshState. The column
 * holds, in order: a fixed hint, a k3_2.c element while loading, the error text if one exists, a
 * refresh control, a placeholder while the first summary loads, and seven cards built from the
 * RouteDetails summary. Click actions live in the composer's remembered slots and are rebuilt only
 * when the view model or FlowTracker instance changes.
 */
package dashboard.ui;


import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.UnitValue;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z7;



import androidx.compose.runtime.LocalKey;
import app.compose.LocalMap;
import app.compose.MutableCell;
import app.compose.NodeUpdater;
import app.compose.ObservableValue;
import app.compose.UiComposer;

import java.text.NumberFormat;

import app.navigation.FlowTracker;


import app.encoders.LayoutHelper;

import app.functions.Action;
import app.functions.CardContent;

import app.ui.modifier.Alignments;

import app.runtime.RuntimeChecks;

import app.task.TaskRunner;
import app.dashboard.DatabaseSetupAction;
import app.sync3.EditorState;
import app.sync3.RouteDetails;
import app.contract.CurrencyFormatter;
import app.contract.DocumentFormats;

import app.ui.screens.UiUtils;

public final class DashboardScreenContent implements CardContent {

    /**
     * The same instance goes to the box modifier and to the indicator.
     */
    public final d0.k_2 pullRefreshState;
    public final EditorState viewModel;
    /**
     * Boolean cell that is unboxed without a null check on every read, so it must always hold a
     * value.
     */
    public final MutableCell loading;
    public final MutableCell error;
    public final MutableCell refreshing;
    /**
     * Holds a RouteDetails or null; while it is null, no cards are emitted.
     */
    public final MutableCell summary;
    public final FlowTracker flowTracker;

    public DashboardScreenContent(d0.k_2 pullRefreshState, EditorState editorState, MutableCell loading, MutableCell error, MutableCell summary, FlowTracker flowTracker, MutableCell refreshing) {
        this.pullRefreshState = pullRefreshState;
        this.viewModel = editorState;
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.flowTracker = flowTracker;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeChecks.checkParameter(innerPadding, "innerPadding");
        // When the 6 bits of changed are clear, dirty gets 4 if innerPadding changed and 2 if it
        // did not; otherwise the caller's bits stand. For example, changed 16 with unchanged
        // padding gives dirty 18, and 18 & 19 is 18, so a skipping composer jumps to the group end
        // and emits nothing.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pull-to-refresh box holding the scrollable column and the refresh indicator.
            x0.r_2 root = x0.r_2.x;
            // The modifier chain starts at root and grows in call order: first z0_2.c with 1.0f,
            // then innerPadding through h0_2.p, then pullRefreshState through app.support.l0_2.a.
            x0.s_2 boxModifier = app.support.l0_2.a(h0_2.p(z0_2.c(root, 1.0f), innerPadding), this.pullRefreshState);
            W_2 boxPolicy = m_2.e(x0.c_2.a, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            LocalMap boxLocals = composer.getCurrentLocalMap();
            x0.s_2 boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // No node can be emitted without an applier, so NodeUpdater.invalidApplier is called
            // and the method throws before any node is opened.
            if (composer.getApplier() == null) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            // Opens the box node. Its matching endNode is the last call in this branch, after the
            // column and the indicator, so everything emitted between them belongs to the box.
            composer.startReusableNode();
            // A node is created only the first time this position is composed; later passes reuse
            // the existing node and only push updated values into it.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            NodeUpdater.set(composer, boxLocals, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant write on unchanged passes.
            if (composer.isInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                UiUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            r_2 boxScope = r_2.a;
            x0.s_2 columnModifier = h0_2.q(W0_2.c(z0_2.c(root, 1.0f), W0_2.b(composer)), 16);
            w_2 columnPolicy = u_2.a(i_2.g(12), x0.c_2.m, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            LocalMap columnLocals = composer.getCurrentLocalMap();
            x0.s_2 columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            // Opens the column node, reusing the factory and setters fetched for the box. It is
            // closed after the summary group and before the indicator.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            if (composer.isInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                UiUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            LocalKey typography = q5_2.a;
            h1.Y_2 hintStyle = ((p5_2) composer.consume(typography)).l;
            LocalKey colorScheme = u0_2.a;
            // The fixed hint string goes to e5_2.b with the typography's l style and the colour
            // scheme's s colour.
            e5_2.b("Toque num card para ir \u00e0 \u00e1rea correspondente. Puxe para baixo para atualizar os n\u00fameros do ERP.", null, ((s0_2) composer.consume(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Each conditional element gets its own replace group, opened and closed even when its
            // condition is false. This keeps the composer's slots aligned as elements appear and
            // disappear between passes.
            composer.startReplaceGroup(2067539881);
            MutableCell loadingState = this.loading;
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(root, 1.0f));
            }
            composer.endReplaceGroup();
            String str = (String) this.error.getValue();
            composer.startReplaceGroup(2067544353);
            // Only a non-null error produces an element. It uses the colour scheme's w colour
            // instead of the hint's s colour.
            if (str != null) {
                e5_2.b(str, null, ((s0_2) composer.consume(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typography)).l, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // enabled is false whenever the loading cell is true; it goes to o3_2.m together with
            // the remembered action.
            boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
            x0.s_2 buttonModifier = z0_2.e(root, 1.0f);
            composer.startReplaceGroup(2067553584);
            EditorState editorState = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(editorState);
            Object refreshValue = composer.rememberedValue();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The TaskRunner is rebuilt only when the editor state instance changes or the slot
            // still equals j0.r_2.a; otherwise repeated passes reuse one action object.
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new TaskRunner(25, editorState);
                composer.updateRememberedValue(refreshValue);
            }
            Action onRefresh = (Action) refreshValue;
            composer.endReplaceGroup();
            // ComposableSingletons.refreshButtonLambda supplies the shared label content, so it is
            // not rebuilt on each pass.
            o3_2.m(onRefresh, buttonModifier, enabled, null, null, null, null, ComposableSingletons.refreshButtonLambda, composer, 805306416, 504);
            composer.startReplaceGroup(2067561192);
            // The placeholder needs both conditions. With loading true and summary null it
            // appears; once a summary exists, later reloads leave it hidden and the cards stay
            // visible.
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            MutableCell summaryState = this.summary;
            // Placeholder while the first summary is loading.
            if (isLoading && (RouteDetails) summaryState.getValue() == null) {
                x0.s_2 placeholderModifier = h0_2.s(z0_2.e(root, 1.0f), 0.0f, 24, 1);
                W_2 placeholderPolicy = m_2.e(x0.c_2.e, false);
                int placeholderKeyHash = composer.getCompoundKeyHash();
                LocalMap placeholderLocals = composer.getCurrentLocalMap();
                x0.s_2 placeholderMaterialized = LayoutHelper.materialize(composer, placeholderModifier);
                if (composer.getApplier() == null) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                // The placeholder node nests inside the column, and the endNode right after its
                // text closes it inside the same replace group.
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, placeholderPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, placeholderLocals, setLocalMap);
                if (composer.isInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    UiUtils.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, placeholderMaterialized, setModifier);
                h1.Y_2 placeholderStyle = ((p5_2) composer.consume(typography)).k;
                // Uses the typography's k style, unlike the l style of the hint.
                e5_2.b("Carregando indicadores\u2026", null, ((s0_2) composer.consume(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The summary is read again here, outside the placeholder group; a null value skips
            // every card.
            RouteDetails routeDetails = (RouteDetails) summaryState.getValue();
            composer.startReplaceGroup(2067582584);
            if (routeDetails != null) {
                // Joins three counts with a middle dot. Each count goes to
                // DocumentFormats.pluralize with a singular and a plural wording, and the running
                // count uses the same wording for both.
                String neutralSegment = DocumentFormats.pluralize("rota", routeDetails.routeCount, "rotas") + " \u00b7 " + DocumentFormats.pluralize("em execução", routeDetails.runningCount, "em execução") + " \u00b7 " + DocumentFormats.pluralize("parada pendente", routeDetails.pendingStopCount, "paradas pendentes");
                // Each card's action has its own replace group and remembered slot.
                // DatabaseSetupAction gets flowTracker and a separate number from 8 to 14 for each
                // card, and is rebuilt only when the flowTracker instance changes or the slot
                // equals empty.
                composer.startReplaceGroup(-1243159626);
                FlowTracker flowTracker = this.flowTracker;
                boolean zM2 = composer.changedInstance(flowTracker);
                Object objH2 = composer.rememberedValue();
                if (zM2 || objH2 == empty) {
                    objH2 = new DatabaseSetupAction(flowTracker, 8);
                    composer.updateRememberedValue(objH2);
                }
                Action routesAction = (Action) objH2;
                composer.endReplaceGroup();
                // A card's title, text and action go to z7.a; the six cards below repeat this same
                // pattern.
                z7.a("Rotas e paradas", neutralSegment, routesAction, composer, 6);
                String ordersSegment = DocumentFormats.pluralize("pedido", routeDetails.orderCount, "pedidos");
                NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
                StringBuilder sb = new StringBuilder();
                sb.append(ordersSegment);
                sb.append(" \u00b7 ");
                // The text is the pluralized order count, a middle dot, openAmount formatted by
                // CurrencyFormatter.format, and then the fixed suffix.
                sb.append(CurrencyFormatter.format(routeDetails.openAmount));
                sb.append(" em aberto");
                String string2 = sb.toString();
                composer.startReplaceGroup(-1243148787);
                boolean zM3 = composer.changedInstance(flowTracker);
                Object objH3 = composer.rememberedValue();
                if (zM3 || objH3 == empty) {
                    objH3 = new DatabaseSetupAction(flowTracker, 9);
                    composer.updateRememberedValue(objH3);
                }
                Action ordersAction = (Action) objH3;
                composer.endReplaceGroup();
                z7.a("Pedidos na fila", string2, ordersAction, composer, 6);
                // The low-stock, picking, service-order and sync texts join the raw count to a
                // fixed phrase without going through pluralize.
                String str2 = routeDetails.lowStockCount + " produto(s) abaixo do mínimo";
                composer.startReplaceGroup(-1243139820);
                boolean zM4 = composer.changedInstance(flowTracker);
                Object objH4 = composer.rememberedValue();
                if (zM4 || objH4 == empty) {
                    objH4 = new DatabaseSetupAction(flowTracker, 10);
                    composer.updateRememberedValue(objH4);
                }
                Action stockAction = (Action) objH4;
                composer.endReplaceGroup();
                z7.a("Estoque crítico", str2, stockAction, composer, 6);
                String str3 = String.valueOf(DocumentFormats.pluralize("contrato aguardando assinatura", routeDetails.pendingContractCount, "contratos aguardando assinatura"));
                composer.startReplaceGroup(-1243128912);
                boolean zM5 = composer.changedInstance(flowTracker);
                Object objH5 = composer.rememberedValue();
                if (zM5 || objH5 == empty) {
                    objH5 = new DatabaseSetupAction(flowTracker, 11);
                    composer.updateRememberedValue(objH5);
                }
                Action contractsAction = (Action) objH5;
                composer.endReplaceGroup();
                z7.a("Contratos pendentes", str3, contractsAction, composer, 6);
                String str4 = routeDetails.pickingCount + " pendência(s) em separação / picking";
                composer.startReplaceGroup(-1243120182);
                boolean zM6 = composer.changedInstance(flowTracker);
                Object objH6 = composer.rememberedValue();
                if (zM6 || objH6 == empty) {
                    objH6 = new DatabaseSetupAction(flowTracker, 12);
                    composer.updateRememberedValue(objH6);
                }
                Action wmsAction = (Action) objH6;
                composer.endReplaceGroup();
                z7.a("WMS", str4, wmsAction, composer, 6);
                String str5 = routeDetails.openServiceOrderCount + " OS em aberto";
                composer.startReplaceGroup(-1243111691);
                boolean zM7 = composer.changedInstance(flowTracker);
                Object objH7 = composer.rememberedValue();
                if (zM7 || objH7 == empty) {
                    objH7 = new DatabaseSetupAction(flowTracker, 13);
                    composer.updateRememberedValue(objH7);
                }
                Action serviceOrdersAction = (Action) objH7;
                composer.endReplaceGroup();
                z7.a("Ordens de serviço", str5, serviceOrdersAction, composer, 6);
                String str6 = routeDetails.pendingSyncCount + " operação(ões) aguardando envio ao servidor";
                composer.startReplaceGroup(-1243101749);
                boolean zM8 = composer.changedInstance(flowTracker);
                Object objH8 = composer.rememberedValue();
                if (zM8 || objH8 == empty) {
                    objH8 = new DatabaseSetupAction(flowTracker, 14);
                    composer.updateRememberedValue(objH8);
                }
                Action syncAction = (Action) objH8;
                composer.endReplaceGroup();
                z7.a("Sincronização offline", str6, syncAction, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the column, so the indicator below is emitted into the box after the column.
            composer.endNode();
            // The indicator gets the refreshing cell's value rather than loading's, together with
            // pullRefreshState and a modifier from boxScope.c with x0.c_2.b.
            boolean zBooleanValue = ((Boolean) this.refreshing.getValue()).booleanValue();
            x0.s_2 indicatorModifier = boxScope.c(root, x0.c_2.b);
            d0.f_2.a(zBooleanValue, this.pullRefreshState, indicatorModifier, 0L, 0L, composer, 64);
            // Closes the box node opened at the start of this branch.
            composer.endNode();
        }
        // Returns unit whether the body was skipped or composed.
        return UnitValue.INSTANCE;
    }
}
