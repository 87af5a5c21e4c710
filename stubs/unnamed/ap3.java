// Stand-in for a value source ValueHolder3 implements (obfuscated ap3): p(request), its value for the request.
package unnamed;

public interface ap3 {
    Object p(cs request);
}
