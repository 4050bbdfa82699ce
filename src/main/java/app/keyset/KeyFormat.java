/*
 * Marker-annotated empty interface with an empty nested Builder interface.
 */
package app.keyset;

import app.markers.InterfaceMarker;

@InterfaceMarker
public interface KeyFormat {

  interface Builder {
  }
}
