package unnamed

/** ListSelector over the conversation list (MomentExportJob.syncFromSource). */
class ItemSelector(source: ItemSource, kind: Int) : ListSelector(source, kind)
