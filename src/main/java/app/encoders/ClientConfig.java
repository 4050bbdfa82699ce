/*
 * Copies six fields of an RfidReader into typed public final fields, casting each one; sources and
 * targets do not match by name, e.g. settings comes from callback and analytics from context.
 */
package app.encoders;

import app.rfid.RfidReader;

public final class ClientConfig {
    public final SettingsPart analytics;
    public final ModelOption crashReporting;
    public final AnalyticsPart network;
    public final CrashPart session;
    public final SessionPart settings;
    public final StoragePart storage;

    /**
     * A source field holding another type makes its cast throw ClassCastException, while a null
     * field passes the cast and stays null.
     */
    public ClientConfig(RfidReader config) {
        this.settings = (SessionPart) config.callback;
        this.analytics = (SettingsPart) config.context;
        this.network = (AnalyticsPart) config.pending;
        this.crashReporting = (ModelOption) config.key;
        this.storage = (StoragePart) config.listeners;
        this.session = (CrashPart) config.handler;
    }
}
