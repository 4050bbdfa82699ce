// Stands in for Coil's ImageSource.Metadata under an obfuscated name: what is known of where an
// image's bytes came from (decode.ScaledSource: an Android resource of a given density).
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class y7_2 {
}
