// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.trace;

/**
 * Kinds of traced function entry.
 */
public class entryOf {
  public static final int Public = 1;
}
