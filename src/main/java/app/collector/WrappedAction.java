package app.collector;

import w8.a_2;

/**
 * A remembered click handler that calls the action it wraps ({ onClick() } in the screens). The tag
 * names the call site (1 and 2 the collector menu, 3 the chat location button, 4 and 5 the chat
 * action sheet, 6 its dismiss button); every site does the same thing.
 */
public final class WrappedAction implements a_2 {
    public final int tag;
    public final a_2 action;

    public WrappedAction(int tag, a_2 action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
