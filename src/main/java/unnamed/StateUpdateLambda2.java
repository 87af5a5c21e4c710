/*
 * One callback class with three behaviours picked by index: 0 handles text input, 1 a ChangeEvent,
 * and any other value a ClearEvent. All three share textState, secondState and the onChange
 * callback. The three-argument constructor always uses index 0.
 */
package unnamed;

public final class StateUpdateLambda2 implements Callback {
    public final int index;
    public final MutableState3 textState;
    public final MutableState3 secondState;
    public final Callback onChange;

    public StateUpdateLambda2(Callback callback, MutableState3 textState, MutableState3 secondState) {
        this.index = 0;
        this.onChange = callback;
        this.textState = textState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SortedDeque sortedDeque = SortedDeque.INSTANCE;
        Callback callback = this.onChange;
        MutableState3 secondState = this.secondState;
        MutableState3 textState = this.textState;
        switch (i) {
            case 0:
                TextInputValue textInputValue = (TextInputValue) obj;
                textState.setValue(textInputValue);
                // The previous text is read before secondState is overwritten, so onChange fires
                // only on a real text change. For example, "ab" followed by "ab" stays silent,
                // while "ab" followed by "abc" passes "abc". Unlike the other cases, onChange is
                // not null-checked here.
                boolean unchanged = ObjectChecks.areEqual((String) secondState.getValue(), textInputValue.value.text);
                String str = textInputValue.value.text;
                secondState.setValue(str);
                if (!unchanged) {
                    callback.invoke(str);
                }
                return sortedDeque;
            case 1:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // getClass() throws NullPointerException for a null event before any state
                // changes.
                changeEvent.getClass();
                // Both states are reset to false, and the event is forwarded only when a callback
                // is set.
                Boolean bool = Boolean.FALSE;
                textState.setValue(bool);
                secondState.setValue(bool);
                if (callback != null) {
                    callback.invoke(changeEvent);
                }
                return sortedDeque;
            default:
                ClearEvent clearEvent = (ClearEvent) obj;
                clearEvent.getClass();
                Boolean bool2 = Boolean.FALSE;
                textState.setValue(bool2);
                secondState.setValue(bool2);
                if (callback != null) {
                    callback.invoke(clearEvent);
                }
                return sortedDeque;
        }
    }

    public StateUpdateLambda2(MutableState3 textState, MutableState3 secondState, Callback callback, int i) {
        this.index = i;
        this.onChange = callback;
        this.textState = textState;
        this.secondState = secondState;
    }
}
