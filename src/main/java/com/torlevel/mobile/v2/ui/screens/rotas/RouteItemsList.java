/*
 * Item-content lambda for a lazy list of route stops. For each index it fetches the RouteStopUi
 * from $routes and wraps each of nine captured Function1 actions, together with that stop, in a
 * RouteItemAction. Each wrapper is remembered in the composer, so the callbacks keep their
 * identity across recompositions. It then hands the stop and all nine callbacks to
 * RouteDetailScreenKt.routeItem. When the item scope and index are unchanged and the composer is
 * skipping, the whole item is skipped.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import java.util.ArrayList;

public final class RouteItemsList extends jvm.Lambda implements functions.ItemLookupFunction {
    public final ArrayList $routes;
    public final kotlin.jvm.functions.Function1 $onItemAction0;
    public final kotlin.jvm.functions.Function1 $onItemAction1;
    public final kotlin.jvm.functions.Function1 $onItemAction2;
    public final kotlin.jvm.functions.Function1 $onItemAction3;
    public final kotlin.jvm.functions.Function1 $onItemAction4;
    public final kotlin.jvm.functions.Function1 $onItemAction5;
    public final kotlin.jvm.functions.Function1 $onItemAction6;
    public final kotlin.jvm.functions.Function1 $onItemAction7;
    public final kotlin.jvm.functions.Function1 $onItemAction8;

    public RouteItemsList(ArrayList routes, kotlin.jvm.functions.Function1 action0, kotlin.jvm.functions.Function1 action1, kotlin.jvm.functions.Function1 action2, kotlin.jvm.functions.Function1 action3, kotlin.jvm.functions.Function1 action4, kotlin.jvm.functions.Function1 action5, kotlin.jvm.functions.Function1 action6, kotlin.jvm.functions.Function1 action7, kotlin.jvm.functions.Function1 action8) {
        // The arity 4 given to Lambda matches invoke's four arguments: item scope, index, composer
        // and changed flags.
        super(4);
        this.$routes = routes;
        this.$onItemAction0 = action0;
        this.$onItemAction1 = action1;
        this.$onItemAction2 = action2;
        this.$onItemAction3 = action3;
        this.$onItemAction4 = action4;
        this.$onItemAction5 = action5;
        this.$onItemAction6 = action6;
        this.$onItemAction7 = action7;
        this.$onItemAction8 = action8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        // The index is used directly with $routes.get. An index outside the list throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // The skip test needs bits 2, 16 and 128 set and bit 1 clear under the 0x93 mask. An
        // unchanged scope adds 2 and an unchanged index adds 16, while a changed one adds 4 or 32,
        // which lie outside the mask, so any change forces composition. Bit 128 can only come from
        // the caller's flags. For example, flags 128 with both unchanged gives 146.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            // When the caller already supplied scope bits, composer.changed is not consulted for
            // the scope.
            dirty = flags;
        }
        // Skips recomposition when neither the item scope nor the index changed
        if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.json.RouteStopUi route = (app.json.RouteStopUi) this.$routes.get(index);
            // This outer replace group wraps all nine remembered callbacks and the routeItem call.
            // It is closed by the last endReplaceGroup, so the two calls must stay paired.
            composer.startReplaceGroup(1542094847);
            composer.startReplaceGroup(1158125161);
            // The wrapper is rebuilt only when the action or the route stop changed, or when the
            // slot is still empty on first composition. Otherwise the remembered instance is
            // reused, which keeps the callback stable for routeItem.
            boolean changed1 = composer.changed(this.$onItemAction0) | composer.changed(route);
            Object remembered1 = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmptyKey empty = androidx.compose.runtime.ComposerEmptySlot.EMPTY;
            if (changed1 || remembered1 == empty) {
                remembered1 = new RouteItemAction(this.$onItemAction0, route, 0);
                composer.updateRememberedValue(remembered1);
            }
            functions.Function0 callback1 = (functions.Function0) remembered1;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158126762);
            boolean changed2 = composer.changed(this.$onItemAction1) | composer.changed(route);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new RouteItemAction(this.$onItemAction1, route, 1);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function0 callback2 = (functions.Function0) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158128460);
            boolean changed3 = composer.changed(this.$onItemAction2) | composer.changed(route);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new RouteItemAction(this.$onItemAction2, route, 2);
                composer.updateRememberedValue(remembered3);
            }
            functions.Function0 callback3 = (functions.Function0) remembered3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158130187);
            boolean changed4 = composer.changed(this.$onItemAction3) | composer.changed(route);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new RouteItemAction(this.$onItemAction3, route, 3);
                composer.updateRememberedValue(remembered4);
            }
            functions.Function0 callback4 = (functions.Function0) remembered4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158131982);
            boolean changed5 = composer.changed(this.$onItemAction4) | composer.changed(route);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new RouteItemAction(this.$onItemAction4, route, 4);
                composer.updateRememberedValue(remembered5);
            }
            functions.Function0 callback5 = (functions.Function0) remembered5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158133606);
            boolean changed6 = composer.changed(this.$onItemAction5) | composer.changed(route);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new RouteItemAction(this.$onItemAction5, route, 5);
                composer.updateRememberedValue(remembered6);
            }
            functions.Function0 callback6 = (functions.Function0) remembered6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158135274);
            boolean changed7 = composer.changed(route) | composer.changed(this.$onItemAction6);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == empty) {
                // Actions 6 to 8 pass the route stop before the action when building
                // RouteItemAction, the reverse of actions 0 to 5. The last argument still tags
                // each wrapper from 0 to 8.
                remembered7 = new RouteItemAction(route, this.$onItemAction6, 6);
                composer.updateRememberedValue(remembered7);
            }
            functions.Function0 callback7 = (functions.Function0) remembered7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158140141);
            boolean changed8 = composer.changed(route) | composer.changed(this.$onItemAction7);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == empty) {
                remembered8 = new RouteItemAction(route, this.$onItemAction7, 7);
                composer.updateRememberedValue(remembered8);
            }
            functions.Function0 callback8 = (functions.Function0) remembered8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1158144903);
            boolean changed9 = composer.changed(route) | composer.changed(this.$onItemAction8);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == empty) {
                remembered9 = new RouteItemAction(route, this.$onItemAction8, 8);
                composer.updateRememberedValue(remembered9);
            }
            functions.Function0 callback9 = (functions.Function0) remembered9;
            composer.endReplaceGroup();
            // The callbacks reach routeItem in action order 0 to 8, with a changed mask of 0.
            RouteDetailScreenKt.routeItem(route, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, composer, 0);
            composer.endReplaceGroup();
        }
        return annotations2.Unit.INSTANCE;
    }
}
