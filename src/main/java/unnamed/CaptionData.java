package unnamed;

/** A song the music caption offers: the song and whether it is playing (null: the latest song, not now playing). */
public class CaptionData {
    public final CaptionMusic music;
    public final Boolean playing;

    public CaptionData(CaptionMusic music, Boolean playing) {
        this.music = music;
        this.playing = playing;
    }
}
