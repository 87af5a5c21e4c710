// Stand-in for the sheet state PlaceholderState extends (named BaseSheetState; nothing else is known of it).
package unnamed;

public class BaseSheetState {
}
