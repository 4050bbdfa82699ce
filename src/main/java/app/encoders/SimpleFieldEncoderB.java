package app.encoders;

public final class SimpleFieldEncoderB implements com.google.firebase.encoders.e_2 {
   public static final SimpleFieldEncoderB INSTANCE = new SimpleFieldEncoderB();

   static {
      // Builds the field descriptor; the result is not kept.
      com.google.android.gms.internal.mlkit_vision_barcode.X0_2.o(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.j(FieldTag.class,
            new FieldSpec(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Always fails: a null value throws NullPointerException, any other value ClassCastException.
      if (value == null) {
         com.google.firebase.encoders.f_2 encoderContext = (com.google.firebase.encoders.f_2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
