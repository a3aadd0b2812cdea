// Stand-in: an SDK graph request's callback.
package sdk;

public interface RequestCallback {
    void onCompleted(ApiResponse response);
}
