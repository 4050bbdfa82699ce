package app.tracking;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * The collector SwitchedFlowCollector puts between a preferences flow and its downstream: each
 * mode reads one stored value out of the emitted Preferences and passes it on.
 * Modes in use: 0 the active route (null when none), 12 the last registered FCM fingerprint,
 * 13 the last notified id (0 when none), 22 onboarding completed, 23 the preferences themselves,
 * 24 TTS enabled, 25 the dark theme mode ("system" when none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FinancialHealth implements K8.i_2 {
    public final K8.i_2 downstream;
    public final int mode;

    public FinancialHealth(K8.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object m(Object value, Continuation completion) {
        return evaluate(value, completion);
    }

    /** emit: maps the Preferences by mode and emits the result downstream. */
    public Object evaluate(Object value, Continuation completion) {
        Preferences prefs = (Preferences) value;
        Object out;
        switch (mode) {
            case 0: {
                // RouteTrackingPreferences' keys.
                Long routeId = (Long) prefs.get(new Preferences.Key("active_route_id"));
                String routeName = (String) prefs.get(new Preferences.Key("active_route_name"));
                out = routeId == null ? null : new ActiveRouteTrackingState(routeId, routeName == null ? "" : routeName);
                break;
            }
            case 12:
                out = prefs.get(new Preferences.Key("last_registered_fingerprint"));
                break;
            case 13: {
                Long last = (Long) prefs.get(new Preferences.Key("last_notified_id"));
                out = last == null ? 0L : last;
                break;
            }
            case 22:
                out = Boolean.TRUE.equals(prefs.get(new Preferences.Key("onboarding_completed")));
                break;
            case 23:
                out = prefs;
                break;
            case 24:
                out = Boolean.TRUE.equals(prefs.get(new Preferences.Key("tts_enabled")));
                break;
            case 25: {
                Object mode = prefs.get(new Preferences.Key("dark_theme_mode"));
                out = mode == null ? "system" : mode;
                break;
            }
            default:
                throw new IllegalStateException("no preferences mapping for mode " + mode);
        }
        return downstream.m(out, completion);
    }
}
