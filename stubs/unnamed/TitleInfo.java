// Stand-in for the title row's data (renamed TitleInfo): two parts joined by " · " and the font they show in.
package unnamed;

public final class TitleInfo {
    public String primary;
    public String secondary;
    public FontOption font;
}
