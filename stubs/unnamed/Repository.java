// Stand-in for a sheet's state as DispatchLambda 22 names it (renamed Repository): a link in the chain
// SheetStateHolder <- Repository.
package unnamed;

public class Repository extends SheetStateHolder {
}
