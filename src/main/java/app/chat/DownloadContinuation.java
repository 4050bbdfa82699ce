/*
 * Holds the suspended state for I6_2.a: a result, a label, and the file, context and name fields.
 * u stores the incoming result, sets the top bit of label, and calls I6_2.a with two nulls and
 * this object.
 */
package app.chat;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.I6_2;

import java.io.File;
import java.io.IOException;

/** Continuation state of the suspending call in {@link I6_2#a}. */
public final class DownloadContinuation extends k8.c_2 {
    public File file;
    public Object result;
    public int label;
    public Context context;
    public String name;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return I6_2.a(null, null, this);
    }

    public DownloadContinuation(i8.d_2 completion) {
        super(completion);
    }
}
