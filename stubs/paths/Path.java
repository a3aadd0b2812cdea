// Stand-in name for okio's Path (not on the build's classpath): nothing calls into it here.
package paths;

public interface Path {
}
