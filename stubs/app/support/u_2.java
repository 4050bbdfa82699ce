// Stand-in for the protobuf field annotation (com.google.firebase.encoders.proto.Protobuf) in the
// copy that ML Kit ships: zza = tag, zzb = int encoding.
package app.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    int zza();

    IntEncoding zzb();

    enum IntEncoding { DEFAULT, SIGNED, FIXED }
}
