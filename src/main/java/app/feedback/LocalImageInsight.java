/*
 * Holds the results of a local image analysis as five values: labels, recognized text, search
 * queries, OEM codes and objects. equals and hashCode cover all five, so two instances with equal
 * contents are interchangeable in sets and as map keys. toString lists the fields in constructor
 * order.
 */
package app.feedback;

import java.util.List;

import intrinsics.Intrinsics;

import app.ui.screens.UiUtils;

public final class LocalImageInsight {
    public final List<String> labels;
    public final String recognizedText;
    public final List oemCodes;
    public final List objects;
    public final List searchQueries;

    /**
     * The constructor order differs from the field order: the second list is searchQueries, the
     * third oemCodes and the fourth objects.
     */
    public LocalImageInsight(List list, String str, List list2, List list3, List list4) {
        this.labels = list;
        this.recognizedText = str;
        this.searchQueries = list2;
        this.oemCodes = list3;
        this.objects = list4;
    }

    public final List<String> getLabels() {
        return this.labels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalImageInsight)) {
            return false;
        }
        LocalImageInsight localImageInsight = (LocalImageInsight) obj;
        // areEqual compares each pair with nulls allowed, so a null recognizedText equals only
        // another null.
        return Intrinsics.areEqual(this.labels, localImageInsight.labels) && Intrinsics.areEqual(this.recognizedText, localImageInsight.recognizedText) && Intrinsics.areEqual(this.searchQueries, localImageInsight.searchQueries) && Intrinsics.areEqual(this.oemCodes, localImageInsight.oemCodes) && Intrinsics.areEqual(this.objects, localImageInsight.objects);
    }

    public final int hashCode() {
        // A null recognizedText adds 0. labels and objects are dereferenced directly, so a null in
        // either makes hashCode throw.
        int iHashCode = this.labels.hashCode() * 31;
        String str = this.recognizedText;
        return this.objects.hashCode() + UiUtils.hashList(this.oemCodes, UiUtils.hashList(this.searchQueries, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "LocalImageInsight(labels=" + this.labels + ", recognizedText=" + this.recognizedText + ", searchQueries=" + this.searchQueries + ", oemCodes=" + this.oemCodes + ", objects=" + this.objects + ')';
    }
}
