// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.util;

/**
 * A version that is a plain integer.
 */
public class IntegerVersion implements Versioned {
  private Integer version;

  public IntegerVersion(int version) {
    this.version = Integer.valueOf(version);
  }

  public Object getVersion() {
    return version;
  }

  /**
   * Negative, 0 or positive as this version is lower than, equal to or higher than the given
   * Number.
   */
  public int compareVersion(Object targetVersion) {
    return Integer.compare(version.intValue(), ((Number) targetVersion).intValue());
  }
}
