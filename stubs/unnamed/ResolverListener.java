// Stand-in for io.grpc.NameResolver.Listener2 (renamed): the served class.
package unnamed;

import io.grpc.NameResolver;

public abstract class ResolverListener extends NameResolver.Listener2 {
}
