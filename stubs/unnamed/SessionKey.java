// Stand-in for the key a pooled session is released under (renamed SessionKey): DispatchLambda 0 hands it back to its SessionSource.
package unnamed;

public interface SessionKey {
}
