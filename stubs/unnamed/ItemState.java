// Stand-in for the state LambdaContent 0 hands to the item composable it restarts (renamed ItemState); no member is called.
package unnamed;

public final class ItemState {
}
