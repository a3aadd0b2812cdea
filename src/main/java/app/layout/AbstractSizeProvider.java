/*
 * Empty abstract base over SizeProvider; subclasses still implement measure.
 */
package app.layout;

public abstract class AbstractSizeProvider implements SizeProvider {
}
