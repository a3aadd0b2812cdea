// Stand-in: an SDK's codeless event logging (events matched on views, logged by name).
package codeless;

public final class CodelessEvents {
}
