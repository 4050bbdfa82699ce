/*
 * Member-less marker annotation, tagged MetaAnnotation, limited to parameters, methods and fields.
 */
package app.annotation.target;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.annotation.meta.MetaAnnotation;

@MetaAnnotation
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ElementTagD {
}
