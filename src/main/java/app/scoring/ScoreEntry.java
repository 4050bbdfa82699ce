package app.scoring;

/** One scored entry; SortComparator (kind 17) orders entries by score. */
public final class ScoreEntry {
    public final Double score;

    public ScoreEntry(Double score) {
        this.score = score;
    }
}
