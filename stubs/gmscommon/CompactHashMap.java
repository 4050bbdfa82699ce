// Stands in for Play services' com.google.android.gms.common.Feature under the made-up name
// gmscommon.CompactHashMap: an API feature a client asks the services for, by name and version
// (app.telemetry.Features declares the ones the app needs).
package gmscommon;

public final class CompactHashMap {
    public final long version;
    public final String name;

    public CompactHashMap(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
