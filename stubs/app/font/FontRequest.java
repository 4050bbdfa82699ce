// Stand-in for Compose UI's FontStyle (a value class over an Int: 0 normal, 1 italic), boxed, under the
// made-up name app.font.FontRequest: weight is the wrapped Int.
package app.font;

public final class FontRequest {
    public final int weight;

    public FontRequest(int weight) {
        this.weight = weight;
    }
}
