// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated ia2), as FlowOperator2's kind 1 reads its source.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ia2 : Flow<Any?>
