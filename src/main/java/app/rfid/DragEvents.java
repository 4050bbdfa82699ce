package app.rfid;

import android.view.DragEvent;

import app.ui.hittest.TaggedAdapter;

public abstract class DragEvents implements Marker2 {
    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packPosition(TaggedAdapter tagged) {
        DragEvent dragEvent = (DragEvent)tagged.payload;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Raw bits round-trip through Float.intBitsToFloat. The mask keeps a negative y's sign
        // bits from overwriting x.
        return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
