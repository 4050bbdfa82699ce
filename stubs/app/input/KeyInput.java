// Stands in for androidx.compose.ui.text's AndroidFontLoader under the made-up name app.input.KeyInput
// (the int is the merged class's kind): the platform's font loader, whose typefaces the resolver asks
// the platform for.
package app.input;

public final class KeyInput {
    public final int kind;

    public KeyInput(int kind) {
        this.kind = kind;
    }
}
