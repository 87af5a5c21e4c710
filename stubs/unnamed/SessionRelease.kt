// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed SessionRelease): ends enter.
package unnamed

class SessionRelease(val enter: SessionToken)
