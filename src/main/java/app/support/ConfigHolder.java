/*
 * Copies six values out of an RfidReader into typed final fields by casting each one. A value of
 * the wrong type makes the constructor fail with ClassCastException.
 */
package app.support;

import app.rfid.RfidReader;

public final class ConfigHolder {

    public final SessionConfig session;
    public final TraceConfig trace;
    public final MetricsConfig metrics;
    public final NetworkConfig network;
    public final StorageConfig storage;
    public final LogEvent settings;

    /**
     * Mapping: context to session, key to trace, listeners to metrics, handler to network, pending
     * to storage, callback to settings. Null values pass the casts and stay null.
     */
    public ConfigHolder(RfidReader compositionData) {
        this.session = (SessionConfig) compositionData.context;
        this.trace = (TraceConfig) compositionData.key;
        this.metrics = (MetricsConfig) compositionData.listeners;
        this.network = (NetworkConfig) compositionData.handler;
        this.storage = (StorageConfig) compositionData.pending;
        this.settings = (LogEvent) compositionData.callback;
    }
}
