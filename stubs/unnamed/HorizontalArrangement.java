// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed): accepted and ignored.
package unnamed;

public class HorizontalArrangement {
}
