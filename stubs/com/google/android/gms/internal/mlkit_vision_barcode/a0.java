// Stand-in for ML Kit's length-counting output stream (LengthCountingOutputStream): y = bytes written.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.io.OutputStream;

public final class a0 extends OutputStream {
    public long y;

    public a0(int kind) {
    }

    @Override
    public void write(int b) {
        y++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        y += len;
    }
}
