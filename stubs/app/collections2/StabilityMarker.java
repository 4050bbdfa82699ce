// Stands in for androidx.compose.runtime.Stable (the stability annotation) under the made-up name
// app.collections2.StabilityMarker.
package app.collections2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface StabilityMarker {
}
