/*
 * Static holder set up once when the class loads: a one-element KProperty array for a
 * Context-to-DataStore getter named deviceRegistrationDataStore, and a DataStoreProvider made from
 * the name gestor_device_registration.
 */
package app.fcm;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

import app.datastore.DataStoreProvider;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class DeviceRegistrationStore {
   public static final KProperty[] delegatedProperties;
   public static final DataStoreProvider dataStore;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(
         DeviceRegistrationStore.class,
         "deviceRegistrationDataStore",
         "getDeviceRegistrationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
         1
      );
      // Reflection.property1 turns the raw reference into the KProperty kept at index 0.
      delegatedProperties = new KProperty[]{Reflection.property1(property)};
      dataStore = o7_2.a("gestor_device_registration");
   }
}
