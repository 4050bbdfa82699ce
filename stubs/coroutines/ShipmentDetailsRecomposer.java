// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls (plus) under the renamed name
// coroutines.ShipmentDetailsRecomposer; the real plus does the work.
package coroutines;

public final class ShipmentDetailsRecomposer {
    private ShipmentDetailsRecomposer() {
    }

    /** context.plus(other) */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
