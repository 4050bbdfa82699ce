/*
 * Builds, with Jetpack Compose over an osmdroid map, a turn-by-turn navigation screen that leads
 * to one route stop. RouteMapScreen keeps its state: route geometry, user location, navigation
 * progress, follow, mute and arrival flags, spoken-utterance keys and a text-to-speech slot. It
 * hands those same holder objects to effect and action classes, then lays out the map, a top
 * instruction card with an optional next-maneuver chip, and a bottom column with buttons above a
 * route card. OsmMapView builds one MapView and refreshes it through an updater keyed on route,
 * location, arrival counter and follow mode. triggerArrival and speakOnce guard against
 * overlapping arrival runs and repeated speech, and getManeuverIcon turns maneuver strings into
 * cached vector icons.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import E.U0_2;

import app.budget.StateResetAction;

import android.content.Context;
import android.location.Location;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import helpers.ComposeHelpers;
import app.ui.screens.ScreenContent;

import content.ContentHolder;

import app.ui.chat.CallbackHandler;

import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import java.util.ArrayList;
import java.util.HashSet;

import app.route.NavProgress;
import app.route.NavStep;
import app.route.RouteGeometry;

import app.network.ErpApiService;
import app.network.NetworkModule;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

import app.internal.core.Y3_2;
import app.internal.core.i4_2;
import app.internal.core.p4_2;
import app.internal.core.q4_2;
import app.internal.core.r4_2;
import app.internal.core.s4_2;
import app.internal.core.t4_2;
import app.internal.core.u3_2;
import app.internal.core.u4_2;
import app.internal.core.v4_2;

import app.json.RouteStopUi;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the three UI
 * functions take a j0.s_2 parent composer and an int of caller change flags as their last two
 * parameters.
 */
public abstract class RouteMapScreenKt {

    public static final int $stable = 0;

    /**
     * Packed color value passed through E0.S_2.d once at class load; in this file it is used only
     * as the background of the next-maneuver chip.
     */
    public static final long nextStepChipColor = E0.S_2.d(4279986991L);

    /**
     * Packed color of the same kind, used only to build the colors of the top instruction card.
     */
    public static final long instructionCardColor = E0.S_2.d(4279383324L);

