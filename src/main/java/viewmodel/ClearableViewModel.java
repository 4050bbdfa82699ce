/*
 * A view model whose e() empties its compositeDisposable container; FACTORY is a shared
 * ViewModelFactory that creates instances of this class.
 */
package viewmodel;

import B.Z_2;

import androidx.lifecycle.g0_2;

public class ClearableViewModel extends g0_2 {

    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    public final Z_2 compositeDisposable = new Z_2(0);

    @Override
    public final void e() {

        Z_2 con = this.compositeDisposable;

        if (con.h() > 0) {
            con.i(0).getClass();
            throw new ClassCastException();
        }

        // Drop every stored entry and reset the container
        int size = con.P;
        Object[] values = con.O;

        for (int i = 0; i < size; i++) {
            values[i] = null;
        }

        con.P = 0;
        con.x = false;
    }
}
