/*
 * Declares a final sheet state type that adds nothing to BaseSheetState.
 */
package unnamed;

public final class PlaceholderState extends BaseSheetState {}
