package unnamed

/** ListSelectionRefresher's order of the group list (kind 0): the latest message newest first, groups without one last. */
class ItemComparator(private val kind: Int) : Comparator<bd3> {
    override fun compare(a: bd3, b: bd3): Int = latest(b).compareTo(latest(a))

    private fun latest(group: bd3): Long =
        GroupChatUtil.objectOf(group, "latest_message")?.let { GroupChatUtil.longOf(it, "created_at") } ?: Long.MIN_VALUE
}
