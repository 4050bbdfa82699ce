/*
 * Value type that pairs a tab label with the pageIndex that StockHubPagerContent uses to pick a
 * screen. Two tabs are equal exactly when both label and pageIndex match. hashCode mixes the same
 * two fields, so equal tabs hash alike, and toString prints both in StockHubTab(label=...,
 * pageIndex=...) form.
 */
package app.inventory.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class StockHubTab {

    public final String label;
    public final int pageIndex;

    public StockHubTab(String label, int pageIndex) {
        this.label = label;
        this.pageIndex = pageIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockHubTab) {
                StockHubTab anotherTab = (StockHubTab) obj;
                if (this.label.equals(anotherTab.label) && this.pageIndex == anotherTab.pageIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a label hashing to 1 with pageIndex 2 gives 1 * 31 + 2 = 33.
        int hash = this.label.hashCode() * 31;
        return Integer.hashCode(this.pageIndex) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockHubTab(label=");
        sb.append(this.label);
        sb.append(", pageIndex=");
        return X0_2.f(sb, this.pageIndex, ")");
    }
}
