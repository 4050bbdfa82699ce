package app.route;

import app.runtime.Intrinsics;

/**
 * Represents the current navigation progress relative to a route.
 *
 * @property offRouteM     Distance off the route, in meters.
 * @property alongM        Distance along the route, in meters.
 * @property nextStepIndex Index of the next step, if available.
 * @property toNextM       Distance to the next step, in meters.
 * @property remainingM    Remaining distance to the destination, in meters.
 * @property remainingS    Remaining time to the destination, in seconds.
 * @property segmentIndex  Index of the current route segment.
 */
public final class NavProgress {
    /**
     * toString prints these fields under the shorter names offRouteM, alongM, toNextM, remainingM
     * and remainingS.
     */
    public final double offRouteMeters;
    public final double alongMeters;
    /**
     * The only nullable field. equals treats two nulls as equal, and hashCode gives null a
     * contribution of 0.
     */
    public final Integer nextStepIndex;
    public final double toNextMeters;
    public final double remainingMeters;
    public final double remainingSeconds;
    public final int segmentIndex;

    /**
     * @param offRouteMeters Distance off the route, in meters.
     * @param alongMeters    Distance along the route, in meters.
     * @param nextStepIndex  Index of the next step, if available.
     * @param toNextMeters   Distance to the next step, in meters.
     * @param remainingMeters    Remaining distance to the destination, in meters.
     * @param remainingSeconds   Remaining duration to arrive, in seconds.
     * @param segmentIndex   Index of the current route segment.
     */
    public NavProgress(double offRouteMeters, double alongMeters, Integer nextStepIndex, double toNextMeters, double remainingMeters, double remainingSeconds, int segmentIndex) {
        this.offRouteMeters = offRouteMeters;
        this.alongMeters = alongMeters;
        this.nextStepIndex = nextStepIndex;
        this.toNextMeters = toNextMeters;
        this.remainingMeters = remainingMeters;
        this.remainingSeconds = remainingSeconds;
        this.segmentIndex = segmentIndex;
    }

    /** Checks value equality between two NavProgress objects. */
    @Override
    public final boolean equals(Object obj) {
        // Same reference => equal.
        if (this == obj) return true;
        // Types mismatch => not equal.
        if (!(obj instanceof NavProgress)) return false;

        // Doubles are compared with Double.compare instead of ==. As a result NaN equals NaN and
        // 0.0 differs from -0.0, which matches Double.hashCode, so equal objects always hash
        // alike.
        NavProgress other = (NavProgress) obj;

        // Compare offRouteM values.
        if (Double.compare(this.offRouteMeters, other.offRouteMeters) != 0) return false;
        // Compare alongM values.
        if (Double.compare(this.alongMeters, other.alongMeters) != 0) return false;
        // Compare nextStepIndex references.
        if (!Intrinsics.areEqual(this.nextStepIndex, other.nextStepIndex)) return false;
        // Compare toNextM values.
        if (Double.compare(this.toNextMeters, other.toNextMeters) != 0) return false;
        // Compare remainingM values.
        if (Double.compare(this.remainingMeters, other.remainingMeters) != 0) return false;
        // Compare remainingS values.
        if (Double.compare(this.remainingSeconds, other.remainingSeconds) != 0) return false;
        // Compare segmentIndex values.
        return this.segmentIndex == other.segmentIndex;
    }

    /** Computes hash code for value-based equality. */
    @Override
    public final int hashCode() {
        // Initial hash from offRouteM.
        int result = Double.hashCode(this.offRouteMeters);
        // Mix in alongM.
        result = 31 * result + Double.hashCode(this.alongMeters);
        // Mix in nextStepIndex (null-safe hashing)
        int nextHash = (nextStepIndex != null) ? nextStepIndex.hashCode() : 0;
        // A null nextStepIndex adds 0 here, which keeps hashCode consistent with the null-tolerant
        // equals.
        result = 31 * result + nextHash;
        // Mix in toNextM.
        result = 31 * result + Double.hashCode(this.toNextMeters);
        // Mix in remainingM.
        result = 31 * result + Double.hashCode(this.remainingMeters);
        // Mix in remainingS.
        result = 31 * result + Double.hashCode(this.remainingSeconds);
        // Mix in segmentIndex.
        return 31 * result + Integer.hashCode(this.segmentIndex);
    }

    /** Returns a human-readable description of this object. */
    @Override
    public final String toString() {
        // The field order here matches equals and hashCode; keep all three in step when a field is
        // added.
        StringBuilder sb = new StringBuilder();
        // Start of string.
        sb.append("NavProgress(offRouteM=");
        // Append offRouteM.
        sb.append(this.offRouteMeters);
        // Separator.
        sb.append(", alongM=");
        // Append alongM.
        sb.append(this.alongMeters);
        // Separator.
        sb.append(", nextStepIndex=");
        // Append nextStepIndex (can be null).
        sb.append(this.nextStepIndex);
        // Separator.
        sb.append(", toNextM=");
        // Append toNextM.
        sb.append(this.toNextMeters);
        // Separator.
        sb.append(", remainingM=");
        // Append remainingM.
        sb.append(this.remainingMeters);
        // Separator.
        sb.append(", remainingS=");
        // Append remainingS.
        sb.append(this.remainingSeconds);
        // Separator.
        sb.append(", segmentIndex=");
        // Append segmentIndex.
        sb.append(this.segmentIndex);
        // Closing bracket.
        sb.append(")");
        // Return final representation.
        return sb.toString();
    }
}
