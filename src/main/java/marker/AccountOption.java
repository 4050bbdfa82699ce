/*
 * Marks methods, parameters and fields with a member-less annotation that has source retention, so
 * it is absent from compiled classes.
 */
package marker;

import annotations.AnnotationMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
@AnnotationMarker
@Retention(value=RetentionPolicy.SOURCE)
public @interface AccountOption {
}
