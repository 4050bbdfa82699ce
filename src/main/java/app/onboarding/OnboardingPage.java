/*
 * Holds one onboarding page's icon, title and body in final fields, with equality, hashing and
 * string form computed over all three.
 */
package app.onboarding;

import L0.f_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class OnboardingPage {
    public final f_2 icon;
    public final String title;
    public final String body;

    public OnboardingPage(f_2 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingPage)) return false;
        OnboardingPage page = (OnboardingPage) other;
        if (!k_2.a(this.icon, page.icon)) return false;
        if (!k_2.a(this.title, page.title)) return false;
        return k_2.a(this.body, page.body);
    }

    @Override
    public final int hashCode() {
        // icon and body must be non-null here, because hashCode() is called on them directly. The
        // title's hash is mixed in by UiUtils.hashString starting from result * 31.
        int result = this.icon.hashCode();
        result = UiUtils.hashString(result * 31, 31, this.title);
        return result + this.body.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnboardingPage(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return androidx.activity.a_2.n(sb, this.body, ")");
    }
}
