// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes by key, callbacks
// that receive results while their lifecycle is started, results kept until then.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Keeps everything only in memory: the library's onSaveInstanceState and onRestoreInstanceState,
 * which carry request codes, launched keys and pending results across recreation, are absent here.
 */
public abstract class ActivityResultRegistry {
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    /** Lifecycle containers by key (keyToLifecycleContainers). */
    public final Map<String, f_2> c = new LinkedHashMap<>();
    final Map<String, Object[]> keyToCallback = new HashMap<>();
    final Map<String, Object> parsedPendingResults = new HashMap<>();
    final Map<String, Object[]> pendingResults = new HashMap<>();
    /** Keys with a launch in flight (launchedKeys): their request code outlives an unregister. */
    final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private final Random random = new Random();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    /** registerKey */
    public final void d(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(0x7fff0000) + 0x10000;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final <I, O> ActivityResultLauncher<I> register(final String key, LifecycleOwner owner,
            final ActivityResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        d(key);
        f_2 container = c.get(key);
        if (container == null) container = new f_2((androidx.lifecycle.b0) lifecycle);
        d_2 observer = new d_2(this, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        c.put(key, container);
        return launcher(new h_2(this, key, contract, 0));
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        d(key);
        keyToCallback.put(key, new Object[]{callback, contract});
        deliverPending(key);
        return launcher(new h_2(this, key, contract, 1));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <I> ActivityResultLauncher<I> launcher(h_2 h) {
        return (ActivityResultLauncher) h;
    }

    /** Moves the callback in or out as its lifecycle moves (used by d_2). */
    final void onLifecycle(String key, ActivityResultCallback<?> callback, ActivityResultContract<?, ?> contract, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            keyToCallback.put(key, new Object[]{callback, contract});
            deliverPending(key);
        } else if (event == Lifecycle.Event.ON_STOP) {
            keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregister(key);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliverPending(String key) {
        Object[] cc = keyToCallback.get(key);
        if (cc == null) return;
        if (parsedPendingResults.containsKey(key)) {
            Object r = parsedPendingResults.remove(key);
            ((ActivityResultCallback) cc[0]).onActivityResult(r);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            ((ActivityResultCallback) cc[0]).onActivityResult(((ActivityResultContract) cc[1]).parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    final Integer requestCodeOf(String key) {
        return keyToRc.get(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            // Only dropped with no launch in flight, so a result still finds a re-registered key.
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        f_2 container = c.remove(key);
        if (container != null) {
            for (LifecycleEventObserver o : container.b) container.a.j(o);
            container.b.clear();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] cc = keyToCallback.get(key);
        // Hands the result to any registered callback; the library does so only when launchedKeys
        // still holds the key, and otherwise keeps it pending.
        if (cc != null) {
            ((ActivityResultCallback) cc[0]).onActivityResult(((ActivityResultContract) cc[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] cc = keyToCallback.get(key);
        // The library delivers here only if the key was in launchedKeys; otherwise it drops the
        // result.
        if (cc != null) {
            ((ActivityResultCallback) cc[0]).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }
}
