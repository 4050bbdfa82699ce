/*
 * Groups six captured objects and an int kind into one action whose a() dispatches on kind.
 * Depending on kind it saves an edited or new chat message text, registers a commission advance,
 * forwards five texts to a callback, requests a freight quote, toggles audio recording, sends an
 * invoice, opens the camera for a proof photo, or rebinds a t0.b_2 holder. The fields are untyped
 * and each kind reads them as different types, so callers must put each argument in the position
 * that kind expects. The three constructors differ only in parameter order, apart from the typed
 * one for kind 4.
 */
package app.ui.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;

import androidx.lifecycle.b0;

import app.activity.ReaderController;
import app.chat.ChatComposerKt;
import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;
import app.chat.CreateContactJob;
import app.chat.UpdateContactJob;
import app.commission.CommissionViewModel;
import app.commission.RegisterAdvanceJob;
import app.internal.core.PermissionChecks;
import app.json.CommissionReportScopeUi;
import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import app.orders.FreightViewModel;
import app.orders.ShippingQuoteContinuation;
import app.orders2.OrderCustomerInfo;
import app.orders2.SendInvoiceJob;
import app.sales.ui.CommissionScreensKt;
import app.support.RouteStopDialogs;

import K8.x0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import androidx.compose.runtime.G0_2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MultiActionHandler implements w8.a_2 {
    public final int kind;
    public final Object context;
    public final Object textState;
    public final Object fileArray;
    public final Object photoState;
    public final Object launcher;
    public final Object recorderArray;

    /**
     * Positional order is context, launcher, recorderArray, textState, fileArray, photoState; the
     * field names fit only kind 4, so other kinds use them as plain slots.
     */
    public MultiActionHandler(Object context, Object launcher, Object recorderArray, Object textState, Object fileArray, Object photoState, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.recorderArray = recorderArray;
        this.textState = textState;
        this.fileArray = fileArray;
        this.photoState = photoState;
    }

    /**
     * Kind 4 wiring: the recording flag lives in textState, the recorder array in recorderArray,
     * the files in fileArray and the completion callback in photoState.
     */
    public MultiActionHandler(Context context, ReaderController readerController, G0_2 recordingState, MediaRecorder[] recorders, File[] files, w8.l_2 onRecorded) {
        this.kind = 4;
        this.context = context;
        this.launcher = readerController;
        this.textState = recordingState;
        this.recorderArray = recorders;
        this.fileArray = files;
        this.photoState = onRecorded;
    }

    /**
     * Same fields as the first constructor but taken as textState, fileArray, photoState,
     * launcher, recorderArray, so identical arguments land in different fields depending on which
     * constructor is called.
     */
    public MultiActionHandler(Object context, G0_2 textState, G0_2 fileArray, G0_2 photoState, G0_2 launcher, G0_2 recorderArray, int kind) {
        this.kind = kind;
        this.context = context;
        this.textState = textState;
        this.fileArray = fileArray;
        this.photoState = photoState;
        this.launcher = launcher;
        this.recorderArray = recorderArray;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        Object photoValue = this.photoState;
        Object fileValue = this.fileArray;
        Object launcherValue = this.launcher;
        Object textValue = this.textState;
        Object recorderValue = this.recorderArray;
        Object contextValue = this.context;
        switch (this.kind) {
            case 0:
                // Kind 0: textState holds an optional edit id; when it is present the update path
                // runs, otherwise the Long in recorderValue supplies the id for the create path.
                Long editId = (Long) ((G0_2) textValue).getValue();
                // The whole save is skipped when the text in fileArray fails the n_2.B check, but
                // photoState is still cleared afterwards.
                if (!kotlin.text.n_2.B((String) ((G0_2) fileValue).getValue())) {
                    ChatMessageRow chatMessageRow = (ChatMessageRow) launcherValue;
                    ConversationViewModel conversationViewModel = (ConversationViewModel) contextValue;
                    if (editId != null) {
                        long longValue = editId.longValue();
                        String newText = (String) ((G0_2) fileValue).getValue();
                        conversationViewModel.getClass();
                        x8.k_2.e(newText, "newText");
                        // Both the id and the row id must be positive and the text derived through
                        // n_2.T must be non-empty; otherwise nothing is scheduled and no error is
                        // reported.
                        if (longValue > 0) {
                            long rowId = chatMessageRow.id;
                            if (rowId > 0) {
                                String trimmed = kotlin.text.n_2.T(newText).toString();
                                if (trimmed.length() != 0) {
                                    H8.I_2.n(b0.i(conversationViewModel), null, null, new UpdateContactJob(conversationViewModel, trimmed, longValue, rowId, null), 3);
                                }
                            }
                        }
                    } else {
                        // Mirrors the update path's checks but uses the fallback id and schedules
                        // a CreateContactJob; a null fallback id does nothing.
                        Long fallbackId = (Long) recorderValue;
                        if (fallbackId != null) {
                            long longValue = fallbackId.longValue();
                            String newText = (String) ((G0_2) fileValue).getValue();
                            conversationViewModel.getClass();
                            x8.k_2.e(newText, "newText");
                            if (longValue > 0) {
                                long rowId = chatMessageRow.id;
                                if (rowId > 0) {
                                    String trimmed = kotlin.text.n_2.T(newText).toString();
                                    if (trimmed.length() != 0) {
                                        H8.I_2.n(b0.i(conversationViewModel), null, null, new CreateContactJob(conversationViewModel, trimmed, longValue, rowId, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                ((G0_2) photoValue).setValue(null);
                return unit;
            case 1:
                List list = CommissionScreensKt.statusOptions;
                G0_2 amountState = (G0_2) textValue;
                String amountText = (String) amountState.getValue();
                // Kind 1: amount text is parsed by parseLocalizedDouble; a null or non-positive
                // amount returns at once, leaving every form field untouched.
                Double amount = app.contract.DocumentFormatsKt.parseLocalizedDouble(amountText);
                if (amount != null && !(amount.doubleValue() <= 0.0d)) {
                    double doubleValue = amount.doubleValue();
                    G0_2 dateState = (G0_2) fileValue;
                    // ISO_LOCAL_DATE gives the yyyy-MM-dd form that is passed to the job.
                    String format = ((LocalDate) dateState.getValue()).format(DateTimeFormatter.ISO_LOCAL_DATE);
                    x8.k_2.d(format, "format(...)");
                    G0_2 noteState = (G0_2) photoValue;
                    String note = (String) noteState.getValue();
                    if (kotlin.text.n_2.B(note)) {
                        note = null;
                    }
                    G0_2 attachmentState = (G0_2) launcherValue;
                    CommissionViewModel commissionViewModel = (CommissionViewModel) contextValue;
                    Uri uri = (Uri) attachmentState.getValue();
                    commissionViewModel.getClass();
                    // The representative comes from clientIdState first and falls back to
                    // representanteId of the current scope.
                    Long representativeId = (Long) commissionViewModel.clientIdState.getValue();
                    x0_2 uiState = commissionViewModel.uiState;
                    if (representativeId == null) {
                        representativeId = ((CommissionReportScopeUi) uiState.getValue()).representanteId;
                    }
                    x0_2 detailState = commissionViewModel.detailState;
                    // A missing representative and a scope without fullAccess each set a different
                    // error on detailState; only when both are present is RegisterAdvanceJob
                    // scheduled.
                    if (representativeId == null) {
                        detailState.i(null, "Selecione um representante.");
                    } else if (((CommissionReportScopeUi) uiState.getValue()).fullAccess) {
                        H8.I_2.n(b0.i(commissionViewModel), null, null, new RegisterAdvanceJob(commissionViewModel, uri, representativeId, doubleValue, format, note, null), 3);
                    } else {
                        detailState.i(null, "Apenas gestores podem registrar adiantamentos.");
                    }
                    ((G0_2) recorderValue).setValue(Boolean.FALSE);
                    amountState.setValue("");
                    noteState.setValue("");
                    attachmentState.setValue(null);
                    dateState.setValue(LocalDate.now());
                }
                return unit;
            case 2:
                String firstText = (String) ((G0_2) textValue).getValue();
                String secondText = (String) ((G0_2) fileValue).getValue();
                String thirdText = (String) ((G0_2) photoValue).getValue();
                String fourthText = (String) ((G0_2) launcherValue).getValue();
                String fifthText = (String) ((G0_2) recorderValue).getValue();
                w8.s_2 callback = (w8.s_2) contextValue;
                callback.j(firstText, secondText, thirdText, fourthText, fifthText);
                return unit;
            case 3:
                // Kind 3: each of the four texts is passed through v_2.l with ',' and '.' and then
                // u_2.f; any null result skips the request silently.
                Double firstNumber = kotlin.text.u_2.f(kotlin.text.v_2.l((String) ((G0_2) textValue).getValue(), ',', '.'));
                Double secondNumber = kotlin.text.u_2.f(kotlin.text.v_2.l((String) ((G0_2) fileValue).getValue(), ',', '.'));
                Double thirdNumber = kotlin.text.u_2.f(kotlin.text.v_2.l((String) ((G0_2) photoValue).getValue(), ',', '.'));
                Double fourthNumber = kotlin.text.u_2.f(kotlin.text.v_2.l((String) ((G0_2) launcherValue).getValue(), ',', '.'));
                if (firstNumber != null && secondNumber != null && thirdNumber != null && fourthNumber != null) {
                    double firstValue = firstNumber.doubleValue();
                    double secondValue = secondNumber.doubleValue();
                    double thirdValue = thirdNumber.doubleValue();
                    double fourthValue = fourthNumber.doubleValue();
                    String note = (String) ((G0_2) recorderValue).getValue();
                    if (kotlin.text.n_2.B(note)) {
                        note = null;
                    }
                    FreightViewModel freightViewModel = (FreightViewModel) contextValue;
                    // A quote is requested only for a view model whose id is positive; a blank
                    // note is sent as null.
                    if (freightViewModel.id > 0) {
                        H8.I_2.n(b0.i(freightViewModel), null, null, new ShippingQuoteContinuation(freightViewModel, firstValue, secondValue, thirdValue, fourthValue, note, null), 3);
                    }
                }
                return unit;
            case 4:
                G0_2 recordingState = (G0_2) textValue;
                boolean booleanValue = ((Boolean) recordingState.getValue()).booleanValue();
                Context context = (Context) contextValue;
                MediaRecorder[] recorders = (MediaRecorder[]) recorderValue;
                File[] files = (File[]) fileValue;
                // Kind 4 toggles: while recording it stops with a final true argument; otherwise
                // it starts only when the RECORD_AUDIO check returns 0, and if not it asks for
                // that permission through the launcher.
                if (booleanValue) {
                    ChatComposerKt.stopAudioRecording(recorders, files, context, (w8.l_2) photoValue, recordingState, true);
                } else if (PermissionChecks.check(context, "android.permission.RECORD_AUDIO") == 0) {
                    // A failure while starting is caught and handed to app.support.D_2.a, so it
                    // does not escape a().
                    try {
                        ChatComposerKt.startAudioRecording(context, recorders, files, recordingState);
                    } catch (Throwable error) {
                        app.support.D_2.a(error);
                    }
                } else {
                    ((ReaderController) launcherValue).launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 5:
                OrderHistoryRow orderHistoryRow = (OrderHistoryRow) launcherValue;
                OrderCustomerInfo orderCustomerInfo = (OrderCustomerInfo) fileValue;
                Context invoiceContext = (Context) photoValue;
                OrderEntity orderEntity = (OrderEntity) recorderValue;
                OrderDetailUi orderDetailUi = (OrderDetailUi) textValue;
                // Kind 5 builds the job from the row, entity, detail, customer info and context;
                // contextValue must be the H8.E_2 passed to H8.I_2.n.
                SendInvoiceJob sendInvoiceJob = new SendInvoiceJob(orderHistoryRow, orderEntity, orderDetailUi, orderCustomerInfo, invoiceContext, null);
                H8.I_2.n((H8.E_2) contextValue, null, null, sendInvoiceJob, 3);
                return unit;
            case 6:
                // Kind 6 caps proof photos at three: with 3 or more already in the list, only the
                // limit message is set in fileArray.
                if (((List) ((G0_2) textValue).getValue()).size() >= 3) {
                    ((G0_2) fileValue).setValue("O comprovante aceita até 3 fotos.");
                } else {
                    Context cameraContext = (Context) contextValue;
                    // Without the CAMERA check returning 0, the permission is requested through
                    // launcherValue and no photo is taken.
                    if (PermissionChecks.check(cameraContext, "android.permission.CAMERA") != 0) {
                        ((ReaderController) launcherValue).launch("android.permission.CAMERA");
                    } else {
                        Uri proofUri = RouteStopDialogs.createProofUri(cameraContext);
                        // A null proof URI sets an error message; otherwise the URI is stored in
                        // photoState before the launcher in recorderValue is launched with it.
                        if (proofUri == null) {
                            ((G0_2) fileValue).setValue("Não foi possível abrir a câmera.");
                        } else {
                            ((G0_2) photoValue).setValue(proofUri);
                            ((ReaderController) recorderValue).launch(proofUri);
                        }
                    }
                }
                return unit;
            default:
                // Default kind rebinds a t0.b_2 holder: changed becomes true when the registry
                // instance differs or when the key differs under x8.k_2.a.
                t0.b_2 saveableHolder = (t0.b_2) contextValue;
                t0.f_2 previousRegistry = saveableHolder.y;
                t0.f_2 registry = (t0.f_2) recorderValue;
                boolean changed = previousRegistry != registry;
                saveableHolder.y = registry;
                String key = (String) textValue;
                if (!x8.k_2.a(saveableHolder.O, key)) {
                    saveableHolder.O = key;
                    changed = true;
                }
                // x, P and Q are overwritten on every call, whether or not anything changed.
                saveableHolder.x = (t0.k_2) launcherValue;
                saveableHolder.P = fileValue;
                saveableHolder.Q = (Object[]) photoValue;
                t0.f_2.a_2 entry = saveableHolder.R;
                // Only when something changed and an entry exists is entry.a() called, R cleared
                // and then e() run; with no entry, e() is not called even when changed.
                if (entry != null && changed) {
                    entry.a();
                    saveableHolder.R = null;
                    saveableHolder.e();
                }
                return unit;
        }
    }
}
