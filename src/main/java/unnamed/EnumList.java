/*
 * Each lookup treats a constant's ordinal as its index. contains and indexOf inspect only the
 * array slot at that ordinal and compare by identity, so the array must hold the constants in
 * ordinal order. get bounds-checks its index and reports a failure through Logger3.fail.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

/** A read-only list backed by an array of enum constants. */
public final class EnumList extends AbstractImmutableList implements EnumEntries, RandomAccess, Serializable {

  public final Enum[] values;

  public EnumList(Enum[] array) {
    super(0);
    values = array;
  }

  @Override
  public final int getSize() {
    return values.length;
  }

  @Override
  public final boolean contains(Object target) {
    if (!(target instanceof Enum)) {
      return false;
    }

    Enum element = (Enum) target;
    // A constant with ordinal 2 is found only if values[2] is that same object; non-enum arguments
    // return false before any lookup.
    Enum found = (Enum) ArrayUtils.elementAt(values, element.ordinal());
    return found == element;
  }

  @Override
  public final Object get(int index) {
    Enum[] array = values;
    int size = array.length;
    if (index >= 0 && index < size) {
      return array[index];
    }
    Logger3.fail(LogFormatter.indexMessage(index, size, "index: ", ", size: "));
    return null;
  }

  @Override
  public final int indexOf(Object target) {
    if (!(target instanceof Enum)) {
      return -1;
    }

    Enum element = (Enum) target;
    int index = element.ordinal();
    Enum result = (Enum) ArrayUtils.elementAt(values, index);
    return (result == element) ? index : -1;
  }

  @Override
  public final int lastIndexOf(Object target) {
    // indexOf only ever reports the one slot at the ordinal, so the last index is the same.
    return indexOf(target);
  }
}
