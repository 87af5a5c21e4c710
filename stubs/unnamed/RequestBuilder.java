// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed RequestBuilder): dispose unregisters;
// a link in the chain SearchJob <- RequestBuilder.
package unnamed;

public interface RequestBuilder extends SearchJob {
    void dispose();
}
