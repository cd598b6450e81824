// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.util;

/**
 * A resource loader that a bundle keeps; none of its members is called here.
 */
public class PanelLoader {
}
