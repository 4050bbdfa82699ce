// Stand-in for a library meta-annotation (androidx.annotation's RequiresOptIn kind of marker) under a
// renamed package: it marks the app's API-level annotation types (ExperimentalApi, InternalApi,
// RestrictedApi) and carries no members.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
