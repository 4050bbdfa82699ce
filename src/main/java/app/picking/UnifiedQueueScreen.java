/*
 * Renders the screen body inside padding supplied by an outer scaffold, for a single queue of
 * pending picking and putaway tasks. A column shows an intro line, a progress bar while loading, a
 * local message, and the operation-state message coloured by its error flag. If unified mode is
 * off it shows a notice and closes every group at once; otherwise it shows a row of three
 * view-model actions disabled while loading, an empty-queue notice, and a list whose content is
 * built from the tasks, view model, navigator and loading state.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collector.ViewModelAction;
import app.flow2.FlowTracker;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

import java.util.List;

/** Conteúdo da fila unificada de picking e endereçamento. */
public final class UnifiedQueueScreen implements w8.q_2 {
    public final WmsScanViewModel viewModel;
    public final FlowTracker navigator;
    public final androidx.compose.runtime.G0_2 tasks;
    public final androidx.compose.runtime.G0_2 loading;
    public final androidx.compose.runtime.G0_2 message;
    public final androidx.compose.runtime.G0_2 operationState;
    public final androidx.compose.runtime.G0_2 unifiedEnabled;

    public UnifiedQueueScreen(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, WmsScanViewModel wmsScanViewModel, FlowTracker flowTracker, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5) {
        this.tasks = mutableState;
        this.loading = mutableState2;
        this.viewModel = wmsScanViewModel;
        this.navigator = flowTracker;
        this.message = mutableState3;
        this.operationState = mutableState4;
        this.unifiedEnabled = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // The group key taken at entry lets the disabled branch end every group opened since this
        // point in one call.
        int groupKey = composer.d();
        // If the caller left the padding bits (mask 6) unset, they are filled from whether padding
        // changed: 4 changed, 2 same. Example: changed 16 with same padding gives 18, and 18 &
        // 0x13 is 18, so the body may be skipped; with new padding 16|4 = 20 gives 16 and the body
        // recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The fill modifier is applied first, then the scaffold padding, then 16 more of
            // padding on every side.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F),
                    padding);
            float spacing = 16;
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(paddedModifier, spacing);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKey = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializedModifier, setModifier);
            composer.P(1808734067);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).l;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            e5_2.b("Picking e endereçamento pendente numa fila só, ordenada por prioridade.", null,
                    ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530);
            composer.P(-80195726);
            androidx.compose.runtime.G0_2 loading = this.loading;
            // The progress indicator is emitted only while loading is true, under 8 of vertical
            // padding.
            if ((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer,
                        androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                        0.0F, 8, 1));
            }
            composer.H();
            String s = (String) this.message.getValue();
            composer.P(-80191051);
            // The local message uses colour w, the same colour used for error operation messages
            // below.
            if (s != null) {
                e5_2.b(s, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.H();
            U1 operationState = this.operationState;
            String operationMessage = ((WmsOperationState) operationState.getValue()).message;
            composer.P(-80185591);
            if (operationMessage != null) {
                x0.s_2 messageModifier = androidx.compose.foundation.layout.h0_2.s(modifier, 0.0F, 4, 1);
                long color;
                // Each colour choice runs inside its own group key, so flipping the error flag
                // swaps groups instead of corrupting the slot table. Errors use colour w, other
                // messages colour a.
                if (((WmsOperationState) operationState.getValue()).isError) {
                    composer.P(-290954504);
                    color = ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).w;
                } else {
                    composer.P(-290953318);
                    color = ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).a;
                }
                composer.H();
                e5_2.b(operationMessage, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        131064);
            }
            composer.H();
            composer.P(-80176198);
            // With unified mode off, only the notice is shown and no buttons, empty notice or list
            // are emitted.
            if (!(Boolean) this.unifiedEnabled.getValue()) {
                e5_2.b("Fila unificada desativada para esta empresa. Use as telas de Picking e Endereçamento separadamente.",
                        androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 54, 0, 131064);
                // Ends the open conditional group and the column node together, back to the key
                // taken at entry, which is why this branch has no separate H and N.
                composer.C(groupKey);
            } else {
                // Closes the conditional group before the enabled content; this branch then ends
                // its row and column explicitly.
                composer.H();
                x0.s_2 fullWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
                float smallSpacing = 8;
                // Full-width row 8 below the messages, with its buttons spaced 8 apart.
                x0.s_2 rowModifier = androidx.compose.foundation.layout.h0_2.u(fullWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(smallSpacing),
                        x0.c_2.j, composer, 6);
                int rowKey = composer.J();
                androidx.compose.runtime.Z0_2 rowLocalMap = composer.E();
                x0.s_2 rowMaterializedModifier = t6.d0_2.c(composer, rowModifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), rowKey)) {
                    UiUtils.setKeyedSlot(rowKey, composer, rowKey, setCompositeKey);
                }
                androidx.compose.runtime.E_2.r(composer, rowMaterializedModifier, setModifier);
                composer.P(-290933181);
                WmsScanViewModel viewModel = this.viewModel;
                // Each action is rebuilt only when the view model instance changes; tags 10, 11
                // and 12 select which ViewModelAction runs.
                boolean z2 = composer.m(viewModel);
                Object object = composer.h();
                androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                if (z2 || object == empty) {
                    object = new ViewModelAction(viewModel, 10);
                    composer.I(object);
                }
                w8.a_2 firstAction = (w8.a_2) object;
                composer.H();
                // All three buttons are disabled while loading, so no action can start while
                // another fetch is in progress.
                o3_2.m(firstAction, null, !(Boolean) loading.getValue(), null, null, null, null,
                        UnifiedQueueComposables.firstButtonContent, composer, 805306368, 506);
                composer.P(-290927965);
                boolean z4 = composer.m(viewModel);
                Object object2 = composer.h();
                if (z4 || object2 == empty) {
                    object2 = new ViewModelAction(viewModel, 11);
                    composer.I(object2);
                }
                w8.a_2 secondAction = (w8.a_2) object2;
                composer.H();
                o3_2.m(secondAction, null, !(Boolean) loading.getValue(), null, null, null, null,
                        UnifiedQueueComposables.secondButtonContent, composer, 805306368, 506);
                composer.P(-290922750);
                boolean z5 = composer.m(viewModel);
                Object object3 = composer.h();
                if (z5 || object3 == empty) {
                    object3 = new ViewModelAction(viewModel, 12);
                    composer.I(object3);
                }
                w8.a_2 thirdAction = (w8.a_2) object3;
                composer.H();
                o3_2.m(thirdAction, null, !(Boolean) loading.getValue(), null, null, null, null,
                        UnifiedQueueComposables.thirdButtonContent, composer, 805306368, 506);
                // Ends the button row node.
                composer.N();
                composer.P(-80142772);
                boolean isLoading = (Boolean) loading.getValue();
                androidx.compose.runtime.G0_2 tasks = this.tasks;
                // The empty notice needs both conditions: during loading an empty list shows only
                // the progress bar, and after loading it shows this text.
                if (!isLoading && ((List) tasks.getValue()).isEmpty()) {
                    e5_2.b("Nenhuma tarefa pendente no momento.",
                            androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 54, 0, 131064);
                }
                composer.H();
                x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composer.P(-80131415);
                // The list content is rebuilt when any of the tasks holder, loading holder, view
                // model or navigator changes.
                boolean z3 = composer.O(tasks) | composer.O(loading) | composer.m(viewModel);
                FlowTracker navigator = this.navigator;
                boolean anyChanged = z3 | composer.m(navigator);
                Object content = composer.h();
                if (anyChanged || content == empty) {
                    // The builder receives the tasks, view model, navigator and loading state,
                    // with tag 1.
                    InventoryListBuilder taskListContent = new InventoryListBuilder(tasks, viewModel, navigator, loading, 1);
                    composer.I(taskListContent);
                    content = taskListContent;
                }
                w8.l_2 listContent = (w8.l_2) content;
                composer.H();
                // Renders the list 8 below the row, driven by the remembered content builder.
                L.d_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.H();
                // Closes the list group, then ends the column node on the enabled path.
                composer.N();
            }
        }
        // Both paths return Unit.
        return annotations2.M_2.a;
    }
}
