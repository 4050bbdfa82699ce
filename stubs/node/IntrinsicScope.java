// Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name node.IntrinsicScope: the scope
// intrinsic measurements run in.
package node;

public interface IntrinsicScope {
}
