/*
 * Coroutine body that copies the health score into the progress state as a fraction of 100. It
 * creates a fresh instance bound to a continuation, and p runs that instance's u at once, because
 * the body has no suspension point. For example, a score of 73 stores 0.73.
 */
package app.sales.ui;

import app.json.CommissionFinancialHealthUi;
import androidx.compose.runtime.D0_2;

public final class ProgressUpdateJob extends k8.j implements w8.p_2 {
    public final D0_2 progress;
    public final CommissionFinancialHealthUi health;

    public ProgressUpdateJob(CommissionFinancialHealthUi health, D0_2 progress, i8.d_2 continuation) {
        super(2, continuation);
        this.health = health;
        this.progress = progress;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ProgressUpdateJob(this.health, this.progress, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        // The score is out of 100; the progress state holds a fraction
        this.progress.g(((float) this.health.score) / 100.0f);
        return annotations2.M_2.a;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ProgressUpdateJob job = (ProgressUpdateJob) b((i8.d_2) obj2, (H8.E_2) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        job.u(unit);
        return unit;
    }
}
