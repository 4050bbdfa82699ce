// Stand-in for Play services base: GoogleApiAvailability. The services this build stands in for
// (Tasks, location, messaging, ML Kit) are present in-process, so availability reports SUCCESS
// for any version the stand-ins meet.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return minApkVersion <= GOOGLE_PLAY_SERVICES_VERSION_CODE ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }

    /** The name of a ConnectionResult status code. */
    public String getErrorString(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SUCCESS: return "SUCCESS";
            case ConnectionResult.SERVICE_MISSING: return "SERVICE_MISSING";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }
}
