/*
 * An e_2 encoder for EncodedEvent that defines four numbered fields when the class loads.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClientEncoder7 implements e_2 {
   public static final ClientEncoder7 INSTANCE = new ClientEncoder7();

   static {
      // Numbers 1 to 4 run outward from the innermost FieldDescriptorBuilder(1), and the outermost
      // result goes to X0_2.o.
      X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object object) {
      // Every call throws: null raises a NullPointerException, other values a ClassCastException.
      if (value == null) {
         f_2 objectEncoderContext = ((f_2)object);
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
