// Stand-in for Compose UI's NodeCoordinator under the renamed name layout.NodeCoordinator: tail is the
// last node it measures, positionInRoot its place in the root (packed float x and y); localToRoot moves
// a local offset there. The stand-in node tree lays nothing out, so the place stays at the origin.
package layout;

import app.node.BaseNode;

public final class NodeCoordinator {
    public BaseNode tail;
    public long positionInRoot;

    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
