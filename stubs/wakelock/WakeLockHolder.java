// Stand-in for Play services' WakeLock wrapper under the renamed name wakelock.WakeLockHolder,
// over android.os.PowerManager.WakeLock: a counted lock (acquireCount) guarded by lock, that a
// timeout can force-release.
package wakelock;

import android.os.PowerManager;

public class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public int acquireCount;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockHolder(PowerManager.WakeLock wakeLock, String tag) {
        this.wakeLock = wakeLock;
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return acquireCount > 0;
        }
    }

    public void clearAcquisitions() {
        synchronized (lock) {
            if (acquireCount > 0) {
                acquireCount = 0;
                releaseAll();
            }
        }
    }

    public void releaseAll() {
        synchronized (lock) {
            acquireCount = 0;
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
