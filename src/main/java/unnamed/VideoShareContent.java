/*
 * Composes a video export panel from shared state cells. After the skip check it opens a layout
 * node and shows a summary of photo count, seconds per photo and speed, followed by a fixed
 * notice. It then shows a progress bar with percentage while creating, a saving label, a ready or
 * saved label once a file exists, an error banner, and a button whose remembered action receives
 * context, the file, fileName and the error state. Each conditional section opens a group whose
 * key differs per branch and closes it with r(false), keeping the slot layout aligned whichever
 * branch runs.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class VideoShareContent implements fi2
{
    public final List photos;
    public final long durationMs;
    public final float speed;
    public final MutableState3 isCreating;
    public final FloatStateCell progress;
    public final MutableState3 isSaving;
    public final MutableState3 savedFile;
    public final MutableState3 isSaved;
    public final MutableState3 errorMessage;
    public final Context context;
    public final String fileName;

    public VideoShareContent( List photos, long durationMs, float speed, MutableState3 isCreating, FloatStateCell progress, MutableState3 isSaving, MutableState3 savedFile, MutableState3 isSaved, MutableState3 errorMessage, Context context, String fileName )
    {
        this.photos = photos;
        this.durationMs = durationMs;
        this.speed = speed;
        this.isCreating = isCreating;
        this.progress = progress;
        this.isSaving = isSaving;
        this.savedFile = savedFile;
        this.isSaved = isSaved;
        this.errorMessage = errorMessage;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg )
    {
        hy0 composer = (hy0)composerArg;
        boolean saved = true;
        int changed = ( (Integer)changedArg ).intValue();
        ij2 composerImpl = (ij2)composer;
        // The second argument is false only when changed & 3 equals 2; in that case X may return
        // false, and a0 skips to the group end.
        if ( !composerImpl.X( changed & 1, ( changed & 3 ) != 2 ) ) {
            composerImpl.a0();
            return k07.a;
        }
        ku0 measurePolicy = iu0.a( new ButtonShape( 12.0f, true, new Logger3( 11 ) ), ComposeIds.defaultAlignment, composer, 6 );
        int compositeKeyHash = Long.hashCode( composerImpl.U );
        ComposableLambda2 content = composerImpl.n();
        kc4 baseModifier = kc4.X;
        nc4 materializedModifier = Alignment2.materialize( composer, baseModifier );
        Locals.instance.getClass();
        // m creates the node only while T reports inserting; otherwise t0 reuses it, and the
        // setter calls that follow write into the current node.
        composerImpl.k0();
        if ( composerImpl.T ) {
            composerImpl.m( Action.factory );
        }
        else {
            composerImpl.t0();
        }
        ComposerUpdater.set( composer, ComposeIds.setMeasurePolicy, measurePolicy );
        ComposerUpdater.set( composer, ComposeIds.setLocalMap, content );
        ComposerUpdater.set( composer, ComposeIds.setKeyHash, Integer.valueOf( compositeKeyHash ) );
        ComposerUpdater.init( composer );
        ComposerUpdater.set( composer, ComposeIds.setModifier, materializedModifier );
        // Seconds per photo are durationMs / 1000 as a float with the decimal point turned into a
        // comma, so 1500 ms shows 1,5 and 2000 ms shows 2,0. Speed is appended as its float text,
        // such as 2.0.
        ImageInfoText.text( this.photos.size() + " Locket · " + NumberParser.replace( String.valueOf( this.durationMs / 1000.0f ), '.', ',' ) + "s/ảnh · video " + this.speed + "×", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
        ImageInfoText.text( "Video MP4 vuông 720p, không nhạc nền hoặc âm thanh gốc. Chỉ xuất nội dung ảnh/video, không ghép caption.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142 );
        boolean booleanValue = ((Boolean)this.isCreating.getValue()).booleanValue();
        EmptyMarker2 empty = ContentDefaults.DEFAULT;
        if ( booleanValue ) {
            composerImpl.g0( -405837361 );
            Object cached = composerImpl.U();
            FloatStateCell progress = this.progress;
            // The progress lambda is remembered only when the slot is empty, so it keeps reading
            // the progress cell captured on the first pass.
            if ( cached == empty ) {
                cached = new FloatStateLambda( progress, 3 );
                composerImpl.q0( cached );
            }
            nc4 fillModifier = SizeModifiers.fill( baseModifier, 1.0f );
            int defaultInt = Defaults2.defaultValue;
            ProgressIndicator.draw( (oh2)cached, fillModifier, -80251463925760L, 0L, 0, 0.0f, null, composer, 54, 120 );
            // The percentage is truncated, so progress 0.456 shows 45.
            ImageInfoText.text( ComposerInserts.format( (int)( progress.floatValue() * 100.0f ), "Đang tạo video… ", "%" ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
            composerImpl.r( false );
        }
        else {
            composerImpl.g0( -405587501 );
            composerImpl.r( false );
        }
        JobHolder isSaving = this.isSaving;
        if ( ( (Boolean)isSaving.getValue() ).booleanValue() ) {
            composerImpl.g0( -1260008512 );
            ImageInfoText.text( "Đang lưu…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142 );
        }
        else {
            composerImpl.g0( -405541869 );
        }
        // Both isSaving branches share this single group end, unlike the isCreating branches,
        // which close their own groups.
        composerImpl.r( false );
        JobHolder savedFile = this.savedFile;
        if ( (File)savedFile.getValue() != null ) {
            composerImpl.g0( -1260006745 );
            // saved stays true unless isSaved holds false, and it picks which of the two labels is
            // shown.
            if ( !( (Boolean)this.isSaved.getValue() ).booleanValue() ) {
                saved = false;
            }
            ImageInfoText.text( saved ? "Đã lưu video" : "Video đã sẵn sàng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
        }
        else {
            composerImpl.g0( -405449613 );
        }
        composerImpl.r( false );
        JobHolder errorMessage = this.errorMessage;
        String error = (String)errorMessage.getValue();
        if ( error == null ) {
            composerImpl.g0( -405422830 );
        }
        else {
            composerImpl.g0( -405422829 );
            // The banner is tinted with the error color from the colors provided by
            // ConversationKeys.local.
            MessageBanner.LabeledSection( error, null, ( (ConversationInfo)composerImpl.l( ConversationKeys.local ) ).colors.error, 0L, null, composer, 0, 26 );
        }
        composerImpl.r( false );
        File savedVideo = (File)savedFile.getValue();
        if ( savedVideo == null ) {
            composerImpl.g0( -405280044 );
            composerImpl.r( false );
        }
        else {
            composerImpl.g0( -405280043 );
            boolean notSaving = ( (Boolean)isSaving.getValue() ).booleanValue() ^ true;
            Context context = this.context;
            // The checks are joined with | instead of ||, so every composer check runs on each
            // pass. A changed context, file instance or fileName, or an empty slot, rebuilds the
            // action.
            boolean dirty = composerImpl.j( context ) | composerImpl.j( savedVideo );
            String fileName = this.fileName;
            boolean invalid = dirty | composerImpl.h( fileName );
            Object cached = composerImpl.U();
            if ( invalid || cached == empty ) {
                CaptionActionLambda action = new CaptionActionLambda( context, savedVideo, fileName, errorMessage, 14 );
                composerImpl.q0( action );
                cached = action;
            }
            // The third argument, notSaving, is true only while no save is in progress.
            ButtonBlockKt.button( (oh2)cached, null, notSaving, null, null, null, ComposeUtils.content, composer, 805306368, 506 );
            composerImpl.r( false );
        }
        // Closes the node group begun with k0 before the summary text.
        composerImpl.r( true );
        return k07.a;
    }
}
