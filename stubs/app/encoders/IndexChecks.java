// Stands in for Guava's Preconditions.checkElementIndex as ML Kit's text module shades it under the
// made-up name app.encoders.IndexChecks.
package app.encoders;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return app.support.IndexMessages.checkElementIndex(index, size);
    }
}
