/*
 * Holds one immutable snapshot of the part-identifier screen in 32 public final fields, running
 * from the active tab and busy flags through scan, image, notes, results, history, research
 * queries, vision and OCR readings to catalog, camera and query state. No snapshot is ever changed
 * in place: copy forwards to copy$default, which takes each field either from an existing state or
 * from its argument according to one bit of an int mask, then constructs a new instance. equals,
 * hashCode and toString walk the same fields in declaration order. SearchTermsSuspend, for
 * example, reads the current state from the view model's uiState, copies it with a mask and passes
 * the result back.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import java.util.List;
import x8.Intrinsics;

public final class PartIdentifierUiState {

    /**
     * Compared by reference in equals and hashed without a null guard in hashCode, so a state that
     * is hashed needs a value here; its copy mask value is 1.
     */
    public final CartSource activeTab;
    public final boolean loadingHistory;
    public final boolean submitting;
    /**
     * May be null: hashCode adds 0 for it, and equals compares it by reference. Its mask value is
     * 8.
     */
    public final ScanStep scanStep;
    public final boolean feedbackSubmitting;
    /**
     * Like activeTab, it is compared by reference and hashed without a null guard. Its mask value
     * is 32.
     */
    public final CartEvent segment;
    public final String imagePreviewUri;
    public final String selectedFileName;
    public final String notes;
    public final String correctionDraft;
    /**
     * May be null, in which case hashCode adds 0; equals goes through Intrinsics.a. Its mask value
     * is 1024.
     */
    public final PartIdentificationItem currentResult;
    /**
     * Stored as the same reference the caller passed, as are the other List fields, and nothing
     * here copies it, so changes made through that reference show up in this state.
     */
    public final List history;
    /**
     * May be null like currentResult; its mask value is 4096.
     */
    public final PartHistoryStats historyStats;
    public final List internetResults;
    /**
     * researchQueries, relatedQuery and relatedError, with mask values 16384, 32768 and 65536, are
     * the three fields SearchTermsSuspend replaces together when it builds search terms.
     */
    public final List researchQueries;
    public final String relatedQuery;
    /**
     * SearchTermsSuspend sets this to a failure message when building terms throws, and clears it
     * to null when the build succeeds.
     */
    public final String relatedError;
    public final PartInvestigationSummary investigation;
    public final String error;
    /**
     * A list with mask value 524288, folded into hashCode through UiUtils.hashList like history.
     */
    public final List candidates;
    /**
     * visionStatus and visionMessage may both be null, and each then adds 0 to hashCode.
     */
    public final String visionStatus;
    public final String visionMessage;
    public final String readOcr;
    /**
     * readCodes and readEans, with mask values 8388608 and 16777216, are lists hashed through
     * UiUtils.hashList.
     */
    public final List readCodes;
    public final List readEans;
    public final String readVisionLabel;
    public final boolean catalogEmpty;
    public final String catalogMessage;
    public final boolean offlineQueued;
    public final boolean liveCamera;
    /**
     * Its mask value 1073741824 is the highest bit below the sign bit.
     */
    public final String manualQuery;
    /**
     * This is the last field and owns the highest mask bit: Integer.MIN_VALUE selects it, and
     * hashCode adds its hash without a final multiply.
     */
    public final boolean fitSaving;

    public PartIdentifierUiState(CartSource activeTab, boolean loadingHistory, boolean submitting, ScanStep scanStep, boolean feedbackSubmitting, CartEvent segment, String imagePreviewUri, String selectedFileName, String notes, String correctionDraft, PartIdentificationItem currentResult, List history, PartHistoryStats historyStats, List internetResults, List researchQueries, String relatedQuery, String relatedError, PartInvestigationSummary investigation, String error, List candidates, String visionStatus, String visionMessage, String readOcr, List readCodes, List readEans, String readVisionLabel, boolean catalogEmpty, String catalogMessage, boolean offlineQueued, boolean liveCamera, String manualQuery, boolean fitSaving) {
        // Only these eight arguments go through Intrinsics.e. Every argument is then stored
        // unchanged in declaration order, and no defaults are filled in, so a null for a nullable
        // field stays null.
        Intrinsics.e(activeTab, "activeTab");
        Intrinsics.e(segment, "segment");
        Intrinsics.e(history, "history");
        Intrinsics.e(internetResults, "internetResults");
        Intrinsics.e(researchQueries, "researchQueries");
        Intrinsics.e(candidates, "candidates");
        Intrinsics.e(readCodes, "readCodes");
        Intrinsics.e(readEans, "readEans");
        this.activeTab = activeTab;
        this.loadingHistory = loadingHistory;
        this.submitting = submitting;
        this.scanStep = scanStep;
        this.feedbackSubmitting = feedbackSubmitting;
        this.segment = segment;
        this.imagePreviewUri = imagePreviewUri;
        this.selectedFileName = selectedFileName;
        this.notes = notes;
        this.correctionDraft = correctionDraft;
        this.currentResult = currentResult;
        this.history = history;
        this.historyStats = historyStats;
        this.internetResults = internetResults;
        this.researchQueries = researchQueries;
        this.relatedQuery = relatedQuery;
        this.relatedError = relatedError;
        this.investigation = investigation;
        this.error = error;
        this.candidates = candidates;
        this.visionStatus = visionStatus;
        this.visionMessage = visionMessage;
        this.readOcr = readOcr;
        this.readCodes = readCodes;
        this.readEans = readEans;
        this.readVisionLabel = readVisionLabel;
        this.catalogEmpty = catalogEmpty;
        this.catalogMessage = catalogMessage;
        this.offlineQueued = offlineQueued;
        this.liveCamera = liveCamera;
        this.manualQuery = manualQuery;
        this.fitSaving = fitSaving;
    }

    /** copy$default under the name the screens' callbacks call. */
    public static PartIdentifierUiState copy(PartIdentifierUiState state, CartSource activeTab, boolean loadingHistory, boolean submitting, ScanStep scanStep, boolean feedbackSubmitting, CartEvent segment, String imagePreviewUri, String selectedFileName, String notes, String correctionDraft, PartIdentificationItem currentResult, List history, PartHistoryStats historyStats, List internetResults, List researchQueries, String relatedQuery, String relatedError, PartInvestigationSummary investigation, String error, List candidates, String visionStatus, String visionMessage, String readOcr, List readCodes, List readEans, String readVisionLabel, boolean catalogEmpty, String catalogMessage, boolean offlineQueued, boolean liveCamera, String manualQuery, boolean fitSaving, int mask) {
        // Forwards every argument and the mask unchanged, so callers get exactly the copy$default
        // behaviour.
        return copy$default(state, activeTab, loadingHistory, submitting, scanStep, feedbackSubmitting, segment, imagePreviewUri, selectedFileName, notes, correctionDraft, currentResult, history, historyStats, internetResults, researchQueries, relatedQuery, relatedError, investigation, error, candidates, visionStatus, visionMessage, readOcr, readCodes, readEans, readVisionLabel, catalogEmpty, catalogMessage, offlineQueued, liveCamera, manualQuery, fitSaving, mask);
    }

    /** Each set bit of {@code mask} keeps the corresponding field of {@code state}. */
    public static PartIdentifierUiState copy$default(PartIdentifierUiState state, CartSource activeTab, boolean loadingHistory, boolean submitting, ScanStep scanStep, boolean feedbackSubmitting, CartEvent segment, String imagePreviewUri, String selectedFileName, String notes, String correctionDraft, PartIdentificationItem currentResult, List history, PartHistoryStats historyStats, List internetResults, List researchQueries, String relatedQuery, String relatedError, PartInvestigationSummary investigation, String error, List candidates, String visionStatus, String visionMessage, String readOcr, List readCodes, List readEans, String readVisionLabel, boolean catalogEmpty, String catalogMessage, boolean offlineQueued, boolean liveCamera, String manualQuery, boolean fitSaving, int mask) {
        // One local per field, filled in field order. Field k, counting activeTab as 0, owns mask
        // bit 2^k, so the 32 fields use every bit of the int and leave none for another field.
        CartSource newActiveTab;
        boolean newLoadingHistory;
        boolean newSubmitting;
        ScanStep newScanStep;
        boolean newFeedbackSubmitting;
        CartEvent newSegment;
        String newImagePreviewUri;
        String newSelectedFileName;
        String newNotes;
        String newCorrectionDraft;
        PartIdentificationItem newCurrentResult;
        List newHistory;
        PartHistoryStats newHistoryStats;
        List newInternetResults;
        List newResearchQueries;
        String newRelatedQuery;
        String newRelatedError;
        PartInvestigationSummary newInvestigation;
        String newError;
        List newCandidates;
        String newVisionStatus;
        String newVisionMessage;
        String newReadOcr;
        List newReadCodes;
        List newReadEans;
        String newReadVisionLabel;
        boolean newCatalogEmpty;
        String newCatalogMessage;
        boolean newOfflineQueued;
        boolean newLiveCamera;
        String newManualQuery;
        boolean newFitSaving;
        // Worked example: mask -1 sets every bit and yields a state equal to state, while mask 0
        // ignores state and builds purely from the arguments. An argument whose bit is set is
        // never read.
        if ((mask & 1) != 0) {
            newActiveTab = state.activeTab;
        } else {
            newActiveTab = activeTab;
        }
        if ((mask & 2) != 0) {
            newLoadingHistory = state.loadingHistory;
        } else {
            newLoadingHistory = loadingHistory;
        }
        if ((mask & 4) != 0) {
            newSubmitting = state.submitting;
        } else {
            newSubmitting = submitting;
        }
        if ((mask & 8) != 0) {
            newScanStep = state.scanStep;
        } else {
            newScanStep = scanStep;
        }
        if ((mask & 16) != 0) {
            newFeedbackSubmitting = state.feedbackSubmitting;
        } else {
            newFeedbackSubmitting = feedbackSubmitting;
        }
        if ((mask & 32) != 0) {
            newSegment = state.segment;
        } else {
            newSegment = segment;
        }
        // To replace both image fields at once, a caller clears 64 and 128, giving mask ~192,
        // which is -193.
        if ((mask & 64) != 0) {
            newImagePreviewUri = state.imagePreviewUri;
        } else {
            newImagePreviewUri = imagePreviewUri;
        }
        if ((mask & 128) != 0) {
            newSelectedFileName = state.selectedFileName;
        } else {
            newSelectedFileName = selectedFileName;
        }
        if ((mask & 256) != 0) {
            newNotes = state.notes;
        } else {
            newNotes = notes;
        }
        if ((mask & 512) != 0) {
            newCorrectionDraft = state.correctionDraft;
        } else {
            newCorrectionDraft = correctionDraft;
        }
        // Mask value 1024 is 2^10, so currentResult is the eleventh field in the bit order.
        if ((mask & 1024) != 0) {
            newCurrentResult = state.currentResult;
        } else {
            newCurrentResult = currentResult;
        }
        if ((mask & 2048) != 0) {
            newHistory = state.history;
        } else {
            newHistory = history;
        }
        if ((mask & 4096) != 0) {
            newHistoryStats = state.historyStats;
        } else {
            newHistoryStats = historyStats;
        }
        if ((mask & 8192) != 0) {
            newInternetResults = state.internetResults;
        } else {
            newInternetResults = internetResults;
        }
        // SearchTermsSuspend's mask -114689 is ~114688, and 114688 = 16384 + 32768 + 65536, so
        // exactly researchQueries, relatedQuery and relatedError come from the arguments there.
        if ((mask & 16384) != 0) {
            newResearchQueries = state.researchQueries;
        } else {
            newResearchQueries = researchQueries;
        }
        if ((mask & 32768) != 0) {
            newRelatedQuery = state.relatedQuery;
        } else {
            newRelatedQuery = relatedQuery;
        }
        // The error mask -65537 used by SearchTermsSuspend is ~65536, which clears only this bit.
        if ((mask & 65536) != 0) {
            newRelatedError = state.relatedError;
        } else {
            newRelatedError = relatedError;
        }
        if ((mask & 131072) != 0) {
            newInvestigation = state.investigation;
        } else {
            newInvestigation = investigation;
        }
        if ((mask & 262144) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 524288) != 0) {
            newCandidates = state.candidates;
        } else {
            newCandidates = candidates;
        }
        if ((mask & 1048576) != 0) {
            newVisionStatus = state.visionStatus;
        } else {
            newVisionStatus = visionStatus;
        }
        if ((mask & 2097152) != 0) {
            newVisionMessage = state.visionMessage;
        } else {
            newVisionMessage = visionMessage;
        }
        if ((mask & 4194304) != 0) {
            newReadOcr = state.readOcr;
        } else {
            newReadOcr = readOcr;
        }
        if ((mask & 8388608) != 0) {
            newReadCodes = state.readCodes;
        } else {
            newReadCodes = readCodes;
        }
        if ((mask & 16777216) != 0) {
            newReadEans = state.readEans;
        } else {
            newReadEans = readEans;
        }
        if ((mask & 33554432) != 0) {
            newReadVisionLabel = state.readVisionLabel;
        } else {
            newReadVisionLabel = readVisionLabel;
        }
        // 67108864 is 2^26, making catalogEmpty the twenty-seventh field.
        if ((mask & 67108864) != 0) {
            newCatalogEmpty = state.catalogEmpty;
        } else {
            newCatalogEmpty = catalogEmpty;
        }
        if ((mask & 134217728) != 0) {
            newCatalogMessage = state.catalogMessage;
        } else {
            newCatalogMessage = catalogMessage;
        }
        if ((mask & 268435456) != 0) {
            newOfflineQueued = state.offlineQueued;
        } else {
            newOfflineQueued = offlineQueued;
        }
        if ((mask & 536870912) != 0) {
            newLiveCamera = state.liveCamera;
        } else {
            newLiveCamera = liveCamera;
        }
        if ((mask & 1073741824) != 0) {
            newManualQuery = state.manualQuery;
        } else {
            newManualQuery = manualQuery;
        }
        // Integer.MIN_VALUE is 0x80000000, the sign bit, so any negative mask keeps fitSaving from
        // state, while a nonnegative mask takes the argument.
        if ((mask & Integer.MIN_VALUE) != 0) {
            newFitSaving = state.fitSaving;
        } else {
            newFitSaving = fitSaving;
        }
        // These calls see the merged values, so a null passed for a field whose bit keeps the old
        // value never reaches them.
        Intrinsics.e(newActiveTab, "activeTab");
        Intrinsics.e(newSegment, "segment");
        Intrinsics.e(newNotes, "notes");
        Intrinsics.e(newCorrectionDraft, "correctionDraft");
        Intrinsics.e(newHistory, "history");
        Intrinsics.e(newInternetResults, "internetResults");
        Intrinsics.e(newResearchQueries, "researchQueries");
        Intrinsics.e(newCandidates, "candidates");
        Intrinsics.e(newReadCodes, "readCodes");
        Intrinsics.e(newReadEans, "readEans");
        Intrinsics.e(newManualQuery, "manualQuery");
        // Returns a new instance and leaves state untouched. Kept fields share their references
        // with state, lists included.
        return new PartIdentifierUiState(newActiveTab, newLoadingHistory, newSubmitting, newScanStep, newFeedbackSubmitting, newSegment, newImagePreviewUri, newSelectedFileName, newNotes, newCorrectionDraft, newCurrentResult, newHistory, newHistoryStats, newInternetResults, newResearchQueries, newRelatedQuery, newRelatedError, newInvestigation, newError, newCandidates, newVisionStatus, newVisionMessage, newReadOcr, newReadCodes, newReadEans, newReadVisionLabel, newCatalogEmpty, newCatalogMessage, newOfflineQueued, newLiveCamera, newManualQuery, newFitSaving);
    }

    /**
     * Only imagePreviewUri, segment and selectedFileName have getters; the other fields are read
     * directly as public final fields.
     */
    public final String getImagePreviewUri() {
        return this.imagePreviewUri;
    }

    public final CartEvent getSegment() {
        return this.segment;
    }

    public final String getSelectedFileName() {
        return this.selectedFileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartIdentifierUiState)) {
            return false;
        }
        PartIdentifierUiState partIdentifierUiState = (PartIdentifierUiState) obj;
        // activeTab, scanStep and segment are compared by reference and the booleans with !=,
        // while the rest go through Intrinsics.a. The checks follow declaration order and stop at
        // the first difference.
        if (this.activeTab != partIdentifierUiState.activeTab) {
            return false;
        }
        if (this.loadingHistory != partIdentifierUiState.loadingHistory) {
            return false;
        }
        if (this.submitting != partIdentifierUiState.submitting) {
            return false;
        }
        if (this.scanStep != partIdentifierUiState.scanStep) {
            return false;
        }
        if (this.feedbackSubmitting != partIdentifierUiState.feedbackSubmitting) {
            return false;
        }
        if (this.segment != partIdentifierUiState.segment) {
            return false;
        }
        if (!Intrinsics.a(this.imagePreviewUri, partIdentifierUiState.imagePreviewUri)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedFileName, partIdentifierUiState.selectedFileName)) {
            return false;
        }
        if (!Intrinsics.a(this.notes, partIdentifierUiState.notes)) {
            return false;
        }
        if (!Intrinsics.a(this.correctionDraft, partIdentifierUiState.correctionDraft)) {
            return false;
        }
        if (!Intrinsics.a(this.currentResult, partIdentifierUiState.currentResult)) {
            return false;
        }
        if (!Intrinsics.a(this.history, partIdentifierUiState.history)) {
            return false;
        }
        if (!Intrinsics.a(this.historyStats, partIdentifierUiState.historyStats)) {
            return false;
        }
        if (!Intrinsics.a(this.internetResults, partIdentifierUiState.internetResults)) {
            return false;
        }
        if (!Intrinsics.a(this.researchQueries, partIdentifierUiState.researchQueries)) {
            return false;
        }
        if (!Intrinsics.a(this.relatedQuery, partIdentifierUiState.relatedQuery)) {
            return false;
        }
        if (!Intrinsics.a(this.relatedError, partIdentifierUiState.relatedError)) {
            return false;
        }
        if (!Intrinsics.a(this.investigation, partIdentifierUiState.investigation)) {
            return false;
        }
        if (!Intrinsics.a(this.error, partIdentifierUiState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.candidates, partIdentifierUiState.candidates)) {
            return false;
        }
        if (!Intrinsics.a(this.visionStatus, partIdentifierUiState.visionStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.visionMessage, partIdentifierUiState.visionMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.readOcr, partIdentifierUiState.readOcr)) {
            return false;
        }
        if (!Intrinsics.a(this.readCodes, partIdentifierUiState.readCodes)) {
            return false;
        }
        if (!Intrinsics.a(this.readEans, partIdentifierUiState.readEans)) {
            return false;
        }
        if (!Intrinsics.a(this.readVisionLabel, partIdentifierUiState.readVisionLabel)) {
            return false;
        }
        if (this.catalogEmpty != partIdentifierUiState.catalogEmpty) {
            return false;
        }
        if (!Intrinsics.a(this.catalogMessage, partIdentifierUiState.catalogMessage)) {
            return false;
        }
        if (this.offlineQueued != partIdentifierUiState.offlineQueued) {
            return false;
        }
        if (this.liveCamera != partIdentifierUiState.liveCamera) {
            return false;
        }
        if (!Intrinsics.a(this.manualQuery, partIdentifierUiState.manualQuery)) {
            return false;
        }
        if (this.fitSaving != partIdentifierUiState.fitSaving) {
            return false;
        }
        // Reached only when all 32 fields match. A field added to the class has to be added here
        // and in hashCode so that equal states keep hashing alike.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between them,
        // with activeTab.hashCode() * 31 seeding the chain.
        int result = UiUtils.hashBoolean(UiUtils.hashBoolean(this.activeTab.hashCode() * 31, 31, this.loadingHistory), 31, this.submitting);
        ScanStep scanStep = this.scanStep;
        result = UiUtils.hashBoolean((result + (scanStep == null ? 0 : scanStep.hashCode())) * 31, 31, this.feedbackSubmitting);
        // segment is dereferenced without a null guard, so a state with a null segment cannot be
        // hashed.
        result = (this.segment.hashCode() + result) * 31;
        String imagePreviewUri = this.imagePreviewUri;
        // Worked example: with result 10 and a null imagePreviewUri this gives (10 + 0) * 31 =
        // 310. A non-null value adds its String hash before the multiply.
        result = (result + (imagePreviewUri == null ? 0 : imagePreviewUri.hashCode())) * 31;
        String selectedFileName = this.selectedFileName;
        // Nested calls run inside-out: selectedFileName is added first, then notes and
        // correctionDraft are folded through UiUtils.hashString.
        result = UiUtils.hashString(UiUtils.hashString((result + (selectedFileName == null ? 0 : selectedFileName.hashCode())) * 31, 31, this.notes), 31, this.correctionDraft);
        PartIdentificationItem currentResult = this.currentResult;
        result = (result + (currentResult == null ? 0 : currentResult.hashCode())) * 31;
        // Lists are folded through UiUtils.hashList with the running result and 31, instead of
        // through a null-guarded hashCode step.
        result = UiUtils.hashList(this.history, result, 31);
        PartHistoryStats historyStats = this.historyStats;
        // Each nullable object field repeats the same step: add its hash, or 0 when it is null,
        // then multiply by 31.
        result = (result + (historyStats == null ? 0 : historyStats.hashCode())) * 31;
        result = UiUtils.hashList(this.internetResults, result, 31);
        result = UiUtils.hashList(this.researchQueries, result, 31);
        String relatedQuery = this.relatedQuery;
        result = (result + (relatedQuery == null ? 0 : relatedQuery.hashCode())) * 31;
        String relatedError = this.relatedError;
        result = (result + (relatedError == null ? 0 : relatedError.hashCode())) * 31;
        PartInvestigationSummary investigation = this.investigation;
        result = (result + (investigation == null ? 0 : investigation.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = UiUtils.hashList(this.candidates, result, 31);
        String visionStatus = this.visionStatus;
        result = (result + (visionStatus == null ? 0 : visionStatus.hashCode())) * 31;
        String visionMessage = this.visionMessage;
        result = (result + (visionMessage == null ? 0 : visionMessage.hashCode())) * 31;
        String readOcr = this.readOcr;
        result = (result + (readOcr == null ? 0 : readOcr.hashCode())) * 31;
        result = UiUtils.hashList(this.readCodes, result, 31);
        result = UiUtils.hashList(this.readEans, result, 31);
        String readVisionLabel = this.readVisionLabel;
        // readVisionLabel is added first, then catalogEmpty is folded in through
        // UiUtils.hashBoolean.
        result = UiUtils.hashBoolean((result + (readVisionLabel == null ? 0 : readVisionLabel.hashCode())) * 31, 31, this.catalogEmpty);
        String catalogMessage = this.catalogMessage;
        // Read inside-out, the order is catalogMessage, then offlineQueued, liveCamera and
        // manualQuery, which keeps declaration order.
        result = UiUtils.hashString(UiUtils.hashBoolean(UiUtils.hashBoolean((result + (catalogMessage != null ? catalogMessage.hashCode() : 0)) * 31, 31, this.offlineQueued), 31, this.liveCamera), 31, this.manualQuery);
        // fitSaving is added last with no further * 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.fitSaving) + result;
    }

    @Override
    public final String toString() {
        // Produces PartIdentifierUiState(activeTab=..., loadingHistory=..., ...) with every field
        // in declaration order. Null fields print as null, and lists print through their own
        // toString.
        StringBuilder sb = new StringBuilder("PartIdentifierUiState(activeTab=");
        sb.append(this.activeTab);
        sb.append(", loadingHistory=");
        sb.append(this.loadingHistory);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", scanStep=");
        sb.append(this.scanStep);
        sb.append(", feedbackSubmitting=");
        sb.append(this.feedbackSubmitting);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", imagePreviewUri=");
        sb.append(this.imagePreviewUri);
        sb.append(", selectedFileName=");
        sb.append(this.selectedFileName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", correctionDraft=");
        sb.append(this.correctionDraft);
        sb.append(", currentResult=");
        sb.append(this.currentResult);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", historyStats=");
        sb.append(this.historyStats);
        sb.append(", internetResults=");
        sb.append(this.internetResults);
        sb.append(", researchQueries=");
        sb.append(this.researchQueries);
        sb.append(", relatedQuery=");
        sb.append(this.relatedQuery);
        sb.append(", relatedError=");
        sb.append(this.relatedError);
        sb.append(", investigation=");
        sb.append(this.investigation);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", visionStatus=");
        sb.append(this.visionStatus);
        sb.append(", visionMessage=");
        sb.append(this.visionMessage);
        sb.append(", readOcr=");
        sb.append(this.readOcr);
        sb.append(", readCodes=");
        sb.append(this.readCodes);
        sb.append(", readEans=");
        sb.append(this.readEans);
        sb.append(", readVisionLabel=");
        sb.append(this.readVisionLabel);
        sb.append(", catalogEmpty=");
        sb.append(this.catalogEmpty);
        sb.append(", catalogMessage=");
        sb.append(this.catalogMessage);
        sb.append(", offlineQueued=");
        sb.append(this.offlineQueued);
        sb.append(", liveCamera=");
        sb.append(this.liveCamera);
        sb.append(", manualQuery=");
        sb.append(this.manualQuery);
        sb.append(", fitSaving=");
        sb.append(this.fitSaving);
        sb.append(")");
        return sb.toString();
    }
}
