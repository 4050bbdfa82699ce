/*
 * Value object naming the stop a check-in targets; equality, hash code and string form all depend
 * only on stopId, so two instances for the same stop compare equal and hash alike.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public final class Checkin implements RouteScreenCallbacks {
   public final long stopId;

   public Checkin(long stopId) {
      this.stopId = stopId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Checkin)) {
         return false;
      }
      Checkin other = (Checkin) o;
      return stopId == other.stopId;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(stopId);
   }

   @Override
   public final String toString() {
      return "Checkin(stopId=" + stopId + ")";
   }
}
