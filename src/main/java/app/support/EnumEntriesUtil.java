/*
 * Wraps an enum constant array in a new EnumEntriesList, rejecting a null array first.
 */
package app.support;

import enums.EnumEntriesList;

import intrinsics.Intrinsics;

public abstract class EnumEntriesUtil {
   public static final EnumEntriesList enumEntries(Enum[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      return new EnumEntriesList(entries);
   }
}
