package app.picking;

import rfid.BatteryPollJob;
import rfid.DisconnectReaderJob;
import rfid.LinkViewModel;
import rfid.ReaderMode;
import rfid.StartScanJob;
import rfid.SingleReadJob;
import rfid.StopScanJob;

import scheduler.DispatcherSource;

/**
 * Click action keyed by kind. Kinds 0, 6 and 7 call dispatchEvent directly, and so does any other
 * value, which selects HID. Kinds 1 to 5 hand a reader job to H8.I_2.n instead: a single read,
 * the bulk inventory, its stop, the battery and the disconnection, as their buttons' labels say.
 */
public final class ScannerTypeAction implements w8.a_2 {

    public final int kind;
    public final LinkViewModel viewModel;

    public ScannerTypeAction(LinkViewModel viewModel, int index) {
        super();
        this.kind = index;
        this.viewModel = viewModel;
    }

    /**
     * Returns annotations2.M_2.a for every kind.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dispatchEvent(ReaderMode.AUTO);
                break;
            case 1:
                // "Ler uma etiqueta": one tag read on the IO dispatcher.
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), DispatcherSource.IO, null, new SingleReadJob(viewModel.repository, null), 2);
                break;
            case 2:
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new StartScanJob(viewModel, null), 3);
                break;
            case 3:
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new StopScanJob(viewModel, null), 3);
                break;
            case 4:
                // "Bateria / estado": asks the connected reader for its battery.
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), DispatcherSource.IO, null, new BatteryPollJob(viewModel.repository, null), 2);
                break;
            case 5:
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new DisconnectReaderJob(viewModel.repository, null), 3);
                break;
            case 6:
                this.viewModel.dispatchEvent(ReaderMode.ZEBRA);
                break;
            case 7:
                this.viewModel.dispatchEvent(ReaderMode.CHAINWAY);
                break;
            default:
                this.viewModel.dispatchEvent(ReaderMode.HID);
                break;
        }
        return annotations2.M_2.a;
    }
}
