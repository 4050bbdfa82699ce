/*
 * Runs one of three no-argument actions chosen by kind, with owner holding the target object for
 * that kind. Kind 0 runs a stored callback unless flag is set. Kind 1 finds the Activity behind a
 * View and passes !flag to two methods of a controller chosen by SDK level. Any other kind builds
 * a timeout message listing both connection pools and hands it to k5_2.b. owner is cast on every
 * call, so a mismatched owner throws ClassCastException.
 */
package app.shipment;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.i1_2;
import androidx.core.view.j1_2;
import androidx.core.view.k1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.internal.core.K_2;

public final class SwitchableAction implements Function0, w8.a_2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    @Override
    public Object a() {
        return invoke();
    }

    public SwitchableAction(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0, with owner holding the callback.
     */
    public SwitchableAction(boolean z, Function0 statusCallback) {
        this.kind = 0;
        this.flag = z;
        this.owner = statusCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // flag = true suppresses the callback, and the action still returns Unit.
                if (!this.flag) {
                    ((Function0) this.owner).invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                Context context = ((View) this.owner).getContext();
                Activity activity;
                // Only a Context that is itself an Activity works. A wrapper around one fails the
                // instanceof test, and nothing happens.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        int i = Build.VERSION.SDK_INT;
                        K_2 insetsController;
                        // SDK 35 and up uses k1_2, 30 to 34 uses j1_2, and lower levels use i1_2;
                        // for example, SDK 33 gets j1_2.
                        if (i >= 35) {
                            insetsController = new k1_2(window);
                        } else if (i >= 30) {
                            insetsController = new j1_2(window);
                        } else {
                            insetsController = new i1_2(window);
                        }
                        // Both methods receive the same value: flag = true passes false to each.
                        boolean enabled = !this.flag;
                        insetsController.b(enabled);
                        insetsController.a(enabled);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w2.h_2 poolUsing = (w2.h_2) this.owner;
                // flag only changes the word in the first sentence. Both pools are always listed,
                // writer first, then reader.
                String poolType = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + poolType + " connection.");
                sb.append("\n\nWriter pool:\n");
                poolUsing.y.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                poolUsing.x.d(sb);
                String message = sb.toString();
                try {
                    // If k5_2.b returns normally, throw null raises a NullPointerException that
                    // this catch does not handle.
                    k5_2.b(5, message);
                    throw null;
                } catch (SQLException e) {
                    // A caught SQLException is rethrown when S is 1 and printed when S is 2. Any
                    // other S value swallows it and returns Unit.
                    int i2 = poolUsing.S;
                    if (i2 == 1) {
                        throw e;
                    }
                    if (i2 == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
