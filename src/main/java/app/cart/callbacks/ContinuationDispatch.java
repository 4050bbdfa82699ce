/*
 * Zero-argument function reference that runs one no-argument action on its receiver, chosen by the
 * $arity value given as the last constructor argument. Selector 0 is the deferred pass that
 * NodeInvalidator schedules: it sends focus events to the collected listeners, then empties both
 * node sets and clears the invalidated flag. Most other selectors reset, reload or submit
 * view-model state, either by copying the current UI state through its MutableState or by
 * launching a coroutine in the scope returned by b0.i. Selector 25 returns a content-capture
 * wrapper or null; every other selector returns Unit.INSTANCE.
 */
package app.cart.callbacks;

import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;

import collection.ScatterSet;

import app.commission.CommissionViewModel;

import app.contract.viewmodel.ContractActionViewModel;
import app.contract.viewmodel.ServiceCallLambda;
import app.contract.viewmodel.SignatureLinkLambda;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.billing2.FinanceLookupViewModel;

import flow.MutableState;

import app.viewmodel2.CustomerHealthViewModel;

import modifier.ModifierNode;

import node.DelegatableNodes;
import node.LayoutNode;
import node.NodeChain;

import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartInsight;

import platform.WindowInsetsHelper;

import app.precondition.Preconditions;

import app.quote.CatalogHit;
import app.quote.GestorUiState;
import app.quote.Open3dUrlLoader;
import app.quote.QuoteViewModel;

import app.invoice.SalesReportViewModel;
import app.invoice.SyncFlagCoroutine;

import app.tracking2.SyncTrackingLambda;
import app.tracking2.TrackingViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.b0;

import capture.ContentCaptureHelper;
import capture.ContentCaptureWrapper;

import annotations2.Unit;

import java.io.File;
import java.util.Iterator;

import jvm.FunctionReference;
import functions.Function0;

public final class ContinuationDispatch extends FunctionReference implements Function0 {
    public final int $arity;

