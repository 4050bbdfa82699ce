package app.encoders;

import android.os.IBinder;
import com.google.android.gms.internal.mlkit_vision_barcode.a_2;

/** Client-side proxy for the ITextRecognizer binder interface. */
public final class TextRecognizerProxy extends a_2 {
  public TextRecognizerProxy(IBinder binder) {
    // This string must match the service's interface descriptor exactly.
    super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 3);
  }
}
