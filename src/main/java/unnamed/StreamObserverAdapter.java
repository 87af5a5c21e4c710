/*
 * Adapts a gRPC client call to a response-observer interface. Messages are sent on the call, an
 * error cancels it, and completion half-closes it. Two flags record how the stream ended.
 */
package unnamed;

public final class StreamObserverAdapter implements ResponseObserver {
   public boolean terminated = false;
   public boolean completed = false;
   public final io.grpc.ClientCall delegate;

   @Override
   public void onNext(Object responseObject) {
      // Only this method checks the flags: onError and onCompleted can still run after the stream
      // has ended.
      Assertions2.checkState("Stream was terminated by error, no further calls are allowed", !this.terminated);
      Assertions2.checkState("Stream is already completed, no further calls are allowed", !this.completed);
      this.delegate.sendMessage(responseObject);
   }

   @Override
   public void onError(StatusError exception) {
      this.delegate.cancel("Cancelled by client with StreamObserver.onError()", exception);
      this.terminated = true;
   }

   @Override
   public void onCompleted() {
      this.delegate.halfClose();
      this.completed = true;
   }

   public StreamObserverAdapter(io.grpc.ClientCall delegate) {
      this.delegate = delegate;
   }
}
