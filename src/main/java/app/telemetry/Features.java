/*
 * Declares two feature descriptors, client telemetry and module install, each also exposed as a
 * one-element array.
 */
package app.telemetry;

import gmscommon.CompactHashMap;

public abstract class Features {

    public static final CompactHashMap clientTelemetry =
            new CompactHashMap(1, "CLIENT_TELEMETRY");

    public static final CompactHashMap[] clientTelemetryList = {clientTelemetry};

    public static final CompactHashMap moduleInstall =
            new CompactHashMap(7, "moduleinstall");

    public static final CompactHashMap[] moduleInstallList = {moduleInstall};
}
