package unnamed

/** The conversation list as MomentExportJob.syncFromSource follows it; the same reading as ListSource. */
interface ItemSource : ListSource
