/*
 * Empty marker interface with no members, annotated @Marker and @Deprecated.
 */
package app.marker4;

import app.annotation.Marker;

@Marker
@Deprecated
public interface ObsoleteMarker {
}
