/*
 * W0_2 subclass that adds nothing and hands its C0_2 straight to the superclass.
 */
package androidx.camera.core.impl;

public final class w0_2 extends W0_2 {
    public w0_2(C0_2 optionsData) {
        super(optionsData);
    }
}
