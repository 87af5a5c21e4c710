// Stand-in for an R8-merged play-services runnable (renamed HandlerTask): kind 4 completes a sign-in on the handler.
package unnamed;

public final class HandlerTask implements Runnable {
    public final int kind;
    public final SignInImpl signIn;
    public final ParcelableRequest request;

    public HandlerTask(int kind, SignInImpl signIn, ParcelableRequest request) {
        this.kind = kind;
        this.signIn = signIn;
        this.request = request;
    }

    @Override
    public void run() {
        signIn.response = request;
    }
}
