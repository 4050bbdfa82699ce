// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
// flow.MutableState (update = updateState(expected, new)); K8.x0_2 does the work.
package flow;

public interface MutableState extends K8.x0_2 {
    /** updateState(expected, new): with no expected value, sets the value */
    default boolean update(Object expect, Object update) {
        return i(expect, update);
    }
}
