// Stand-in for RecyclerView.ViewHolder (named ItemViewHolder; nothing of it is called here).
package unnamed;

public class ItemViewHolder {
}
