/*
 * Adapts one stored Function1 to five one-argument entry points chosen by variant. Variants 0 and
 * 1 forward a URI list only when it is non-empty, and 2 forwards a RouteStopUi. Variant 3 applies
 * the callback and records its result under a lock. Any other value wraps an Event in an
 * EventAction before forwarding it. Only variant 3 returns the callback's result; the rest return
 * Unit.
 */
package app.chat;

import actions.EventAction;

import app.json.RouteStopUi;

import events.Event;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCallbacks implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final Function1 callback;

    public ChatCallbacks(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Collection uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list is dropped, so the callback never sees zero URIs; a null argument
                // throws at the check above instead.
                if (!uris.isEmpty()) {
                    this.callback.invoke(uris);
                }
                break;
            }
            case 1: {
                Collection uris2 = (List) obj;
                Intrinsics.checkNotNullParameter(uris2, "uris");
                if (!uris2.isEmpty()) {
                    this.callback.invoke(uris2);
                }
                break;
            }
            case 2: {
                RouteStopUi routeStopUi = (RouteStopUi) obj;
                Intrinsics.checkNotNullParameter(routeStopUi, "it");
                this.callback.invoke(routeStopUi);
                break;
            }
            case 3: {
                // The callback's return value is cast to u0.h_2, so it must yield one for every
                // u0.m_2 it is given.
                u0.h_2 result = (u0.h_2) this.callback.invoke((u0.m_2) obj);
                // Adds the result's id to the shared set while holding its lock.
                synchronized (u0.o_2.c) {
                    // u0.o_2.d is replaced with what E returns rather than changed in place, and
                    // both the read and the write happen inside the block on u0.o_2.c.
                    u0.o_2.d = u0.o_2.d.E(result.g());
                }
                return result;
            }
            default: {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The event is wrapped with a fixed 0 as the second constructor argument.
                EventAction eventAction = new EventAction(event, 0);
                this.callback.invoke(eventAction);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
