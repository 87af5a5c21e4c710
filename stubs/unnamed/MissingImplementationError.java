// Stand-in for the error thrown when a runner returns where it must not (named MissingImplementationError).
package unnamed;

public class MissingImplementationError extends Error {
}
