// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (named LazyInterval): an item's key.
package unnamed;

public interface LazyInterval {
    Callback getKey();
}
