// Stands in for a Coil image loader holder under the renamed package loader: its request service,
// made on first use (serviceLazy).
package loader;

public class Measurer {
    public final kotlin.Lazy<request.RequestService> serviceLazy;

    public Measurer(kotlin.Lazy<request.RequestService> serviceLazy) {
        this.serviceLazy = serviceLazy;
    }
}
