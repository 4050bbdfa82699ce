/*
 * Wraps one of two screen calls in a single two-argument function, and the constructor used
 * decides which call runs. The GamificationViewModel constructor stores index 0, and invoke then
 * forwards seven Function0 callbacks to d7_2.c. The SalesReportViewModel constructor stores index
 * 1, and invoke then forwards a mix of one-, two- and zero-argument callbacks plus a String to
 * OrderHelpers.OrdersScreen. The fields are shared by both branches under loose types, so each
 * branch casts them back to what its own constructor stored.
 */
package app.points;

import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import app.gamification.GamificationViewModel;

import app.invoice.SalesReportViewModel;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.orders2.OrderHelpers;

public final class DataLoadLambda
implements Function2 {
    /**
     * Picks the branch in invoke: 0 comes from the gamification constructor and 1 from the
     * sales-report one. Any value other than 0 takes the sales-report branch.
     */
    public final int index;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    /**
     * Typed as Function rather than Function0 so the sales-report constructor can put a Function1
     * here and a Function2 in sixth. Each invoke branch casts them back.
     */
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    /**
     * Holds a Function0 in branch 0 and a String in branch 1, so its type is Object.
     */
    public final Object seventh;

    public DataLoadLambda(GamificationViewModel gamificationViewModel, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, int changed) {
        this.index = 0;
        this.viewModel = gamificationViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Parameters arrive in OrdersScreen's argument order, not in field order. That is why fourth
     * and fifth sit between first and second here and in the call below.
     */
    public DataLoadLambda(SalesReportViewModel salesReportViewModel, Function0 first, Function1 fourth, Function0 second, Function1 fifth, Function2 sixth, Function0 third, String seventh, int changed) {
        this.index = 1;
        this.viewModel = salesReportViewModel;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // The Integer cast that follows only fails if the second argument is null or not
                // an Integer. Its value is not used, because E_2.u(1) supplies the last argument
                // instead.
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = E_2.u(1);
                Function0 sixthAction = (Function0) this.sixth;
                Function0 seventhAction = (Function0) this.seventh;
                d7_2.c((GamificationViewModel) this.viewModel, this.first, this.second, this.third, (Function0) this.fourth,
                        (Function0) this.fifth, sixthAction, seventhAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = E_2.u(1);
                Function0 thirdAction = this.third;
                String text = (String) this.seventh;
                // Each w8 cast requires that the caller passed callbacks of exactly those types.
                // Any other Function implementation stored here would end in a ClassCastException.
                OrderHelpers.OrdersScreen((SalesReportViewModel) this.viewModel, (w8.a_2) this.first, (w8.l_2) this.fourth,
                        (w8.a_2) this.second, (w8.l_2) this.fifth, (w8.p_2) this.sixth, (w8.a_2) thirdAction, text, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
