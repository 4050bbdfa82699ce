/*
 * Immutable summary of eleven values: segmentLabel, a MergeSource, queriesUsed, ocrPreview,
 * mlLabels, a serverAttempted flag, serverReturnedName, serverConfidence, serverProcessingMode,
 * internetHitCount and topInternetTitle. Only segmentLabel and primarySource are required. All
 * eleven fields feed equals, hashCode and toString, in declaration order.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartInvestigationSummary {
    public final String segmentLabel;
    public final MergeSource primarySource;
    public final List<String> queriesUsed;
    public final String ocrPreview;
    public final List<String> mlLabels;
    public final boolean serverAttempted;
    public final String serverReturnedName;
    public final Double serverConfidence;
    public final String serverProcessingMode;
    public final int internetHitCount;
    public final String topInternetTitle;

    /**
     * segmentLabel and primarySource are null-checked. The lists and other strings may be null.
     * internetHitCount is a plain int with no range check, so any value is stored as passed.
     */
    public PartInvestigationSummary(String segmentLabel, MergeSource primarySource, List<String> queriesUsed, String ocrPreview, List<String> mlLabels, boolean serverAttempted, String serverReturnedName, Double serverConfidence, String serverProcessingMode, int internetHitCount, String topInternetTitle) {
        Intrinsics.checkNotNullParameter(segmentLabel, "segmentLabel");
        Intrinsics.checkNotNullParameter(primarySource, "primarySource");
        this.segmentLabel = segmentLabel;
        this.primarySource = primarySource;
        this.queriesUsed = queriesUsed;
        this.ocrPreview = ocrPreview;
        this.mlLabels = mlLabels;
        this.serverAttempted = serverAttempted;
        this.serverReturnedName = serverReturnedName;
        this.serverConfidence = serverConfidence;
        this.serverProcessingMode = serverProcessingMode;
        this.internetHitCount = internetHitCount;
        this.topInternetTitle = topInternetTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartInvestigationSummary)) {
            return false;
        }
        PartInvestigationSummary partInvestigationSummary = (PartInvestigationSummary) other;
        if (!Intrinsics.areEqual(this.segmentLabel, partInvestigationSummary.segmentLabel)) {
            return false;
        }
        // primarySource is compared with !=, that is by reference and not by equals. Two distinct
        // MergeSource objects therefore never match here.
        if (this.primarySource != partInvestigationSummary.primarySource) {
            return false;
        }
        // Lists match through List.equals, which needs the same elements in the same order.
        if (!Intrinsics.areEqual(this.queriesUsed, partInvestigationSummary.queriesUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrPreview, partInvestigationSummary.ocrPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlLabels, partInvestigationSummary.mlLabels)) {
            return false;
        }
        if (this.serverAttempted != partInvestigationSummary.serverAttempted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverReturnedName, partInvestigationSummary.serverReturnedName)) {
            return false;
        }
        // serverConfidence uses Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        if (!Intrinsics.areEqual(this.serverConfidence, partInvestigationSummary.serverConfidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverProcessingMode, partInvestigationSummary.serverProcessingMode)) {
            return false;
        }
        if (this.internetHitCount != partInvestigationSummary.internetHitCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topInternetTitle, partInvestigationSummary.topInternetTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with segmentLabel's hash times 31 plus primarySource's hash. Both are non-null by
        // construction, so neither call can fail. Every later field is added and then multiplied
        // by 31.
        int result = (this.primarySource.hashCode() + (this.segmentLabel.hashCode() * 31)) * 31;
        List<String> queriesUsed = this.queriesUsed;
        result = UiUtils.hashList(queriesUsed, result, 31);
        String ocrPreview = this.ocrPreview;
        // ocrPreview adds 0 when null. mlLabels and the serverAttempted flag are then folded in
        // through UiUtils helpers.
        result = UiUtils.hashBoolean(UiUtils.hashList(this.mlLabels, (result + (ocrPreview == null ? 0 : ocrPreview.hashCode())) * 31, 31), 31, this.serverAttempted);
        String serverReturnedName = this.serverReturnedName;
        result = (result + (serverReturnedName == null ? 0 : serverReturnedName.hashCode())) * 31;
        Double serverConfidence = this.serverConfidence;
        result = (result + (serverConfidence == null ? 0 : serverConfidence.hashCode())) * 31;
        String serverProcessingMode = this.serverProcessingMode;
        // internetHitCount is folded in through UiUtils.hashInt. topInternetTitle follows without
        // a final multiply, and adds 0 when it is null.
        result = UiUtils.hashInt(this.internetHitCount, (result + (serverProcessingMode == null ? 0 : serverProcessingMode.hashCode())) * 31, 31);
        String topInternetTitle = this.topInternetTitle;
        return result + (topInternetTitle != null ? topInternetTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String segmentLabel = this.segmentLabel;
        MergeSource primarySource = this.primarySource;
        List<String> queriesUsed = this.queriesUsed;
        String ocrPreview = this.ocrPreview;
        List<String> mlLabels = this.mlLabels;
        boolean serverAttempted = this.serverAttempted;
        String serverReturnedName = this.serverReturnedName;
        Double serverConfidence = this.serverConfidence;
        String serverProcessingMode = this.serverProcessingMode;
        int internetHitCount = this.internetHitCount;
        String topInternetTitle = this.topInternetTitle;
        StringBuilder sb = new StringBuilder("PartInvestigationSummary(segmentLabel=");
        sb.append(segmentLabel);
        sb.append(", primarySource=");
        sb.append(primarySource);
        sb.append(", queriesUsed=");
        sb.append(queriesUsed);
        sb.append(", ocrPreview=");
        sb.append(ocrPreview);
        sb.append(", mlLabels=");
        sb.append(mlLabels);
        sb.append(", serverAttempted=");
        sb.append(serverAttempted);
        sb.append(", serverReturnedName=");
        sb.append(serverReturnedName);
        sb.append(", serverConfidence=");
        sb.append(serverConfidence);
        sb.append(", serverProcessingMode=");
        sb.append(serverProcessingMode);
        sb.append(", internetHitCount=");
        sb.append(internetHitCount);
        sb.append(", topInternetTitle=");
        sb.append(topInternetTitle);
        sb.append(")");
        return sb.toString();
    }
}
