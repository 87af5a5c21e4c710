// Stand-in for a provider of list items (renamed ItemsSource; the decompile named it SourceProvider, a
// first-commit interface of another meaning).
package unnamed;

import java.util.List;

public interface ItemsSource {
    List items();
}
