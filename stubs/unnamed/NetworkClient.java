// Stand-in for the network client an app component holds (named NetworkClient).
package unnamed;

public interface NetworkClient {
}
