// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.util;

/**
 * Something that carries a version and compares it with another.
 */
public interface Versioned {
  Object getVersion();

  int compareVersion(Object targetVersion);
}
