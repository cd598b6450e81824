package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix is what ResourceBundle's locale lookup matches for French, so renaming the class
 * breaks that lookup.
 */
public class DocKm5Bundle_fr 
    extends ResourceBundle 
    implements Versioned
{
	/** French labels and enumeration texts for the LPAR summary history table */
	public Object[][] _oM63 ()
    {
            Object[][] temp =
            {
    {"TABLE.M5LPARSUMH.OBJECT", "Historique du r\u00E9capitulatif sur les LPAR"},
    {"M5LPARSUMH.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"},
    {"M5LPARSUMH.LPNAME", "Nom de\npartition logique"},
    {"M5LPARSUMH.CPCSERIAL", "Num\u00E9ro\nde s\u00E9rie\ndu processeur CPC"},
    {"M5LPARSUMH.LPARMSUDEF", "Capacit\u00E9\nMSU\nd\u00E9finie"},
    {"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
    {"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Aucun"},
    {"M5LPARSUMH.LPARMSUACT", "Unit\u00E9s MSU\nr\u00E9elles\nconsomm\u00E9es"},
    {"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
    {"M5LPARSUMH.STDPCPEFF", "Pourcentage\neffectif du\nprocesseur central\nphysique"},
    {"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.STDLCPEFF", "Pourcentage\neffectif du\nprocesseur central\nlogique"},
    {"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZIIPPCPEFF", "Pourcentage\neffectif du\nzIIP\nphysique"},
    {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZIIPLCPEFF", "Pourcentage\neffectif du\nzIIP\nlogique"},
    {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZAAPPCPEFF", "Pourcentage\neffectif du\nzAAP\nphysique"},
    {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZAAPLCPEFF", "Pourcentage\neffectif du\nzAAP\nlogique"},
    {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.IFLPCPEFF", "Pourcentage\neffectif de\nl'IFL\nphysique"},
    {"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.IFLLCPEFF", "Pourcentage\neffectif de\nl'IFL\nlogique"},
    {"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ICFPCPEFF", "Pourcentage\neffectif de\nl'ICF\nphysique"},
    {"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ICFLCPEFF", "Pourcentage\neffectif de\nl'ICF\nlogique"},
    {"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.RECETIME", "Heure\nde fin\nd'enregistrement"},
    {"M5LPARSUMH.RECSTIME", "Heure\nde d\u00E9but\nd'enregistrement"},
    {"M5LPARSUMH.SAMPSEC", "P\u00E9riode\nd'\u00E9chantillonnage"},
    {"M5LPARSUMH.RMFSTAT", "Statut\nRMF"},
    {"M5LPARSUMH.RMFSTAT.ENUM.1", "Historique \u00E0 court terme RMF actif"},
    {"M5LPARSUMH.RMFSTAT.ENUM.2", "Aucune activit\u00E9 de rapport RMF CPC"},
    {"M5LPARSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
    {"M5LPARSUMH.SMFID", "ID\nde la fonction SMF"},
    {"M5LPARSUMH.ZCBPPCPEFF", "Pourcentage\neffectif du\nzCBP\nphysique"},
    {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZCBPLCPEFF", "Pourcentage\neffectif du\nzCBP\nlogique"},
    {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
    {"M5LPARSUMH.ZIPTOTLPCT", "Pourcentage total de\nprocesseur zIIP logique"},
    {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", ""},
    {"M5LPARSUMH.ZIPTOTPPCT", "Pourcentage total de\nprocesseur zIIP physique"},
    {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", ""},
    {"M5LPARSUMH.IFLTOTLPCT", "Pourcentage total de\nprocesseur IFL logique"},
    {"M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.IFLTOTLPCT.ENUM.-3", ""},
    {"M5LPARSUMH.IFLTOTPPCT", "Pourcentage total de\nprocesseur IFL physique"},
    {"M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.IFLTOTPPCT.ENUM.-3", ""},
    {"M5LPARSUMH.ICFTOTLPCT", "Pourcentage total de\nprocesseur ICF logique"},
    {"M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ICFTOTLPCT.ENUM.-3", ""},
    {"M5LPARSUMH.ICFTOTPPCT", "Pourcentage total de\nprocesseur ICF physique"},
    {"M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.ICFTOTPPCT.ENUM.-3", ""},
    {"M5LPARSUMH.CPTOTLPCT", "Pourcentage total de\nprocesseur central logique"},
    {"M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.CPTOTLPCT.ENUM.-3", ""},
    {"M5LPARSUMH.CPTOTPPCT", "Pourcentage total de\nprocesseur central physique"},
    {"M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Non disponible"},
    {"M5LPARSUMH.CPTOTPPCT.ENUM.-3", ""}
            };
            // The array is built anew on every call, so a caller that changes the returned rows
            // does not alter what later calls get.
            return temp;
    }
} // End class DocKm5Bundle_fr
