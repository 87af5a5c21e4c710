// Stand-in for io.grpc.stub.StreamObserver as the call adapter implements it (renamed ResponseObserver): its onError takes
// the StatusError stand-in, so it can't be the real interface.
package unnamed;

public interface ResponseObserver {
    void onNext(Object value);

    void onError(StatusError error);

    void onCompleted();
}
