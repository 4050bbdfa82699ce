/*
 * Connects the RFID reader chosen by the manager's resolved mode and writes the outcome into the
 * manager's state flow. Each branch of u produces a LinkResult: Battery on success, carrying a
 * display name, or Failed, carrying a user message. The Zebra and Chainway branches work under
 * their driver object's lock and store the live reader there, where the disconnect, inventory,
 * power and trigger jobs later find it. Power and trigger settings come from the current state and
 * are applied to the new reader. b builds a copy of the job with a new continuation, and p runs
 * that copy's u.
 */
package rfid;

import android.os.Build;

import app.cart.callbacks.CartCallback;
import app.rfid.RfidReader;
import app.ui.content.DispatchLambda;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import fiscal.ChainwayReader;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ConnectReaderJob extends k8.j implements w8.p_2 {
	/**
	 * For Zebra, the address or name a listed reader must match. For Chainway, the literal
	 * chainway-uart selects the built-in module, and any other value is handed to connectReader.
	 */
	public final String deviceName;
	public final ReaderManager viewModel;

	public ConnectReaderJob(ReaderManager viewModel, String deviceName, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.deviceName = deviceName;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new ConnectReaderJob(this.viewModel, this.deviceName, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((ConnectReaderJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		LinkResult failed = null;
		CartCallback cartCallback;
		Object readers;
		Object readerCandidate;
		Object bluetoothReader;
		String statusMessage;
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.support.D_2.b(obj);
		ReaderManager readerManager = this.viewModel;
		ReaderMode resolveReaderType2 = ReaderManager.resolverModo(readerManager);
		// Power and trigger are read from the state before any branch runs, so the new reader gets
		// the values the user last chose.
		int i = ((RfidLinkState) this.viewModel.stateFlow.getValue()).powerPercent;
		boolean z = ((RfidLinkState) this.viewModel.stateFlow.getValue()).triggerEnabled;
		// Tags gathered earlier are dropped before a hardware connect. In HID mode the set is kept
		// and republished on success.
		if (resolveReaderType2 != ReaderMode.HID) {
			((LinkedHashSet) this.viewModel.epcs.items).clear();
		}
		// Switches on the raw ordinal. Case 1 runs the Zebra path, 2 the Chainway path, 3
		// keyboard/camera with no hardware, and 0 asks the user to pick a manufacturer.
		switch (resolveReaderType2.ordinal()) {
			case 1:
				ReaderManager readerManager2 = this.viewModel;
				readerManager2.getClass();
				boolean z2 = true;
				// The Zebra path needs API level 29 or higher. Below that it fails without
				// touching the SDK.
				if (Build.VERSION.SDK_INT < 29) {
					z2 = false;
				}
				if (z2) {
					RfidReader rfidReader = readerManager2.settingsStore;
					cartCallback = new CartCallback(1, readerManager2, ReaderManager.class, "publicar", "publicar(Ljava/lang/String;)V", 0, 9);
					// Holding the pending lock keeps list lookup, connect and listener setup from
					// interleaving with the other jobs, which lock the same object.
					synchronized (rfidReader.pending) {
						if (RfidReader.isSupported()) {
							try {
								readers = rfidReader.key;
								// key must have been set by an earlier search. When it is null,
								// the user is told to search first.
								if (readers != null) {
									Object f = f5_2.a(readers, "GetAvailableRFIDReaderList");
									Iterable iterable = f instanceof Iterable ? (Iterable) f : null;
									if (iterable == null) {
										failed = new Failed("Nenhum leitor Zebra na lista.");
									} else {
										Iterator it = iterable.iterator();
										// Takes the first non-null candidate whose getAddress or
										// getName result matches deviceName under x8.k_2.a. If
										// none matches, readerCandidate ends as null.
										while (true) {
											if (!it.hasNext()) {
												readerCandidate = null;
												break;
											}
											readerCandidate = it.next();
											if (readerCandidate != null && (x8.k_2.a(f5_2.a(readerCandidate, "getAddress"), this.deviceName) || x8.k_2.a(f5_2.a(readerCandidate, "getName"), this.deviceName))) {
												break;
											}
										}
										if (readerCandidate == null) {
											failed = new Failed("Leitor Zebra não encontrado.");
										} else {
											bluetoothReader = f5_2.a(readerCandidate, "getRFIDReader");
											if (bluetoothReader == null) {
												failed = new Failed("O aparelho não entregou o leitor RFID.");
											} else {
												Object a;
												// An exception from the isConnected check is
												// captured instead of thrown, and a non-Boolean
												// answer becomes null. connect is skipped only when
												// the answer matches Boolean.TRUE.
												try {
													Object isConnected = f5_2.a(bluetoothReader, "isConnected");
													a = isConnected instanceof Boolean ? (Boolean) isConnected : null;
												} catch (Throwable th1) {
													a = app.support.D_2.a(th1);
												}
												if (!x8.k_2.a(a instanceof kotlin.Result.Failure ? null : a, Boolean.TRUE)) {
													f5_2.a(bluetoothReader, "connect");
												}
												// Stored here so the disconnect, inventory, power
												// and trigger jobs, which read listeners, reach this
												// reader.
												rfidReader.listeners = bluetoothReader;
												rfidReader.registerListener(bluetoothReader, cartCallback);
												RfidReader.configureTriggers(bluetoothReader, z);
												RfidReader.setTransmitPower(i, bluetoothReader);
												// The display name prefers the candidate's getName
												// string. A non-String or null becomes empty, and
												// when kotlin.text.n_2.B accepts it, the requested
												// deviceName is used instead.
												Object a2 = f5_2.a(readerCandidate, "getName");
												if (!(a2 instanceof String)) {
													a2 = null;
												}
												String str = (String) a2;
												if (str == null) {
													str = "";
												}
												if (kotlin.text.n_2.B(str)) {
													str = this.deviceName;
												}
												failed = new Battery(str);
											}
										}
									}
								} else {
									failed = new Failed("Procure o leitor antes de conectar.");
								}
							} catch (Throwable th) {
								failed = new Failed(RfidReader.formatError(th));
							}
						} else {
							failed = new Failed("SDK Zebra ausente. Coloque só o rfidapi3lib-2.0.5.297.aar em app/libs/zebra/. Nenhuma etiqueta foi lida.");
						}
					}
				} else {
					failed = new Failed("Leitor Zebra precisa de Android 10 ou superior. Neste aparelho ele fica desligado. Chainway e teclado continuam disponíveis. Nenhuma etiqueta foi lida.");
				}
				break;
			case 2:
				ReaderManager readerManager3 = this.viewModel;
				ChainwayReader chainwayReader = readerManager3.bridge;
				String str2 = this.deviceName;
				cartCallback = new CartCallback(1, readerManager3, ReaderManager.class, "publicar", "publicar(Ljava/lang/String;)V", 0, 10);
				chainwayReader.getClass();
				// Same locking as the Zebra branch, this time on the Chainway holder object.
				synchronized (chainwayReader.holder) {
					try {
						boolean connected = false;
						if (str2.equals("chainway-uart")) {
							Class uhfClass;
							// The SDK class is looked up by name, so a missing library produces a
							// Failed message instead of a crash.
							try {
								uhfClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFUART");
							} catch (Throwable th1) {
								uhfClass = null;
							}
							if (uhfClass == null) {
								failed = new Failed("SDK Chainway ausente. Baixe o DeviceAPI em chainway.net e coloque o .aar em app/libs/chainway/. Nenhuma etiqueta foi lida.");
							} else {
								bluetoothReader = f5_2.b(uhfClass);
								if (bluetoothReader == null) {
									failed = new Failed("DeviceAPI não entregou o módulo UHF.");
								} else if (!chainwayReader.initReader(bluetoothReader)) {
									failed = new Failed("O módulo UHF do coletor não inicializou. Nenhuma etiqueta foi lida.");
								} else {
									chainwayReader.reader = bluetoothReader;
									chainwayReader.busy = false;
									chainwayReader.registerCallback(cartCallback);
									connected = true;
								}
							}
						} else {
							Class bleClass;
							try {
								bleClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFBLE");
							} catch (Throwable th1) {
								bleClass = null;
							}
							if (bleClass == null) {
								failed = new Failed("SDK Bluetooth da Chainway ausente. Coloque o .aar UHF_BLE em app/libs/chainway/. Nenhuma etiqueta foi lida.");
							} else {
								bluetoothReader = f5_2.b(bleClass);
								if (bluetoothReader == null) {
									failed = new Failed("DeviceAPI não entregou o leitor Bluetooth.");
								} else {
									// For BLE, an init failure is swallowed and connectReader is
									// still called. busy true makes disconnect call disconnect
									// before free, and makes the success label the device string.
									try {
										chainwayReader.initReader(bluetoothReader);
									} catch (Throwable th2) {
										app.support.D_2.a(th2);
									}
									ChainwayReader.connectReader(bluetoothReader, str2);
									chainwayReader.reader = bluetoothReader;
									chainwayReader.busy = true;
									chainwayReader.registerCallback(cartCallback);
									connected = true;
								}
							}
						}
						if (connected) {
							try {
								// The value from P0_2.e maps to (x−1)×25/99+5 with integer
								// division: 1 gives 5, 50 gives 49×25/99+5 = 17, and 100 gives 30.
								// A failure here is ignored, and the connection still counts.
								f5_2.a(chainwayReader.reader, "setPower", Integer.valueOf(((((P0_2.e(i, 1, 100) - 1) * 25) / 99) + 5)));
							} catch (Throwable th3) {
								app.support.D_2.a(th3);
							}
							// UART connections are labelled UHF integrado instead of the internal
							// chainway-uart string.
							failed = new Battery(chainwayReader.busy ? str2 : "UHF integrado");
						}
					} catch (Throwable th4) {
						failed = new Failed(ChainwayReader.failureMessage(th4));
					}
				}
				break;
			// Keyboard/camera mode needs no hardware and succeeds at once with a fixed label.
			case 3:
				failed = new Battery("Teclado / câmera");
				break;
			case 0:
				failed = new Failed("Escolha o fabricante.");
				break;
			default:
				throw new H8.t_2(0);
		}
		// On success the manager records the mode, sets scanning only for Chainway, and installs a
		// DispatchLambda as the settingsStore callback.
		if (failed instanceof Battery) {
			ReaderManager readerManager4 = this.viewModel;
			readerManager4.readerType = resolveReaderType2;
			readerManager4.scanning = resolveReaderType2 == ReaderMode.CHAINWAY;
			readerManager4.settingsStore.callback = new DispatchLambda(4, readerManager4);
			K8.x0_2 mutableStateFlow = readerManager4.stateFlow;
			// Retry loop: it rereads the state each round and rebuilds the copy until h accepts
			// it, so fields changed meanwhile are not overwritten with stale ones.
			while (true) {
				Object value = mutableStateFlow.getValue();
				RfidLinkState rfidLinkState = (RfidLinkState) value;
				String str3 = (String) ((Battery) failed).value;
				// For hardware modes the set was cleared above, so this carries only tags added
				// since then. In HID mode it carries the kept tags.
				List W = kotlin.collections.n_2.W((LinkedHashSet) readerManager4.epcs.items);
				if (resolveReaderType2 == ReaderMode.HID) {
					statusMessage = "Leitura por teclado e câmera. Nenhuma etiqueta foi lida agora.";
				} else {
					StringBuilder sb = new StringBuilder("Conectado em ");
					sb.append(((Battery) failed).value);
					sb.append('.');
					statusMessage = sb.toString();
				}
				if (mutableStateFlow.h(value, RfidLinkState.copy$default(rfidLinkState, null, true, str3, null, 0, false, statusMessage, false, null, W, 10233))) {
					break;
				}
			}
		} else if (failed instanceof Failed) {
			// On failure readerType stays unchanged, and the Failed message is written into the
			// state with the same retry loop.
			K8.x0_2 mutableStateFlow2 = this.viewModel.stateFlow;
			while (true) {
				Object value2 = mutableStateFlow2.getValue();
				if (mutableStateFlow2.h(value2, RfidLinkState.copy$default((RfidLinkState) value2, null, false, null, null, 0, false, ((Failed) failed).message, true, null, null, 26621))) {
					break;
				}
			}
		} else {
			throw new H8.t_2(0);
		}
		return annotations2.M_2.a;
	}
}
