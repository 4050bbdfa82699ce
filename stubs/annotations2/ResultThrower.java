// Stands in for kotlin.Result (the boxed value class) under the renamed name
// annotations2.ResultThrower; annotations2.E_2 is the box.
package annotations2;

public final class ResultThrower extends E_2 {
    public ResultThrower(Object value) {
        super(value);
    }
}
