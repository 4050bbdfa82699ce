/*
 * Bundles many UI actions into one w8.a_2 whose a() dispatches on branch; each case reads up to
 * four captured objects and returns the unit value, except case 9, which returns null. The
 * constructors store these objects under fixed field names but in differing orders, so what a
 * field holds depends on both the constructor used and the branch. Most cases read text from G0_2
 * holders and validate or parse it. They then call a view model, a callback or H8.I_2.n with a
 * coroutine body, and finally write back to a G0_2, often setting a flag to FALSE once the input
 * has passed its checks.
 */
package app.ui.content;

import E.Y0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import app.route.CustomerViewModel;
import app.route.SaveGeofenceContinuation;
import app.lead.VisitSchedulerViewModel;
import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;
import app.chat.VideoOpener;
import app.sales.ui.CommissionScreensKt;
import app.login.AuthViewModel;
import app.login.LoginUiState;
import app.data.repository.BiometricLoginCallback;
import app.cart.CartViewModel;
import app.orders2.OrderCustomerInfo;
import app.orders2.OrderHelpers;
import app.orders2.PdfDownloadCoroutine;
import app.orders2.PdfShareCoroutine;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.tracking2.InboundTrackingViewModel;
import app.invoice.ContractDraft;
import app.invoice.DateRanges;
import app.invoice.InvoiceViewModel;
import app.invoice.SalesReportViewModel;
import app.json.OrderDetailUi;
import app.encoders.OrderIdResolver;
import app.session.autofill.SessionStore;
import app.warehouse.ConfirmPutaway;
import app.warehouse.PutawaySuggestionUi;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.MainActivity;
import com.torlevel.mobile.v2.data.auth.BiometricCredentialStore;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.K6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k8_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class CoroutineAction implements w8.a_2 {
    /**
     * Selects the case run by a(); any value outside 0 to 16 runs the putaway confirmation in the
     * default case.
     */
    public final int branch;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    public final Object fourthArg;

    /**
     * Only constructor that fixes the branch, at 5: the scope goes to firstArg, and the Context,
     * G0_2 and string fill secondArg, thirdArg and fourthArg, the order VideoOpener takes in case
     * 5.
     */
    public CoroutineAction(H8.E_2 scope, Context context, androidx.compose.runtime.G0_2 mutableState, String value) {
        this.branch = 5;
        this.firstArg = scope;
        this.secondArg = context;
        this.thirdArg = mutableState;
        this.fourthArg = value;
    }

    /**
     * The parameters cross over: the first G0_2 lands in thirdArg and the second in secondArg, so
     * callers must order them to match how their case reads those two fields.
     */
    public CoroutineAction(androidx.compose.runtime.G0_2 mutableState, Object first, Object fourth, androidx.compose.runtime.G0_2 mutableState2, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = mutableState;
        this.secondArg = mutableState2;
    }

    /**
     * Here the single G0_2 goes to thirdArg, while the two leading objects fill firstArg and
     * secondArg.
     */
    public CoroutineAction(Object first, Object second, Object fourth, androidx.compose.runtime.G0_2 mutableState, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = mutableState;
    }

    /**
     * Parameters two and three land in thirdArg and secondArg respectively, crossed against their
     * positions in the list.
     */
    public CoroutineAction(Object first, Object third, Object second, Object fourth, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    // Resets the cart when nothing was entered, otherwise asks before discarding.
    private static final void invoke$showUnsavedDiscardDialog(CartViewModel cartViewModel, androidx.compose.runtime.G0_2 itemsState, androidx.compose.runtime.G0_2 draftIdState, androidx.compose.runtime.G0_2 discardDialogState) {
        List labels = OrderScreenKt.orderTypeLabels;
        if (((List) itemsState.getValue()).isEmpty() && (Long) draftIdState.getValue() == null) {
            cartViewModel.reset();
        } else {
            discardDialogState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final Object a() {
        // Starting value for the bin code comparison in the default case; it stays empty when
        // trimming yields null, which makes the scan check fail.
        String expectedCode = "";
        annotations2.M_2 unit = annotations2.M_2.a;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object fourthArg = this.fourthArg;
        Object firstArg = this.firstArg;
        switch (this.branch) {
            case 0: {
                invoke$showUnsavedDiscardDialog((CartViewModel) firstArg, (androidx.compose.runtime.G0_2) thirdArg, (androidx.compose.runtime.G0_2) secondArg, (androidx.compose.runtime.G0_2) fourthArg);
                return unit;
            }
            case 1: {
                // Text that kotlin.text.v_2.q cannot turn into a Long counts as 0; for example
                // "abc" or "0" leave every state untouched and the flag in fourthArg unchanged.
                Long parsedId = kotlin.text.v_2.q((String) ((androidx.compose.runtime.G0_2) thirdArg).getValue());
                long id;
                if (parsedId != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                if (id > 0L) {
                    String type = (String) ((androidx.compose.runtime.G0_2) secondArg).getValue();
                    ConversationViewModel conversationViewModel = (ConversationViewModel) firstArg;
                    conversationViewModel.getClass();
                    x8.k_2.e(type, "type");
                    // When kotlin.text.n_2.B holds for type, the context fields keep their old
                    // values, yet the flag in fourthArg is still set to FALSE because id is
                    // positive.
                    if (id > 0L && !kotlin.text.n_2.B(type)) {
                        conversationViewModel.contextType = type;
                        conversationViewModel.contextId = id;
                        // Type "pedido" gives "Pedido ", "os" gives "OS ", and any other type
                        // falls back to "Cliente "; for example, type "os" with id 42 hands X0_2.d
                        // the pair 42 and "OS ".
                        String prefix = type.equals("pedido") ? "Pedido " : type.equals("os") ? "OS " : "Cliente ";
                        conversationViewModel.contextLabel.setValue(X0_2.d(id, prefix));
                    }
                    ((androidx.compose.runtime.G0_2) fourthArg).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.G0_2 selectedState = (androidx.compose.runtime.G0_2) thirdArg;
                ChatMessageRow message = (ChatMessageRow) firstArg;
                // The selected message is stored first, then its processed text goes to secondArg
                // and fourthArg is reset to null.
                selectedState.setValue(message);
                String text = kotlin.text.n_2.T(K6_2.a(message.text)).toString();
                ((androidx.compose.runtime.G0_2) secondArg).setValue(text);
                ((androidx.compose.runtime.G0_2) fourthArg).setValue(null);
                return unit;
            }
            case 3: {
                Context context = (Context) firstArg;
                // A non-zero result from q6.w_2.a sends the camera permission string to the
                // launcher in secondArg, and nothing else happens in this call.
                if (q6.w_2.a(context, "android.permission.CAMERA") != 0) {
                    ((d.j) secondArg).a("android.permission.CAMERA");
                } else {
                    Object imageUri;
                    // A failure in createImageUri becomes a kotlin.Result.Failure through
                    // app.support.D_2.a, and in that case neither the state nor the launcher is
                    // touched.
                    try {
                        imageUri = CommissionScreensKt.createImageUri(context);
                    } catch (Throwable e) {
                        imageUri = app.support.D_2.a(e);
                    }
                    if (!(imageUri instanceof kotlin.Result.Failure)) {
                        Uri uri = (Uri) imageUri;
                        List statusOptions = CommissionScreensKt.statusOptions;
                        ((androidx.compose.runtime.G0_2) thirdArg).setValue(uri);
                        ((d.j) fourthArg).a(uri);
                    }
                }
                return unit;
            }
            case 4: {
                VisitSchedulerViewModel visitSchedulerViewModel = (VisitSchedulerViewModel) firstArg;
                // Results are cleared first, even when the call ends up only asking for
                // permission.
                visitSchedulerViewModel.clearResults();
                Context context = (Context) secondArg;
                // Either fine or coarse location is enough. Location (coarse on Android 12 and later,
                // fine before) is requested only when both are missing.
                if (q6.w_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && q6.w_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    ((d.j) fourthArg).a(Build.VERSION.SDK_INT >= 31 ? "android.permission.ACCESS_COARSE_LOCATION" : "android.permission.ACCESS_FINE_LOCATION");
                } else {
                    visitSchedulerViewModel.loadSuggestions((String) ((androidx.compose.runtime.G0_2) thirdArg).getValue());
                }
                return unit;
            }
            case 5: {
                VideoOpener videoOpener = new VideoOpener((Context) secondArg, (androidx.compose.runtime.MutableState) thirdArg, (String) fourthArg);
                // The lambda ignores its scope argument and runs videoOpener.invoke with the given
                // continuation; the two nulls and the trailing 3 are passed to H8.I_2.n as they
                // are.
                H8.I_2.n((H8.E_2) firstArg, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> videoOpener.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            case 6: {
                // Nothing happens while thirdArg holds no document id.
                Long documentId = (Long) ((androidx.compose.runtime.G0_2) thirdArg).getValue();
                if (documentId != null) {
                    long id = documentId;
                    androidx.compose.runtime.G0_2 reasonState = (androidx.compose.runtime.G0_2) secondArg;
                    // The cancellation reason needs at least 15 characters.
                    if (kotlin.text.n_2.T((String) reasonState.getValue()).toString().length() >= 15) {
                        String reason = kotlin.text.n_2.T((String) reasonState.getValue()).toString();
                        FiscalEmissionViewModel fiscalEmissionViewModel = (FiscalEmissionViewModel) firstArg;
                        fiscalEmissionViewModel.getClass();
                        x8.k_2.e(reason, "motivo");
                        // The cancellation body is handed to H8.I_2.n with
                        // androidx.lifecycle.b0.i(fiscalEmissionViewModel); after that call the
                        // flag in fourthArg goes to FALSE and the reason text is emptied.
                        H8.I_2.n(androidx.lifecycle.b0.i(fiscalEmissionViewModel), null, null,
                                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.fiscal.emission.CancelNfceCoroutineKt.cancelNfceCoroutine(fiscalEmissionViewModel, id, reason, (kotlin.coroutines.Continuation) continuation), 3);
                        ((androidx.compose.runtime.G0_2) fourthArg).setValue(Boolean.FALSE);
                        reasonState.setValue("");
                    }
                }
                return unit;
            }
            case 7: {
                ((androidx.compose.runtime.G0_2) thirdArg).setValue(Boolean.TRUE);
                String firstQuery = (String) ((androidx.compose.runtime.G0_2) secondArg).getValue();
                String secondQuery = (String) ((androidx.compose.runtime.G0_2) fourthArg).getValue();
                ((InboundTrackingViewModel) firstArg).search(firstQuery, secondQuery);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.G0_2 errorState = (androidx.compose.runtime.G0_2) thirdArg;
                // Any previous error is cleared before a new attempt.
                errorState.setValue(null);
                AuthViewModel authViewModel = (AuthViewModel) firstArg;
                BiometricCredentialStore.CipherResult cipherResult = authViewModel.authRepository.getCipherResult();
                c8.x_2 cipherAndError;
                // Each cipher outcome maps to a c8.x_2 pair of cipher and message. Ready gives the
                // cipher. Invalidated first updates the login UI state and gives a message asking
                // for e-mail and password. Unavailable gives its own reason, and any other result
                // throws H8.t_2.
                if (cipherResult instanceof BiometricCredentialStore.CipherResult.Ready) {
                    Cipher readyCipher = ((BiometricCredentialStore.CipherResult.Ready) cipherResult).getCipher();
                    cipherAndError = new c8.x_2(readyCipher, null);
                } else if (cipherResult instanceof BiometricCredentialStore.CipherResult.Invalidated) {
                    K8.x0_2 uiState = K8.x0_2.of(authViewModel.mutableUiState);
                    uiState.i(null, LoginUiState.copy$default((LoginUiState) uiState.getValue(), false, null, false, 7));
                    cipherAndError = new c8.x_2(null,
                            "A biometria do aparelho mudou. Entre com e-mail e senha para reativar o login biom\u00e9trico.");
                } else {
                    if (!(cipherResult instanceof BiometricCredentialStore.CipherResult.Unavailable)) {
                        throw new H8.t_2(0);
                    }
                    String reason = ((BiometricCredentialStore.CipherResult.Unavailable) cipherResult).getReason();
                    cipherAndError = new c8.x_2(null, reason);
                }
                Cipher cipher = (Cipher) cipherAndError.x;
                String error = (String) cipherAndError.y;
                // Without a cipher, the error state shows the message, or a fixed fallback when
                // the message is null, and the method returns without any prompt.
                if (cipher == null) {
                    errorState.setValue(error == null ? "Login biom\u00e9trico indispon\u00edvel. Entre com e-mail e senha."
                            : error);
                } else {
                    Executor executor = q6.w_2.b((Context) secondArg);
                    BiometricLoginCallback biometricLoginCallback = new BiometricLoginCallback(authViewModel, errorState);
                    MainActivity mainActivity = (MainActivity) fourthArg;
                    // These checks run before any fragment work, so a missing activity or executor
                    // fails at once with IllegalArgumentException.
                    if (mainActivity == null) {
                        throw new IllegalArgumentException("FragmentActivity must not be null.");
                    }
                    if (executor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    androidx.fragment.app.q_2 fragmentHost = (androidx.fragment.app.q_2) mainActivity.fragmentController.x;
                    androidx.lifecycle.l0_2 store = mainActivity.f();
                    androidx.lifecycle.i0_2 defaultViewModelProviderFactory = mainActivity.b();
                    f2.c_2 defaultViewModelCreationExtras = mainActivity.d();
                    x8.k_2.e(defaultViewModelProviderFactory, "factory");
                    // The view model is fetched from a provider built from the activity's store,
                    // factory and extras, keyed by the DefaultKey prefix plus the class's
                    // canonical name; a class without a canonical name is rejected.
                    Y0 viewModelProvider = new Y0(store, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
                    x8.e_2 modelClass = x8.D_2.a(androidx.biometric.x_2.class);
                    String canonicalName = modelClass.b();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    androidx.biometric.x_2 biometricViewModel = (androidx.biometric.x_2) viewModelProvider.s(modelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    // The executor and BiometricLoginCallback are stored on that view model before
                    // the fragment is looked up.
                    biometricViewModel.b = executor;
                    biometricViewModel.c = biometricLoginCallback;
                    // Title and negative text are constants, so only k8_2.a(15) can make these
                    // checks throw: it must be false for the "Cancelar" text to be accepted.
                    if (TextUtils.isEmpty("Entrar com biometria")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean credentialAllowed = k8_2.a(15);
                    if (TextUtils.isEmpty("Cancelar") && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty("Cancelar") && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    androidx.biometric.y_2 promptInfo = new androidx.biometric.y_2();
                    Y0 cryptoObject = new Y0(cipher);
                    // The same flag must also be false below API 30, because a cipher is always
                    // attached at this point.
                    if (Build.VERSION.SDK_INT < 30 && k8_2.a(15)) {
                        throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
                    }
                    androidx.fragment.app.F_2 fragmentManager = fragmentHost.P;
                    // When the fragment manager is missing or fragmentManager.E() holds, the
                    // method returns unit without showing anything.
                    if (fragmentManager != null && !fragmentManager.E()) {
                        // An existing fragment with this tag is reused; otherwise a new one is
                        // added under that tag through a transaction committed here.
                        androidx.biometric.o_2 biometricFragment = (androidx.biometric.o_2) fragmentManager.v("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new androidx.biometric.o_2();
                            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                            transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            transaction.d(true);
                            fragmentManager.s(true);
                            fragmentManager.w();
                        }
                        MainActivity fragmentActivity = biometricFragment.i();
                        if (fragmentActivity != null) {
                            androidx.biometric.x_2 fragmentViewModel = biometricFragment.D0;
                            fragmentViewModel.d = promptInfo;
                            fragmentViewModel.e = cryptoObject;
                            if (biometricFragment.J()) {
                                biometricFragment.D0.i = biometricFragment.n(2131689545);
                            } else {
                                biometricFragment.D0.i = null;
                            }
                            if (biometricFragment.J()) {
                                androidx.biometric.E_2 biometricManager = new androidx.biometric.E_2(fragmentActivity);
                                if (new G0.b_2(biometricManager).u(255) != 0) {
                                    biometricFragment.D0.l = true;
                                    biometricFragment.L();
                                    return unit;
                                }
                            }
                            // Depending on D0.n, the start is either posted on C0 with a 600 ms
                            // delay or done by calling P() directly.
                            if (biometricFragment.D0.n) {
                                biometricFragment.C0.postDelayed(new androidx.biometric.n_2(biometricFragment), 600L);
                            } else {
                                biometricFragment.P();
                            }
                        }
                    }
                }
                return unit;
            }
            case 9: {
                androidx.work.impl.utils.q_2 foregroundUpdater = (androidx.work.impl.utils.q_2) firstArg;
                foregroundUpdater.getClass();
                // The UUID's string form is the key for both the work spec lookup and the b.a
                // call.
                String workSpecId = ((UUID) thirdArg).toString();
                WorkSpec workSpec = foregroundUpdater.c.getWorkSpec(workSpecId);
                // A missing spec, or one for which state.a() holds, throws IllegalStateException,
                // so this must run before the worker returns its Result.
                if (workSpec == null || workSpec.state.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                R2.u_2 foregroundInfo = (R2.u_2) secondArg;
                foregroundUpdater.b.a(workSpecId, foregroundInfo);
                androidx.work.impl.model.h_2 generationalId = app.internal.core.I2_2.a(workSpec);
                int ignoredFlag = androidx.work.impl.foreground.c_2.V;
                Context context = (Context) fourthArg;
                // The intent sends SystemForegroundService the notification id, service type and
                // notification, along with the spec's id and generation, under ACTION_NOTIFY.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Unlike every other case, this one returns null.
                return null;
            }
            case 10: {
                OrderDetailUi orderDetailUi = (OrderDetailUi) ((androidx.compose.runtime.G0_2) thirdArg).getValue();
                if (orderDetailUi != null) {
                    // A document id in secondArg takes precedence over the order's nfeDocumentId.
                    // With no id, or an id of zero or below, only a toast appears; for example,
                    // secondArg null with nfeDocumentId 0 shows the toast.
                    Long documentId = (Long) ((androidx.compose.runtime.G0_2) secondArg).getValue();
                    if (documentId == null) {
                        documentId = orderDetailUi.nfeDocumentId;
                    }
                    Context context = (Context) firstArg;
                    if (documentId != null && documentId > 0L) {
                        PdfDownloadCoroutine pdfDownloadCoroutine = new PdfDownloadCoroutine(context, documentId, orderDetailUi, null);
                        H8.I_2.n((H8.E_2) fourthArg, null, null, pdfDownloadCoroutine, 3);
                    } else {
                        Toast.makeText(context, "Emita a NF-e para liberar o PDF.", 0).show();
                    }
                }
                return unit;
            }
            case 11: {
                OrderDetailUi orderDetailUi = (OrderDetailUi) ((androidx.compose.runtime.G0_2) thirdArg).getValue();
                // With no order loaded nothing happens; otherwise PdfShareCoroutine gets the
                // Context, the InvoiceViewModel and the order, and is passed to H8.I_2.n with the
                // scope in firstArg.
                if (orderDetailUi != null) {
                    Context context = (Context) secondArg;
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) fourthArg;
                    PdfShareCoroutine pdfShareCoroutine = new PdfShareCoroutine(context, invoiceViewModel, orderDetailUi, null);
                    H8.I_2.n((H8.E_2) firstArg, null, null, pdfShareCoroutine, 3);
                }
                return unit;
            }
            case 12: {
                OrderCustomerInfo order = (OrderCustomerInfo) firstArg;
                OrderEntity entity = (OrderEntity) thirdArg;
                String document = order.document;
                // The document is used when it is non-null and n_2.B does not hold for it. The
                // order id comes from OrderIdResolver, with secondArg as fallback; for example,
                // resolve returning null with secondArg 7 gives 7.
                if (document != null) {
                    if (kotlin.text.n_2.B(document)) {
                        document = null;
                    }
                    if (document != null) {
                        Long id = OrderIdResolver.resolve(entity);
                        Long orderId = id == null ? (Long) secondArg : id;
                        ((w8.p_2) fourthArg).p(document, orderId);
                        return unit;
                    }
                }
                // Otherwise the name is used, falling back to entity.getCustomerName() when n_2.B
                // holds for it; the callback gets an order id by the same rule.
                String name = order.name;
                if (kotlin.text.n_2.B(name)) {
                    name = null;
                }
                if (name == null) {
                    name = entity.getCustomerName();
                }
                Long id = OrderIdResolver.resolve(entity);
                Long orderId = id == null ? (Long) secondArg : id;
                ((w8.p_2) fourthArg).p(name, orderId);
                return unit;
            }
            case 13: {
                DateTimeFormatter isoFormatter = DateRanges.isoFormatter;
                List statusFilters = OrderHelpers.statusFilters;
                // Both date texts must parse; if either gives null, nothing is stored and the flag
                // in fourthArg stays as it is.
                LocalDate startDate = DateRanges.parseDateOrNull((String) ((androidx.compose.runtime.G0_2) thirdArg).getValue());
                LocalDate endDate = DateRanges.parseDateOrNull((String) ((androidx.compose.runtime.G0_2) secondArg).getValue());
                if (startDate != null && endDate != null) {
                    SalesReportViewModel salesReportViewModel = (SalesReportViewModel) firstArg;
                    salesReportViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow customStartState = salesReportViewModel.getCustomStartState();
                    customStartState.getClass();
                    // Start, end and the CUSTOM preset are all set before loadCustomers is called.
                    customStartState.setValue(startDate);
                    kotlinx.coroutines.flow.MutableStateFlow customEndState = salesReportViewModel.getCustomEndState();
                    customEndState.getClass();
                    customEndState.setValue(endDate);
                    ContractDraft preset = ContractDraft.CUSTOM;
                    kotlinx.coroutines.flow.MutableStateFlow presetState = salesReportViewModel.getPresetState();
                    presetState.getClass();
                    presetState.setValue(preset);
                    salesReportViewModel.loadCustomers();
                    ((androidx.compose.runtime.G0_2) fourthArg).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 14: {
                ((w8.q_2) firstArg).g((Long) thirdArg, (List) secondArg, (String) fourthArg);
                return unit;
            }
            case 15: {
                List filterOptions = com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt.filterOptions;
                // Only radii from 50 to 5000 inclusive pass: "40", "6000", or text that v_2.p
                // cannot turn into an Integer all leave the flag in fourthArg unchanged.
                Integer parsedRadius = kotlin.text.v_2.p((String) ((androidx.compose.runtime.G0_2) thirdArg).getValue());
                if (parsedRadius != null) {
                    int radius = parsedRadius;
                    if (radius >= 50 && radius <= 5000) {
                        boolean enabled = (Boolean) ((androidx.compose.runtime.G0_2) secondArg).getValue();
                        CustomerViewModel customerViewModel = (CustomerViewModel) firstArg;
                        // While refreshing is TRUE the save is skipped, yet the flag in fourthArg
                        // is still set to FALSE.
                        if (!(Boolean) customerViewModel.refreshing.getValue()) {
                            H8.I_2.n(androidx.lifecycle.b0.i(customerViewModel), null, null,
                                    new SaveGeofenceContinuation(customerViewModel, enabled, radius, null), 3);
                        }
                        ((androidx.compose.runtime.G0_2) fourthArg).setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 16: {
                // v_2.l with ',' and '.' is applied before u_2.f, and a null result becomes 0.0,
                // so unreadable input still reaches the callback as zero.
                Double parsedAmount = kotlin.text.u_2.f(kotlin.text.v_2.l((String) firstArg, ',', '.'));
                Double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
                String note = (String) secondArg;
                ((w8.p_2) thirdArg).p(amount, note);
                ((SessionStore) fourthArg).clearSession();
                return unit;
            }
            default: {
                SessionStore sessionStore = (SessionStore) firstArg;
                // Session values are checked in the order product, warehouse, quantity, and only
                // the first failing check is reported.
                Long productId = kotlin.text.v_2.q(sessionStore.getValue("product_id"));
                Long warehouseId = kotlin.text.v_2.q(sessionStore.getValue("warehouse_id"));
                Double quantity = kotlin.text.u_2.f(kotlin.text.v_2.l(sessionStore.getValue("qty"), ',', '.'));
                WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) fourthArg;
                // Each value must be positive: productId 0, warehouseId -1 or quantity 0.0 each
                // stop here with their own message.
                if (productId != null && productId > 0L) {
                    if (warehouseId != null && warehouseId > 0L) {
                        if (quantity != null && !(quantity <= 0.0)) {
                            androidx.compose.runtime.G0_2 scannedState = (androidx.compose.runtime.G0_2) thirdArg;
                            String scannedValue = (String) scannedState.getValue();
                            String binCodeInput = sessionStore.getValue("bin_code");
                            String scannedCode;
                            if (scannedValue != null) {
                                // A null scan becomes empty text, which the check below rejects.
                                scannedCode = kotlin.text.n_2.T(scannedValue).toString();
                            } else {
                                scannedCode = null;
                            }
                            if (scannedCode == null) {
                                scannedCode = "";
                            }
                            // The form's bin code also goes through n_2.T; it and the scan must
                            // both be non-empty and equal ignoring case, so "a-12" matches "A-12".
                            String trimmedInput = kotlin.text.n_2.T(binCodeInput).toString();
                            if (trimmedInput != null) {
                                expectedCode = trimmedInput;
                            }
                            // The scanned destination must match the bin code of the form.
                            if (scannedCode.length() == 0 || expectedCode.length() == 0 || !scannedCode.equalsIgnoreCase(expectedCode)) {
                                wmsScanViewModel.showError("Bipe o endere\u00e7o de destino antes de confirmar.");
                            } else {
                                long productIdValue = productId;
                                long warehouseIdValue = warehouseId;
                                double quantityValue = quantity;
                                // The bin id comes from the suggestion currently held in
                                // secondArg, if there is one.
                                PutawaySuggestionUi putawaySuggestionUi = (PutawaySuggestionUi) ((androidx.compose.runtime.G0_2) secondArg).getValue();
                                Number binId;
                                if (putawaySuggestionUi != null) {
                                    binId = putawaySuggestionUi.id;
                                } else {
                                    binId = null;
                                }
                                String binCode = sessionStore.getValue("bin_code");
                                String scannedBinCode = (String) scannedState.getValue();
                                wmsScanViewModel.getClass();
                                if (productIdValue > 0L && warehouseIdValue > 0L && !(quantityValue <= 0.0)) {
                                    com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
                                    payload.addProperty("product_id", productId);
                                    payload.addProperty("warehouse_id", warehouseId);
                                    payload.addProperty("quantidade", quantity);
                                    // bin_id is added only when positive, and bin_code and
                                    // bin_code_lido only when n_2.B does not hold for them;
                                    // product, warehouse and quantity are always present.
                                    if (binId != null) {
                                        if (binId.longValue() <= 0L) {
                                            binId = null;
                                        }
                                        if (binId != null) {
                                            payload.addProperty("bin_id", binId.longValue());
                                        }
                                    }
                                    String trimmedBinCode = kotlin.text.n_2.T(binCode).toString();
                                    if (trimmedBinCode != null) {
                                        if (kotlin.text.n_2.B(trimmedBinCode)) {
                                            trimmedBinCode = null;
                                        }
                                        if (trimmedBinCode != null) {
                                            payload.addProperty("bin_code", trimmedBinCode);
                                        }
                                    }
                                    if (scannedBinCode != null) {
                                        String trimmedScanned = kotlin.text.n_2.T(scannedBinCode).toString();
                                        if (trimmedScanned != null) {
                                            if (kotlin.text.n_2.B(trimmedScanned)) {
                                                trimmedScanned = null;
                                            }
                                            if (trimmedScanned != null) {
                                                payload.addProperty("bin_code_lido", trimmedScanned);
                                            }
                                        }
                                    }
                                    wmsScanViewModel.getSyncProcessor().getClass();
                                    // A client operation id is set on the payload before
                                    // ConfirmPutaway is passed to H8.I_2.n with
                                    // androidx.lifecycle.b0.i(wmsScanViewModel).
                                    com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor.Companion.ensureClientOperationId(payload);
                                    H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel), null, null,
                                            new ConfirmPutaway(wmsScanViewModel, payload, null), 3);
                                }
                            }
                        } else {
                            wmsScanViewModel.showError("Informe uma quantidade v\u00e1lida.");
                        }
                    } else {
                        wmsScanViewModel.showError("Informe um ID de dep\u00f3sito v\u00e1lido.");
                    }
                } else {
                    wmsScanViewModel.showError("Informe um ID de produto v\u00e1lido.");
                }
                return unit;
            }
        }
    }
}
