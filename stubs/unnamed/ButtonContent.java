// Stand-in for a button parameter of the merged button blocks (renamed ButtonContent; its library class is not known from the file): passed through.
package unnamed;

public final class ButtonContent {
}
