/*
 * Marker annotation with SOURCE retention, so it is absent at run time.
 */
package app.session2;

import annotations.AnnotationMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@AnnotationMarker
public @interface RestrictedApi {
}
