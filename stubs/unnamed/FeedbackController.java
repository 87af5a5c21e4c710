// Stand-in for a lambda argument type of androidx.compose (renamed FeedbackController): no member is called.
package unnamed;

public class FeedbackController {
}
