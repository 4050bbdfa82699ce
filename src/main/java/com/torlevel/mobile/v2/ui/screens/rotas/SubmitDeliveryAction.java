/*
 * Receives the filled-in delivery form: receiver name, document, photo list and signature file. It
 * clears $saving, stamps a new UUID and the current local time formatted with
 * SyncJsonUtils.timestampFormatter, then hands everything to a SubmitDeliveryTask launched in the
 * captured scope. The task also receives the context, view model, route stop and $loading.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import java.io.File;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

public final class SubmitDeliveryAction implements functions.Function4 {
    public final app.coroutines.CoroutineScope $scope;
    public final runtime.MutableState $saving;
    public final Context $context;
    public final app.route.RouteViewModel $repository;
    public final app.json.RouteStopUi $route;
    public final runtime.MutableState $loading;

    public SubmitDeliveryAction(app.coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, Context context, app.route.RouteViewModel routeViewModel, app.json.RouteStopUi routeStop, runtime.MutableState mutableState2) {
        this.$scope = coroutineScope;
        this.$saving = mutableState;
        this.$context = context;
        this.$repository = routeViewModel;
        this.$route = routeStop;
        this.$loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String document = (String) obj2;
        List photos = (List) obj3;
        File file = (File) obj4;
        // All four inputs must be non-null, and each check throws on null before any state is
        // touched.
        jvm.Intrinsics.checkNotNullParameter(name, "nome");
        jvm.Intrinsics.checkNotNullParameter(document, "documento");
        jvm.Intrinsics.checkNotNullParameter(photos, "fotos");
        jvm.Intrinsics.checkNotNullParameter(file, "assinatura");
        // $saving is cleared before the id and time are made, so it reads null from the moment of
        // submission.
        this.$saving.setValue(null);
        // A new id is generated on every invoke, so submitting twice yields two distinct ids.
        String id = UUID.randomUUID().toString();
        jvm.Intrinsics.checkNotNullExpression(id, "toString(...)");
        // LocalDateTime carries no time zone, so the stamp is the device's local wall-clock time.
        LocalDateTime dateTime = LocalDateTime.now();
        jvm.Intrinsics.checkNotNullParameter(dateTime, "moment");
        String time = dateTime.format(com.torlevel.mobile.v2.data.sync.SyncJsonUtils.timestampFormatter);
        jvm.Intrinsics.checkNotNullExpression(time, "format(...)");
        // The task receives the id and time after the form values and before $loading. This order
        // must match the SubmitDeliveryTask constructor.
        SubmitDeliveryTask task = new SubmitDeliveryTask(this.$context, this.$repository, this.$route, name, document, photos, file, id, time, this.$loading, null);
        app.coroutines.CoroutineBuilders.launch(this.$scope, null, null, task, 3);
        return annotations2.Unit.INSTANCE;
    }
}
