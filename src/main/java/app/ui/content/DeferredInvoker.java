/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes caseId at 0 to 3 and stores its arguments in the shared generic
 * fields first, second, third, number and flag. invoke switches on caseId, casts the fields back
 * to the types that constructor stored, and forwards them with the Composer and a flags value from
 * androidx.compose.runtime.E_2.u(1).
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_barcode.O5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import androidx.compose.runtime.Composer;

import app.cart.OrderableProductRow;
import app.clientform.CustomerFormViewModel;
import app.quote.CatalogItem;
import app.results.StatsCharts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes one of several composables with its captured arguments.
 */
public final class DeferredInvoker implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the branch in invoke; each constructor sets a fixed value, and any value other than 0
     * to 2 goes to the default branch, which expects the label, value and modifier layout.
     */
    public final int caseId;
    public final Object first;
    /**
     * Meaning depends on the case: for 0 and 2 it is the int that showItemRow or i7_2.c takes
     * among its leading arguments, and for 1 and 3 it is the constructor's last int, which invoke
     * passes as the trailing argument after the flags.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DeferredInvoker(OrderableProductRow orderableProductRow, int i, Function0 function0, Function1 function1, boolean z, int i2) {
        this.caseId = 0;
        this.first = orderableProductRow;
        this.number = i;
        this.second = function0;
        this.third = function1;
        this.flag = z;
    }

    public DeferredInvoker(CustomerFormViewModel customerForm2, Function0 function0, boolean z, Function1 function1, int i, int i2) {
        this.caseId = 1;
        this.first = customerForm2;
        this.second = function0;
        this.flag = z;
        this.third = function1;
        this.number = i2;
    }

    public DeferredInvoker(CatalogItem catalogItem, boolean z, int i, Function0 function0, Function1 function1, int i2) {
        this.caseId = 2;
        this.first = catalogItem;
        this.flag = z;
        this.number = i;
        this.second = function0;
        this.third = function1;
    }

    public DeferredInvoker(String label, String value, x0.s_2 modifier, boolean z, int i, int i2) {
        this.caseId = 3;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.flag = z;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked through getClass, which throws on null, and is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = androidx.compose.runtime.E_2.u(1);
        switch (this.caseId) {
            case 0:
                // The casts depend on the field types stored by the case 0 constructor; if fields
                // were filled in another layout, these casts would throw ClassCastException.
                OrderScreenKt.showItemRow((OrderableProductRow) this.first, this.number, (w8.a_2) this.second, (w8.l_2) this.third, this.flag, (j0.s_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                CustomerFormViewModel customerForm2 = (CustomerFormViewModel) this.first;
                Function1 function1 = (Function1) this.third;
                int i = this.number;
                // The argument order differs from the field order: flag comes between the
                // Function0 and the Function1, and number comes after the flags value.
                O5_2.a(customerForm2, (Function0) this.second, this.flag, function1, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 2:
                CatalogItem catalogItem = (CatalogItem) this.first;
                Function0 function0 = (Function0) this.second;
                Function1 function12 = (Function1) this.third;
                // Here flag and number come before the two functions, matching the order of the
                // case 2 constructor's parameters.
                i7_2.c(catalogItem, this.flag, this.number, function0, function12, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i2 = this.number;
                // Serves caseId 3; number, taken from the constructor's last int, is passed after
                // the flags value.
                StatsCharts.LabeledValueRow((String) this.first, (String) this.second, (x0.s_2) this.third, this.flag, (j0.s_2) composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
        }
    }
}
