/*
 * Composable callback that forwards the held InstallStatus and int status to w5_2.a, together with
 * the composer it receives and changed flags from ComposeHelper.updateChangedFlags(1). The second
 * argument is not read. $r8$classId picks a branch, and both branches make the same call.
 */
package app.navigation;

import annotations2.Unit;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.functions.Function2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;

public final class ConnectionStateHandler implements Function2 {

    public final int $r8$classId;
    public final InstallStatus $state;
    public final int $status;

    public ConnectionStateHandler(InstallStatus installStatus, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$state = installStatus;
        this.$status = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                w5_2.a(this.$state, this.$status, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                w5_2.a(this.$state, this.$status, composer2, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
