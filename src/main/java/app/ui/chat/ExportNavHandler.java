/*
 * Runs one of four actions on the stored Context, chosen by kind: share a JSON export through the
 * system chooser, open a URL, call a route stop, or build a navigation controller and restore its
 * saved state from a Bundle. Kinds 0 to 2 return UnitValue.INSTANCE, and any other kind returns
 * the new controller. Kinds 0 and 1 swallow every Throwable, so a failed export or an unopenable
 * link gives the caller no sign.
 */
package app.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import app.contract.DeviceActions;
import app.core.UnitValue;
import app.functions.ValueCallback;
import app.io.FileIo;
import app.json.RouteStopUi;
import app.navigation.HostController;
import app.navigation.SavedEntryState;
import app.navigation2.ControllerState;
import app.runtime.Checks;
import app.support.NavHostSetup;
import app.support.Results;

import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;

/** Context-bound callback: exports messages, opens links, calls a stop or restores navigation state. */
public final class ExportNavHandler implements ValueCallback {
   /**
    * 0 exports, 1 opens a link, 2 calls a stop; any other value restores navigation.
    */
   public final int kind;
   public final Context context;

   public ExportNavHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 0: {
            Context context = this.context;
            String json = (String) p;
            Checks.checkParameter(json, "json");

            try {
               // The file sits under cache/exports and is overwritten on every export, so only the
               // latest JSON is kept; mkdirs does nothing when the folder exists.
               File dir = new File(context.getCacheDir(), "exports");
               dir.mkdirs();
               File file = new File(dir, "minhas-mensagens.json");
               FileIo.writeText(file, json);
               // The authority is the package name plus .fileprovider and must match a declared
               // FileProvider, or getUriForFile throws and the export silently stops.
               Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("application/json");
               intent.putExtra("android.intent.extra.STREAM", uri);
               // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
               // shared file.
               intent.addFlags(1);
               context.startActivity(Intent.createChooser(intent, "Exportar mensagens"));
            } catch (Throwable e) {
               Results.failure(e);
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            Context context = this.context;
            String url = (String) p;
            Checks.checkParameter(url, "url");

            try {
               // If no activity can handle the Uri the start throws, and the error is discarded.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable e) {
               Results.failure(e);
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            RouteStopUi stop = (RouteStopUi) p;
            Checks.checkParameter(stop, "stop");
            DeviceActions actions = DeviceActions.secondary;
            String contact = stop.contact;
            // The contact number is preferred; the WhatsApp number is used only when contact is
            // null, and may itself be null.
            String number = contact == null ? stop.whatsapp : contact;
            actions.callPhone(this.context, number);
            return UnitValue.INSTANCE;
         }
         default: {
            Bundle bundle = (Bundle) p;
            // A new controller is built on every call; a null bundle returns it with nothing
            // restored.
            HostController navController = NavHostSetup.createNavController(this.context);
            if (bundle != null) {
               // The bundle needs the app's class loader so the saved parcelables read below can
               // be unmarshalled.
               bundle.setClassLoader(navController.context.getClassLoader());
            }

            ControllerState controller = navController.controller;
            boolean handled = false;
            if (bundle != null) {
               // Absent keys set navigatorState and backStack to null.
               controller.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                       ? z0_2.b("android-support-nav:controller:navigatorState", bundle) : null;
               controller.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                       ? (Bundle[]) z0_2.c("android-support-nav:controller:backStack", bundle)
                       .toArray(new Bundle[0]) : null;
               LinkedHashMap backStackMap = controller.backStackMap;
               backStackMap.clear();
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                       && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  // Once both keys are present both arrays are required; a null one is reported
                  // through A0_2.a and then throws NullPointerException.
                  int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destIds == null) {
                     A0_2.a("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }

                  List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (ids == null) {
                     A0_2.a("android-support-nav:controller:backStackIds");
                     throw null;
                  }

                  // Pair each destination id with its entry id; empty ids are stored as null
                  int index = 0;
                  // Ids are paired by position: destIds [5, 7] with ids ["a", ""] map 5 to "a" and
                  // 7 to null; ids must have at least as many entries as destIds or get throws.
                  for (int destId : destIds) {
                     int next = index + 1;
                     Integer key = destId;
                     controller.backStackIds.put(key,
                             !Checks.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                     index = next;
                  }
               }

               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     A0_2.a("android-support-nav:controller:backStackStates");
                     throw null;
                  }

                  // Each listed state id has its own bundle key; ids whose key is missing are
                  // skipped, and present ones become an ArrayDeque of SavedEntryState in list
                  // order.
                  int size = stateIds.size();
                  int i = 0;
                  while (i < size) {
                     Object item = stateIds.get(i);
                     i++;
                     String id = (String) item;
                     String key = "android-support-nav:controller:backStackStates:" + id;
                     Checks.checkParameter(key, "key");
                     if (bundle.containsKey(key)) {
                        ArrayList list = z0_2.c("android-support-nav:controller:backStackStates:" + id,
                                bundle);
                        ArrayDeque states = new ArrayDeque(list.size());
                        int count = list.size();
                        int j = 0;
                        while (j < count) {
                           Object entry = list.get(j);
                           j++;
                           Bundle entryBundle = (Bundle) entry;
                           states.addLast(new SavedEntryState(entryBundle));
                        }
                        backStackMap.put(id, states);
                     }
                  }
               }
            }

            if (bundle != null) {
               // A stored true gives true, a stored false gives false, and an absent key gives
               // null, which leaves deepLinkHandled false.
               boolean stored = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean deepLinkHandled;
               // Both defaults differ only when the key is absent
               if (!stored && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  deepLinkHandled = null;
               } else {
                  deepLinkHandled = stored;
               }
               navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : handled;
            }

            return navController;
         }
      }
   }
}
