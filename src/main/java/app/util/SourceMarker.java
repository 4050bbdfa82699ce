/*
 * Member-less annotation kept only at source level and itself tagged with AnnotationMarker.
 */
package app.util;

import markers.AnnotationMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationMarker
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {
}
