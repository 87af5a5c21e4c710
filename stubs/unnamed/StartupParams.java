// Stand-in for a statement's bound parameters as ActionInvoker takes them (renamed StartupParams); no member is called.
package unnamed;

public class StartupParams {
}
