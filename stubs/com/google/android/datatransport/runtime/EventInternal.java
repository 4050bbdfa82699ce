// Stand-in for com.google.android.datatransport.runtime.EventInternal (Firebase data transport): one
// event on its way to a backend. The tree only passes it on.
package com.google.android.datatransport.runtime;

public class EventInternal {
}
