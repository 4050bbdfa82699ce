// Stands in for kotlinx.coroutines.CopyableThreadContextElement under the obfuscated name H8.u_2;
// z0 is copyForChild, Q0 the merge of a child's element (the callers pass no overwriting element,
// so this element merges with itself).
package H8;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CopyableThreadContextElement, N0_2 {
    /** copyForChild() */
    default CoroutineContext z0() {
        return copyForChild();
    }

    /** mergeForChild(overwritingElement) */
    default CoroutineContext Q0() {
        return mergeForChild(this);
    }
}
