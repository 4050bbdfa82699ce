package app.support;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.x8_2;

/**
 * Logs events through the data transport runtime, with default or very low priority.
 */
public final class TransportEventLogger implements s7_2 {
  public final q7_2 eventListener;
  public final com.google.firebase.components.p_2 transport;

  public TransportEventLogger(Context context, q7_2 eventListener) {
    this.eventListener = eventListener;
    E5.a_2 protoEncoding = E5.a_2.e;
    com.google.android.datatransport.runtime.x_2.b(context);
    com.google.android.datatransport.runtime.u_2 u =
        com.google.android.datatransport.runtime.x_2.a().c(protoEncoding);
    if (E5.a_2.d.contains(new D5.c_2("json"))) {
      new com.google.firebase.components.p_2(new x8_2(u, 4));
    }
    this.transport = new com.google.firebase.components.p_2(new x8_2(u, 5));
  }

  @Override
  public final void a(N.Z_2 logEvent) {
    // Throws NullPointerException if eventListener is null, before anything is sent.
    eventListener.getClass();
    D5.f_2 consumer = (D5.f_2) transport.get();
    D5.a_2 eventVal;
    // Only y equal to 0 lowers priority to VERY_LOW; every other value, negatives included, is
    // sent as DEFAULT.
    if (logEvent.y == 0) {
      eventVal = new D5.a_2(logEvent.c(), D5.d_2.VERY_LOW, null);
    } else {
      eventVal = new D5.a_2(logEvent.c(), D5.d_2.DEFAULT, null);
    }
    consumer.a(eventVal);
  }
}
