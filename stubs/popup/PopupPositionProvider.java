// Stand-in for Compose UI's PopupPositionProvider under the renamed name popup.PopupPositionProvider:
// x1.y_2 (its obfuscated name) with calculateOffset (calculatePosition: where the popup goes, from the
// anchor's bounds, the window size, the layout direction and the popup's size; sizes and the result
// packed as two ints).
package popup;

public interface PopupPositionProvider extends x1.y_2 {
    long calculateOffset(app.units.n_2 anchorBounds, long windowSize, units.LayoutDirection layoutDirection, long popupContentSize);
}
