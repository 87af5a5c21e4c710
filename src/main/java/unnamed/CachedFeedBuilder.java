/*
 * Builds the entries of a search screen's list each time it is invoked with the list scope. When
 * the query has fewer than two characters, it adds a header, then a cached result if one is under
 * thirty minutes old or a placeholder, then recent items without the cached entry, then one more
 * entry when a header item is set. Otherwise it adds a results title, the current result items,
 * and a loading row, an empty-results row and a next-page row as the shared state calls for. The
 * callback, dispatcher and state holders are passed on to the content objects that render each
 * entry.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CachedFeedBuilder implements Callback {
    public final String query;
    public final List items;
    public final CaptionMusic header;
    /**
     * Holds the last cached result as a CachedResult, or null when there is none; it is read on
     * every build.
     */
    public final JobHolder cacheState;
    public final boolean compact;
    public final Context context;
    public final Callback callback;
    public final CoroutineScope dispatcher;
    public final MutableState3 pageState;
    /**
     * Holds the current list of result items; read in the results branch each time the list is
     * built.
     */
    public final MutableValue itemsState;
    /**
     * Holds the next-page token as a String, or null when there is no further page.
     */
    public final MutableValue tokenState;
    /**
     * Holds a Boolean that is true while results are loading.
     */
    public final MutableValue loadingState;
    public final ActionHandler2 navigator;

    public CachedFeedBuilder(String query, List items, CaptionMusic header, JobHolder cacheState, boolean compact, Context context, Callback callback, CoroutineScope dispatcher, MutableState3 pageState, MutableValue itemsState, MutableValue tokenState, MutableValue loadingState, ActionHandler2 navigator) {
        this.query = query;
        this.items = items;
        this.header = header;
        this.cacheState = cacheState;
        this.compact = compact;
        this.context = context;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.tokenState = tokenState;
        this.loadingState = loadingState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope ComposerScope = (ComposerScope)obj;
        int size = query.length();


        // A query of zero or one character means no search yet: "a" (length 1) takes this branch,
        // while "ab" (length 2) shows results.
        if (size < 2) {
            SpotifyLinkContent headerContent = new SpotifyLinkContent(0);
            // Every addItem in this branch passes 3; the results branch passes the same value
            // directly.
            int transitionFlags = 3;
            ComposerScope.addItem(ComposerScope, null, new ComposableLambda(1333695605, true, (SpotifyLinkContent)headerContent), transitionFlags);
            CachedResult value = (CachedResult)(this.cacheState.getValue());
            
            // A cached result older than 30 minutes is ignored
            if (value != null) {
                long now = System.currentTimeMillis();
                long previous = value.timestamp;
                // Age in milliseconds; because the check is >=, a result exactly 1800000 ms old is
                // already dropped, while one 1799999 ms old is kept.
                long age = (now - previous);
                
                if (age >= 1800000L) {
                    value = null;
                }
            }
            
            
            
            if (value != null) {
                    
                LinkCaptionContent captionContent = new LinkCaptionContent(value, compact, context, callback, dispatcher, pageState);
                ComposerScope.addItem(ComposerScope, null, new ComposableLambda(2137725370, true, (LinkCaptionContent)captionContent), transitionFlags);
            } else {
                // Shows the placeholder both when nothing is cached and when the cached result has
                // expired.
                ComposerScope.addItem(ComposerScope, null, BitmapAllocator.emptyRecentContent, transitionFlags);
            }

            List itemsList = this.items;
            if (!itemsList.isEmpty()) {
                ComposerScope.addItem(ComposerScope, null, BitmapAllocator.recentTitleContent, transitionFlags);
                ArrayList list = new ArrayList();
                Iterator iterator = itemsList.iterator();

                // Leave out the item that is already shown as the cached result
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    // true ^ x negates x, so items whose id differs from the cached entry's id are
                    // kept; once an expired result has been set to null above, ids are compared
                    // with null instead.
                    if (true ^ CommonUtils.safeEquals(((CaptionMusic)o).id, value != null ? ((CachedResult)value).entry.id : null)) {
                        list.add(o);
                    }
                }

                KeySelector keySelector = new KeySelector(27);
                // size is reused here: it now holds the filtered count instead of the query
                // length.
                size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(23, keySelector, list);
                EntryTypeLambda entryType = new EntryTypeLambda(1, list);
                RecentItemsContent recentItemsContent = new RecentItemsContent(list, compact, context, callback, dispatcher, pageState);
                ComposableLambda recentItemsLambda = new ComposableLambda(802480018, true, (RecentItemsContent)recentItemsContent);
                ((ListScopeImpl)ComposerScope).addHandler(size, itemKey, entryType, recentItemsLambda);
            }

            // The header object itself is not passed on; it only decides whether this entry
            // appears.
            if (this.header != null) {
                HeaderItemContent headerItemContent = new HeaderItemContent(compact, context, callback);
                ComposerScope.addItem(ComposerScope, null, new ComposableLambda(-1798616510, true, (HeaderItemContent)headerItemContent), transitionFlags);
            }
        } else {
            ComposerScope.addItem(ComposerScope, null, BitmapAllocator.resultsTitleContent, 3);
            List list = (List)(this.itemsState.getValue());
            KeySelector keySelector = new KeySelector(28);
            size = list.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(24, keySelector, list);
            ItemTypeLambda itemType = new ItemTypeLambda(14, list);
            ResultItemsContent resultItemsContent = new ResultItemsContent(list, compact, context, callback, dispatcher, pageState, this.tokenState);
            ComposableLambda resultItemsLambda = new ComposableLambda(802480018, true, (ResultItemsContent)resultItemsContent);
            ((ListScopeImpl)ComposerScope).addHandler(size, itemKey, itemType, resultItemsLambda);
            
            
            Boolean loading = (Boolean)loadingState.getValue();
            // The loading row follows the result items, so it appears below any results already
            // loaded.
            if (loading.booleanValue()) {
                SpotifyLinkContent loadingContent = new SpotifyLinkContent(1);
                ComposerScope.addItem(ComposerScope, null, new ComposableLambda(-1580576943, true, (SpotifyLinkContent)loadingContent), 3);
            }

            // The empty state appears only when loading is over, there are no items and no
            // next-page token; a finished search with zero items and no token shows it.
            if (!((Boolean)loadingState.getValue()).booleanValue() && ((List)itemsState.getValue()).isEmpty() && (String)tokenState.getValue() == null) {
                EmptyResultsContent emptyResultsContent = new EmptyResultsContent(compact, context, this.query, tokenState, 1);
                ComposerScope.addItem(ComposerScope, null, new ComposableLambda(-385395654, true, (EmptyResultsContent)emptyResultsContent), 3);
            }

            String nextPageToken = (String)tokenState.getValue();
            if (nextPageToken != null) {
                // The next-page row receives the token, the query, and the loading and token state
                // holders.
                NextPageContent nextPageContent = new NextPageContent(nextPageToken, compact, context, this.query, this.loadingState, this.navigator, this.tokenState);
                ComposerScope.addItem(ComposerScope, null, new ComposableLambda(-823712276, true, (NextPageContent)nextPageContent), 3);
            }
        }


        Object result = VoidResult.INSTANCE;
        return result;
    }
}
