// Stand-in for the value an observer callback gets (renamed Signal); DispatchLambda 7 ignores it.
package unnamed;

public final class Signal {
}
