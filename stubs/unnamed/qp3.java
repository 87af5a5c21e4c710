// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated qp3): Y is the
// title, Z the body.
package unnamed;

public final class qp3 {
    public final String Y;
    public final String Z;

    public qp3(String title, String body) {
        this.Y = title;
        this.Z = body;
    }
}
