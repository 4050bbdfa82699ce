package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The success listener of a Play services Task that hands the result to a one-argument function
 * (addOnSuccessListener { listener(it) }). kind tells the call sites apart; the given files use 16.
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final w8.l_2 listener;

    public SuccessListenerAdapter(int kind, w8.l_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.i(result);
    }
}
