// Stand-in name for okio's FileMetadata (not on the build's classpath).
package files;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
