/*
 * Singleton encoder whose class initializer passes EncodedEvent.class and FieldTag(1) through
 * nested X0_2 calls, wrapping them with 2 and then 3.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClassEncoder5 implements e_2 {
   public static final ClassEncoder5 INSTANCE = new ClassEncoder5();

   static {
      Class<EncodedEvent> firstType = EncodedEvent.class;
      Class<EncodedEvent> secondType = EncodedEvent.class;
      X0_2.o(X0_2.i(EncodedEvent.class,
            X0_2.l(X0_2.i(secondType,
            X0_2.l(X0_2.i(firstType,
            new FieldTag(1)), 2)), 3)));
   }

   /**
    * Every path throws: null raises NullPointerException after the f_2 cast, and anything else
    * raises ClassCastException.
    */
   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         f_2 encoderContext = (f_2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
