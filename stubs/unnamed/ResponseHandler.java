// Stand-in for com.google.android.gms.tasks.Continuation as a task's follow-up (renamed ResponseHandler).
package unnamed;

public interface ResponseHandler {
    Object handleResponse(Pending response);
}
