package unnamed;

/** UploadValidator under the name the job's save uses. */
public final class RequestValidator extends UploadValidator {
}
