// Stand-in for Play services' MessengerIpcClient connection (renamed MessageQueue): sends requests to the Play services
// messenger service; no such service is bound on this host, so a request fails as an unbindable connection's does.
package unnamed;

public final class MessageQueue {
    public final MessengerClient client;

    public MessageQueue(MessengerClient client) {
        this.client = client;
    }

    public synchronized boolean offer(Envelope envelope) {
        envelope.completion.task.l(new java.io.IOException("Unable to bind to service"));
        return true;
    }
}
