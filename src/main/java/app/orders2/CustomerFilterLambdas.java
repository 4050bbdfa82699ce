/*
 * One class serves five fixed-text slots by index: the constructor stores the index, and p
 * switches on it to pick which string goes to e5_2.b along with the composer argument. The five
 * public constants are the only instances created in this file, and OrderFilterComposables' static
 * initializer refers to them. Every branch applies the same test on changedArg and composer.v(),
 * and p returns annotations2.M_2.a in all cases.
 */
package app.orders2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

public final class CustomerFilterLambdas implements w8.p_2 {
    public static final CustomerFilterLambdas CUSTOMER_SHEET_TITLE = new CustomerFilterLambdas(0);
    public static final CustomerFilterLambdas CUSTOMER_OR_ORDER_TITLE = new CustomerFilterLambdas(1);
    public static final CustomerFilterLambdas CUSTOM_PERIOD_LABEL = new CustomerFilterLambdas(2);
    public static final CustomerFilterLambdas START_DATE_LABEL = new CustomerFilterLambdas(3);
    public static final CustomerFilterLambdas END_DATE_LABEL = new CustomerFilterLambdas(4);
    /**
     * Picks the branch in p. Only the constructor sets it, and it does no range check.
     */
    public final int index;

    public CustomerFilterLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                j0.s_2 composer = (j0.s_2) composerArg;
                // Drawing is skipped only when the low two bits of changedArg equal 2 and
                // composer.v() returns true; then composer.z() is the only call. Because of ||,
                // v() is not called when the bits differ. Example: changedArg 2 with v() true
                // calls z(), while 3 or 0 always reaches e5_2.b.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    e5_2.b("Ficha do cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.z();
                    break;
                }
            case 1:
                j0.s_2 composer2 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.v()) {
                    // Unlike the other branches, this one reads a style through composer.y(q5_2.a)
                    // and passes its l field, and it ends with 65534 instead of 131070.
                    e5_2.b("Cliente ou pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).l, composer2, 6, 0, 65534);
                    break;
                } else {
                    composer2.z();
                    break;
                }
            case 2:
                j0.s_2 composer3 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.v()) {
                    e5_2.b("Per\u00edodo personalizado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.z();
                    break;
                }
            case 3:
                j0.s_2 composer4 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.v()) {
                    e5_2.b("Data inicial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.z();
                    break;
                }
            // Reached for index 4 (END_DATE_LABEL) and for any index outside 0 to 3, so an
            // unexpected index still yields "Data final".
            default:
                j0.s_2 composer5 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.v()) {
                    e5_2.b("Data final", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.z();
                    break;
                }
        }
        return annotations2.M_2.a;
    }
}
