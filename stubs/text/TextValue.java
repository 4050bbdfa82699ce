// Stands in for Compose UI text's AnnotatedString under the renamed name text.TextValue, as the edit
// commands (editor.SetComposingTextCommand) hold their text: the plain text, read as a field.
package text;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
