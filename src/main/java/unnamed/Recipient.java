package unnamed;

/** A recipient the send row offers (SendButtonContent): its id. */
public final class Recipient {
    public final String id;

    public Recipient(String id) {
        this.id = id;
    }
}
