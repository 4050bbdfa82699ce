/*
 * Encodes a ResultWrapper as one field named errorCode, which carries the wrapped ErrorInfo. The
 * descriptor is built once in the static initializer from a single EncodingStep numbered 1, and
 * every encode call through INSTANCE reuses it.
 */
package app.encoders;

import androidx.activity.a_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

/** ErrorCodeEncoder for {@link ResultWrapper}. */
public final class ErrorCodeEncoder implements ObjectEncoder {

  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
  public static final FieldDescriptor errorCodeDescriptor;

  static {
    HashMap map = X0_2.j(EncodedType.class, new EncodingStep(1));
    errorCodeDescriptor = new FieldDescriptor("errorCode", a_2.v(map));
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // A value that is not a ResultWrapper throws ClassCastException here, before anything is added
    // to the context.
    ResultWrapper wrapper = (ResultWrapper) value;
    ObjectEncoderContext ctx = (ObjectEncoderContext) context;
    // The wrapped value is passed as stored by the ResultWrapper constructor, with no check or
    // conversion here.
    ctx.add(errorCodeDescriptor, wrapper.wrapped);
  }
}
