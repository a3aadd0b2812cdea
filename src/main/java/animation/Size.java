/*
 * Holds a mutable float width and height and prints them as width, an x, then height.
 */
package animation;

public final class Size {

    public float width;

    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final String toString() {
        return this.width + "x" + this.height;
    }
}
