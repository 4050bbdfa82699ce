/*
 * Holds the text and icon shown on one KPI card, with equality over all four fields.
 */
package app.help.banner;

import L0.f_2;

import app.ui.screens.UiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class KpiUi {
    public final f_2 icon;
    public final String subtitle;
    public final String title;
    public final String value;

    public KpiUi(String title, String value, String subtitle, f_2 icon) {
        // Only value is null-checked here; equals, hashCode and toString later dereference title,
        // subtitle and icon.
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KpiUi) {
            KpiUi that = (KpiUi) other;
            return this.title.equals(that.title) && Intrinsics.areEqual(this.value, that.value) && this.subtitle.equals(that.subtitle) && this.icon.equals(that.icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains 31-based string hashes over title, value and subtitle, adds the icon hash, then
        // multiplies by 961, which is 31 times 31.
        return (this.icon.hashCode() + UiUtils.hashString(UiUtils.hashString(this.title.hashCode() * 31, 31, this.value), 31, this.subtitle)) * 961;
    }

    @Override
    public final String toString() {
        // trend and trendLabel print as null, since the class has no such fields.
        return "KpiUi(title=" + this.title + ", value=" + this.value + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", trend=null, trendLabel=null)";
    }
}
