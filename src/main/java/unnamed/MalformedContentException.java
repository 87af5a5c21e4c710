package unnamed;

import java.io.IOException;

/**
 * Signals that content could not be read as expected. The message also reports whether the content
 * is malformed and the type of data involved.
 */
public class MalformedContentException extends IOException {

  /** Whether the content is malformed. */
  public final boolean contentIsMalformed;

  /** The type of data that caused the exception. */
  public final int dataType;

  /**
   * @param message The detail message for this exception.
   * @param cause The cause of this exception.
   * @param contentIsMalformed Whether the content is malformed.
   * @param dataType The type of data that caused the exception.
   */
  public MalformedContentException(
      String message,
      Throwable cause,
      boolean contentIsMalformed,
      int dataType) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
    this.dataType = dataType;
  }

  /** Creates an instance for malformed content caused by the given {@link RuntimeException}. */
  public static MalformedContentException fromRuntime(RuntimeException e, String message) {
    // Marks the content as malformed and keeps e as the cause. Both factories set dataType to 1.
    return new MalformedContentException(message, e, true, 1);
  }

  /** Creates an instance with only a message; the content is not marked as malformed. */
  public static MalformedContentException fromMessage(String message) {
    // Has no cause, and the content is not marked as malformed.
    return new MalformedContentException(message, null, false, 1);
  }

  @Override
  public String getMessage() {
    String message = super.getMessage();
    // For example, message "bad header" with true and 1 gives "bad header
    // {contentIsMalformed=true, dataType=1}". A null message makes the text start at "{".
    return StringBuilders.build(
        new StringBuilder()
            .append(message != null ? message.concat(" ") : "")
            .append("{contentIsMalformed=")
            .append(contentIsMalformed)
            .append(", dataType="),
        dataType,
        "}");
  }
}
