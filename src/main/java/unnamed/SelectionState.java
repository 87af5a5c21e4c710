/*
 * Holds three observable states: a selection flag that starts false, and two values that both
 * start at the constructor's initial value.
 */
package unnamed;

public final class SelectionState {
    public final MutableState2 isSelected = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 firstValue;
    public final MutableState2 secondValue;

    public SelectionState(Object initialValue) {
        firstValue = StateFactory.mutableStateOf(initialValue);
        secondValue = StateFactory.mutableStateOf(initialValue);
    }
}
