// Stands in for Compose UI text input's OffsetMapping under the made-up name editor.EditorSettings; the
// callers only hold and hand it on.
package editor;

public interface EditorSettings {
}
