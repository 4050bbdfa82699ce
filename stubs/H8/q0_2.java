// Stands in for the annotation kotlinx.coroutines.InternalCoroutinesApi under the obfuscated name
// H8.q0_2 (it marks the select internals in app/select).
package H8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface q0_2 {
}
