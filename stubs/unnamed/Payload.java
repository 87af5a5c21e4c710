// Stand-in for what OutputChannel writes or takes (renamed Payload); no member is called.
package unnamed;

public class Payload {
}
