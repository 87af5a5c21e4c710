/*
 * Final chat row that hands its context and listener to ChatRowBase.
 */
package unnamed;

public final class ChatRowContent extends ChatRowBase {
   public ChatRowContent(RowContext context, RowListener listener) {
      super(context, listener);
   }
}
