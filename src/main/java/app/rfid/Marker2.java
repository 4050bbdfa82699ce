/*
 * Empty interface carrying @Marked; DragEvents and RfidReader implement it.
 */
package app.rfid;

import annotations.Marked;

@Marked
public interface Marker2 {}
