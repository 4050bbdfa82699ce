/*
 * Sends a composition call to one of twelve screen functions, with index choosing the screen;
 * every screen receives the same WmsScanViewModel and Function0 callback. Each call passes
 * E_2.u(1) as its last argument.
 */
package app.collector;

import androidx.compose.runtime.Composer;

import app.picking.ReceivingComposables;
import app.support.EditScreenKt;
import app.support.HistoryScreenKt;
import app.support.OccurrenceFormKt;
import app.support.OperationScreenKt;
import app.support.PhotoCaptureKt;
import app.support.PutawayDetailScreenKt;
import app.support.PutawayScreenKt;
import app.support.ScreenHost;
import app.support.TransferScreenKt;
import app.support.ViewModelScreenKt;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 over a Composer and an int flags value; p forwards to invoke.
 */
public final class PreviewDispatcher implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Values 0 through 10 select a named case; any other value, negatives included, leads to
     * TransferScreen.
     */
    public final int index;
    public final Function0 content;
    public final WmsScanViewModel viewModel;

    /**
     * The third int argument is not stored; only the fourth becomes index.
     */
    public PreviewDispatcher(WmsScanViewModel wmsScanViewModel, Function0 function0, int i, int i2) {
        this.index = i2;
        this.viewModel = wmsScanViewModel;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int index = this.index;
        Function0 function0 = this.content;
        WmsScanViewModel wmsScanViewModel = this.viewModel;
        switch (index) {
            case 0:
                int u = E_2.u(1);
                // Cases 0, 6 and 7 pass the callback without a cast, and OperationScreen also
                // receives null as its second argument.
                ComposeScreensKt.WmsScreen(wmsScanViewModel, function0, composer, u);
                return Unit.INSTANCE;
            case 1:
                int u2 = E_2.u(1);
                ViewModelScreenKt.ShowViewModelScreen(wmsScanViewModel, function0, (j0.s_2) composer, u2);
                return Unit.INSTANCE;
            case 2:
                int u3 = E_2.u(1);
                // Cases 2 to 5, 10 and the default cast the callback to w8.a_2 and the composer to
                // j0.s_2; either cast throws ClassCastException if the object lacks that type.
                HistoryScreenKt.showScreen(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u3);
                return Unit.INSTANCE;
            case 3:
                int u4 = E_2.u(1);
                EditScreenKt.showEditScreen(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u4);
                return Unit.INSTANCE;
            case 4:
                int u5 = E_2.u(1);
                OccurrenceFormKt.OccurrenceFormContent(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u5);
                return Unit.INSTANCE;
            case 5:
                int u6 = E_2.u(1);
                PhotoCaptureKt.PhotoCaptureScreen(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u6);
                return Unit.INSTANCE;
            case 6:
                int u7 = E_2.u(1);
                OperationScreenKt.OperationScreen(wmsScanViewModel, null, function0, composer, u7);
                return Unit.INSTANCE;
            case 7:
                int u8 = E_2.u(1);
                ReceivingComposables.ReceivingScreen(wmsScanViewModel, function0, (j0.s_2) composer, u8);
                return Unit.INSTANCE;
            case 8:
                int u9 = E_2.u(1);
                // Cases 8 and 9 instead cast to app.functions.NoArgFunction and
                // app.runtime.UiComposer.
                PutawayScreenKt.PutawayScreen(wmsScanViewModel, (app.functions.NoArgFunction) function0, (app.runtime.UiComposer) composer, u9);
                return Unit.INSTANCE;
            case 9:
                int u10 = E_2.u(1);
                PutawayDetailScreenKt.PutawayDetailScreen(wmsScanViewModel, (app.functions.NoArgFunction) function0, (app.runtime.UiComposer) composer, u10);
                return Unit.INSTANCE;
            case 10:
                int u11 = E_2.u(1);
                ScreenHost.showScreen(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u11);
                return Unit.INSTANCE;
            default:
                int u12 = E_2.u(1);
                // Fallback for every index outside 0 to 10.
                TransferScreenKt.TransferScreen(wmsScanViewModel, (w8.a_2) function0, (j0.s_2) composer, u12);
                return Unit.INSTANCE;
        }
    }
}
