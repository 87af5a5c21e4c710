// Stand-in for androidx.compose.runtime.MutableIntState (renamed ActionHandler2): a MutableValueState holding an Integer;
// the screens read and write it under several names.
package unnamed;

public class ActionHandler2 extends MutableValueState implements jx4 {
    public ActionHandler2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int getIndex() {
        return getIntValue();
    }

    public void setIndex(int value) {
        setIntValue(value);
    }

    /** The glass bar's inset as its semantics read it. */
    public int getInsets() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public int currentIndex() {
        return getIntValue();
    }

    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }
}
