// Stand-in for androidx.compose.ui.semantics.Role (named RoleValue): kept, not read here.
package unnamed;

public class RoleValue {
}
