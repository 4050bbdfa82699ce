/*
 * Click action for one listed RfidDevice. Kind 0 launches ConnectDeviceJob and any other kind
 * ForgetDeviceJob, each with the device's id and the view model, through H8.I_2.n.
 */
package app.picking;

import rfid.ConnectDeviceJob;
import rfid.ForgetDeviceJob;
import rfid.LinkViewModel;
import rfid.RfidDevice;

public final class ScanTypeAction implements w8.a_2 {

    public final int kind;
    public final LinkViewModel viewModel;
    public final RfidDevice scanSource;

    public ScanTypeAction(LinkViewModel viewModel, RfidDevice device, int index) {
        super();
        this.kind = index;
        this.viewModel = viewModel;
        this.scanSource = device;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only scanSource.id is passed on; both jobs receive the view model itself, not
                // its repository.
                String str = scanSource.id;
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new ConnectDeviceJob(viewModel, str, null), 3);
                break;
            default:
                String deviceId = scanSource.id;
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new ForgetDeviceJob(viewModel, deviceId, null), 3);
                break;
        }
        return annotations2.M_2.a;
    }
}
