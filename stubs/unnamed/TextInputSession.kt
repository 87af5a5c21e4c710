// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (named TextInputSession).
package unnamed

interface TextInputSession
