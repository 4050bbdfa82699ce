/*
 * Declares a documented annotation with no members, for use on types, fields, methods and
 * constructors, and itself marked with MarkerAnnotation.
 */
package app.markers3;

import W6.MarkerAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MarkerAnnotation
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface InternalApi {
}
