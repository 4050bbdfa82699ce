package ranking;

/** One scored entry of a ranking; KindComparator (kind 1) orders entries by score, highest first. */
public final class ScoredEntry {
    public final Integer score;

    public ScoredEntry(Integer score) {
        this.score = score;
    }
}
