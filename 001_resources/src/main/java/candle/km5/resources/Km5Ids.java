package candle.km5.resources;

/**
 * Identifiers shared by the KM5 bundles. The bundles implement it; no constant of it is read yet.
 */
public interface Km5Ids {
}
