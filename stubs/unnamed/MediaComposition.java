// Stand-in for media3's Composition (uy0 in ExportBuilder, retyped): its sequences (vs1), compositor settings, effects and flags.
package unnamed;

public class MediaComposition {
    public final c43 sequences;
    public final CompositorSettings settings;
    public final ct1 effects;
    public final boolean forceAudioTrack;
    public final boolean transmuxAudio;

    public MediaComposition(c43 sequences, CompositorSettings settings, ct1 effects, boolean forceAudioTrack, boolean transmuxAudio) {
        this.sequences = sequences;
        this.settings = settings;
        this.effects = effects;
        this.forceAudioTrack = forceAudioTrack;
        this.transmuxAudio = transmuxAudio;
    }
}
