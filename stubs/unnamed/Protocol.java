// Stand-in for okhttp3.Protocol (renamed): the response's protocol, as toString shows it.
package unnamed;

public final class Protocol {
    public final String name;

    public Protocol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
