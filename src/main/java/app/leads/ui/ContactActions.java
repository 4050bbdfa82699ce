/*
 * Holds one NearbyLead and a mode number so that a UI callback can run a device action later. The
 * lead's fields are read only when a() runs, and they go to the DeviceActions singleton; a()
 * returns M_2.a in both modes.
 */
package app.leads.ui;

import android.content.Context;

import app.contract.DeviceActions;
import app.lead.NearbyLead;

import annotations2.M_2;

// Opens navigation (classId 0) or a WhatsApp chat (other ids) for a nearby lead.
public final class ContactActions implements w8.a_2 {
   public final int classId;
   public final Context context;
   public final NearbyLead contact;

   public ContactActions(Context context, NearbyLead contact, int classId) {
      this.classId = classId;
      this.context = context;
      this.contact = contact;
   }

   @Override
   public final Object a() {
      // Only 0 is matched explicitly. Every other classId, including negatives, takes the chat
      // branch.
      switch(this.classId) {
      case 0: {
         DeviceActions actions = DeviceActions.INSTANCE;
         NearbyLead lead = this.contact;
         String address = lead.address;
         // The boxed coordinates and the address go to navigateToLocation exactly as the lead
         // holds them, so null coordinates are not checked here.
         Double latitude = lead.latitude;
         Double longitude = lead.longitude;
         actions.navigateToLocation(this.context, address, latitude, longitude);
         return M_2.a;
      }
      default: {
         DeviceActions actions = DeviceActions.INSTANCE;
         NearbyLead lead = this.contact;
         String whatsapp = lead.whatsapp;
         String number;
         // A non-null whatsapp value is used first. Otherwise the code falls back to phone, which
         // may itself be null.
         if (whatsapp == null) {
            number = lead.phone;
         } else {
            number = whatsapp;
         }

         actions.openWhatsApp(this.context, number, "Olá, vi seu endereço próximo à minha rota e gostaria de conversar.");
         return M_2.a;
      }
      }
   }
}
