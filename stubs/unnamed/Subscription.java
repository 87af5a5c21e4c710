// Stand-in for a library's subscription interface whose library the file does not tell: its two callbacks, as
// NoOpSubscription (its do-nothing one) implements them.
package unnamed;

public interface Subscription {
    void onReady();

    void cancel();
}
