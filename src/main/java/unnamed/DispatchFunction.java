/*
 * Packs many small, unrelated callbacks into one Callback class, with the fixed index choosing
 * which case invoke runs. Each case casts the argument to the type it expects, so pairing an index
 * with the wrong argument type fails with ClassCastException. The cases read composition locals,
 * unwrap Contexts, parse tab-separated catalog and cache lines, walk the view tree for a
 * dispatcher owner and format arrays. Indexes 0 to 28 each pick their own case, and any other
 * index falls through to the default.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.caltemex.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Callback {
    /**
     * Chosen once at construction. Case 21 builds a fresh instance with the same index so that
     * nested array elements are formatted the same way.
     */
    public final int index;

    public DispatchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                // Case 0 hands the Long back unchanged.
                Long value = (Long) obj;
                value.longValue();
                return value;
            }
            case 1: {
                LocalValues locals = (LocalValues) obj;
                // Case 1 reads the Context composition local and asks its package manager whether
                // the leanback feature is present.
                LocalKey contextKey = AndroidLocals.CONTEXT;
                Object spec;
                // Leanback devices (TV) get their own scroll behaviour.
                if (!((Context) LocalReader.read(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    spec = DefaultScrollSpec.INSTANCE;
                } else {
                    spec = TvScrollSpec.INSTANCE;
                }
                return spec;
            }
            case 2:
                NodeProperties.apply((TargetListener) obj, 0);
                return unit;
            case 3: {
                Context context = (Context) obj;
                ContextWrapper wrapper;
                // Case 3 unwraps only one level. A ContextWrapper yields its base context, and any
                // other Context yields null.
                if (context instanceof ContextWrapper) {
                    wrapper = (ContextWrapper) context;
                } else {
                    wrapper = null;
                }
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 4:
                // Cases 4 to 6 accept no argument and always throw.
                throw LambdaErrors.unsupported(obj);
            case 5:
                throw LambdaErrors.unsupported(obj);
            case 6:
                throw LambdaErrors.unsupported(obj);
            case 7: {
                CatalogEntry entry = (CatalogEntry) obj;
                // Case 7 requires the entry's preset to be a CaptionInfo and returns its id.
                return ((CaptionInfo) entry.preset).id;
            }
            case 8: {
                // Parses one tab-separated catalog line.
                String line = (String) obj;
                // Columns are 0 id, 1 title, 2 text, 3 comma-separated tags, 4 note, 5 category
                // key, and 6 and 7 as optional start and end dates. For example,
                // "x\tT\tbody\ta,,b\tn\tk" gives id "caption:x", tags a and b, category k and no
                // dates. Fewer than six columns fails at the first get that is out of range.
                List fields = StringUtils.split(line, new char[]{'\t'});
                String id = "caption:" + fields.get(0);
                String title = (String) fields.get(1);
                String text = (String) fields.get(2);
                // Blank tags are dropped, so an empty piece between two commas does not become a
                // tag.
                Iterable rawTags = StringUtils.split((CharSequence) fields.get(3), new char[]{','});
                ArrayList tags = new ArrayList<>();
                for (Object tag : rawTags) {
                    if (!StringUtils.isBlank((String) tag)) {
                        tags.add(tag);
                    }
                }
                String note = (String) fields.get(4);
                CaptionInfo info = new CaptionInfo(id, title, text, tags, note);
                // The first category whose key equals column 5 wins. If none matches, raiseError
                // runs instead of returning an entry.
                for (CaptionCategory category : (Iterable<CaptionCategory>) CaptionCategory.ENTRIES) {
                    if (!category.key.equals(fields.get(5))) {
                        continue;
                    }
                    // Missing date columns become null. Present ones go through LocalDate.parse,
                    // which expects ISO yyyy-MM-dd and throws DateTimeParseException on other
                    // text.
                    String start = (String) ListUtils.getOrNull(6, fields);
                    LocalDate startDate = start != null ? LocalDate.parse(start) : null;
                    String end = (String) ListUtils.getOrNull(7, fields);
                    LocalDate endDate = null;
                    if (end != null) {
                        endDate = LocalDate.parse(end);
                    }
                    return new CatalogEntry(info, category, startDate, endDate);
                }
                SharedLambda.raiseError("Collection contains no element matching the predicate.");
                return null;
            }
            case 9: {
                FeedbackController controller = (FeedbackController) obj;
                // Case 9 ignores the controller and always answers TRUE.
                return Boolean.TRUE;
            }
            case 10: {
                ChatDisplayRow row = (ChatDisplayRow) obj;
                return row.key();
            }
            case 11: {
                TargetListener listener = (TargetListener) obj;
                return unit;
            }
            case 12: {
                ViewModelScopes scopes = (ViewModelScopes) obj;
                // Case 12 requires the scopes object to be a HoverNode. It clears the hovered
                // flag, invalidates the node and returns FALSE.
                HoverNode node = (HoverNode) scopes;
                node.hovered = false;
                NodeInvalidation.invalidate(node);
                return Boolean.FALSE;
            }
            case 13:
                NodeProperties.apply((TargetListener) obj, 1);
                return unit;
            case 14: {
                UiNode node = (UiNode) obj;
                TreeNode treeNode = null;
                if (node instanceof TreeNode) {
                    treeNode = (TreeNode) node;
                }
                // Case 14 reports an illegal state only for a TreeNode that is already
                // deactivated. Other nodes pass through silently.
                if (treeNode != null && treeNode.isDeactivated()) {
                    ErrorReporter.illegalState("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 15:
                // Case 15 is true for every element except a MarkerElement.
                return !((ChainElement) obj instanceof MarkerElement);
            case 16: {
                // Walks up the view tree to the nearest navigation event dispatcher owner.
                LocalValues locals = (LocalValues) obj;
                LocalKey viewKey = ViewLocals.VIEW;
                View view = ((HostView) LocalReader.read(locals, viewKey)).view;
                Object owner = null;
                // Each view is checked for the owner tag before climbing to its parent. The climb
                // stops at the first parent that is not a View, so the result is null when no
                // ancestor carries the tag.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent parent = ViewParents.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return owner;
            }
            case 17: {
                LocalValues locals = (LocalValues) obj;
                StaticLocalKey ownerKey = OwnerLocals.OWNER;
                // Cases 17 and 18 read the owner local, which must be an AndroidOwnerView, and
                // return its URI handler or sound-effect service respectively.
                return ((AndroidOwnerView) (OwnerNode) LocalReader.read(locals, ownerKey)).getUriHandler();
            }
            case 18: {
                LocalValues locals = (LocalValues) obj;
                StaticLocalKey ownerKey = OwnerLocals.OWNER;
                return ((AndroidOwnerView) (OwnerNode) LocalReader.read(locals, ownerKey)).getSoundEffect();
            }
            case 19: {
                ContextElement element = (ContextElement) obj;
                return element.getKey();
            }
            case 20: {
                ContextEntry entry = (ContextEntry) obj;
                // Case 20 downcasts to DispatcherEntry, or returns null for any other entry.
                return entry instanceof DispatcherEntry ? (DispatcherEntry) entry : null;
            }
            case 21:
                // Case 21 wraps arrays in [ and ], formatting nested arrays through the same case.
                // Anything else goes through String.valueOf, so null becomes "null".
                return obj instanceof Object[] ? ArrayUtils.joinToString((Object[]) obj, "[", "]", new DispatchFunction(21), 25) : String.valueOf(obj);
            case 22: {
                List list = (List) obj;
                Object saver = ActivityStateHolder.SAVER;
                // Case 22 expects element 0 to be an Integer page and element 1 a Float fraction.
                // The whole list also goes to PageCountLambda.
                int initialPage = (Integer) list.get(0);
                float offsetFraction = (Float) list.get(1);
                PageCountLambda pageCount = new PageCountLambda(0, list);
                return new ActivityStateHolder(initialPage, offsetFraction, pageCount);
            }
            case 23:
                return AppUtils2.convert(obj);
            case 24: {
                FilterCandidate candidate = (FilterCandidate) obj;
                return Boolean.TRUE;
            }
            case 25: {
                String str = (String) obj;
                // Case 25 keeps only strings that do not start with "#".
                return !NumberParser.startsWith(str, false, "#");
            }
            case 26: {
                String str = (String) obj;
                // Case 26 splits at the first tab, so later tabs stay in the value. "k\tv" gives
                // tab 1 and entry (k, v). "\tv" gives tab 0, and a line without a tab gives a
                // negative result; both return null.
                int tab = StringUtils.indexOf(str, '\t', 0, 6);
                if (tab > 0) {
                    return new CacheEntry(str.substring(0, tab), str.substring(tab + 1));
                }
                return null;
            }
            case 27:
                // Case 27 reads back the key stored by case 26.
                return (String) ((CacheEntry) obj).key;
            case 28: {
                Integer value = (Integer) obj;
                ZoomController zoomController = MathHelper.DEFAULT;
                // Case 28 ignores its input and always returns 0.
                return 0;
            }
            default: {
                // The default case serves every index outside 0 to 28 and returns PackedValue(0L)
                // whatever the source.
                SizeSource source = (SizeSource) obj;
                return new PackedValue(0L);
            }
        }
    }
}
