// Stand-in for the generated implementation of the protobuf field annotation u_2 (AtProtobuf):
// the tag number, default int encoding.
package app.support;

import java.lang.annotation.Annotation;

/**
 * Carries a field tag with the encoding fixed at DEFAULT; it equals any u_2 with the same tag and
 * encoding.
 */
public final class r_2 implements u_2 {
    private final int tag;
    private final u_2.IntEncoding intEncoding;

    public r_2(int tag) {
        this.tag = tag;
        this.intEncoding = u_2.IntEncoding.DEFAULT;
    }

    @Override
    public int zza() {
        return tag;
    }

    @Override
    public u_2.IntEncoding zzb() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return u_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).zza() == tag && ((u_2) o).zzb() == intEncoding;
    }

    @Override
    public int hashCode() {
        return ((14552422 ^ tag) + (2041407134 ^ intEncoding.hashCode()));
    }

    @Override
    public String toString() {
        return "@app.support.u_2(zza=" + tag + ", zzb=" + intEncoding + ")";
    }
}
