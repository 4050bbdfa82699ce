/*
 * Immutable snapshot of everything the gamification screen shows: loading flag, points, level,
 * tier, streak and order counters, an optional message, three lists (challenges, scoring
 * activities, 30-day points breakdown), an optional error and an optional meta note. The mask
 * constructor builds the starting state from defaults. copy$default derives a new state that
 * changes loading and error and keeps the counters and lists. equals, hashCode and toString all
 * walk the thirteen fields in declaration order, so a new field has to be added to each of them.
 */
package app.gamification;

import app.ui.screens.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.v_2;

import x8.k_2;

public final class GamificationUiState {
    public final boolean loading;
    public final int points;
    public final int level;
    public final String tier;
    public final int streakDays;
    public final int ordersThisMonth;
    public final int ordersToday;
    public final String message;
    public final List challenges;
    public final List scoringActivities;
    public final List pointsBreakdown30d;
    /**
     * message, error and metaNote may be null; tier and the three lists go through k_2.e in the
     * main constructor.
     */
    public final String error;
    public final String metaNote;

    public GamificationUiState(boolean loading, int points, int level, String tier, int streakDays, int ordersThisMonth, int ordersToday, String message, List challenges, List scoringActivities, List pointsBreakdown30d, String error, String metaNote) {
        k_2.e(tier, "tier");
        k_2.e(challenges, "challenges");
        k_2.e(scoringActivities, "scoringActivities");
        k_2.e(pointsBreakdown30d, "pointsBreakdown30d");
        this.loading = loading;
        this.points = points;
        this.level = level;
        this.tier = tier;
        this.streakDays = streakDays;
        this.ordersThisMonth = ordersThisMonth;
        this.ordersToday = ordersToday;
        this.message = message;
        this.challenges = challenges;
        this.scoringActivities = scoringActivities;
        this.pointsBreakdown30d = pointsBreakdown30d;
        this.error = error;
        this.metaNote = metaNote;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public GamificationUiState(int points, int level, String tier, int streakDays, int ordersThisMonth, int ordersToday, String message, ArrayList challenges, List scoringActivities, List pointsBreakdown30d, String metaNote, int mask) {
        // loading is always false and error always null, whatever the mask, so bits 0x1 and 0x800
        // change nothing. The ViewModel passes 8191 (0x1FFF), which sets every other bit: the
        // result is points 0, level 1, tier "bronze", streak and order counters 0, message and
        // metaNote null, and v_2.x for all three lists.
        this(false,
                (mask & 2) != 0 ? 0 : points,
                (mask & 4) != 0 ? 1 : level,
                (mask & 8) != 0 ? "bronze" : tier,
                (mask & 0x10) != 0 ? 0 : streakDays,
                (mask & 0x20) != 0 ? 0 : ordersThisMonth,
                (mask & 0x40) != 0 ? 0 : ordersToday,
                (mask & 0x80) != 0 ? null : message,
                (mask & 0x100) != 0 ? v_2.x : challenges,
                (mask & 0x200) != 0 ? v_2.x : scoringActivities,
                (mask & 0x400) != 0 ? v_2.x : pointsBreakdown30d,
                null,
                (mask & 0x1000) != 0 ? null : metaNote);
    }

    /**
     * Every field except loading, error and metaNote is copied from state unchanged. loading and
     * error come straight from the arguments, so passing a null error clears any earlier one.
     */
    public static GamificationUiState copy$default(GamificationUiState state, boolean loading, String error, int mask) {
        int points = state.points;
        int level = state.level;
        String tier = state.tier;
        int streakDays = state.streakDays;
        int ordersThisMonth = state.ordersThisMonth;
        int ordersToday = state.ordersToday;
        String message = state.message;
        List challenges = state.challenges;
        List scoringActivities = state.scoringActivities;
        List pointsBreakdown30d = state.pointsBreakdown30d;
        // metaNote survives only when mask has bit 0x1000. Mask 0 drops it to null, while mask
        // 0x1000 keeps state.metaNote.
        String metaNote = (mask & 0x1000) != 0 ? state.metaNote : null;
        k_2.e(tier, "tier");
        k_2.e(challenges, "challenges");
        k_2.e(scoringActivities, "scoringActivities");
        k_2.e(pointsBreakdown30d, "pointsBreakdown30d");
        return new GamificationUiState(loading, points, level, tier, streakDays, ordersThisMonth, ordersToday, message, challenges, scoringActivities, pointsBreakdown30d, error, metaNote);
    }

    /**
     * Primitives are compared with != and reference fields through k_2.a, field by field, stopping
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationUiState)) {
            return false;
        }
        GamificationUiState gamificationUiState = (GamificationUiState) obj;
        if (this.loading != gamificationUiState.loading) {
            return false;
        }
        if (this.points != gamificationUiState.points) {
            return false;
        }
        if (this.level != gamificationUiState.level) {
            return false;
        }
        if (!k_2.a(this.tier, gamificationUiState.tier)) {
            return false;
        }
        if (this.streakDays != gamificationUiState.streakDays) {
            return false;
        }
        if (this.ordersThisMonth != gamificationUiState.ordersThisMonth) {
            return false;
        }
        if (this.ordersToday != gamificationUiState.ordersToday) {
            return false;
        }
        if (!k_2.a(this.message, gamificationUiState.message)) {
            return false;
        }
        if (!k_2.a(this.challenges, gamificationUiState.challenges)) {
            return false;
        }
        if (!k_2.a(this.scoringActivities, gamificationUiState.scoringActivities)) {
            return false;
        }
        if (!k_2.a(this.pointsBreakdown30d, gamificationUiState.pointsBreakdown30d)) {
            return false;
        }
        if (!k_2.a(this.error, gamificationUiState.error)) {
            return false;
        }
        if (!k_2.a(this.metaNote, gamificationUiState.metaNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with multiplier 31, in declaration
        // order. Note the argument order: intHash takes the value first, while stringHash and
        // hashList take the running value first. The level step is nested inside the tier step.
        int hash = Boolean.hashCode(this.loading) * 31;
        int pointsHash = UiUtils.intHash(this.points, hash, 31);
        int tierHash = UiUtils.stringHash(UiUtils.intHash(this.level, pointsHash, 31), 31, this.tier);
        int streakHash = UiUtils.intHash(this.streakDays, tierHash, 31);
        int monthHash = UiUtils.intHash(this.ordersThisMonth, streakHash, 31);
        int todayHash = UiUtils.intHash(this.ordersToday, monthHash, 31);
        String message = this.message;
        // A null message contributes 0 before the multiply, and the same holds for error below.
        int messageHash = (todayHash + (message == null ? 0 : message.hashCode())) * 31;
        int i = UiUtils.hashList(this.challenges, messageHash, 31);
        int i2 = UiUtils.hashList(this.scoringActivities, i, 31);
        int i3 = UiUtils.hashList(this.pointsBreakdown30d, i2, 31);
        String error = this.error;
        int errorHash = (i3 + (error == null ? 0 : error.hashCode())) * 31;
        String metaNote = this.metaNote;
        // metaNote is the last field, so it is added without a further multiply; a null metaNote
        // adds 0.
        return errorHash + (metaNote != null ? metaNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field order here matches the constructor, which keeps the text easy to compare with
        // equals failures.
        StringBuilder sb = new StringBuilder("GamificationUiState(loading=");
        sb.append(this.loading);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", streakDays=");
        sb.append(this.streakDays);
        sb.append(", ordersThisMonth=");
        sb.append(this.ordersThisMonth);
        sb.append(", ordersToday=");
        sb.append(this.ordersToday);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", challenges=");
        sb.append(this.challenges);
        sb.append(", scoringActivities=");
        sb.append(this.scoringActivities);
        sb.append(", pointsBreakdown30d=");
        sb.append(this.pointsBreakdown30d);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", metaNote=");
        return androidx.activity.a_2.n(sb, this.metaNote, ")");
    }
}
