/*
 * Combines two a_2 actions into one: a() calls first.a(), then second.a(), and returns M_2.a. The
 * index is stored and switched on, but every case, including default, makes the same two calls in
 * the same order.
 */
package app.customer.ui;

import annotations2.M_2;

import w8.a_2;

// Runs the first action, then the second.
public final class SequentialAction implements a_2 {
    /**
     * The value is not checked. Indexes 0 to 27 have their own case, and anything else reaches
     * default with the same effect.
     */
    public final int index;
    public final a_2 first;
    public final a_2 second;

    /**
     * The two actions come first and the index last. first always runs before second, so pass as
     * function0 the action whose effect the other one depends on.
     */
    public SequentialAction(a_2 function0, a_2 function02, int i) {
        this.index = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // If first.a() throws, second.a() does not run and the exception reaches the caller.
            // The return values of both calls are discarded.
            case 0:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 4:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 5:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 6:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 7:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 8:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 9:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 10:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 11:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 12:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 13:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 14:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 15:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 16:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 17:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 18:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 19:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 20:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 21:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 22:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 23:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 24:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 25:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 26:
                this.first.a();
                this.second.a();
                return M_2.a;
            case 27:
                this.first.a();
                this.second.a();
                return M_2.a;
            // Default covers every index outside 0 to 27, including negatives.
            default:
                this.first.a();
                this.second.a();
                return M_2.a;
        }
    }
}
