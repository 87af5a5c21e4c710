// Stand-in for androidx.compose.runtime.State as the chat sheet's entry lambda types it (named JobHolderImpl): a JobHolder.
package unnamed;

public interface JobHolderImpl extends JobHolder {
}
