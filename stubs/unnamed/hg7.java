// Stand-in for Play services' connection callbacks and connection-failed listener (obfuscated hg7): the client never
// connects here, so neither is called.
package unnamed;

public interface hg7 {
}
