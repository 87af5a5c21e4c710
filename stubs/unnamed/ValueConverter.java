// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed ValueConverter): a link in the chain TypeConverter <- ValueConverter.
package unnamed;

public interface ValueConverter extends TypeConverter {
}
