/*
 * Pointer-input handler that runs drag-gesture detection on the given scope. It passes three
 * helpers that all share selectedRoute, and the second of them also receives selectedStop. invoke
 * lasts as long as detection does. When the detector returns the coroutine-suspended marker, that
 * marker is passed back unchanged so the caller can resume later; any other result ends with Unit.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screens.ClearFieldsAction;
import app.contracts.PointAdder;
import coroutines.Continuation;
import gestures.DragGestureDetector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.orders.ui.StateSetter;
import pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import annotations2.Unit;

public final class RoutePointerInputHandler implements PointerInputEventHandler {
    public final MutableState selectedRoute;
    public final MutableState selectedStop;

    public RoutePointerInputHandler(MutableState mutableState, MutableState mutableState2) {
        this.selectedRoute = mutableState;
        this.selectedStop = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableState route;
        // The numbers given to the helper constructors are fixed selectors chosen here; the same
        // route state object is shared by all three helpers.
        Object result = DragGestureDetector.detectDragGestures(scope, new StateSetter(route = this.selectedRoute, 29), new ClearFieldsAction(route, this.selectedStop, 13), new PointAdder(route, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
