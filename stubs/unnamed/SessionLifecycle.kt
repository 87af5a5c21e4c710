// Stand-in for androidx.compose.ui.node.TraversableNode (renamed SessionLifecycle): nothing traverses nodes here.
package unnamed

interface SessionLifecycle
