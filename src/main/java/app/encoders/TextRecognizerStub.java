package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.i_2;

/** Base class of a TextRecognizer service that can be served over IPC. */
public abstract class TextRecognizerStub extends i_2 implements TextRecognizerService {
  public static final int NO_FLAGS;

  static {
    // It is assigned here rather than inline, so NO_FLAGS is not a compile-time constant.
    NO_FLAGS = 0;
  }

  protected TextRecognizerStub() {
    super(null, NO_FLAGS);
  }

}
