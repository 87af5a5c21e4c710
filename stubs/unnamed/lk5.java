// Stand-in for kotlin.Result.Failure (obfuscated lk5): Failure under CaptionLibrary's name.
package unnamed;

public final class lk5 extends Failure {
    public lk5(Throwable exception) {
        super(exception);
    }
}
