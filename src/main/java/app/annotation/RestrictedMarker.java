/*
 * Marker annotation with no elements, itself annotated with MetaAnnotation.
 */
package app.annotation;

import app.annotation.meta.MetaAnnotation;

@MetaAnnotation
public @interface RestrictedMarker {
}
