/*
 * Marker annotation with source retention, so it is dropped during compilation and absent at
 * runtime.
 */
package location;

import annotation.MarkerAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@MarkerAnnotation
public @interface RetainedSourceAnnotation {
}
