/*
 * Declares a marker with no elements for types, readable at run time and inherited by subclasses
 * of annotated classes.
 */
package app.markers2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InheritedTypeMarker {

}
