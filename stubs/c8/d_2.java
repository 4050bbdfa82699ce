// Stands in for kotlin.Deprecated under its obfuscated name c8.d_2, as the given files use it: a
// marker without arguments (on app.events.NotificationListener) and the annotation that
// app.lifecycle.LocalLifecycleOwnerHolder looks for on the platform's getLocalLifecycleOwner.
package c8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
