// Stands in for Compose UI text's AnnotatedString under the made-up name text.SelectionAnchor, as the
// text field's value holds its text: the plain text, compared by content.
package text;

public final class SelectionAnchor {
    public final String text;

    public SelectionAnchor(String text) {
        this.text = text;
    }

    /** The part from start to end (end exclusive). */
    public SelectionAnchor subSequence(int start, int end) {
        return new SelectionAnchor(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
