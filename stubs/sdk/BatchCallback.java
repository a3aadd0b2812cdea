// Stand-in: an SDK request batch's completion callback (GraphRequestBatch.Callback-like); its one
// implementation's body was merged into the caller.
package sdk;

public interface BatchCallback {
}
