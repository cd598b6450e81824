// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.fw.resources;

/**
 * Identifiers of the portal framework. The bundles implement it; no constant of it is read.
 */
public interface KfwIds {
}
