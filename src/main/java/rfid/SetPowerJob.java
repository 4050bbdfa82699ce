/*
 * Applies a new transmit power to the connected reader of the current mode and reports the outcome
 * through aoStatus. Zebra receives the value as given, and Chainway receives it rescaled the same
 * way as at connect. Other modes are ignored and get no status message.
 */
package rfid;

import app.rfid.RfidReader;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import fiscal.ChainwayReader;

public final class SetPowerJob extends k8.j implements w8.p_2 {
	/**
	 * Applied as is for Zebra and rescaled for Chainway.
	 */
	public final int power;
	public final ReaderManager viewModel;

	public SetPowerJob(ReaderManager viewModel, int i, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.power = i;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new SetPowerJob(this.viewModel, this.power, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((SetPowerJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		LinkResult linkResult;
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.support.D_2.b(obj);
		ReaderMode readerMode = this.viewModel.readerType;
		if (readerMode == ReaderMode.ZEBRA) {
			ReaderManager readerManager = this.viewModel;
			RfidReader rfidReader = readerManager.settingsStore;
			int i = this.power;
			synchronized (rfidReader.pending) {
				Object obj2 = rfidReader.listeners;
				// A missing stored reader means no connect succeeded or a disconnect has run, and
				// it is reported as Failed.
				if (obj2 == null) {
					linkResult = new Failed("Leitor Zebra desconectado.");
				} else {
					try {
						RfidReader.setTransmitPower(i, obj2);
						linkResult = new Battery(annotations2.M_2.a);
					} catch (Throwable th) {
						linkResult = new Failed(RfidReader.formatError(th));
					}
				}
			}
			readerManager.aoStatus(linkResult, "Potência aplicada.");
		} else if (readerMode == ReaderMode.CHAINWAY) {
			ReaderManager readerManager2 = this.viewModel;
			ChainwayReader chainwayReader = readerManager2.bridge;
			int i2 = this.power;
			synchronized (chainwayReader.holder) {
				Object obj3 = chainwayReader.reader;
				if (obj3 == null) {
					linkResult = new Failed("Leitor Chainway desconectado.");
				} else {
					try {
						// Worked example: if P0_2.e yields 80, then (79×25)/99+5 = 1975/99+5 =
						// 19+5 = 24.
						f5_2.a(obj3, "setPower", Integer.valueOf(((((P0_2.e(i2, 1, 100) - 1) * 25) / 99) + 5)));
						linkResult = new Battery(annotations2.M_2.a);
					} catch (Throwable th2) {
						linkResult = new Failed(ChainwayReader.failureMessage(th2));
					}
				}
			}
			readerManager2.aoStatus(linkResult, "Potência aplicada.");
		}
		return annotations2.M_2.a;
	}
}
