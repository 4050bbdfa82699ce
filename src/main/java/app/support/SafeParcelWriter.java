/*
 * Writes typed fields into a Parcel, each framed by a header int carrying the field id and a size
 * int that is patched in once the payload is written. A null value writes nothing, so the field is
 * simply absent. The array and list writers add an item count, then for each item either 0 for
 * null or the item's byte size.
 */
package app.support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
   public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
      if (bundle != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeBundle(bundle);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes) {
      if (bytes != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeByteArray(bytes);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
      if (parcelable != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcelable.writeToParcel(parcel, flags);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeString(Parcel parcel, int fieldId, String value) {
      if (value != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeString(value);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeStringArray(Parcel parcel, int fieldId, String[] values) {
      if (values != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeStringArray(values);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
      if (parcelables != null) {
         int start = beginObjectHeader(parcel, fieldId);
         int length = parcelables.length;
         parcel.writeInt(length);

         for(int index = 0; index < length; ++index) {
            Parcelable parcelable = parcelables[index];
            // A null item is a lone 0 with no payload.
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               // Each item is prefixed by a presence flag and its size, patched in after writing.
               int sizePosition = parcel.dataPosition();
               // The 1 is only a placeholder: the write at sizePosition below replaces it, so a
               // 16-byte item ends up prefixed by 16 alone.
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, flags);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               // Jumps back to the item's end so the next item follows it.
               parcel.setDataPosition(itemEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }
   }

   public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
      if (list != null) {
         int start = beginObjectHeader(parcel, fieldId);
         int size = list.size();
         parcel.writeInt(size);

         for(int index = 0; index < size; ++index) {
            // A non-Parcelable element fails this cast with a ClassCastException.
            Parcelable parcelable = (Parcelable)list.get(index);
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               // Items here always get flags 0, unlike the array writer, which passes the caller's
               // flags.
               parcelable.writeToParcel(parcel, 0);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }
   }

   // Writes a field header with a placeholder size and returns the payload start.
   public static int beginObjectHeader(Parcel parcel, int fieldId) {
      // fieldId | -65536 fills the upper 16 bits with ones, so field 3 gives 0xFFFF0003.
      parcel.writeInt(fieldId | -65536);
      parcel.writeInt(0);
      // The returned position is just past the 4-byte size slot, which finishObjectHeader finds at
      // start - 4.
      return parcel.dataPosition();
   }

   // Fills in the payload size of the header written by beginObjectHeader.
   public static void finishObjectHeader(Parcel parcel, int start) {
      // If start is 8 and a 12-byte payload ends at 20, 12 is written at 4 and the position
      // returns to 20 for later writes.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void writeSmallHeader(Parcel parcel, int fieldId, int size) {
      // Packs size into the upper 16 bits with no separate size slot, so field 2 with size 4 gives
      // 0x00040002.
      parcel.writeInt(fieldId | size << 16);
   }
}
