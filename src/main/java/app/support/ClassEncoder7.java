/*
 * Singleton encoder whose class initializer hands EncodedEvent.class and FieldTag(1) to X0_2.i and
 * passes the result to X0_2.o; encode throws on every input.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClassEncoder7 implements e_2 {
   public static final ClassEncoder7 INSTANCE = new ClassEncoder7();

   static {
      X0_2.o(X0_2.i(EncodedEvent.class, new FieldTag(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         f_2 encoderContext = (f_2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
