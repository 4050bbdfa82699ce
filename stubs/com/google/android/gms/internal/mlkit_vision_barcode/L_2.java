// Stand-in for Guava's Multiset as ML Kit shades it under this obfuscated name: zza = elementSet.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Set;

public interface L_2<E> extends Collection<E> {
    Set<E> zza();
}
