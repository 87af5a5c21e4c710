// Stand-in for a media library's chapter entry type (renamed Chapter): ChapterInfo implements it.
package unnamed;

public interface Chapter {
}
