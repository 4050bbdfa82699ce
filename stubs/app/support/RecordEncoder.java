// Stands in for the generated encoders of ML Kit's log records (each named encoder that the encoder
// registries hand over is a subclass): adds the record's public fields, tagged 1, 2, ... in the order
// they are declared.
package app.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.d_2;
import com.google.firebase.encoders.f_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

public abstract class RecordEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) throws IOException {
        int tag = 0;
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                ((f_2) context).e(new d_2(field.getName(), Collections.singletonMap(u_2.class, new r_2(++tag))), field.get(value));
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            }
        }
    }
}
