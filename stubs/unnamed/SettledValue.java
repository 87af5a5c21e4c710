// Stand-in for what a settled call's result is read from (named SettledValue).
package unnamed;

public interface SettledValue {
    Object currentValue();
}
