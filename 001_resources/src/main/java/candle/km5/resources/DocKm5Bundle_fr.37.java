package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KM5 documentation tables.
 * Entries come from every method whose name starts with "_oM" and are
 * loaded lazily into a shared map on first lookup.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned 
{
	/**
	 * The version reported by getVersion and compared in compareVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	private static Bundle bundle = null;

	public Object[][] _oM233() {
		// Each "_oM" method builds a new array on every call. Row 0 is the table title, and the
		// other rows are column and enum labels. An embedded "\n" splits a label into two lines.
		Object[][] contents = {	{"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
				{"XCF_SSTAT.XROW", "*"},
				{"XCF_SSTAT.SYS_NAME", "*"},
				{"XCF_SSTAT.SYSTEMFR", "*"},
				{"XCF_SSTAT.SYSTEMTO", "*"},
				{"XCF_SSTAT.TRANSCLS", "*"},
				{"XCF_SSTAT.SIGSENT", "*"},
				{"XCF_SSTAT.SIGRCVD", "*"},
				{"XCF_SSTAT.PATHUNVAIL", "*"},
				{"XCF_SSTAT.BUFFUNVAIL", "*"},
				{"XCF_SSTAT.BUFFLENGTH", "*"},
				{"XCF_SSTAT.NUM_FIT", "*"},
				{"XCF_SSTAT.PCT_FIT", "*"},
				{"XCF_SSTAT.NUM_SMALL", "*"},
				{"XCF_SSTAT.PCT_SMALL", "*"},
				{"XCF_SSTAT.NUM_LARGE", "*"},
				{"XCF_SSTAT.PCT_LARGE", "*"},
				{"XCF_SSTAT.NUM_DEGRAD", "*"},
				{"XCF_SSTAT.PCT_DEGRAD", "*"},
				{"XCF_SSTAT.INTERVAL", "*"},
				{"XCF_SSTAT.ORIGINNODE", "*"},
			};
        return contents;
    }

	public Object[][] _oM234() {
		Object[][] contents = {	{"TABLE.XCF_SYSTEM.OBJECT", "Systèmes XCF"},
				{"XCF_SYSTEM.XROW", "*"},
				{"XCF_SYSTEM.SYS_NAME", "*"},
				{"XCF_SYSTEM.SYS_NAME2", "*"},
				{"XCF_SYSTEM.MON_INTVL", "*"},
				{"XCF_SYSTEM.OPR_INTVL", "*"},
				{"XCF_SYSTEM.STATUS", "*"},
				{"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Actif"},
				{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait"},
				{"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Nettoyage"},
				{"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local"},
				{"XCF_SYSTEM.STATUS.ENUM.MISSING", "Manquant"},
				{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Inconnu"},
				{"XCF_SYSTEM.MVSVERS", "*"},
				{"XCF_SYSTEM.ORIGINNODE", "*"},
				{"XCF_SYSTEM.ENQPLEX", "*"},
				{"XCF_SYSTEM.XCFSYS", "*"},
			};
        return contents;
    }

	public Object[][] _oM235() {
		Object[][] contents = {	{"TABLE.HLHCHKS.OBJECT", "Diagnostics d'intégrité KM5"},
				{"HLHCHKS.ORIGINNODE", "Système\ngéré"},
				{"HLHCHKS.TIMESTAMP", "Horodatage"},
				{"HLHCHKS.PLEXNAME", "Nom\nsysplex"},
				{"HLHCHKS.SYSNAME", "Nom du\nsystème"},
				{"HLHCHKS.CHECKPQET", "Type diagnostic\nPQE"},
				{"HLHCHKS.CHECKPQET.ENUM.D", "Supprimé"},
				{"HLHCHKS.CHECKPQET.ENUM.N", "Normal"},
				{"HLHCHKS.CHECKPQET.ENUM.X", "Désactivé"},
				{"HLHCHKS.CHECKNAME", "Nom du\ndiagnostic"},
				{"HLHCHKS.CHECKOWN", "Propriétaire du\ndiagnostic"},
				{"HLHCHKS.CHECKSTATE", "Etat du\ndiagnostic"},
				{"HLHCHKS.CHKSTATUS", "Statut du\ndiagnostic"},
				{"HLHCHKS.MSGTOKEN", "JetonMsg"},
				{"HLHCHKS.RESULT", "Résultat"},
				{"HLHCHKS.DIAG1", "Diag1"},
				{"HLHCHKS.DIAG2", "Diag2"},
				{"HLHCHKS.DIAGFROM", "SrcDiag"},
				{"HLHCHKS.DIAGFROM.ENUM.A", "FINANORMALE"},
				{"HLHCHKS.DIAGFROM.ENUM.C", "RTRDIAG"},
				{"HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
				{"HLHCHKS.DIAGFROM.ENUM.U", "Inconnu"},
				{"HLHCHKS.GLOBAL", "Global"},
				{"HLHCHKS.GLOBAL.ENUM.N", "NON"},
				{"HLHCHKS.GLOBAL.ENUM.Y", "OUI"},
				{"HLHCHKS.GLOBALSYS", "SysGlobal"},
				{"HLHCHKS.EXCCOUNT", "NombreExc"},
				{"HLHCHKS.RUNCOUNT", "NombreExec"},
				{"HLHCHKS.FAILCOUNT", "NombreEchec"},
				{"HLHCHKS.SEVERITY", "Gravité"},
				{"HLHCHKS.SEVERITY.ENUM.HIGH", "ELEVEE"},
				{"HLHCHKS.SEVERITY.ENUM.LOW", "BASSE"},
				{"HLHCHKS.SEVERITY.ENUM.MEDIUM", "MOYENNE"},
				{"HLHCHKS.SEVERITY.ENUM.NONE", "AUCUN"},
				{"HLHCHKS.SEVCODE", "CodeGrav"},
				{"HLHCHKS.WTOTYPE", "TypeWTO"},
				{"HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITIQUE"},
				{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "FINAL"},
				{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "COPIE PAPIER"},
				{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIAT"},
				{"HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
				{"HLHCHKS.WTOTYPE.ENUM.NONE", "AUCUN"},
				{"HLHCHKS.MODIFIEDBY", "ModifiéPar"},
				{"HLHCHKS.POLSTATUS", "StatutRègles"},
				{"HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION"},
				{"HLHCHKS.WTONUM", "NbWTO"},
				{"HLHCHKS.NUMCAT", "NbCat"},
				{"HLHCHKS.CATEGORY1", "Catégorie1"},
				{"HLHCHKS.CATEGORY2", "Catégorie2"},
				{"HLHCHKS.CATEGORY3", "Catégorie3"},
				{"HLHCHKS.CATEGORY4", "Catégorie4"},
				{"HLHCHKS.CATEGORY5", "Catégorie5"},
				{"HLHCHKS.CATEGORY6", "Catégorie6"},
				{"HLHCHKS.CATEGORY7", "Catégorie7"},
				{"HLHCHKS.CATEGORY8", "Catégorie8"},
				{"HLHCHKS.CATEGORY9", "Catégorie9"},
				{"HLHCHKS.CATEGORY10", "Catégorie10"},
				{"HLHCHKS.CATEGORY11", "Catégorie11"},
				{"HLHCHKS.CATEGORY12", "Catégorie12"},
				{"HLHCHKS.CATEGORY13", "Catégorie13"},
				{"HLHCHKS.CATEGORY14", "Catégorie14"},
				{"HLHCHKS.CATEGORY15", "Catégorie15"},
				{"HLHCHKS.CATEGORY16", "Catégorie16"},
				{"HLHCHKS.EXITNAME", "NomSortie"},
				{"HLHCHKS.MODNAME", "NomMod"},
				{"HLHCHKS.MSGNAME", "NomMsg"},
				{"HLHCHKS.USERDATE", "DateUtilisateur"},
				{"HLHCHKS.DEFDATE", "DateDef"},
				{"HLHCHKS.DEBUGMODE", "Mode\nDébogage"},
				{"HLHCHKS.DEBUGMODE.ENUM.F", "Désactivé"},
				{"HLHCHKS.DEBUGMODE.ENUM.N", "Activé"},
				{"HLHCHKS.STDTTIME", "Date-Heure-Démarrage"},
				{"HLHCHKS.CHECKINTVL", "Intervalle"},
				{"HLHCHKS.NEXTTIME", "Date-Heure-PlanSuiv"},
				{"HLHCHKS.NEXTSCHI", "Int-PlanSuiv"},
				{"HLHCHKS.LOGDTTIME", "Date-Heure-Journ"},
				{"HLHCHKS.DELDTTIME", "Date-Heure-Supprimé"},
				{"HLHCHKS.REASON", "Motif"},
				{"HLHCHKS.UPDREASON", "MotifMàJ"},
				{"HLHCHKS.PARMAREA", "Paramètres"},
				{"HLHCHKS.PROCNAME", "Nom\nProc"},
			};
        return contents;
    }

	public Object[][] _oM236() {
		Object[][] contents = {	{"TABLE.HLHMSGT.OBJECT", "Messages de diagnostic d'intégrité KM5"},
				{"HLHMSGT.ORIGINNODE", "Système\ngéré"},
				{"HLHMSGT.TIMESTAMP", "Horodatage"},
				{"HLHMSGT.PLEXNAME", "Nom\nsysplex"},
				{"HLHMSGT.SYSNAME", "Nom du\nsystème"},
				{"HLHMSGT.MSGTOKEN", "JetonMsg"},
				{"HLHMSGT.CHECKNAME", "Nom du\ndiagnostic"},
				{"HLHMSGT.CHECKOWN", "Propriétaire du\ndiagnostic"},
				{"HLHMSGT.CHECKTEXT", "Texte\ndiagnostic"},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I Aucune message détaillé n'est disponible pour ce diagnostic."},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Nos informations indiquent qu'il existe une instance antérieure de la sortie du diagnostic."},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS Management Console n'est pas autorisé à accéder aux messages détaillés de ce diagnostic."},
			};
        return contents;
    }

	public Object[][] _oM237() {
		Object[][] contents = {	{"TABLE.HLHSTAT.OBJECT", "Statut du diagnostic d'intégrité KM5"},
				{"HLHSTAT.ORIGINNODE", "Système\ngéré"},
				{"HLHSTAT.TIMESTAMP", "Horodatage"},
				{"HLHSTAT.PLEXNAME", "Nom\nsysplex"},
				{"HLHSTAT.SYSNAME", "Nom du\nsystème"},
				{"HLHSTAT.PROCNAME", "Nom\nProc"},
				{"HLHSTAT.TASKID", "Identificateur de\ntâche"},
				{"HLHSTAT.STATUS", "Statut"},
				{"HLHSTAT.STATUS.ENUM.A", "Actif"},
				{"HLHSTAT.STATUS.ENUM.N", "Inactif"},
				{"HLHSTAT.VERSION", "Identificateur de\nversion"},
				{"HLHSTAT.EXOUT", "Exceptions\nen attente"},
				{"HLHSTAT.EXSEVNONE", "Exceptions\nGravAucune"},
				{"HLHSTAT.EXSEVLOW", "Exceptions\nGravBasse"},
				{"HLHSTAT.EXSEVMED", "Exceptions\nGravMoyenne"},
				{"HLHSTAT.EXSEVHIGH", "Exceptions\nGravElevée"},
				{"HLHSTAT.CHKSNOTDEL", "Diagnostics\nNonSuppr"},
				{"HLHSTAT.CHKSDEL", "Diagnostics\nSuppr"},
				{"HLHSTAT.CHKSDELPND", "Diagnostics\nAttSuppr"},
				{"HLHSTAT.CHKSELIG", "Diagnostics\nAdmissibles"},
				{"HLHSTAT.CHKSINELIG", "Diagnostics\nInadmissibles"},
				{"HLHSTAT.PRMLIBMBRS", "Membres\nParmlib"},
			};
        return contents;
    }

	public static final Bundle getBundle() {
		if (bundle == null) {
			// The base name carries no "_fr" suffix, and the locale is passed separately as the
			// current locale. The bundle is created and registered only on the first call, and
			// later calls return the same object.
			bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	public Object getVersion() {
		return version.getVersion();
	}
	
	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}

	@Override
	public Enumeration getKeys() {
		// Loads first so that listing keys before any lookup still sees every entry.
		if (map.isEmpty()) loadMap();
	    return new Enumeration() {
	    	// Walks the shared map's live key set. It lists this bundle's keys only, not a
	    	// parent's.
	    	private Iterator mi = map.keySet().iterator();
	    	
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
	    };
	}
	
	@Override
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null) throw new NullPointerException();
		if (map.isEmpty()) loadMap();
		// A missing key yields null, so ResourceBundle falls back to the parent bundle. With no
		// parent, getObject throws MissingResourceException.
		return map.get(key);
	}

	/**
	 * Fills the shared map from every method declared here whose name starts with "_oM". Each such
	 * method must take no arguments and return rows of {String key, value}.
	 */
	private void loadMap() {
		// getDeclaredMethods returns methods in no set order and skips inherited ones. So the
		// tables are merged in no fixed order.
		Method[] methods = getClass().getDeclaredMethods();		
		try {
			for(int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (method.getName().startsWith("_oM")) {
					// The null argument array invokes the method with no arguments. A method with
					// parameters or another return type throws here.
					Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
					for(int j=0; j<contents.length; j++) {
						// If two tables share a key, the last one merged wins. Because of the
						// prefixes ("XCF_SSTAT.", "HLHCHKS." and so on), no key here appears
						// twice.
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops the merge and is only printed, so the map keeps the rows merged so
			// far. Once it is non-empty, loadMap is not called again.
			e.printStackTrace();			
		}		
	}
	
	/**
	 * Static, so every instance shares one map, and its emptiness is the only sign that loading is
	 * still needed. The 43 is only an initial capacity, and the map grows past it.
	 */
	private static HashMap map = new HashMap(43);
	
}
