package unnamed

import java.time.LocalDate

/** The user's streak (getLatestMomentV2's result.streak): its days and the day it last grew, none for 0. */
data class StreakInfo(val count: Int, val lastUpdated: LocalDate?)
