/*
 * Stateless InstanceProvider whose single shared instance is INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements InstanceProvider {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
