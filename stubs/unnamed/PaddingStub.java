// Stand-in for androidx.compose.foundation.layout.PaddingElement (renamed PaddingStub): accepted and ignored.
package unnamed;

public class PaddingStub extends UiModifier {
}
