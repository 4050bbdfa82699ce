/*
 * Immutable pair of strings with value equality and a matching hash.
 */
package app.util;

public final class Pair2 {

    public final String first;
    public final String second;

    public Pair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        return pair.first.equals(this.first) && pair.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        // XOR ignores order, so ("a","b") and ("b","a") get the same hash though they are unequal,
        // and a pair of two equal strings hashes to 0.
        int hash1 = this.first.hashCode();
        int hash2 = this.second.hashCode();
        return hash1 ^ hash2;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