    /**
     * Entry point for one stop, taking a RouteStopUi and the destination coordinates; onClose goes
     * only to the bottom card content and to the restart object. It creates or reuses its held
     * state, starts its effects, then lays out the map and the overlays.
     */
    public static final void RouteMapScreen(RouteStopUi stop, double destinationLat, double destinationLon,
            w8.a_2 onClose, j0.s_2 parentComposer, int changed) {
        // A composer for this call is obtained from the parent with a literal group key.
        j0.x_2 composer = parentComposer.s(1577518513);
        // One flag pair per parameter is OR-ed onto the caller's changed bits: stop adds 4 if
        // composer.O(stop) is true and 2 otherwise, destinationLat 32 or 16, destinationLon 256 or
        // 128, onClose 2048 or 1024.
        int dirty = changed | (composer.O(stop) ? 4 : 2) | (composer.o(destinationLat) ? 32 : 16)
                | (composer.o(destinationLon) ? 256 : 128) | (composer.m(onClose) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each pair (2, 16, 128, 1024), and 1170 is 0x492.
        // So this branch needs bit 0 clear, every parameter reporting its low value, and
        // composer.v() true. Example: stop and both coordinates report low but onClose reports
        // 2048, giving 0x892 & 0x493 = 0x092, which is not 1170, so the full body runs.
        if ((dirty & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            // Context and View are read from composition locals and cast; the context feeds the
            // API client, text-to-speech, location and fetch actions, and the view goes to
            // KeepScreenOnEffect2.
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.y(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // Read-then-store pattern used for the held values below: a new object is built and
            // written with composer.I only when the slot read equals the empty sentinel; otherwise
            // the stored object is cast and used as is.
            if (rememberedScope == empty) {
                i8.h_2 coroutineContext = composer.D();
                // The scope holder wraps the context returned by composer.D(); the resulting scope
                // goes to NavigationUpdateAction and RouteCardContent.
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composer.I(scopeHolder);
                rememberedScope = scopeHolder;
            }
            H8.E_2 scope = (H8.E_2) rememberedScope;
            composer.P(283224008);
            Object rememberedApi = composer.h();
            if (rememberedApi == empty) {
                // The API client comes from NetworkModule using the application context rather
                // than the composition context, and is built only when the slot is empty.
                NetworkModule networkModule = NetworkModule.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                rememberedApi = networkModule.getAuthApi(applicationContext);
                composer.I(rememberedApi);
            }
            ErpApiService apiService = (ErpApiService) rememberedApi;
            // X0_2.c receives the composer, false and the next literal key, and its result is
            // tested against the same empty sentinel as composer.h() above.
            Object rememberedRoute = X0_2.c(composer, false, 283226520);
            if (rememberedRoute == empty) {
                // Route geometry starts null; the top card code below treats a null route as
                // having neither a current nor a next step.
                rememberedRoute = androidx.compose.runtime.E_2.p(null);
                composer.I(rememberedRoute);
            }
            androidx.compose.runtime.G0_2 routeState = (androidx.compose.runtime.G0_2) rememberedRoute;
            Object rememberedArrivalId = X0_2.c(composer, false, 283228717);
            if (rememberedArrivalId == empty) {
                // Integer state starting at 0; pendingArrivalId.e() reads it for the navigation
                // effect and as the arrivalId passed to OsmMapView.
                rememberedArrivalId = new androidx.compose.runtime.P0_2(0);
                composer.I(rememberedArrivalId);
            }
            androidx.compose.runtime.E0_2 pendingArrivalId = (androidx.compose.runtime.E0_2) rememberedArrivalId;
            Object rememberedLoading = X0_2.c(composer, false, 283230414);
            if (rememberedLoading == empty) {
                // The loading flag and the status message are never written in this method; it
                // only passes them to the actions and cards.
                rememberedLoading = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(rememberedLoading);
            }
            androidx.compose.runtime.G0_2 loadingState = (androidx.compose.runtime.G0_2) rememberedLoading;
            Object rememberedMessage = X0_2.c(composer, false, 283232086);
            if (rememberedMessage == empty) {
                rememberedMessage = androidx.compose.runtime.E_2.p(null);
                composer.I(rememberedMessage);
            }
            androidx.compose.runtime.G0_2 statusMessage = (androidx.compose.runtime.G0_2) rememberedMessage;
            Object rememberedLocation = X0_2.c(composer, false, 283234104);
            if (rememberedLocation == empty) {
                // Location starts null, so until something sets it the navigation effect and
                // OsmMapView both receive a null Location.
                rememberedLocation = androidx.compose.runtime.E_2.p(null);
                composer.I(rememberedLocation);
            }
            androidx.compose.runtime.G0_2 userLocation = (androidx.compose.runtime.G0_2) rememberedLocation;
            Object rememberedProgress = X0_2.c(composer, false, 283236187);
            if (rememberedProgress == empty) {
                // Progress starts null, which makes both currentStep and nextStep null further
                // down.
                rememberedProgress = androidx.compose.runtime.E_2.p(null);
                composer.I(rememberedProgress);
            }
            androidx.compose.runtime.G0_2 navProgress = (androidx.compose.runtime.G0_2) rememberedProgress;
            Object rememberedFollow = X0_2.c(composer, false, 283238381);
            if (rememberedFollow == empty) {
                // Follow mode starts on; the recenter button is drawn only while it is false, and
                // both stopFollowing and recenter are built on this state.
                rememberedFollow = androidx.compose.runtime.E_2.p(Boolean.TRUE);
                composer.I(rememberedFollow);
            }
            androidx.compose.runtime.G0_2 followUser = (androidx.compose.runtime.G0_2) rememberedFollow;
            Object rememberedMuted = X0_2.c(composer, false, 283240014);
            if (rememberedMuted == empty) {
                // Muted starts false; speakOnce checks it at the moment of each call, and the mute
                // button content reads it through ContentHolder.
                rememberedMuted = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(rememberedMuted);
            }
            androidx.compose.runtime.G0_2 muted = (androidx.compose.runtime.G0_2) rememberedMuted;
            Object rememberedArrived = X0_2.c(composer, false, 283241742);
            if (rememberedArrived == empty) {
                // Arrived starts false; while it is true the next-maneuver chip is not drawn.
                rememberedArrived = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(rememberedArrived);
            }
            androidx.compose.runtime.G0_2 arrived = (androidx.compose.runtime.G0_2) rememberedArrived;
            Object rememberedLastArrival = X0_2.c(composer, false, 283243599);
            if (rememberedLastArrival == empty) {
                // Long holder starting at 0L; triggerArrival passes System.currentTimeMillis() to
                // its j method when an arrival run starts.
                rememberedLastArrival = new androidx.compose.runtime.Q0_2(0L);
                composer.I(rememberedLastArrival);
            }
            androidx.compose.runtime.F0_2 lastArrivalMs = (androidx.compose.runtime.F0_2) rememberedLastArrival;
            Object rememberedStepMarker = X0_2.c(composer, false, 283245542);
            if (rememberedStepMarker == empty) {
                // Plain one-element int arrays instead of state objects, so the actions they are
                // passed to can change them by reference without going through any state object
                // this method reads.
                rememberedStepMarker = new int[]{0};
                composer.I(rememberedStepMarker);
            }
            int[] stepMarker = (int[]) rememberedStepMarker;
            Object rememberedRerouteMarker = X0_2.c(composer, false, 283247110);
            if (rememberedRerouteMarker == empty) {
                rememberedRerouteMarker = new int[]{0};
                composer.I(rememberedRerouteMarker);
            }
            int[] rerouteMarker = (int[]) rememberedRerouteMarker;
            Object rememberedSpokenKeys = X0_2.c(composer, false, 283248522);
            if (rememberedSpokenKeys == empty) {
                // Utterance ids already claimed by speakOnce; nothing in this file removes
                // entries, so an id, once added, stays for as long as this set is held.
                rememberedSpokenKeys = new HashSet<>();
                composer.I(rememberedSpokenKeys);
            }
            HashSet spokenKeys = (HashSet) rememberedSpokenKeys;
            composer.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            composer.P(283251756);
            // The keep-screen-on effect is rebuilt when composer.m(view) reports the view as
            // changed, and the stored one is reused otherwise.
            boolean viewChanged = composer.m(view);
            Object rememberedKeepScreenOn = composer.h();
            if (viewChanged || rememberedKeepScreenOn == empty) {
                rememberedKeepScreenOn = new KeepScreenOnEffect2(view, 0);
                composer.I(rememberedKeepScreenOn);
            }
            w8.l_2 keepScreenOnEffect = (w8.l_2) rememberedKeepScreenOn;
            composer.W(false);
            // The effect object goes to j0.d0_2.b with the unit value as its first argument; the
            // text-to-speech, location and map dispose effects use the same call shape.
            j0.d0_2.b(unit, keepScreenOnEffect, composer);
            composer.P(283257078);
            Object rememberedTts = composer.h();
            if (rememberedTts == empty) {
                // Single-slot array so the code it is passed to can place an engine in tts[0];
                // speakOnce reads that slot and tests it for null before speaking.
                rememberedTts = new TextToSpeech[1];
                composer.I(rememberedTts);
            }
            TextToSpeech[] tts = (TextToSpeech[]) rememberedTts;
            Object rememberedTtsReady = X0_2.c(composer, false, 283259054);
            if (rememberedTtsReady == empty) {
                // Readiness flag, also a one-element array; speakOnce speaks only while
                // ttsReady[0] is true.
                rememberedTtsReady = new boolean[]{false};
                composer.I(rememberedTtsReady);
            }
            boolean[] ttsReady = (boolean[]) rememberedTtsReady;
            composer.W(false);
            composer.P(283261445);
            // OR of three change checks; any one of them reporting a change rebuilds
            // CallbackHandler with selector 7.
            boolean ttsChanged = composer.m(context) | composer.m(ttsReady) | composer.m(tts);
            Object rememberedTtsEffect = composer.h();
            if (ttsChanged || rememberedTtsEffect == empty) {
                rememberedTtsEffect = new CallbackHandler(context, tts, ttsReady, 7);
                composer.I(rememberedTtsEffect);
            }
            w8.l_2 ttsEffect = (w8.l_2) rememberedTtsEffect;
            composer.W(false);
            j0.d0_2.b(unit, ttsEffect, composer);
            composer.P(283339369);
            boolean contextChanged = composer.m(context);
            Object rememberedLocationEffect = composer.h();
            if (contextChanged || rememberedLocationEffect == empty) {
                // CallbackHandler with selector 8 receives the location and status message states
                // instead of the engine holders, and is rebuilt only when the context changes.
                rememberedLocationEffect = new CallbackHandler(context, userLocation, statusMessage, 8);
                composer.I(rememberedLocationEffect);
            }
            w8.l_2 locationEffect = (w8.l_2) rememberedLocationEffect;
            composer.W(false);
            j0.d0_2.b(unit, locationEffect, composer);
            composer.P(283381970);
            boolean contextChangedForFetch = composer.m(context);
            Object rememberedFetch = composer.h();
            if (contextChangedForFetch || rememberedFetch == empty) {
                // FetchLocationAction gets the context and the location state, and goes to
                // j0.d0_2.d rather than to the j0.d0_2.b call used by the effects above.
                rememberedFetch = new FetchLocationAction(context, userLocation);
                composer.I(rememberedFetch);
            }
            w8.p_2 fetchLocation = (w8.p_2) rememberedFetch;
            composer.W(false);
            j0.d0_2.d(composer, unit, fetchLocation);
            // Location and the arrival counter are read here and passed as the leading arguments
            // of j0.d0_2.f, together with the navigation action.
            Location location = (Location) userLocation.getValue();
            Integer arrivalId = pendingArrivalId.e();
            composer.P(283393559);
            // Rebuild test for the navigation action: (dirty & 0x70) == 32 means destinationLat
            // reported changed, (dirty & 0x380) == 256 means destinationLon, (dirty & 0xe) == 4
            // means stop; the rest compare the scope, the API client, the marker arrays, the
            // spoken keys and the engine holders. onClose is not part of it. Example: only stop
            // changes, so dirty & 0xe is 4 and a new NavigationUpdateAction is built.
            boolean navigationChanged = (dirty & 0x70) == 32 | (composer.m(scope) | composer.m(apiService))
                    | (dirty & 0x380) == 256 | composer.m(rerouteMarker) | composer.m(stepMarker)
                    | composer.m(spokenKeys) | composer.m(ttsReady) | composer.m(tts) | (dirty & 0xe) == 4;
            Object rememberedNavigation = composer.h();
            if (navigationChanged || rememberedNavigation == empty) {
                // Receives the markers, spoken keys, engine holders, location, route, loading,
                // status, muted, progress, arrived, timestamp and arrival counter, together with
                // the stop, the destination, the scope and the API client.
                rememberedNavigation = new NavigationUpdateAction(rerouteMarker, destinationLat, destinationLon, stop,
                        stepMarker, spokenKeys, userLocation, routeState, loadingState, statusMessage, scope,
                        lastArrivalMs, apiService, pendingArrivalId, ttsReady, tts, muted, navProgress, arrived, null);
                composer.I(rememberedNavigation);
            }
            w8.p_2 navigationUpdate = (w8.p_2) rememberedNavigation;
            composer.W(false);
            j0.d0_2.f(location, arrivalId, navigationUpdate, composer);
            x0.r_2 modifier = x0.r_2.x;
            // Root box filling the whole size, with a background built from E0.s_2.b and E0.S_2.a;
            // the map and both overlay columns are placed inside it.
            x0.s_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F),
                    E0.s_2.b, E0.S_2.a);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = composer.J();
            Z0_2 boxLocals = composer.S();
            x0.s_2 boxMaterialized = t6.d0_2.c(composer, boxModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            composer.u();
            // Node pattern repeated for each layout here: composer.n(nodeFactory) when composer.S
            // is true and composer.F() otherwise, then measure policy, locals and modifier are
            // written through the X0.l_2 setters.
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, boxPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The key hash is written only when composer.S is set or the value from composer.h()
            // differs from boxHash, so an unchanged hash is not written again.
            if (composer.S || !x8.k_2.a(composer.h(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            // Map inputs are read from the same state objects as the values read above, in the
            // same pass.
            RouteGeometry mapRoute = (RouteGeometry) routeState.getValue();
            int mapArrivalId = pendingArrivalId.e();
            Location mapLocation = (Location) userLocation.getValue();
            boolean follow = (Boolean) followUser.getValue();
            composer.P(1484084288);
            Object rememberedStopFollowing = composer.h();
            if (rememberedStopFollowing == empty) {
                // StateResetAction with selector 16 on followUser becomes OsmMapView's
                // onUserScroll, which is what the map's scroll listener ends up calling through
                // its holder.
                rememberedStopFollowing = new StateResetAction(followUser, 16);
                composer.I(rememberedStopFollowing);
            }
            w8.a_2 stopFollowing = (w8.a_2) rememberedStopFollowing;
            composer.W(false);
            // Shifting dirty left by 6 moves this method's flag pairs into OsmMapView's slots:
            // destinationLat at 0x70 lands on 0x1c00 and destinationLon at 0x380 lands on 0xe000.
            // Example: a latitude flagged 32 becomes 2048, the value OsmMapView tests for a
            // changed latitude.
            int shifted = dirty << 6;
            // The constant 0x180000 fills the onUserScroll slot, so OsmMapView skips its own
            // composer.m(onUserScroll) check; the route, arrivalId, location and followUser slots
            // are left zero and are measured there.
            OsmMapView(mapRoute, mapArrivalId, mapLocation, destinationLat, destinationLon, follow, stopFollowing, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000));
            // Top overlay column: full width, a modifier from t6.d0_2.a with a W_2(3, 5) argument,
            // padding 10 and start alignment.
            x0.s_2 topInsets = t6.d0_2.a(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                    new androidx.compose.foundation.layout.W_2(3, 5));
            // The same 10 serves as the top column padding, the chip corner shape size and the
            // chip's horizontal padding.
            float padding = 10;
            x0.s_2 topModifier = androidx.compose.foundation.layout.h0_2.q(topInsets, padding);
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 startAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 topPolicy = androidx.compose.foundation.layout.u_2.a(topArrangement,
                    startAlignment, composer, 0);
            int topHash = composer.J();
            Z0_2 topLocals = composer.S();
            x0.s_2 topMaterialized = t6.d0_2.c(composer, topModifier);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, topPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, topLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), topHash)) {
                ComposeHelpers.setCompositeKeyHash(topHash, composer, topHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, topMaterialized, setModifier);
            RouteGeometry currentRoute = (RouteGeometry) routeState.getValue();
            NavProgress progress = (NavProgress) navProgress.getValue();
            Number stepIndex;
            NavStep currentStep;
            // currentStep exists only when progress, its nextStepIndex and the route are all
            // present, and it is looked up at nextStepIndex itself, one position before nextStep
            // below.
            if (progress != null && (stepIndex = progress.nextStepIndex) != null) {
                int index = stepIndex.intValue();
                currentStep = currentRoute != null ? (NavStep) kotlin.collections.n_2.C(currentRoute.steps, index) : null;
            } else {
                currentStep = null;
            }
            // The instruction card takes the fixed instructionCardColor rather than a theme color,
            // unlike the bottom card.
            androidx.compose.material3.P_2 instructionColors = o3_2.q(instructionCardColor, composer, 6);
            float cornerRadius = 14;
            // RouteStatusCard receives arrived, statusMessage, userLocation and loadingState as
            // state objects, and step, progress and route as the values read in this pass; the
            // card corners use radius 14.
            o3_2.d(null, S.e_2.a(cornerRadius), instructionColors, null, null,
                    s0.q_2.e(-826146045, new RouteStatusCard(currentStep, arrived, stop, progress, currentRoute,
                            statusMessage, userLocation, loadingState), composer), composer, 196608, 25);
            // nextStep ends up non-null only when progress, its stepIndex and the route are all
            // present. That is why the check below can read progress.toNextMeters without a null
            // test. The step looked up is the one at stepIndex + 1.
            NavStep nextStep;
            if (progress != null) {
                Number currentIndex = progress.nextStepIndex;
                if (currentIndex != null) {
                    int index = currentIndex.intValue();
                    if (currentRoute != null) {
                        ArrayList steps = currentRoute.steps;
                        index++;
                        nextStep = (NavStep) kotlin.collections.n_2.C(steps, index);
                    } else {
                        nextStep = null;
                    }
                } else {
                    nextStep = null;
                }
            } else {
                nextStep = null;
            }
            composer.P(166453484);
            // Preview of the following maneuver when it is close ahead
            if (!readBooleanState(arrived) && nextStep != null && progress.toNextMeters < 400.0) {
                // Example: nextStepIndex 3, toNextMeters 250 and arrived false show the maneuver
                // of step 4; toNextMeters of 400 or more shows nothing. A null maneuver here would
                // throw on the equals call.
                String nextManeuver = nextStep.maneuver;
                // A step whose maneuver is "arrive" gets no preview chip, even when it is close.
                if (!nextManeuver.equals("arrive")) {
                    // 6 is used for the spacer height above the chip, the chip's vertical padding
                    // and the spacer width between label and icon.
                    float chipPadding = 6;
                    androidx.compose.foundation.layout.h0_2.d(composer,
                            androidx.compose.foundation.layout.z0_2.g(modifier, chipPadding));
                    S.d_2 chipShape = S.e_2.a(padding);
                    // The chip's color and rounded shape are applied first and the padding wraps
                    // them.
                    x0.s_2 chipModifier = androidx.compose.foundation.layout.h0_2.r(
                            androidx.compose.foundation.a_2.b(modifier, nextStepChipColor, chipShape), padding, chipPadding);
                    x0.h_2 centerVertically = x0.c_2.k;
                    androidx.compose.foundation.layout.v0_2 chipPolicy = androidx.compose.foundation.layout.u0_2.a(
                            androidx.compose.foundation.layout.i_2.a, centerVertically, composer, 48);
                    int chipHash = composer.J();
                    Z0_2 chipLocals = composer.S();
                    x0.s_2 chipMaterialized = t6.d0_2.c(composer, chipModifier);
                    composer.u();
                    if (composer.S) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, chipPolicy, setMeasurePolicy);
                    androidx.compose.runtime.E_2.r(composer, chipLocals, setLocals);
                    if (composer.S || !x8.k_2.a(composer.h(), chipHash)) {
                        ComposeHelpers.setCompositeKeyHash(chipHash, composer, chipHash, setHash);
                    }
                    androidx.compose.runtime.E_2.r(composer, chipMaterialized, setModifier);
                    long contentColor = E0.s_2.d;
                    // Label is the literal "Depois" in color E0.s_2.d, with a text style taken
                    // from the theme typography local.
                    e5_2.b("Depois", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.y(q5_2.a)).n, composer, 390, 0, 65530);
                    androidx.compose.foundation.layout.h0_2.d(composer,
                            androidx.compose.foundation.layout.z0_2.s(modifier, chipPadding));
                    // The icon comes from getManeuverIcon, so its mapping and caching apply; size
                    // 18, in the same color as the label.
                    o2_2.a(getManeuverIcon(nextManeuver), null, androidx.compose.foundation.layout.z0_2.o(modifier, 18),
                            contentColor, composer, 3504, 0);
                    // Each composer.u() that starts a layout node in this method is matched by a
                    // later composer.W(true); this one closes the chip row.
                    composer.W(true);
                }
            }
            composer.W(false);
            composer.W(true);
            // Bottom column: aligned in the box through boxScope.c with x0.c_2.h, full width, a
            // W_2(3, 4) argument where the top column used W_2(3, 5), padding 10 and spacing 8
            // between children.
            x0.s_2 bottomModifier = androidx.compose.foundation.layout.h0_2.q(t6.d0_2.a(
                    androidx.compose.foundation.layout.z0_2.e(boxScope.c(modifier, x0.c_2.h), 1.0F),
                    new androidx.compose.foundation.layout.W_2(3, 4)), padding);
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 bottomPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(spacing), startAlignment, composer, 6);
            int bottomHash = composer.J();
            Z0_2 bottomLocals = composer.S();
            x0.s_2 bottomMaterialized = t6.d0_2.c(composer, bottomModifier);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, bottomPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, bottomLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), bottomHash)) {
                ComposeHelpers.setCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, bottomMaterialized, setModifier);
            androidx.compose.foundation.layout.f_2 buttonArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.g_2 endAlignment = x0.c_2.o;
            // The button row aligns itself to the end through HorizontalAlignElement, while the
            // column around it stays start-aligned.
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
            androidx.compose.foundation.layout.v0_2 buttonRowPolicy = androidx.compose.foundation.layout.u0_2.a(
                    buttonArrangement, x0.c_2.j, composer, 6);
            int buttonRowHash = composer.J();
            Z0_2 buttonRowLocals = composer.S();
            x0.s_2 buttonRowMaterialized = t6.d0_2.c(composer, alignEnd);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, buttonRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, buttonRowLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), buttonRowHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, buttonRowMaterialized, setModifier);
            composer.P(572276251);
            Object rememberedToggleMute = composer.h();
            if (rememberedToggleMute == empty) {
                // Mute button: StateResetAction with selector 17 on muted is the click action, and
                // ContentHolder with selector 26 reads muted for its content; it is always drawn.
                rememberedToggleMute = new StateResetAction(muted, 17);
                composer.I(rememberedToggleMute);
            }
            w8.a_2 toggleMute = (w8.a_2) rememberedToggleMute;
            composer.W(false);
            o3_2.j(toggleMute, null, false, null, null, s0.q_2.e(1817825796, new ContentHolder(muted, 26), composer),
                    composer, 1572870);
            composer.P(572286282);
            // The recenter button exists only while following is off; it uses StateResetAction
            // with selector 18 on followUser and fixed content from RouteBarComposables.
            if (!(Boolean) followUser.getValue()) {
                composer.P(572288317);
                Object rememberedRecenter = composer.h();
                if (rememberedRecenter == empty) {
                    rememberedRecenter = new StateResetAction(followUser, 18);
                    composer.I(rememberedRecenter);
                }
                w8.a_2 recenter = (w8.a_2) rememberedRecenter;
                composer.W(false);
                o3_2.j(recenter, null, false, null, null, RouteBarComposables.RouteBarComposableA, composer, 1572870);
            }
            composer.W(false);
            composer.W(true);
            // The bottom card's color comes from the theme local read through
            // androidx.compose.material3.u0_2.a, unlike the fixed color of the instruction card.
            androidx.compose.material3.P_2 cardColors = o3_2.q(
                    ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0);
            // RouteCardContent receives nearly all screen state, including the scope, the API
            // client, the markers, the spoken keys, the engine holders and both coordinates;
            // besides the restart object it is the only place onClose is handed on.
            o3_2.d(null, S.e_2.a(cornerRadius), cardColors, null, null,
                    s0.q_2.e(1354611372,
                    new RouteCardContent(navProgress, stop, arrived, context, destinationLat, destinationLon, scope,
                    apiService, rerouteMarker, stepMarker, spokenKeys, ttsReady, tts, onClose, statusMessage, routeState,
                    userLocation, loadingState, lastArrivalMs, pendingArrivalId, muted), composer), composer, 196608, 25);
            composer.W(true);
            composer.W(true);
        }
        // After either the body or the skip, composer.Y() is asked for a scope; when it returns
        // one, its d field gets a CoordinateMapContent holding the original arguments and the
        // caller's changed value, not dirty.
        h1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CoordinateMapContent(stop, destinationLat, destinationLon, onClose, changed);
        }
    }

    /**
     * Unboxes the state value as Boolean; a null value would throw NullPointerException and a
     * non-Boolean one ClassCastException.
     */
    public static final boolean readBooleanState(androidx.compose.runtime.G0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dialog for a stop that needs coordinates: with both present it shows ScreenContent through
     * t6.e0_2.a, and with either missing it calls onDismiss at once and shows nothing.
     */
    public static final void ArrivalDialog(RouteStopUi stop, w8.a_2 onDismiss, j0.s_2 parentComposer, int changed) {
        j0.x_2 composer = parentComposer.s(-1671372828);
        // 0x13 keeps bit 0, the stop flag's low bit 2 and bit 16, and 18 is 0x12. Bit 16 is never
        // set by this method, so the skip branch needs it in the caller's changed value; otherwise
        // the body runs.
        if ((((composer.O(stop) ? 4 : 2) | changed) & 0x13) != 18 || !composer.v()) {
            Double latitude = stop.latitude;
            Double longitude;
            // Without coordinates there is nothing to show, so the dialog closes itself
            if (latitude == null || (longitude = stop.longitude) == null) {
                // onDismiss runs during this pass, before the early return; the scope object
                // stored next uses selector 0, while the normal path below uses 1.
                onDismiss.a();
                h1_2 scopeUpdate = composer.Y();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RouteContent(stop, onDismiss, changed, 0);
                }
                return;
            }
            // The checked non-null latitude and longitude go into ScreenContent, along with
            // onDismiss and selector 5; x1.q_2(1) is passed as a literal argument.
            t6.e0_2.a(onDismiss, new x1.q_2(1),
                    s0.q_2.e(107565819, new ScreenContent(stop, latitude, longitude, onDismiss, 5), composer), composer, 438);
        } else {
            composer.z();
        }
        h1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteContent(stop, onDismiss, changed, 1);
        }
    }

    /**
     * Hosts one osmdroid MapView in the Compose tree: the view and its helper holders are built
     * once, and a RouteMapUpdater built from the current inputs is handed to the view host as its
     * update step.
     */
    public static final void OsmMapView(RouteGeometry route, int arrivalId, Location location, double destinationLat,
            double destinationLon, boolean followUser, w8.a_2 onUserScroll, j0.s_2 parentComposer, int changed) {
        j0.x_2 composer = parentComposer.s(1420823543);
        int dirty;
        // A parameter's slot is measured only when the caller left its bits zero; on the call from
        // RouteMapScreen the latitude, longitude and onUserScroll slots are preset, so only route,
        // arrivalId, location and followUser are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.m(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(arrivalId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(location) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.o(destinationLat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.o(destinationLon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(followUser) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.m(onUserScroll) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of seven pairs, and 599186 is 0x92492, so the body
        // is skipped only when all seven parameters report their low value and bit 0 is clear.
        // Example: a new location sets 256 instead of 128, which clears bit 7, so the body runs.
        if ((dirty & 0x92493) == 599186 && composer.v()) {
            composer.z();
        } else {
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            composer.P(-324116320);
            Object rememberedLastDrawn = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (rememberedLastDrawn == empty) {
                // Starts at -1, which differs from any arrivalId of 0 or more.
                rememberedLastDrawn = new int[]{-1};
                composer.I(rememberedLastDrawn);
            }
            int[] lastDrawnArrivalId = (int[]) rememberedLastDrawn;
            Object rememberedRoutePoints = X0_2.c(composer, false, -324114874);
            if (rememberedRoutePoints == empty) {
                // Three-slot holder whose slots start null; it is passed to RouteMapUpdater and
                // read or written nowhere else in this file.
                rememberedRoutePoints = new Object[3];
                composer.I(rememberedRoutePoints);
            }
            Object[] lastRoutePoints = (Object[]) rememberedRoutePoints;
            Object rememberedScrolled = X0_2.c(composer, false, -324111321);
            if (rememberedScrolled == empty) {
                // The same array goes to both MapScrollListener and RouteMapUpdater.
                rememberedScrolled = new boolean[]{false};
                composer.I(rememberedScrolled);
            }
            boolean[] userScrolledMap = (boolean[]) rememberedScrolled;
            Object rememberedPulse = X0_2.c(composer, false, -324109502);
            if (rememberedPulse == empty) {
                // Float holder starting at 0, passed only to RouteMapUpdater.
                rememberedPulse = new float[]{0.0F};
                composer.I(rememberedPulse);
            }
            float[] lastPulse = (float[]) rememberedPulse;
            Object rememberedCallback = X0_2.c(composer, false, -324107833);
            if (rememberedCallback == empty) {
                // Only this array is captured by the listener, which is created once along with
                // the map, so writing a newer callback into slot 0 on a later pass needs no new
                // listener.
                rememberedCallback = new w8.a_2[]{onUserScroll};
                composer.I(rememberedCallback);
            }
            w8.a_2[] onUserScrollRef = (w8.a_2[]) rememberedCallback;
            composer.W(false);
            // The map listener reads the latest callback through this holder
            onUserScrollRef[0] = onUserScroll;
            composer.P(-324104221);
            Object rememberedMap = composer.h();
            if (rememberedMap == empty) {
                // Created only when the slot is empty, and every setting below is applied just
                // then, so a later change of destination does not move this initial center.
                MapView newMap = new MapView(context);
                rememberedMap = newMap;
                // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT.
                newMap.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // When the system property tiles.base.url is set, tiles come from that base URL
                // through an XYTileSource named Local with zoom 0 to 19, 256-pixel tiles and a
                // .png suffix; otherwise osmdroid's MAPNIK source is used.
                newMap.setTileSource(System.getProperty("tiles.base.url") == null ? TileSourceFactory.MAPNIK : new org.osmdroid.tileprovider.tilesource.XYTileSource("Local", 0, 19, 256, ".png", new String[]{System.getProperty("tiles.base.url")}));
                newMap.setMultiTouchControls(true);
                // Turns off osmdroid's automatic teardown when the view is detached from its
                // window.
                newMap.setDestroyMode(false);
                // Zoom is limited to the range 4 to 19, the same maximum as the Local source's 19,
                // and it starts at 17.
                newMap.setMaxZoomLevel(19.0);
                newMap.setMinZoomLevel(4.0);
                newMap.setTilesScaledToDpi(true);
                newMap.getController().setZoom(17.0);
                // The map starts centered on the destination; the location parameter is not used
                // at creation.
                newMap.getController().setCenter(new GeoPoint(destinationLat, destinationLon));
                // The listener gets the two holder arrays, not the callback or the follow state
                // directly.
                newMap.addMapListener(new MapScrollListener(userScrolledMap, onUserScrollRef));
                composer.I(rememberedMap);
            }
            MapView mapView = (MapView) rememberedMap;
            composer.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            composer.P(-324077349);
            boolean mapChanged = composer.m(mapView);
            Object rememberedDispose = composer.h();
            if (mapChanged || rememberedDispose == empty) {
                // MapViewFactory with selector 0 is the effect bound to this MapView, and selector
                // 1 below is the factory given to the view host; both are rebuilt only when
                // composer.m(mapView) reports a change.
                rememberedDispose = new MapViewFactory(0, mapView);
                composer.I(rememberedDispose);
            }
            w8.l_2 disposeEffect = (w8.l_2) rememberedDispose;
            composer.W(false);
            j0.d0_2.b(unit, disposeEffect, composer);
            composer.P(-324069520);
            boolean mapChangedForFactory = composer.m(mapView);
            Object rememberedFactory = composer.h();
            if (mapChangedForFactory || rememberedFactory == empty) {
                rememberedFactory = new MapViewFactory(1, mapView);
                composer.I(rememberedFactory);
            }
            w8.l_2 factory = (w8.l_2) rememberedFactory;
            composer.W(false);
            x0.s_2 fillMaxSize = androidx.compose.foundation.layout.z0_2.c(x0.r_2.x, 1.0F);
            composer.P(-324064435);
            // Rebuild test for the updater: (dirty & 0x70) == 32 is arrivalId, 0x1c00 == 2048 is
            // latitude, 0xe000 == 16384 is longitude, 0x70000 == 131072 is followUser; route,
            // location, context and the holders go through composer.m. onUserScroll is left out
            // and reaches the listener through its holder instead.
            boolean updateChanged = (dirty & 0x70) == 32
                    | (composer.m(lastRoutePoints) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer.m(route) | composer.m(lastDrawnArrivalId)) | composer.m(location)
                    | composer.m(context) | composer.m(lastPulse) | (dirty & 0x70000) == 131072
                    | composer.m(userScrolledMap);
            Object rememberedUpdate = composer.h();
            if (updateChanged || rememberedUpdate == empty) {
                // The updater captures the current route, arrivalId, location, followUser,
                // destination and context along with the four holders; a new one replaces the
                // stored one whenever the test above reports a change.
                RouteMapUpdater mapUpdate = new RouteMapUpdater(lastRoutePoints, route, lastDrawnArrivalId, arrivalId, location,
                        lastPulse, followUser, userScrolledMap, destinationLat, destinationLon, context);
                composer.I(mapUpdate);
                rememberedUpdate = mapUpdate;
            }
            w8.l_2 update = (w8.l_2) rememberedUpdate;
            composer.W(false);
            // The factory, the full-size modifier and the updater are passed to the view host
            // call; 48 and 0 are literal flag arguments.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, composer, 48, 0);
        }
        h1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            // The restart object keeps the original arguments and the caller's changed value, as
            // in RouteMapScreen.
            scopeUpdate.d = new LocationMapScreen(route, arrivalId, location, destinationLat, destinationLon, followUser,
                    onUserScroll, changed);
        }
    }

    /**
     * arrivalInProgress guards against overlapping runs; CalculateRouteTask receives it along with
     * the location, destination, markers, spoken keys, stop, step index state, arrival counter,
     * shown flag and engine holders, and manual is passed through unchanged.
     */
    public static final void triggerArrival(H8.E_2 scope, androidx.compose.runtime.G0_2 arrivalInProgress, androidx.compose.runtime.F0_2 lastArrivalMs,
            ErpApiService apiService, double destinationLat, double destinationLon, int[] stepMarker,
            int[] rerouteMarker, HashSet spokenKeys, RouteStopUi stop, androidx.compose.runtime.G0_2 currentStepIdx,
            androidx.compose.runtime.E0_2 pendingArrivalId, androidx.compose.runtime.G0_2 arrivalShown, boolean[] ttsReady, TextToSpeech[] tts,
            androidx.compose.runtime.G0_2 lastSpokenStepIdx, Location location, boolean manual) {
        // Returns at once while a run is flagged; this method never clears the flag, so every
        // later call is ignored until other code resets it.
        if ((Boolean) arrivalInProgress.getValue()) {
            return;
        }
        // The flag is set before the task is launched, so a second call made while the task is
        // still pending is already rejected.
        arrivalInProgress.setValue(Boolean.TRUE);
        // The current wall-clock milliseconds go to lastArrivalMs.j as the start time of this run.
        lastArrivalMs.j(System.currentTimeMillis());
        // The task goes to H8.I_2.n along with the screen's scope, two null arguments and the
        // constant 3.
        H8.I_2.n(scope, null, null,
                new CalculateRouteTask(apiService, location, destinationLat, destinationLon, stepMarker, rerouteMarker,
                        spokenKeys, manual, stop, currentStepIdx, pendingArrivalId, arrivalShown, ttsReady, tts,
                        lastSpokenStepIdx, arrivalInProgress, null), 3);
    }

    // Speaks each utterance id at most once, and only while unmuted and the engine is ready.
    public static final void speakOnce(HashSet spokenKeys, boolean[] ttsReady, TextToSpeech[] tts, androidx.compose.runtime.G0_2 muted,
            String utteranceId, String text) {
        // spokenKeys.add runs first and returns false for an id already present, so a repeat is
        // dropped. The id is added even when muted or not ready, so speech skipped for either
        // reason is never given later under that id. Example: an id arrives while muted and comes
        // again after unmuting; the second call is rejected.
        if (spokenKeys.add(utteranceId) && !(Boolean) muted.getValue() && ttsReady[0]) {
            TextToSpeech engine = tts[0];
            if (engine != null) {
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this utterance replaces whatever is
                // still queued or playing; no params bundle is passed.
                engine.speak(text, 0, null, utteranceId);
            }
        }
    }

    /**
     * Turns a maneuver string into a 24 by 24 filled vector icon. Each icon drawn here is built on
     * first use and stored in a static field of its own holder class, and later calls return the
     * stored instance.
     */
    public static final L0.f_2 getManeuverIcon(String maneuver) {
        // The labeled blocks share code between cases: break slightLeftIcon jumps to the
        // TurnSlightLeft builder at the end, break roundaboutIcon to RoundaboutRight, break
        // straightIcon to Straight, and a plain break leaves only the switch and builds
        // TurnSlightRight.
        slightLeftIcon: {
            straightIcon: {
                roundaboutIcon: {
                    // Switching on a null string throws NullPointerException; any string not
                    // listed goes to the default case.
                    switch (maneuver) {
                        // keep_left and slight_left share the TurnSlightLeft icon.
                        case "keep_left":
                            break slightLeftIcon;
                        case "sharp_left":
                            {
                                // Null test on the stored icon; the same test-then-assign pattern
                                // guards every icon built in this method.
                                L0.f_2 cached = r4_2.a;
                                if (cached != null) {
                                    return cached;
                                }
                                // Builder named Filled.TurnSharpLeft with 24 by 24 size and
                                // viewport; the path calls that follow are fixed geometry.
                                L0.e_2 builder = new L0.e_2("Filled.TurnSharpLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = L0.J_2.a;
                                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                                U0_2 path = app.ui.screens.UiUtils.createPath(6.0F, 6.83F, 4.41F, 8.41F);
                                path.i(3.0F, 7.0F);
                                path.j(4.0F, -4.0F);
                                path.j(4.0F, 4.0F);
                                path.i(9.59F, 8.41F);
                                path.i(8.0F, 6.83F);
                                path.p(13.0F);
                                path.h(8.0F);
                                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.q(6.0F);
                                path.h(-2.0F);
                                path.q(-6.0F);
                                path.g(8.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.p(6.83F);
                                path.b();
                                L0.e_2.a(builder, path.x, fill);
                                return r4_2.a = builder.b();
                            }
                        case "arrive":
                            // The arrive and depart icons come from u3_2.a() and V7_2.a() instead
                            // of being built in this method.
                            return u3_2.a();
                        case "depart":
                            return V7_2.a();
                        case "roundabout_exit":
                            // roundabout_exit and roundabout share the RoundaboutRight icon.
                            break roundaboutIcon;
                        case "slight_left":
                            break slightLeftIcon;
                        case "slight_right":
                            // slight_right and keep_right use a plain break, which leaves the
                            // switch and reaches the TurnSlightRight builder.
                            break;
                        case "roundabout":
                            break roundaboutIcon;
                        case "left":
                            {
                                L0.f_2 cached = p4_2.a;
                                if (cached != null) {
                                    return cached;
                                }
                                L0.e_2 builder = new L0.e_2("Filled.TurnLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = L0.J_2.a;
                                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                                U0_2 path = new U0_2();
                                path.k(6.83F, 11.0F);
                                path.j(1.59F, 1.59F);
                                path.i(7.0F, 14.0F);
                                path.j(-4.0F, -4.0F);
                                path.j(4.0F, -4.0F);
                                path.j(1.41F, 1.41F);
                                path.i(6.83F, 9.0F);
                                path.i(15.0F, 9.0F);
                                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.q(9.0F);
                                path.h(-2.0F);
                                path.q(-9.0F);
                                path.i(6.83F, 11.0F);
                                path.b();
                                L0.e_2.a(builder, path.x, fill);
                                return p4_2.a = builder.b();
                            }
                        case "right":
                            {
                                L0.f_2 cached = q4_2.a;
                                if (cached != null) {
                                    return cached;
                                }
                                L0.e_2 builder = new L0.e_2("Filled.TurnRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = L0.J_2.a;
                                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                                U0_2 path = new U0_2();
                                path.k(17.17F, 11.0F);
                                path.j(-1.59F, 1.59F);
                                path.i(17.0F, 14.0F);
                                path.j(4.0F, -4.0F);
                                path.j(-4.0F, -4.0F);
                                path.j(-1.41F, 1.41F);
                                path.i(17.17F, 9.0F);
                                path.i(9.0F, 9.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.q(9.0F);
                                path.h(2.0F);
                                path.q(-9.0F);
                                path.i(17.17F, 11.0F);
                                path.b();
                                L0.e_2.a(builder, path.x, fill);
                                return q4_2.a = builder.b();
                            }
                        case "uturn":
                            {
                                L0.f_2 cached = v4_2.a;
                                if (cached != null) {
                                    return cached;
                                }
                                L0.e_2 builder = new L0.e_2("Filled.UTurnLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = L0.J_2.a;
                                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                                U0_2 path = new U0_2();
                                path.k(18.0F, 9.0F);
                                path.q(12.0F);
                                path.h(-2.0F);
                                path.p(9.0F);
                                path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                path.l(8.0F, 6.79F, 8.0F, 9.0F);
                                path.q(4.17F);
                                path.j(1.59F, -1.59F);
                                path.i(11.0F, 13.0F);
                                path.j(-4.0F, 4.0F);
                                path.j(-4.0F, -4.0F);
                                path.j(1.41F, -1.41F);
                                path.i(6.0F, 13.17F);
                                path.p(9.0F);
                                path.e(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                                path.l(18.0F, 5.69F, 18.0F, 9.0F);
                                path.b();
                                L0.e_2.a(builder, path.x, fill);
                                return v4_2.a = builder.b();
                            }
                        case "sharp_right":
                            {
                                L0.f_2 cached = s4_2.a;
                                if (cached != null) {
                                    return cached;
                                }
                                L0.e_2 builder = new L0.e_2("Filled.TurnSharpRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = L0.J_2.a;
                                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                                U0_2 path = new U0_2();
                                path.k(18.0F, 6.83F);
                                path.j(1.59F, 1.59F);
                                path.i(21.0F, 7.0F);
                                path.j(-4.0F, -4.0F);
                                path.j(-4.0F, 4.0F);
                                path.j(1.41F, 1.41F);
                                path.i(16.0F, 6.83F);
                                path.p(13.0F);
                                path.g(8.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.q(6.0F);
                                path.h(2.0F);
                                path.q(-6.0F);
                                path.h(8.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(6.83F);
                                path.b();
                                L0.e_2.a(builder, path.x, fill);
                                return s4_2.a = builder.b();
                            }
                        case "keep_right":
                            break;
                        // default covers every other string and sends it to the Straight icon.
                        default:
                            break straightIcon;
                    }
                    // Reached only from slight_right and keep_right.
                    L0.f_2 cached = u4_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    L0.e_2 builder = new L0.e_2("Filled.TurnSlightRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = L0.J_2.a;
                    E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                    U0_2 path = new U0_2();
                    path.k(12.34F, 6.0F);
                    path.p(4.0F);
                    path.g(18.0F);
                    path.q(5.66F);
                    path.h(-2.0F);
                    path.p(7.41F);
                    path.j(-5.0F, 5.0F);
                    path.p(20.0F);
                    path.g(9.0F);
                    path.q(-7.58F);
                    path.e(0.0F, -0.53F, 0.21F, -1.04F, 0.59F, -1.41F);
                    path.j(5.0F, -5.0F);
                    path.g(12.34F);
                    path.b();
                    L0.e_2.a(builder, path.x, fill);
                    return u4_2.a = builder.b();
                }
                // Reached only from roundabout and roundabout_exit.
                L0.f_2 cached = Y3_2.a;
                if (cached != null) {
                    return cached;
                }
                L0.e_2 builder = new L0.e_2("Filled.RoundaboutRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                U0_2 path = androidx.activity.a_2.d(13.92F, 8.0F);
                path.d(13.44F, 5.16F, 10.97F, 3.0F, 8.0F, 3.0F);
                path.d(4.69F, 3.0F, 2.0F, 5.69F, 2.0F, 9.0F);
                path.e(0.0F, 2.97F, 2.16F, 5.44F, 5.0F, 5.92F);
                path.i(7.0F, 21.0F);
                path.h(2.0F);
                path.j(0.0F, -6.09F);
                path.e(0.0F, -0.98F, -0.71F, -1.8F, -1.67F, -1.97F);
                path.d(5.44F, 12.63F, 4.0F, 10.98F, 4.0F, 9.0F);
                path.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.e(1.98F, 0.0F, 3.63F, 1.44F, 3.94F, 3.33F);
                path.d(12.11F, 9.29F, 12.93F, 10.0F, 13.91F, 10.0F);
                path.j(4.26F, 0.0F);
                path.j(-1.59F, 1.59F);
                path.i(18.0F, 13.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.j(-1.41F, 1.41F);
                path.i(18.17F, 8.0F);
                path.i(13.92F, 8.0F);
                path.b();
                L0.e_2.a(builder, path.x, fill);
                return Y3_2.a = builder.b();
            }
            // Reached only from the default case.
            L0.f_2 cached = i4_2.a;
            if (cached != null) {
                return cached;
            }
            L0.e_2 builder = new L0.e_2("Filled.Straight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = new U0_2();
            path.k(11.0F, 6.83F);
            path.j(-1.59F, 1.58F);
            path.j(-1.41F, -1.41F);
            path.j(4.0F, -4.0F);
            path.j(4.0F, 4.0F);
            path.j(-1.41F, 1.41F);
            path.j(-1.59F, -1.58F);
            path.j(0.0F, 14.17F);
            path.j(-2.0F, 0.0F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            return i4_2.a = builder.b();
        }
        // Reached only from keep_left and slight_left.
        L0.f_2 cached = t4_2.a;
        if (cached != null) {
            return cached;
        }
        L0.e_2 builder = new L0.e_2("Filled.TurnSlightLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        U0_2 path = new U0_2();
        path.k(11.66F, 6.0F);
        path.p(4.0F);
        path.g(6.0F);
        path.q(5.66F);
        path.h(2.0F);
        path.p(7.41F);
        path.j(5.0F, 5.0F);
        path.p(20.0F);
        path.h(2.0F);
        path.q(-7.58F);
        path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
        path.j(-5.0F, -5.0F);
        path.g(11.66F);
        path.b();
        L0.e_2.a(builder, path.x, fill);
        return t4_2.a = builder.b();
    }
}
