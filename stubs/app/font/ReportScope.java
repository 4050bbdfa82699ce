// Stand-in for Compose UI's FontSynthesis (a value class over an Int), boxed, under the made-up name
// app.font.ReportScope: style is the wrapped Int.
package app.font;

public final class ReportScope {
    public final int style;

    public ReportScope(int style) {
        this.style = style;
    }
}
