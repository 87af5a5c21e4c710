/*
 * Forwards an item click to HiddenCalls.searchItemClicked with the bound SearchView and the
 * clicked position; the view and row id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchItemClickListener implements AdapterView.OnItemClickListener
{
    public final SearchView searchView;

    public SearchItemClickListener(SearchView searchView)
    {
        this.searchView = searchView;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l)
    {
        HiddenCalls.searchItemClicked(searchView, i);
    }
}
