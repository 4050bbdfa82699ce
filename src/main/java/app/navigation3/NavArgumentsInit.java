/*
 * Configures one navigation argument, choosing the setup by an index fixed at construction, so
 * each instance always applies the same setup. invoke receives the argument being declared,
 * rejects null through ParameterChecks.notNull, sets the type on its builder and, for some
 * indexes, nullability and a default, then returns VoidResult.instance. The indexes fall into five
 * setups: nullable text with a null default, plain long, long with default -1, text with nothing
 * else set, and flag. Any index outside 0 to 28, including a negative one, takes the nullable text
 * setup.
 */
package app.navigation3;

import annotations2.VoidResult;

import arguments.ArgumentSpec;

import checks.ParameterChecks;

import functions.ValueCallback;

import navigation.FieldIcons;
import navigation.SaleHistory;
import navigation.SyncResult;

public final class NavArgumentsInit implements ValueCallback {
    /**
     * Selects the setup in invoke; values 0 to 28 have their own cases and every other value goes
     * to the default branch.
     */
    public final int index;

    public NavArgumentsInit(int index) {
        this.index = index;
    }

    /**
     * invoke keeps no state between calls: each call only mutates the given argument's builder, so
     * one instance can be applied to several arguments.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SyncResult fails here with ClassCastException; null passes the
        // cast and is caught by notNull in each case.
        SyncResult navArgument = (SyncResult) obj;
        int index = this.index;
        // Every case returns this same shared instance; the real work is done by mutating the
        // argument.
        VoidResult unit = VoidResult.instance;
        switch (index) {
            // Indexes 0, 1, 2, 11, 27 and the default share this setup: text type, marked nullable
            // and given null as its default.
            case 0:
                // notNull runs first in every case, so a null argument fails before any builder is
                // touched.
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder = navArgument.builder;
                navArgumentBuilder.type = navType;
                // Nullable is set on the builder before setDefault(null), so the null default is
                // given to an argument already marked nullable.
                navArgumentBuilder.nullable = true;
                navArgument.setDefault(null);
                return unit;
            // Identical to case 0; changing one nullable text case does not change the others,
            // each must be edited on its own.
            case 1:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType2 = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder2 = navArgument.builder;
                navArgumentBuilder2.type = navType2;
                navArgumentBuilder2.nullable = true;
                navArgument.setDefault(null);
                return unit;
            case 2:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType3 = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder3 = navArgument.builder;
                navArgumentBuilder3.type = navType3;
                navArgumentBuilder3.nullable = true;
                navArgument.setDefault(null);
                return unit;
            // Cases 3 to 10, 14 to 16, 21 to 26 and 28 only set the long type and leave
            // nullability and default as the builder had them.
            case 3:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                // The type is written straight into navArgument.builder, the same builder the text
                // cases reach through a local.
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 4:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 5:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 6:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 7:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 8:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 9:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 10:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 11:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType4 = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder4 = navArgument.builder;
                navArgumentBuilder4.type = navType4;
                navArgumentBuilder4.nullable = true;
                navArgument.setDefault(null);
                return unit;
            case 12:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                // Indexes 12, 13 and 20 differ from the plain long cases only in this default; -1L
                // is boxed to a Long for setDefault.
                navArgument.setDefault(-1L);
                return unit;
            case 13:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                navArgument.setDefault(-1L);
                return unit;
            case 14:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 15:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 16:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            // Index 17 uses the text type like case 0 but sets neither nullable nor a default.
            case 17:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.textType;
                return unit;
            // Indexes 18 and 19 are the only ones that use flagType.
            case 18:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.flagType;
                return unit;
            case 19:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.flagType;
                return unit;
            case 20:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                navArgument.setDefault(-1L);
                return unit;
            case 21:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 22:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 23:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 24:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 25:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 26:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            case 27:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType5 = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder5 = navArgument.builder;
                navArgumentBuilder5.type = navType5;
                navArgumentBuilder5.nullable = true;
                navArgument.setDefault(null);
                return unit;
            case 28:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                navArgument.builder.type = SaleHistory.longType;
                return unit;
            // Reached for any index other than 0 to 28; it repeats the case 0 setup, so an
            // out-of-range index does not throw.
            default:
                ParameterChecks.notNull(navArgument, "$this$navArgument");
                FieldIcons navType6 = SaleHistory.textType;
                ArgumentSpec navArgumentBuilder6 = navArgument.builder;
                navArgumentBuilder6.type = navType6;
                navArgumentBuilder6.nullable = true;
                navArgument.setDefault(null);
                return unit;
        }
    }
}
