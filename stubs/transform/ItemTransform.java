// Stand-in for ML Kit text recognition's conversion of a raw text block into a Text block (a
// Guava Function, kind = which conversion). The raw blocks that this build's recognizer makes are
// already the recognised lines, so each is handed on as it is.
package transform;

import app.encoders.ValueEncoder;

public final class ItemTransform implements ValueEncoder {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object encode(Object block) {
        return block;
    }
}
