// Stand-in for the instance a reflection hook creates (obfuscated mf5): only its type is named by ProfileUiUtil.create.
package unnamed;

public abstract class mf5 {
}
