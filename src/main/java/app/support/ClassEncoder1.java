/*
 * Singleton encoder whose class initializer passes EncodedEvent.class and FieldTag(1) through
 * nested X0_2 calls, wrapping them with the numbers 2 to 5 from the inside out.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClassEncoder1 implements e_2 {
   public static final ClassEncoder1 INSTANCE = new ClassEncoder1();

   static {
      Class<EncodedEvent> firstType = EncodedEvent.class;
      Class<EncodedEvent> secondType = EncodedEvent.class;
      Class<EncodedEvent> thirdType = EncodedEvent.class;
      Class<EncodedEvent> fourthType = EncodedEvent.class;
      X0_2.o(X0_2.i(EncodedEvent.class,
            X0_2.l(X0_2.i(fourthType,
            X0_2.l(X0_2.i(thirdType,
            X0_2.l(X0_2.i(secondType,
            X0_2.l(X0_2.i(firstType,
            new FieldTag(1)), 2)), 3)), 4)), 5)));
   }

   /**
    * Every path throws: a null value raises NullPointerException after context is cast to f_2, and
    * any other value raises ClassCastException.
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
