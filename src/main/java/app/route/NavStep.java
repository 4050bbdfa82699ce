package app.route;

import app.runtime.Intrinsics;

/**
 * A single navigation step.
 *
 * @property instruction          Human-readable instruction for the user.
 * @property name                 Optional way (street) name.
 * @property maneuver             Maneuver type.
 * @property exit                 Optional exit point for multi-exit maneuvers.
 * @property distanceMeters       Step length in meters.
 * @property durationSeconds      Step duration in seconds.
 * @property startIndex           Starting index in the geometry array.
 * @property endIndex             Ending index in the geometry array.
 */
public final class NavStep {
    /**
     * instruction and maneuver must be non-null, because hashCode dereferences them. name and exit
     * may be null.
     */
    public final String instruction;
    public final String name;
    public final String maneuver;
    public final Integer exit;
    public final double distanceMeters;
    public final double durationSeconds;
    public final int startIndex;
    public final int endIndex;

    /**
     * @param instruction     Instruction text for the step.
     * @param name            Optional way name.
     * @param maneuver        Maneuver identifier.
     * @param exit            Optional exit number.
     * @param distanceMeters  Distance of the step in meters.
     * @param durationSeconds Duration of the step in seconds.
     * @param startIndex      Start index in route geometry.
     * @param endIndex        End index in route geometry.
     */
    public NavStep(String instruction, String name, String maneuver, Integer exit, double distanceMeters, double durationSeconds, int startIndex, int endIndex) {
        this.instruction = instruction;
        this.name = name;
        this.maneuver = maneuver;
        this.exit = exit;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
     * Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference check.
        if (this == obj) return true;
        // Type check.
        if (!(obj instanceof NavStep)) return false;
        NavStep other = (NavStep) obj;

        // Compare instruction.
        if (!Intrinsics.areEqual(this.instruction, other.instruction)) return false;
        // Compare name.
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Compare maneuver.
        if (!Intrinsics.areEqual(this.maneuver, other.maneuver)) return false;
        // Compare exit.
        if (!Intrinsics.areEqual(this.exit, other.exit)) return false;
        // Compare distance.
        if (Double.compare(this.distanceMeters, other.distanceMeters) != 0) return false;
        // Compare duration.
        if (Double.compare(this.durationSeconds, other.durationSeconds) != 0) return false;
        // Compare startIndex.
        if (this.startIndex != other.startIndex) return false;
        // Compare endIndex.
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Hash instruction.
        int hash = instruction.hashCode();
        // Hash name (null-safe)
        int nameHash = (name != null) ? name.hashCode() : 0;

        // A null name contributes 0, matching areEqual treating two nulls as equal.
        hash = 31 * hash + nameHash;
        // Hash maneuver.
        hash = 31 * hash + maneuver.hashCode();
        // Hash exit (null-safe)
        int exitHash = (exit != null) ? exit.hashCode() : 0;

        hash = 31 * hash + exitHash;
        // Hash distance.
        hash = 31 * hash + Double.hashCode(distanceMeters);
        // Hash duration.
        hash = 31 * hash + Double.hashCode(durationSeconds);
        // Hash startIndex.
        hash = 31 * hash + startIndex;
        // Integer overflow in these multiplications just wraps, which the hashCode contract
        // allows.
        return 31 * hash + endIndex;
    }

    @Override
    public final String toString() {
        // The labels distanceM and durationS differ from the field names distanceMeters and
        // durationSeconds.
        StringBuilder sb = new StringBuilder();
        sb.append("NavStep(instruction=");
        sb.append(instruction);
        sb.append(", name=");
        sb.append(name);
        sb.append(", maneuver=");
        sb.append(maneuver);
        sb.append(", exit=");
        sb.append(exit);
        sb.append(", distanceM=");
        sb.append(distanceMeters);
        sb.append(", durationS=");
        sb.append(durationSeconds);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        sb.append(endIndex);
        sb.append(")");
        return sb.toString();
    }
}
