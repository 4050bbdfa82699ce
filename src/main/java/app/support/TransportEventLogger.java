/*
 * Sends events through a transport built from the data transport runtime for the UploadDestination
 * backend. The constructor sets up the runtime and the transport holder. dispatch wraps each
 * event's c() payload in a transport Event whose priority depends on the event's kind.
 */
package app.support;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.x8_2;

/**
 * Logs events through the data transport runtime, with default or very low priority.
 */
public final class TransportEventLogger implements ResultListener {
  public final EventDispatcher eventListener;
  public final com.google.firebase.components.p_2 transport;

  public TransportEventLogger(Context context, EventDispatcher eventListener) {
    this.eventListener = eventListener;
    destinations.UploadDestination protoEncoding = destinations.UploadDestination.INSTANCE;
    com.google.android.datatransport.runtime.x_2.b(context);
    com.google.android.datatransport.runtime.u_2 u =
        com.google.android.datatransport.runtime.x_2.a().c(protoEncoding);
    if (destinations.UploadDestination.SUPPORTED_ENCODINGS.contains(new transport.Encoding("json"))) {
      new com.google.firebase.components.p_2(new x8_2(u, 4));
    }
    this.transport = new com.google.firebase.components.p_2(new x8_2(u, 5));
  }

  @Override
  public final void dispatch(app.routes.RouteStore logEvent) {
    // Acts as a null check: it throws NullPointerException when no listener was given.
    eventListener.getClass();
    transport.Transport consumer = (transport.Transport) transport.get();
    transport.Event eventVal;
    // Kind 0 sends with VERY_LOW priority; every other kind uses DEFAULT.
    if (logEvent.kind == 0) {
      eventVal = new transport.Event(logEvent.c(), D5.d_2.VERY_LOW, null);
    } else {
      eventVal = new transport.Event(logEvent.c(), D5.d_2.DEFAULT, null);
    }
    consumer.send(eventVal);
  }
}
