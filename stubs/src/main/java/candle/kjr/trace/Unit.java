// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.trace;

/**
 * A named trace unit. The classes it traces are the bit mask in the system property kjr.trace,
 * classOf.Error when it is not set.
 */
public class Unit {
  String name;
  int    mask;

  public Unit(String name) {
    this.name = name;
    this.mask = Integer.getInteger("kjr.trace", classOf.Error).intValue();
  }

  public Function entry(int kind, String function) {
    return new Function(this, function);
  }
}
