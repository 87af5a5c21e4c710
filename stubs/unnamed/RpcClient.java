// Stand-in for Play services' Rpc as a messenger reply's handler holds it (named RpcClient): parse sends the stored
// request again, giving its task. There is no Play services process here, so nothing implements it.
package unnamed;

import android.os.Bundle;

public interface RpcClient {
    TaskExecutionPipeline parse(Bundle request);
}
