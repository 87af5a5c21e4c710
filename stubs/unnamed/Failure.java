// Stand-in for kotlin.Result.Failure (renamed): a failed result holding its exception.
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
