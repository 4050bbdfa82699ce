package app.scoring;

/** One scored entry of a ranking: its score. */
public final class ScoreEntry {
    public final Double score;

    public ScoreEntry(Double score) {
        this.score = score;
    }
}
