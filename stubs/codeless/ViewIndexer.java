// Stand-in: an SDK's codeless view indexer: sends the view tree when it changed since the last
// send (previousDigest is the digest of the tree last sent).
package codeless;

import sdk.ApiRequest;
import sdk.ApiResponse;

import java.util.Timer;

public final class ViewIndexer {
    public static final String TAG = "ViewIndexer";

    public Timer indexingTimer;
    public String previousDigest;

    public void sendIndexRequest(ApiRequest request, String digest) {
        if (request == null) {
            return;
        }
        ApiResponse response = request.execute();
        if (response.error == null) {
            previousDigest = digest;
        }
    }
}
