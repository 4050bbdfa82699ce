// Stands in for Compose UI text input's OffsetMapping under the made-up name editor.EditorSettings: maps
// offsets between the original and the shown (transformed) text.
package editor;

public interface EditorSettings {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
