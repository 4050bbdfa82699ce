// Stands in for androidx.compose.runtime.Immutable under the obfuscated name app.collections2.r_2.
package app.collections2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface r_2 {
}
