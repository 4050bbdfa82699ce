/*
 * An e_2 encoder with a single EncodedEvent descriptor numbered 1, set up when the class loads.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClientEncoder3 implements e_2 {
   public static final ClientEncoder3 INSTANCE = new ClientEncoder3();

   static {
      X0_2.o(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1)));
   }

   @Override
   public final void encode(Object value, Object object) {
      // encode never completes: null raises a NullPointerException via throw null, and other
      // values raise a ClassCastException.
      if (value == null) {
         f_2 objectEncoderContext = (f_2)object;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
