// Stand-in for Guava's Sets.ImprovedAbstractSet as ML Kit shades it under this obfuscated name: a
// set whose removeAll goes through the shaded Sets.removeAllImpl.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.AbstractSet;

public abstract class U_2<E> extends AbstractSet<E> {
}
