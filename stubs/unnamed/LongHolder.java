// Stand-in for androidx.compose.runtime.MutableLongState under the name ListSelectionRefresher reads: MutableLongState implements it.
package unnamed;

public interface LongHolder {
    long getLong();

    void setLong(long value);
}
