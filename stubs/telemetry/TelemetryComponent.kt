// Stands in for an ML Kit component made once its firelog logger is registered, under the made-up name
// telemetry.TelemetryComponent (kind as the merged class's constructor takes it); the component
// factory only hands it on.
package telemetry

class TelemetryComponent(val kind: Int)
