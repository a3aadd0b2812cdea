/*
 * Mutable integer width and height; the no-argument constructor leaves both zero.
 */
package app.render;

public final class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Size() {
    }
}
