// Stands in for Play In-App Review's ReviewInfo (Play services are not served): what a review flow
// request hands back.
package review;

public abstract class ActionInfo {
}
