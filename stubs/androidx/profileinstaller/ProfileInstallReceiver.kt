// Stands in for androidx.profileinstaller's ProfileInstallReceiver: the receiver that profile install
// requests come to, reporting each result through its result code. No profile is installed here, so it
// handles no request of its own.
package androidx.profileinstaller

abstract class ProfileInstallReceiver : android.content.BroadcastReceiver()
