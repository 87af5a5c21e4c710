/*
 * Bundles two Compose callbacks into one class. The first constructor stores the arguments of
 * BlockLayouts.render, so the two-argument invoke can call it again with a fresh changed value.
 * The second constructor stores a payload and extra, which the four-argument invoke casts
 * according to kind. Kind 0 emits a clickable cell with a remembered click handler, an icon, a
 * spacer and a selection badge, while any other kind emits one image item from a list with a
 * positional description. Each path checks its changed bits first and skips to the group end when
 * nothing it tracks differs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;


/**
 * As a two-argument lambda, the restart block of BlockLayouts.render. As a four-argument one, a
 * composable body shared by two call sites and chosen by kind: 0 is an icon picker cell, and every
 * other value is an image list item. The payload and extra casts must match that kind, or a
 * ClassCastException is thrown.
 */
public final class ContentLambda implements fi2, ComposableContent
{
    /**
     * Read by both invoke methods; for the four-argument one it decides which casts apply to
     * payload, extra and the call arguments.
     */
    public final int kind;
    public final boolean flag;
    public final long packedValue;
    public final BlockContent content;
    public final float width;
    public final float height;
    public final ax0 lambda;
    public final int index;

    /**
     * Java requires every final field to be assigned here, so payload and extra are set to null;
     * only the four-argument invoke reads them.
     */
    public ContentLambda( boolean flag, long packedValue, BlockContent content, float width, float height, ax0 lambda, int index, int kind )
    {
        this.kind = kind;
        this.flag = flag;
        this.packedValue = packedValue;
        this.content = content;
        this.width = width;
        this.height = height;
        this.lambda = lambda;
        this.index = index;
        this.payload = null;
        this.extra = null;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg )
    {
        int i = this.kind;
        k07 unit = k07.a;
        // Forces the low bit on before ChangedFlags.update, so an index of 4 becomes 5 and 5 stays
        // 5. The incoming changed argument is only unboxed: a non-Integer still throws
        // ClassCastException, but its value is otherwise unused.
        int p = this.index | 1;
        switch ( i ) {
            case 0: {
                hy0 composer = (hy0)composerArg;
                ( (Integer)changedArg ).intValue();
                int changed = ChangedFlags.update( p );
                BlockLayouts.render( this.flag, this.packedValue, this.content, this.width, this.height, this.lambda, composer, changed );
                return unit;
            }
            default: {
                hy0 composer = (hy0)composerArg;
                ( (Integer)changedArg ).intValue();
                int changed = ChangedFlags.update( p );
                BlockLayouts.render( this.flag, this.packedValue, this.content, this.width, this.height, this.lambda, composer, changed );
                return unit;
            }
        }
    }

    public final Object payload;
    public final Object extra;

    /**
     * Sets the render-related fields to false, zero or null, since only the two-argument invoke
     * reads them.
     */
    public ContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flag = false;
        this.packedValue = 0L;
        this.content = null;
        this.width = 0f;
        this.height = 0f;
        this.lambda = null;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used below as the base value for the clickable, fill, padding and fraction modifier
        // calls.
        Alignment alignment = Alignment.CENTER;

        Object extra = this.extra;
        Object payload = this.payload;

