/*
 * Empty marker interface annotated InternalApi, declaring nothing for implementers to provide.
 */
package app.marker5;

import app.markers3.InternalApi;

@InternalApi
public interface Marker2 {
}
