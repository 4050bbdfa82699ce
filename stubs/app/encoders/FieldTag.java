// Stand-in for the protobuf field annotation of the encoders that ML Kit / datatransport ship
// (like com.google.firebase.encoders.proto.Protobuf): the field's tag number.
package app.encoders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
