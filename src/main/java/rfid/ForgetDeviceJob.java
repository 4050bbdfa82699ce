/*
 * A two-step suspend lambda for pairing. With label 0, u sets label to 1 and passes
 * PairBluetoothJob, made from the view model's repository and deviceId, to withContext on
 * DispatcherSource.IO. If that suspends, it returns the suspended marker. The resume that follows,
 * with label 1, only returns the unit result.
 */
package rfid;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scheduler.DispatcherSource;

/** A Bluetooth reader's second button ("Parear"): pairs the phone with that reader. */
public final class ForgetDeviceJob extends k8.j implements w8.p_2 {
    public final LinkViewModel viewModel;
    public final String deviceId;
    public int label;

    public ForgetDeviceJob(LinkViewModel viewModel, String deviceId, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        // Each run needs its own instance, so b copies the fields into a new job whose label
        // starts at 0.
        return new ForgetDeviceJob(this.viewModel, this.deviceId, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ForgetDeviceJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        // label records progress, so the pairing starts once per instance and is not started again
        // on resume.
        if (this.label == 0) {
            this.label = 1;
            Object result = CoroutineBuilders.withContext(DispatcherSource.IO, new PairBluetoothJob(this.viewModel.repository, this.deviceId, null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return annotations2.M_2.a;
    }
}
