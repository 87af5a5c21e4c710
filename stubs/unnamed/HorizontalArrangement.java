// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed HorizontalArrangement): implemented by SpacedArrangement.
package unnamed;

public interface HorizontalArrangement extends yk {
}
