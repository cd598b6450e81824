// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.trace;

/**
 * Trace classes, as bits of a unit's mask.
 */
public class classOf {
  public static final int Error  = 1;
  public static final int Detail = 2;
}
