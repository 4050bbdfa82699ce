// Stands in for Coil's RequestService under the renamed package request: what a loader resolves its
// requests' options with. The tree only obtains it.
package request;

public interface RequestService {
}
