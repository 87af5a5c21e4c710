package unnamed

/** MultiStateCoroutine 0's name for SettingsContextHandler (kind 4). */
class SettingsSyncCollector(last: ValueRef, repository: CaptureRepository, state: MutableState3, kind: Int) :
    SettingsContextHandler(last, repository, state, null, kind)
