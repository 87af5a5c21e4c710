// Stand-in for Gson's LazilyParsedNumber (named StringWrapper): a number kept as its text, parsed by Gson's class when read.
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

public final class StringWrapper extends Number {
    final LazilyParsedNumber number;

    public StringWrapper(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override public int intValue() { return number.intValue(); }
    @Override public long longValue() { return number.longValue(); }
    @Override public float floatValue() { return number.floatValue(); }
    @Override public double doubleValue() { return number.doubleValue(); }
    @Override public String toString() { return number.toString(); }
}
