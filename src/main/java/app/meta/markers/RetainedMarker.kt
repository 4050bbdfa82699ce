/*
 * Declares an empty marker interface that carries the RetentionMarker annotation.
 */
package app.meta.markers

import app.meta.annotations.RetentionMarker

@RetentionMarker
public interface RetainedMarker
