/*
 * Builds the body of a queue summary card. It shows a title, a counts line from the
 * CollectorSummary snapshot, overall progress recomputed from the shared task list on every call,
 * and a button bound to the view model. The button action is a ViewModelAction with tag 3, reused
 * across calls. The button is enabled only while $loading is false.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsScanViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QueueSummaryCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Inverted to give the button's enabled flag, so the button is disabled while loading.
     */
    public final boolean $loading;
    public final androidx.compose.runtime.G0_2 $items$delegate;
    /**
     * Only its tasks, pendingItems and waves values are read.
     */
    public final CollectorSummary $summary;
    public final WmsScanViewModel $viewModel;

    public QueueSummaryCard(CollectorSummary collectorSummary, WmsScanViewModel wmsScanViewModel, boolean z, androidx.compose.runtime.G0_2 mutableState) {
        this.$summary = collectorSummary;
        this.$viewModel = wmsScanViewModel;
        this.$loading = z;
        this.$items$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.v()) {
            x0.s_2 padding = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            h1.Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            e5_2.b("Resumo da fila", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            CollectorSummary collectorSummary = this.$summary;
            int tasks = collectorSummary.tasks;
            // tasks and pendingItems are appended with their separators to a StringBuilder, then
            // X0_2.f receives that builder, the waves count and the suffix.
            e5_2.b(X0_2.f(new StringBuilder().append(tasks).append(" tarefas · ").append(collectorSummary.pendingItems)
                    .append(" itens pendentes · "), collectorSummary.waves, " ondas"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            U1 items = this.$items$delegate;
            // Picked quantity against the requested quantity over all tasks
            Iterator iterator = ((List) items.getValue()).iterator();
            // The list is walked twice: the first pass sums completedItems, and the second sums
            // totalItems with a fallback.
            int total = 0;
            int done = 0;
            while (iterator.hasNext()) {
                done += ((PickingTaskUi) iterator.next()).completedItems;
            }
            for (PickingTaskUi pickingTaskUi : (List<PickingTaskUi>) items.getValue()) {
                int i = pickingTaskUi.totalItems;
                // A task with totalItems of zero or less counts the size of its items list
                // instead. For example, tasks with totalItems 10 and 0, the second holding 4
                // items, give a total of 14. Completed counts have no such fallback.
                if (i <= 0) {
                    i = pickingTaskUi.items.size();
                }
                total += i;
            }
            // With an empty list both done and total are 0, and how a zero total is shown depends
            // on ProgressSummary.
            SummaryComposables.ProgressSummary(done, total, null, "Progresso geral", composer, 3072);
            composer.P(-251782323);
            WmsScanViewModel wmsScanViewModel = this.$viewModel;
            // A new action is built only when composer.m(viewModel) returns true or composer.h()
            // returns j0.r_2.a. Otherwise the stored ViewModelAction is reused.
            boolean zChanged = composer.m(wmsScanViewModel);
            Object objRememberedValue = composer.h();
            if (zChanged || objRememberedValue == j0.r_2.a) {
                objRememberedValue = new ViewModelAction(wmsScanViewModel, 3);
                composer.I(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.H();
            // The button content is the shared ScreenComposables.screenLambdaG.
            o3_2.m(function0, null, !this.$loading, null, null, null, null, ScreenComposables.screenLambdaG, composer, 805306368, 506);
            composer.N();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
