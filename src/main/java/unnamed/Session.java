/*
 * Contract with methods to attach a di6 callback and a ki6 listener, and to open.
 */
package unnamed;

public interface Session {
    void attachCallback(di6 callback);

    void attachListener(ki6 listener);

    void open();
}
