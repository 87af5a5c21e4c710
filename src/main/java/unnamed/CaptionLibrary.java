/*
 * Loads saved caption templates for one library id from a private SharedPreferences file and
 * builds the editor UI through the hy0 composer. It parses the JSON list stored under "templates:"
 * plus the id. It keeps the templates, the current style, the selected template name and two flags
 * in state objects created by al4.k and stored with q0. These states, the preferences and the key
 * go to CaptionEditorContent, which is shown through Alignment2.a together with
 * onStickerEmptyTextInput. saveTemplates writes a list back under the same key, using the field
 * names the loader reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CaptionLibrary {
    public static final jh5 EMPTY_TEXT = new jh5("");

    /**
     * The changed argument holds three bits per parameter, beginning at bit 1. For a parameter
     * whose bits are unset, the composer compares it: 4 means it changed and 2 means it did not,
     * shifted left three bits per parameter. Bit 64 makes defaultStyle compare with j instead of
     * h. When all four parameters are unchanged, the total is 2+16+128+1024 = 1170.
     */
    public static final void captionTemplatePicker(final String captionLibraryId, final CaptionStyle defaultStyle, final oh2 onStickerEmptyTextInput, final qh2 onStickerInputResult, hy0 composer, final int changed) {
        // captionLibraryId and both callbacks must be non-null because getClass throws on null;
        // defaultStyle may be null.
        captionLibraryId.getClass();
        onStickerEmptyTextInput.getClass();
        onStickerInputResult.getClass();
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(567150192);

        int changed1 = changed;
        if ((changed1 & 6) == 0) {
            changed1 |= composerImpl.h(captionLibraryId) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            changed1 |= ((changed & 64) == 0 ? composerImpl.h(defaultStyle) : composerImpl.j(defaultStyle)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed1 |= composerImpl.j(onStickerEmptyTextInput) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed1 |= composerImpl.j(onStickerInputResult) ? 2048 : 1024;
        }

        // The second argument to X is false only when bit 0 is clear and every parameter reported
        // unchanged (the 1171 mask against 1170); when X returns false, a0 is called instead.
        if (composerImpl.X(changed1 & 1, (changed1 & 1171) != 1170)) {
            Context context = (Context) composerImpl.l(ja.b);
            boolean change = composerImpl.h(context);
            Object contentDefaults = composerImpl.U();
            wa0 empty = gy0.a;
            // The preferences object is fetched again only when the Context changed or the slot
            // still holds gy0.a; mode 0 is Context.MODE_PRIVATE.
            if (change || contentDefaults == empty) {
                contentDefaults = context.getSharedPreferences("caption_library", 0);
                composerImpl.q0(contentDefaults);
            }
            final SharedPreferences preferences = (SharedPreferences) contentDefaults;
            String TEMPLATES_KEY = "templates:".concat(captionLibraryId);
            // True only when the id's bits are 4, so a new id reloads the templates and resets the
            // style and selection below.
            boolean idChanged = (changed1 & 14) == 4;
            Object storedTemplates = composerImpl.U();
            if (idChanged || storedTemplates == empty) {
                // A missing key is parsed as an empty array, and a parse failure is held as an lk5
                // instead of being thrown.
                String json = preferences.getString(TEMPLATES_KEY, null);
                Object parsed;
                try {
                    parsed = new JSONArray(json != null ? json : "[]");
                } catch (Throwable e) {
                    parsed = new lk5(e);
                }

                Object templateList;
                if (mk5.b(parsed) == null) {
                    JSONArray array = (JSONArray) parsed;
                    v73 indices = pg4.E(0, array.length());
                    ArrayList list = new ArrayList();
                    templateList = list;
                    Iterator iterator = indices.iterator();

                    while (((w73) iterator).Z) {
                        int position = ((w73) iterator).nextInt();

                        Object entry;
                        try {
                            // An element is kept only if it has a colors array with at least three
                            // strings, text, foreground, a background that names a
                            // CaptionBackground constant, and a name string. Any missing field or
                            // bad name throws and is skipped below, and colors after the third are
                            // ignored.
                            JSONObject item = array.getJSONObject(position);
                            JSONArray colors = item.getJSONArray("colors");
                            String text = item.getString("text");
                            text.getClass();
                            String foreground = item.getString("foreground");
                            foreground.getClass();
                            String backgroundName = item.getString("background");
                            backgroundName.getClass();
                            CaptionBackground background = CaptionBackground.valueOf(backgroundName);
                            ArrayList colorList = new ArrayList(3);

                            for (int colorIndex = 0; colorIndex < 3; ++colorIndex) {
                                String color = colors.getString(colorIndex);
                                colorList.add(color);
                            }

                            CaptionStyle style = new CaptionStyle(text, foreground, background, colorList);
                            entry = new SavedCaptionTemplate(Objects.requireNonNull(item.getString("")), style);
                            // A style that fails isValid is dropped in the same way as a parse
                            // failure.
                            if (!style.isValid()) {
                                entry = null;
                            }
                        } catch (Throwable e) {
                            entry = new lk5(e);
                        }

                        // Entries that fail to parse are skipped
                        if (entry instanceof lk5) {
                            entry = null;
                        }

                        SavedCaptionTemplate template = (SavedCaptionTemplate) entry;
                        if (template != null) {
                            list.add(template);
                        }
                    }
                } else {
                    templateList = ev1.X;
                }

                storedTemplates = al4.k(templateList);
                composerImpl.q0(storedTemplates);
            }

            final oj4 templates = (oj4) storedTemplates;
            // defaultStyle counts as changed when its bits are 32, or when bit 64 is set and h
            // reports a change; a new id also forces a reset.
            boolean styleChanged = ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composerImpl.h(defaultStyle)) | idChanged;
            Object storedStyle = composerImpl.U();
            if (styleChanged || storedStyle == empty) {
                storedStyle = al4.k(defaultStyle == null ? new CaptionStyle() : defaultStyle);
                composerImpl.q0(storedStyle);
            }

            oj4 style = (oj4) storedStyle;
            styleChanged = ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composerImpl.h(defaultStyle)) | idChanged;
            Object storedSelection = composerImpl.U();
            if (styleChanged || storedSelection == empty) {
                // The starting selection is the name of the first saved template whose style
                // equals defaultStyle, or null if none matches.
                Iterator iterator = ((List) templates.getValue()).iterator();
                Object match;

                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    Object candidate = iterator.next();

                    if (((SavedCaptionTemplate) candidate).style.equals(defaultStyle)) {
                        match = candidate;
                        break;
                    }
                }

                SavedCaptionTemplate selected = (SavedCaptionTemplate) match;
                storedSelection = al4.k(selected != null ? selected.name : null);
                composerImpl.q0(storedSelection);
            }

            oj4 selectedName = (oj4) storedSelection;
            Object storedEditing = composerImpl.U();
            // editing and confirming start as false, and unlike the states above, they are not
            // reset by a new id or style.
            if (storedEditing == empty) {
                storedEditing = al4.k(Boolean.FALSE);
                composerImpl.q0(storedEditing);
            }

            oj4 editing = (oj4) storedEditing;
            Object storedConfirming = composerImpl.U();
            if (storedConfirming == empty) {
                storedConfirming = al4.k(Boolean.FALSE);
                composerImpl.q0(storedConfirming);
            }

            final oj4 confirming = (oj4) storedConfirming;

            // changed1 >> 6 & 14 moves onStickerEmptyTextInput's bits into the first parameter
            // slot, so 256 becomes 4 and 128 becomes 2.
            Alignment2.a(onStickerEmptyTextInput, false, f14.d0(-1072639302, new CaptionEditorContent((MutableState3) style, (MutableState3) selectedName, (MutableState3) templates, preferences, TEMPLATES_KEY, (MutableState3) editing, (MutableState3) confirming, (Callback) onStickerInputResult), composerImpl), composerImpl, changed1 >> 6 & 14 | 384, 2);
        } else {
            composerImpl.a0();
        }

        oe5 scope = composerImpl.w();
        if (scope != null) {
            // The restart gets the caller's original changed value, not changed1, along with the
            // same four arguments.
            scope.d = new TemplatePickerRestart(captionLibraryId, defaultStyle, onStickerEmptyTextInput, onStickerInputResult, changed);
        }
    }

    /**
     * Sets the state first, then writes each template under the field names the loader parses and
     * stores the string with apply, which saves asynchronously. If building the JSON throws, the
     * state already holds newTemplates while the preferences keep the old string.
     */
    public static final void saveTemplates(SharedPreferences prefs, String key, oj4 templates, ArrayList newTemplates) {
        try {
            templates.setValue(newTemplates);
            JSONArray array = new JSONArray();

            for (Iterator iterator = newTemplates.iterator(); iterator.hasNext(); ) {
                SavedCaptionTemplate template = (SavedCaptionTemplate) iterator.next();
                String name = template.name;
                String text = template.style.text;
                String foreground = template.style.foreground;
                String background = template.style.background.name();
                // The loader reads exactly three colors, so each saved list needs at least three
                // to load back.
                JSONArray colors = new JSONArray(template.style.colors);

                array.put(new JSONObject().put("", name).put("text", text).put("foreground", foreground).put("background", background).put("colors", colors));
            }

            prefs.edit().putString(key, array.toString()).apply();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked JSON exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
