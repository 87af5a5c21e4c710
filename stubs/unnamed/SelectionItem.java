// Stand-in for a picked chat user as a sheet holds it (renamed SelectionItem); its maker is missing.
package unnamed;

public class SelectionItem {
}
