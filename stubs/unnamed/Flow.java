// Stand-in for kotlinx.coroutines.flow.Flow (renamed), one with y92.
package unnamed;

public interface Flow<T> extends y92<T> {
}
