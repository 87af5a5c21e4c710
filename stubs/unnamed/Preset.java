// Stand-in for the caption catalog's item under CatalogEntry's name (renamed Preset): the three texts its search key is built from.
package unnamed;

public abstract class Preset {
    public final String author;
    public final String year;
    public final String title;

    protected Preset(String author, String year, String title) {
        this.author = author;
        this.year = year;
        this.title = title;
    }
}
