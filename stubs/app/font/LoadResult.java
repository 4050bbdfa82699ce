// Stand-in for Compose UI's TypefaceResult.Immutable under the made-up name app.font.LoadResult: a
// resolved typeface that no later load changes.
package app.font;

public final class LoadResult {
    public final Object typeface;

    public LoadResult(Object typeface) {
        this.typeface = typeface;
    }
}