        switch(kind) {
            case 0: {
                Context context = (Context)payload;
                ActionHandler2 actionHandler = (ActionHandler2)extra;
                BoxScope boxIconItem = (BoxScope)arg0;
                int index = (Integer)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                int localFlags = flags;

                // Masks 6 and 48 hold the recorded state of the box scope and the index. When a
                // pair is zero the composer is asked, giving 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if((localFlags & 6) == 0) {
                    localFlags |= ((ComposerImpl)composer).changed(boxIconItem) ? 4 : 2;
                }
                if((localFlags & 48) == 0) {
                    localFlags |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
                }
                // Skip recomposition when none of the tracked arguments changed
                boolean shouldRun = (localFlags & 0x93) != 0x92;
                // With both arguments unchanged, the low bit clear and bit 0x80 set, localFlags &
                // 0x93 equals 0x92 and shouldExecute may skip. A changed box (4 instead of 2) or a
                // changed index (32 instead of 16) breaks the match and forces a run.
                if(((ComposerImpl)composer).shouldExecute(localFlags & 1, shouldRun)) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;

                    // z1 is true when the index is flagged as changed (0x20 within 0x70), z2 when
                    // the box scope is (4 within 14), and z when context is a different instance.
                    // Any of these, or an empty slot, rebuilds the click handler from the current
                    // box, context, index and actionHandler.
                    boolean z1 = (localFlags & 0x70) == 0x20;
                    boolean z2 = (localFlags & 14) == 4;
                    boolean z = composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if((z1 | z2 | z) || rememberedValue == ContentDefaults.DEFAULT) {
                        rememberedValue = new IconClickHandler(boxIconItem, context, index, actionHandler);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler becomes the click callback of the clickable modifier.
                    Modifier modifier = ButtonStyleTokens.clickable(alignment, false, null, ((Callable)rememberedValue), 15);
                    HorizontalBias horizontal = ComposeIds.HORIZONTAL_CENTER;
                    ColumnMeasurePolicy density = ImageLoader.measurePolicy(ComposableLambdaFactory.FIT, horizontal, composer, 48);
                    int hash = Long.hashCode(composerImpl.contextHash);
                    ComposableLambda2 locals = composerImpl.currentLambda();
                    Modifier modifierC = Alignment2.applyModifier(((Composer)composerImpl), modifier);
                    Locals.INSTANCE.getClass();
                    // createNode runs only while the composer is inserting new content; otherwise
                    // useNode reuses the existing node. The Updater.set calls that follow write
                    // measure policy, locals, composite hash and modifier into whichever node is
                    // current.
                    composerImpl.startNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(Action.START);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(((Composer)composerImpl), ComposeIds.MEASURE_POLICY, density);
                    Updater.set(((Composer)composerImpl), ComposeIds.LAMBDA, locals);
                    Integer i = hash;
                    Updater.set(((Composer)composerImpl), ComposeIds.HASH, i);
                    Updater.end(((Composer)composerImpl));
                    Updater.set(((Composer)composerImpl), ComposeIds.MODIFIER, modifierC);
                    Modifier concat = ViewModelScopes.size(SizeModifiers.fill(alignment, 1f), 1f);
                    RoundedCornerShape rounded = ShapeTokens.rounded(15f);

                    Modifier modClip = Alignment2.clip(concat, rounded);
                    // Index 0 shows a bitmap made from the drawable iconIds[0], remembered per
                    // context and rebuilt only when context changed or the slot is empty. A
                    // missing drawable stores null, so the surface-colored box is drawn instead
                    // and later passes do not retry.
                    if(index == 0) {
                        ((ComposerImpl)composer).startGroup(-176902310);
                        boolean contextChanged = composerImpl.changed(context);
                        Object cachedIcon = composerImpl.rememberedValue();
                        if(contextChanged || cachedIcon == ContentDefaults.DEFAULT) {
                            Drawable drawable = context.getDrawable(LauncherAppearance.iconIds[0]);
                            BitmapHolder holder;
                            if(drawable != null) {
                                Bitmap bitmap = ViewModelScopes.toBitmap(drawable, 0x90, 0x90, 4);
                                holder = new BitmapHolder(bitmap);
                            }
                            else {
                                holder = null;
                            }
                            composerImpl.updateRememberedValue(holder);
                            cachedIcon = holder;
                        }
                        BitmapHolder bitmapHolder = (BitmapHolder)cachedIcon;
                        if(bitmapHolder != null) {
                            ((ComposerImpl)composer).startGroup(-1945362725);
                            Intrinsics.BitmapImage(bitmapHolder, "Bi\u1EC3u t\u01B0\u1EE3ng m\u1EB7c \u0111\u1ECBnh", modClip, null, composer, 48, 0xF8);
                            ((ComposerImpl)composer).endGroup(false);
                        }
                        else {
                            ((ComposerImpl)composer).startGroup(-1945359693);
                            int defaultColor = ColorValues.DEFAULT;
                            BoxLayouts.Box(BackgroundModifiers.background(modClip, -80251463925760L, ColorTokens.SURFACE), ((Composer)composerImpl), 0);
                            ((ComposerImpl)composer).endGroup(false);
                        }
                        ((ComposerImpl)composer).endGroup(false);
                    }
                    else {
                        ((ComposerImpl)composer).startGroup(-1945356930);
                        // Other indices use a painter resource from iconIds[index]; the
                        // description appends the 1-based position, so index 2 is labeled with 3.
                        Painter painterResource = TextLayout.painterResource(composer, LauncherAppearance.iconIds[index]);
                        Intrinsics.Text(painterResource, LogFormatter.format("Bi\u1EC3u t\u01B0\u1EE3ng ", index + 1), modClip, null, null, 0f, composer, 8, 0x78);
                        ((ComposerImpl)composer).endGroup(false);
                    }

                    NodeHelper.spacer(composer, SizeModifiers.padding(alignment, 8f));
                    // The badge is marked selected only for the cell whose index equals
                    // actionHandler.currentIndex().
                    SelectionIndicator.UsingBadge(index == actionHandler.currentIndex(), composer, 0);
                    ((ComposerImpl)composer).endGroup(true);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kinds other than 0 expect a List payload and a String extra; the list is indexed
                // by the lazy item index.
                List imageUrls = (List)payload;
                String desc = (String)extra;
                LazyItemScope items = (LazyItemScope)arg0;
                int itemIndex = (Integer)arg1;
                Composer composer2 = (Composer)arg2;
                int flags2 = (Integer)arg3;
                int localFlags2 = flags2;
                // Only the index is tracked here, so the skip test masks 0x91 and compares with
                // 0x90. An unchanged index (16) plus bit 0x80, with the low bit clear, lets
                // shouldExecute skip.
                if((flags2 & 0x30) == 0) {
                    localFlags2 |= ((ComposerImpl)composer2).changed(itemIndex) ? 32 : 16;
                }
                boolean shouldRun = (localFlags2 & 0x91) != 0x90;
                if(((ComposerImpl)composer2).shouldExecute(localFlags2 & 1, shouldRun)) {
                    Modifier modifier2 = SizeModifiers.fraction(alignment, 1f);
                    // The description joins the 1-based position with desc, so itemIndex 0 with
                    // desc Beach reads with 1 and Beach. An itemIndex outside the list throws
                    // IndexOutOfBoundsException from get.
                    Assertions2.ImageItem(imageUrls.get(itemIndex), "\u1EA2nh " + (itemIndex + 1) + " c\u1EE7a " + desc, modifier2, ContentScales.DEFAULT, null, null, null, false, composer2, 196992, 984);
                }
                else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }

                return unit;
            }
        }

    }
}
