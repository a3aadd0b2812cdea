/*
 * Names the stages that a plugin can belong to in a timeline.
 */
package analytics.plugin;

public enum PluginType {
    Before, Enrichment, Destination, Utility, Observe
}
