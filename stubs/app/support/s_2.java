// Stand-in for ML Kit's protobuf enum interface (ProtoEnum): zza = the enum's wire number.
package app.support;

public interface s_2 {
    int zza();
}
