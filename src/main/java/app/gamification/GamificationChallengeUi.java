/*
 * Immutable card model for one gamification challenge: a title, a subtitle and the
 * AffiliateBalance destination it points to. equals, hashCode and toString cover all three fields,
 * so two cards built from the same counters compare equal.
 */
package app.gamification;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class GamificationChallengeUi {
    public final String title;
    public final String subtitle;
    public final AffiliateBalance destination;

    public GamificationChallengeUi(String title, String subtitle, AffiliateBalance destination) {
        k_2.e(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationChallengeUi)) {
            return false;
        }
        GamificationChallengeUi gamificationChallengeUi = (GamificationChallengeUi) obj;
        if (!k_2.a(this.title, gamificationChallengeUi.title)) {
            return false;
        }
        if (!k_2.a(this.subtitle, gamificationChallengeUi.subtitle)) {
            return false;
        }
        // Destination is compared by reference, not through equals.
        if (this.destination != gamificationChallengeUi.destination) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash (0 when title is null) times 31 seeds UiUtils.stringHash with the
        // subtitle, and the destination hash is added last. A null destination therefore throws
        // here, because the constructor does not reject it.
        return this.destination.hashCode() + UiUtils.stringHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "GamificationChallengeUi(title=" + this.title + ", subtitle=" + this.subtitle + ", destination=" + this.destination + ")";
    }
}
