/*
 * Receives the three strings of an incident report (type, reason, details). It clears $saving and
 * then hands a ReportIncidentTask to CoroutineBuilders.launch in the captured scope. The task gets
 * the context, view model, route stop, the three strings and the $loading state.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

public final class ReportIncidentAction implements functions.Function3 {
    public final app.coroutines.CoroutineScope $scope;
    public final runtime.MutableState $saving;
    public final Context $context;
    public final app.route.RouteViewModel $repository;
    public final app.json.RouteStopUi $route;
    public final runtime.MutableState $loading;

    public ReportIncidentAction(app.coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, Context context, app.route.RouteViewModel routeViewModel, app.json.RouteStopUi routeStop, runtime.MutableState mutableState2) {
        this.$scope = coroutineScope;
        this.$saving = mutableState;
        this.$context = context;
        this.$repository = routeViewModel;
        this.$route = routeStop;
        this.$loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String type = (String) obj;
        String reason = (String) obj2;
        String details = (String) obj3;
        // Only type and reason are null-checked here. Details is passed on to the task unchecked,
        // so it may be null.
        jvm.Intrinsics.checkNotNullParameter(type, "tipo");
        jvm.Intrinsics.checkNotNullParameter(reason, "motivo");
        // $saving is cleared before the task is created, so it reads null from the moment the
        // report is submitted.
        this.$saving.setValue(null);
        ReportIncidentTask task = new ReportIncidentTask(this.$context, this.$repository, this.$route, type, reason, details, this.$loading, null);
        // invoke returns Unit right after handing the task to launch and does not itself wait for
        // the report to finish.
        app.coroutines.CoroutineBuilders.launch(this.$scope, null, null, task, 3);
        return annotations2.Unit.INSTANCE;
    }
}
