/*
 * Places a popup at a fixed x/y offset from its anchor. calculateOffset shifts the anchor's left
 * and top by the halves of packedOffset. i5_2.a then settles each axis using the popup size and
 * the matching half of anchorPosition, and FloatPairMath.pack joins the two results.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.i5_2;

import app.support.FloatPairMath;

import popup.PopupPositionProvider;

import app.units.n_2;
import units.LayoutDirection;

public final class PackedOffsetModifier implements PopupPositionProvider {
  public final long packedOffset;

  public PackedOffsetModifier(long packedOffset) {
    this.packedOffset = packedOffset;
  }

  @Override
  public final long calculateOffset(
      n_2 anchorBounds, long anchorPosition, LayoutDirection layoutDirection, long popupContentSize) {
    // Both longs hold two ints: the high half is x, the low half is y.
    int left = anchorBounds.left + (int) (this.packedOffset >> 32);
    int popupWidth = (int) (popupContentSize >> 32);
    int anchorWidth = (int) (anchorPosition >> 32);
    // Only the horizontal call depends on layout direction; the vertical one always passes true.
    boolean layoutDir = layoutDirection == LayoutDirection.Ltr;
    int marginWidth =
        i5_2.a(left, popupWidth, anchorWidth, layoutDir);
    // The low half is masked and then cast to int, so a negative offset survives: low bits
    // 0xFFFFFFFE give -2.
    int top = anchorBounds.top + (int) (this.packedOffset & 0xFFFFFFFFL);
    int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
    int anchorHeight = (int) (anchorPosition & 0xFFFFFFFFL);
    int marginHeight =
        i5_2.a(top, popupHeight, anchorHeight, true);
    return FloatPairMath.pack(marginWidth, marginHeight);
  }
}
