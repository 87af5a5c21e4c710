// Stand-in for an R8-merged lambda class (obfuscated ou2): case 19 the song search's results, case 21 is np4's placement block (place the placeable at 0, 0),
// which the engine never runs (it places nothing).
package unnamed;

public final class ou2 implements qh2 {
    public final int n;
    public final Object owner;
    public final Object value;

    public ou2(int n, Object owner, Object value) {
        this.n = n;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (n == 19) {
            // The song search's partial results: the local matches, then the remote hits as rows.
            java.util.List<Object> rows = new java.util.ArrayList<>((java.util.List<?>) owner);
            for (Object item : (java.util.List<?>) scope) {
                MusicSearchHit hit = (MusicSearchHit) item;
                rows.add(new SongItem(hit.key, hit.title, hit.artist, hit.spotifyUrl, hit.artwork));
            }
            ((oj4) value).setValue(rows);
        }
        return k07.a;
    }
}
