/*
 * Holds small configuration callbacks for declaring navigation arguments and building navigation
 * requests, plus two string helpers, all selected by id. Ids 0 to 3 make an argument nullable with
 * a null default. Ids 4 to 16 set pop-up and single-top options, and some of them create another
 * NavGraphLambda for the nested popUpTo block. Ids 17 and up turn a value into a string. The
 * caller must pass the type each id casts to, or invoke throws ClassCastException.
 */
package app.navigation3;

import annotations2.Unit;

import builder.ArgumentSpec;

import flow.PopUpToBuilder;
import flow.SaleHistory;
import flow.SelectionHandler;
import flow.StateAction;

import functions.Function1;

import java.util.Arrays;
import java.util.Locale;

import jvm.Intrinsics;

public final class NavGraphLambda implements Function1 {
    /**
     * Chooses the branch. The pairs 4 and 5, 6 and 7, 8 and 9, 12 and 13, and 14 and 15 work
     * together, the first creating the second.
     */
    public final int id;

    public NavGraphLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                StateAction stateAction = (StateAction) obj;
                Intrinsics.checkNotNullParameter(stateAction, "$this$navArgument");
                ArgumentSpec spec = stateAction.builder;
                // The type is set together with nullable = true and a null default, so the
                // argument may be left out when the route is opened; ids 1 to 3 repeat this.
                spec.type = SaleHistory.argumentType;
                spec.nullable = true;
                stateAction.setDefaultValue(null);
                return Unit.INSTANCE;
            case 1:
                StateAction stateAction2 = (StateAction) obj;
                Intrinsics.checkNotNullParameter(stateAction2, "$this$navArgument");
                ArgumentSpec spec2 = stateAction2.builder;
                spec2.type = SaleHistory.argumentType;
                spec2.nullable = true;
                stateAction2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 2:
                StateAction stateAction3 = (StateAction) obj;
                Intrinsics.checkNotNullParameter(stateAction3, "$this$navArgument");
                ArgumentSpec spec3 = stateAction3.builder;
                spec3.type = SaleHistory.argumentType;
                spec3.nullable = true;
                stateAction3.setDefaultValue(null);
                return Unit.INSTANCE;
            case 3:
                StateAction stateAction4 = (StateAction) obj;
                Intrinsics.checkNotNullParameter(stateAction4, "$this$navArgument");
                ArgumentSpec spec4 = stateAction4.builder;
                spec4.type = SaleHistory.argumentType;
                spec4.nullable = true;
                stateAction4.setDefaultValue(null);
                return Unit.INSTANCE;
            case 4:
                SelectionHandler selectionHandler = (SelectionHandler) obj;
                Intrinsics.checkNotNullParameter(selectionHandler, "$this$navigate");
                // Pops back to login, and id 5 makes login itself part of what is popped.
                selectionHandler.popUpTo("login", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 6:
                ((SelectionHandler) obj).popUpTo("onboarding_first", new NavGraphLambda(7));
                return Unit.INSTANCE;
            case 7:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 8:
                ((SelectionHandler) obj).popUpTo("main", new NavGraphLambda(9));
                return Unit.INSTANCE;
            case 9:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 10:
                SelectionHandler selectionHandler4 = (SelectionHandler) obj;
                Intrinsics.checkNotNullParameter(selectionHandler4, "$this$navigate");
                selectionHandler4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 11:
                SelectionHandler selectionHandler5 = (SelectionHandler) obj;
                Intrinsics.checkNotNullParameter(selectionHandler5, "$this$navigate");
                selectionHandler5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                ((SelectionHandler) obj).popUpTo("main", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 14:
                SelectionHandler selectionHandler7 = (SelectionHandler) obj;
                Intrinsics.checkNotNullParameter(selectionHandler7, "$this$navigate");
                // Pops to main while saving the popped state, reuses a destination already on top,
                // and asks to restore state saved earlier for the target.
                selectionHandler7.popUpTo("main", new NavGraphLambda(15));
                selectionHandler7.launchSingleTop = true;
                selectionHandler7.restoreState = true;
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.saveState = true;
                return Unit.INSTANCE;
            case 16:
                SelectionHandler selectionHandler8 = (SelectionHandler) obj;
                Intrinsics.checkNotNullParameter(selectionHandler8, "$this$navigate");
                selectionHandler8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 17:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 18:
                Object[] objArr = new Object[1];
                objArr[0] = (Byte) obj;
                ((Number) objArr[0]).byteValue();
                // %02x prints the byte as two lowercase hex digits, zero-padded and read as
                // unsigned, so 10 gives 0a and -1 gives ff. The default branch does the same for
                // every id above 18.
                String format = String.format("%02x", Arrays.copyOf(objArr, 1));
                return format;
            default:
                Object[] objArr2 = new Object[1];
                objArr2[0] = (Byte) obj;
                ((Number) objArr2[0]).byteValue();
                String format2 = String.format("%02x", Arrays.copyOf(objArr2, 1));
                return format2;
        }
    }
}
