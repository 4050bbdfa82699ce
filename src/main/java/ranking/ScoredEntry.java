package ranking;

/**
 * One scored entry of a ranking (an image label: its text and score); KindComparator (kind 1) orders
 * entries by score, highest first.
 */
public final class ScoredEntry {
    public final Integer score;
    public final String text;

    public ScoredEntry(Integer score) {
        this(null, score);
    }

    public ScoredEntry(String text, Integer score) {
        this.text = text;
        this.score = score;
    }
}
