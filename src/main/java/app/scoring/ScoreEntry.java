package app.scoring;

/** A scored entry; SortComparator(17) orders these by score. */
public final class ScoreEntry {
    public final String id;
    public final Double score;

    public ScoreEntry(String id, Double score) {
        this.id = id;
        this.score = score;
    }
}
