/*
 * Runs as a no-argument callback that ends a pending arrival. It clears the pending-arrival state
 * first. Then, only if a current location is known, it passes every captured value plus that
 * location to RouteMapScreenKt.triggerArrival, with false as the final argument. All route,
 * speech, counter and error holders come in through the constructor and go out unchanged; the
 * class keeps no state of its own. Because clearing comes before the location check, a call with
 * no location still drops the pending arrival.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.location.Location;
import android.speech.tts.TextToSpeech;

import app.json.RouteStopUi;
import app.network.ErpApiService;

import java.util.HashSet;

public final class LocationCompletionAction implements w8.a_2 {
    public final androidx.compose.runtime.G0_2 $pendingArrivalLocation$delegate;
    public final androidx.compose.runtime.G0_2 $currentLocation;
    public final H8.E_2 $scope;
    public final androidx.compose.runtime.G0_2 $route;
    public final androidx.compose.runtime.F0_2 $locationUpdateCounter;
    public final ErpApiService $api;
    public final double $endLat;
    public final double $endLng;
    public final int[] $ttsRequiredIds;
    public final int[] $visibleTtsIds;
    public final HashSet $visitedRouteStepIds;
    public final RouteStopUi $finalStep;
    public final androidx.compose.runtime.G0_2 $spokenActiveStep$delegate;
    public final androidx.compose.runtime.E0_2 $activeStepIndex$delegate;
    public final boolean[] $ttsReady;
    public final TextToSpeech[] $ttsEngines;
    public final androidx.compose.runtime.G0_2 $error;

    /**
     * Each argument is kept in the field at the same position. The two doubles become the end
     * latitude and longitude and are forwarded exactly as given.
     */
    public LocationCompletionAction(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, H8.E_2 coroutineScope, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.F0_2 longState, ErpApiService erpApiService, double d, double d2, int[] iArr, int[] iArr2, HashSet hashSet, RouteStopUi routeStopUi, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.E0_2 intState, boolean[] zArr, TextToSpeech[] textToSpeechArr, androidx.compose.runtime.G0_2 mutableState5) {
        this.$pendingArrivalLocation$delegate = mutableState;
        this.$currentLocation = mutableState2;
        this.$scope = coroutineScope;
        this.$route = mutableState3;
        this.$locationUpdateCounter = longState;
        this.$api = erpApiService;
        this.$endLat = d;
        this.$endLng = d2;
        this.$ttsRequiredIds = iArr;
        this.$visibleTtsIds = iArr2;
        this.$visitedRouteStepIds = hashSet;
        this.$finalStep = routeStopUi;
        this.$spokenActiveStep$delegate = mutableState4;
        this.$activeStepIndex$delegate = intState;
        this.$ttsReady = zArr;
        this.$ttsEngines = textToSpeechArr;
        this.$error = mutableState5;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.G0_2 pendingArrivalLocation = this.$pendingArrivalLocation$delegate;
        pendingArrivalLocation.setValue(null);
        Location location = (Location) this.$currentLocation.getValue();
        // With no current location nothing else happens, and the method returns the same M_2.a
        // value it returns after triggering an arrival.
        if (location != null) {
            // The pending-arrival holder that was just set to null is passed along too, so
            // triggerArrival receives that same state object rather than a copy of its old value.
            RouteMapScreenKt.triggerArrival(this.$scope, this.$route, this.$locationUpdateCounter, this.$api, this.$endLat, this.$endLng, this.$ttsRequiredIds, this.$visibleTtsIds, this.$visitedRouteStepIds, this.$finalStep, this.$spokenActiveStep$delegate, this.$activeStepIndex$delegate, pendingArrivalLocation, this.$ttsReady, this.$ttsEngines, this.$error, location, false);
        }
        return annotations2.M_2.a;
    }
}
