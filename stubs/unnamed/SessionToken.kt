// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed SessionToken).
package unnamed

class SessionToken
