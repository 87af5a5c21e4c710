/*
 * Single-method contract that runs a StartupCoroutine with its StartupParams and returns an
 * Object.
 */
package unnamed;

public interface ActionInvoker {
    Object invoke(StartupCoroutine statement, StartupParams statementParams);
}
