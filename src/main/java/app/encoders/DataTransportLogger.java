/*
 * Sends model events through the data transport runtime. The constructor initializes that runtime
 * with the context and builds a transport wrapper for UploadDestination. log then turns each
 * RouteStore event into a transport Event and sends it.
 */
package app.encoders;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.x8_2;

import destinations.UploadDestination;
import transport.Encoding;
import transport.Event;
import transport.Priority;
import transport.Transport;

public final class DataTransportLogger implements EventSink {
   public final LibraryKey options;
   public final com.google.firebase.components.p_2 transport;

   public DataTransportLogger(Context context, LibraryKey options) {
      this.options = options;
      UploadDestination destination = UploadDestination.INSTANCE;
      com.google.android.datatransport.runtime.x_2.b(context);
      com.google.android.datatransport.runtime.u_2 factory = com.google.android.datatransport.runtime.x_2.a().c(destination);
      if (UploadDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
         new com.google.firebase.components.p_2(new x8_2(factory, 6));
      }

      this.transport = new com.google.firebase.components.p_2(new x8_2(factory, 7));
   }

   @Override
   public final void log(common.RouteStore event) {
      // Calling getClass on options throws NullPointerException when the logger was built with
      // null options, so nothing is sent in that case.
      this.options.getClass();
      Transport sender = (Transport) this.transport.get();
      Event payload;
      // A kind of 0 sends at VERY_LOW priority, and any other kind, such as 1 or -1, sends at
      // DEFAULT.
      if (event.kind != 0) {
         payload = new Event(event.c(), Priority.DEFAULT, null);
      } else {
         payload = new Event(event.c(), Priority.VERY_LOW, null);
      }

      sender.send(payload);
   }
}
