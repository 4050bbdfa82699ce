/*
 * Declares an empty interface, tagged with TypeMarker, that has no members.
 */
package app.platform;

import annotation.TypeMarker;

@TypeMarker
public interface SupportMarker {
}
