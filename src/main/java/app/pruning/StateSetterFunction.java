/*
 * Runs one action on a single MutableState as a zero-argument callback, with caseIndex picking the
 * action. Case 0 reads the state as a list of back-stack entries and returns a new list of those
 * whose destination navigator name is "composable", without writing the state. Case 2 flips a
 * Boolean. Cases 11, 14 and 27 set null. Every other case sets a fixed TRUE or FALSE. All cases
 * except 0 return Unit, and the state's value type must suit the case, since cases 0 and 2 cast
 * it.
 */
package app.pruning;

import app.lists.ListDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class StateSetterFunction implements Function0, w8.a_2, functions.Function0 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        // Forwards to invoke, so each function interface runs the same switch.
        return invoke();
    }

    public final int caseIndex;
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            // Builds a fresh list on each call, keeping the source order; an empty state list
            // gives an empty result. An entry whose navigator name is, say, "dialog" is left out.
            case 0: {
                List value = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : value) {
                    if (Intrinsics.areEqual(((BackStackEntry) next).destination.navigatorName, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                List items = ListDefaults.items;
                // Flips the flag: FALSE becomes TRUE and TRUE becomes FALSE; a null value fails
                // the unboxing with NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 3: {
                List items = ListDefaults.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                List items = ListDefaults.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Cases 11, 14 and 27 clear the state to null, so they fit a nullable state,
                // unlike the Boolean cases.
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Indexes above 28 set TRUE, as do cases 7, 8 and the odd cases from 13 to 25.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