    public ContinuationDispatch(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the arguments in a different order: i2 goes second and the
        // receiver obj goes fourth. i3 is kept only as the selector.
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                NodeInvalidator nodeInvalidator = (NodeInvalidator) this.receiver;
                InsightsState insightsState = nodeInvalidator.state;
                FocusRequest focusRequest = insightsState.activeFocusTarget;
                ScatterSet scatterSet = nodeInvalidator.activeNodes;
                ScatterSet scatterSet2 = nodeInvalidator.invalidatedNodes;
                if (focusRequest == null) {
                    // No active target: every collected listener becomes inactive.
                    Object[] objArr = scatterSet2.elements;
                    long[] jArr = scatterSet2.metadata;
                    // The metadata array holds one byte per slot, eight bytes to each long. length
                    // is the index of the last group scanned, so an array of 3 longs scans groups
                    // 0 and 1.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // When this mask test rejects a group, the whole group is skipped
                            // without reading its bytes.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Sets how many bytes to scan: 8 for every group before the last
                                // and 7 for the last. For example, with length 1, i = 0 gives 8 -
                                // 0 = 8, while i = 1 makes ~(0) >>> 31 equal 1 and gives 7.
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A low byte below 128 marks a slot that holds an element.
                                    // That element sits at index group × 8 + byte position; for
                                    // example, the third byte of group 2 is element 18.
                                    if ((j & 0xffL) < 128L) {
                                        ((FocusEventListener) objArr[(i << 3) + i3]).onFocusEvent(FocusTarget.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group has a short count, so the scan stops after
                                // that group.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusRequest.attached) {
                    // A target that is also in the active set has its focus invalidated before its
                    // focus state is read on the next line.
                    if (scatterSet.contains(focusRequest)) {
                        focusRequest.invalidateFocus();
                    }
                    FocusTarget focusTarget = focusRequest.getFocusState();
                    // The ancestor walk needs the target's node to be attached; if it is not,
                    // Preconditions.illegalState is called.
                    if (!focusRequest.node.attached) {
                        Preconditions.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = focusRequest.node;
                    LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(focusRequest);
                    // Counts the nodes with kind bit 0x400 met on the way up, including the
                    // starting node if it carries that bit.
                    int i4 = 0;
                    // Walk up the ancestors and notify the listeners found on the way.
                    while (layoutNode != null) {
                        // Any layout node whose aggregate has neither 0x400 nor 0x1000 is passed
                        // over without walking its modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                int i5 = modifierNode.kindSet;
                                if ((i5 & 0x1400) != 0) {
                                    if ((i5 & 0x400) != 0) {
                                        i4++;
                                    }
                                    if (modifierNode instanceof FocusEventListener && scatterSet2.contains(modifierNode)) {
                                        // Listeners reached before a second 0x400 node receive the
                                        // target's own state, and listeners higher up receive
                                        // ActiveParent. For example, a listener on the first such
                                        // node sees i4 = 1 and gets the state; a listener above
                                        // the next one sees i4 = 2 and gets ActiveParent.
                                        if (i4 <= 1) {
                                            ((FocusEventListener) modifierNode).onFocusEvent(focusTarget);
                                        } else {
                                            ((FocusEventListener) modifierNode).onFocusEvent(FocusTarget.ActiveParent);
                                        }
                                        // Taking the listener out of the set keeps the sweep below
                                        // from marking it Inactive.
                                        scatterSet2.remove(modifierNode);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and starts again from the tail of its
                        // chain. If the parent has no chain, modifierNode becomes null and that
                        // level is skipped; the loop ends once getParent returns null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                modifierNode = nodes.tail;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    // Listeners not reached above become inactive.
                    Object[] objArr2 = scatterSet2.elements;
                    long[] jArr2 = scatterSet2.metadata;
                    // Same group scan as in the branch above, but now only the listeners the
                    // ancestor walk did not remove are left in the set.
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i7 = 8 - (~(i6 - length2) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 0xffL) < 128L) {
                                        ((FocusEventListener) objArr2[(i6 << 3) + i8]).onFocusEvent(FocusTarget.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // Focus is reset when there is no active target or the root's focus state is
                // Inactive. This check also runs when the target was present but unattached, in
                // which case no listener was notified.
                if (insightsState.activeFocusTarget == null || insightsState.rootFocusTarget.getFocusState() == FocusTarget.Inactive) {
                    insightsState.resetFocus();
                }
                // Both sets are emptied and the flag is cleared only after all notifications, so
                // the next scheduleInvalidation call posts a new pass.
                scatterSet.clear();
                scatterSet2.clear();
                nodeInvalidator.invalidated = false;
                return Unit.INSTANCE;
            case 1:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.receiver;
                // Any current job is cancelled before the state is replaced.
                Job coroutineJob = customerViewModel.getJob();
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                MutableState mutableState = (MutableState) K8.x0_2.of(customerViewModel.getUiState());
                // Copies the state with an empty list and an empty string in two argument
                // positions. In the usual Kotlin copy-with-defaults form, the trailing mask marks
                // which arguments keep their current values.
                mutableState.update(null, CashbackUiState.copy((CashbackUiState) mutableState.getValue(), false, false, false, false, null, null, null, null,
                        kotlin.collections.v_2.x, "", null, null, null, null, null, null, null, null, null, 523511));
                return Unit.INSTANCE;
            case 2:
                CustomerViewModel customerViewModel2 = (CustomerViewModel) this.receiver;
                Job coroutineJob2 = customerViewModel2.getJob();
                if (coroutineJob2 != null) {
                    coroutineJob2.cancel(null);
                }
                MutableState mutableState2 = (MutableState) K8.x0_2.of(customerViewModel2.getUiState());
                kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
                // Same reset as selector 1, except that the same empty list fills two positions
                // and a different mask is passed.
                mutableState2.update(null, CashbackUiState.copy((CashbackUiState) mutableState2.getValue(), false, false, false, false, null, null, emptyList, null, emptyList, "", null, null, null, null, null, null, null, null, null, 20639));
                return Unit.INSTANCE;
            // Selectors 3, 4 and 5 all call the same reset on the receiver.
            case 3:
                ((CustomerViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 4:
                ((CustomerViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 5:
                ((CustomerViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 6:
                // Clears the selected customer id and its label together.
                FinanceLookupViewModel financeLookupViewModel = (FinanceLookupViewModel) this.receiver;
                financeLookupViewModel.selectedCustomerId.setValue(null);
                financeLookupViewModel.selectedCustomerLabel.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ((CommissionViewModel) this.receiver).detailState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                ContractActionViewModel contractActionViewModel = (ContractActionViewModel) this.receiver;
                // getClass() throws NullPointerException when the receiver is null, before
                // submitAction runs.
                contractActionViewModel.getClass();
                // Each contract action passes a fixed success message and a ServiceCallLambda
                // built with its own integer: 8 uses 2, 9 uses 0, 11 uses 3, 12 uses 4 and 13 uses
                // 1.
                contractActionViewModel.submitAction("Cópia assinada reenviada.", new ServiceCallLambda(contractActionViewModel, 2));
                return Unit.INSTANCE;
            case 9:
                ContractActionViewModel contractActionViewModel2 = (ContractActionViewModel) this.receiver;
                contractActionViewModel2.getClass();
                contractActionViewModel2.submitAction("Contrato cancelado com sucesso.", new ServiceCallLambda(contractActionViewModel2, 0));
                return Unit.INSTANCE;
            case 10:
                ((ContractActionViewModel) this.receiver).loadContractState();
                return Unit.INSTANCE;
            case 11:
                ContractActionViewModel contractActionViewModel3 = (ContractActionViewModel) this.receiver;
                contractActionViewModel3.getClass();
                contractActionViewModel3.submitAction("Contrato enviado para assinatura.", new ServiceCallLambda(contractActionViewModel3, 3));
                return Unit.INSTANCE;
            case 12:
                ContractActionViewModel contractActionViewModel4 = (ContractActionViewModel) this.receiver;
                contractActionViewModel4.getClass();
                contractActionViewModel4.submitAction("Lembrete enviado aos signatários pendentes.", new ServiceCallLambda(contractActionViewModel4, 4));
                return Unit.INSTANCE;
            case 13:
                ContractActionViewModel contractActionViewModel5 = (ContractActionViewModel) this.receiver;
                contractActionViewModel5.getClass();
                contractActionViewModel5.submitAction("Convite reenviado.", new ServiceCallLambda(contractActionViewModel5, 1));
                return Unit.INSTANCE;
            case 14:
                ContractActionViewModel contractActionViewModel6 = (ContractActionViewModel) this.receiver;
                contractActionViewModel6.getClass();
                // Runs SignatureLinkLambda as a coroutine in the scope that b0.i returns for this
                // view model, instead of calling submitAction.
                CoroutineBuilders.launch(b0.i(contractActionViewModel6), null, null, new SignatureLinkLambda(contractActionViewModel6, null), 3);
                return Unit.INSTANCE;
            case 15:
                ((CustomerHealthViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 16:
                QuoteViewModel quoteViewModel = (QuoteViewModel) this.receiver;
                MutableState mutableState3 = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                // An empty quote is never submitted; only a message asking the user to add parts
                // is set.
                if (((GestorUiState) mutableState3.getValue()).quote.isEmpty()) {
                    mutableState3.update(null, GestorUiState.copy((GestorUiState) mutableState3.getValue(), false, false, false, false, false, false, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, "Adicione peças ao orçamento.", null, false, null, -1, 1919));
                } else {
                    // For a non-empty quote, the state is copied with the sixth flag set to true,
                    // and submitQuote runs after that update.
                    mutableState3.update(null, GestorUiState.copy((GestorUiState) mutableState3.getValue(), false, false, false, false, false, true, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, -33, 1823));
                    quoteViewModel.submitQuote();
                }
                return Unit.INSTANCE;
            case 17:
                ((QuoteViewModel) this.receiver).loadCatalogs();
                return Unit.INSTANCE;
            case 18:
                // Writes a copy of the current state back through update; the trailing masks
                // decide which fields keep their values.
                MutableState mutableState4 = (MutableState) K8.x0_2.of(((QuoteViewModel) this.receiver).getUiState());
                mutableState4.update(null, GestorUiState.copy((GestorUiState) mutableState4.getValue(), false, false, false, false, false, false, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, -1, 767));
                return Unit.INSTANCE;
            case 19:
                QuoteViewModel quoteViewModel2 = (QuoteViewModel) this.receiver;
                MutableState mutableState5 = (MutableState) K8.x0_2.of(quoteViewModel2.getUiState());
                CatalogHit catalogHit = ((GestorUiState) mutableState5.getValue()).selectedCatalog;
                // Does nothing when no catalog is selected or when viewer3dLoading is already
                // true. Otherwise the state is updated with a true flag before the loader
                // coroutine starts for the selected catalog.
                if (catalogHit != null && !((GestorUiState) mutableState5.getValue()).viewer3dLoading) {
                    mutableState5.update(null, GestorUiState.copy((GestorUiState) mutableState5.getValue(), false, false, false, false, false, false, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, true, null, -1, 511));
                    CoroutineBuilders.launch(b0.i(quoteViewModel2), null, null, new Open3dUrlLoader(quoteViewModel2, catalogHit, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                ((TrackingViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((TrackingViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 22:
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.receiver;
                trackingViewModel.getClass();
                CoroutineBuilders.launch(b0.i(trackingViewModel), null, null, new SyncTrackingLambda(trackingViewModel, null), 3);
                return Unit.INSTANCE;
            case 23:
                ((androidx.activity.G_2) this.receiver).e();
                return Unit.INSTANCE;
            case 24:
                ((androidx.activity.G_2) this.receiver).e();
                return Unit.INSTANCE;
            case 25:
                View view = (View) this.receiver;
                // On API level 30 and up the view is prepared first. Below 29 no session is looked
                // up and null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsHelper.prepareView(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSessionA = ContentCaptureHelper.getSession(view);
                    // A wrapper is returned only when the helper finds a session for the view;
                    // otherwise the result is null.
                    if (contentCaptureSessionA != null) {
                        return new ContentCaptureWrapper(contentCaptureSessionA, view);
                    }
                    return null;
                }
                return null;
            case 26:
                SalesReportViewModel salesReportViewModel = (SalesReportViewModel) this.receiver;
                salesReportViewModel.getClass();
                CoroutineBuilders.launch(b0.i(salesReportViewModel), null, null, new SyncFlagCoroutine(salesReportViewModel, null), 3);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState6 = ((PartIdentifierViewModel) this.receiver).uiState;
                // Toggles liveCamera by writing its current value XOR true.
                mutableState6.update(null, PartIdentifierUiState.copy((PartIdentifierUiState) mutableState6.getValue(), null, false, false, null, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, ((PartIdentifierUiState) mutableState6.getValue()).liveCamera ^ true, null, false, -537133057));
                return Unit.INSTANCE;
            case 28:
                PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) this.receiver;
                // Deletes any captured photo file and drops the reference before the state is
                // reset with an empty string and two empty lists.
                File file = partIdentifierViewModel.photoFile;
                if (file != null) {
                    file.delete();
                }
                partIdentifierViewModel.photoFile = null;
                MutableState mutableState7 = partIdentifierViewModel.uiState;
                kotlin.collections.v_2 emptyList2 = kotlin.collections.v_2.x;
                mutableState7.update(null, PartIdentifierUiState.copy((PartIdentifierUiState) mutableState7.getValue(), null, false, false, null, false, null, null, null, null, "",
                        null, null, null, emptyList2, emptyList2, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, false, false, null, false, -517825));
                return Unit.INSTANCE;
            default:
                PartIdentifierViewModel partIdentifierViewModel2 = (PartIdentifierViewModel) this.receiver;
                // With no current result, or a result without an identification, no search runs.
                PartIdentificationItem partIdentificationItem = ((PartIdentifierUiState) partIdentifierViewModel2.uiState.getValue()).currentResult;
                PartInsight partInsight = partIdentificationItem != null ? partIdentificationItem.identification : null;
                if (partInsight == null) {
                    return Unit.INSTANCE;
                }
                String str = null;
                Iterable codes = partInsight.codes;
                if (codes != null) {
                    // First code the check does not reject.
                    Iterator iterator = codes.iterator();
                    while (iterator.hasNext()) {
                        String code = (String) iterator.next();
                        // Takes the first code for which kotlin.text.n_2.B returns false; codes
                        // after it are not checked.
                        if (!kotlin.text.n_2.B(code)) {
                            str = code;
                            break;
                        }
                    }
                }
                // Picks the query in order: that code, else the name, else the type, each skipped
                // when null or rejected by the same check. If all three fail, no query is set and
                // no search is submitted. For example, with every code rejected, a null name and
                // type "X", the search runs for "X".
                if (str != null) {
                    partIdentifierViewModel2.setQuery(str);
                    partIdentifierViewModel2.submitSearch();
                } else {
                    String str2 = partInsight.name;
                    if (str2 == null || kotlin.text.n_2.B(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        String str3 = partInsight.type;
                        if (str3 == null || kotlin.text.n_2.B(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            partIdentifierViewModel2.setQuery(str3);
                            partIdentifierViewModel2.submitSearch();
                        }
                    } else {
                        partIdentifierViewModel2.setQuery(str2);
                        partIdentifierViewModel2.submitSearch();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
