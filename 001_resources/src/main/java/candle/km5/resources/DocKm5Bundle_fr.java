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
 * French labels for the dockm5 resources. Each _oMn method returns the rows of one table, and the
 * table title sits under the key "TABLE.<name>.OBJECT".
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
	
	private static final String BUNDLE_ID   = "dockm5";
	/**
	 * This is the base name without the "_fr" suffix. Under the ResourceBundle naming rule, that
	 * suffix is what selects this French variant.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
	/**
	 * The version reported by getVersion and compared in compareVersion.
	 */
    private static final IntegerVersion version = new IntegerVersion(100);
	
	private static Bundle bundle;
	
    /**
     * Returns the address-space CPU table as {key, label} rows. A key ending in ".ENUM.n" labels
     * the raw value n of the column named just before it, and each "\n" breaks a column heading
     * onto a new line.
     */
    public Object[][] _oM1(){
    	// Each call builds a new array, so changes a caller makes to the returned rows never reach
    	// later calls.
    	Object[][] contents = new Object[][]{/*m1*/
/*ASCPUUTIL*/{"TABLE.ASCPUUTIL.OBJECT","Utilisation de l'unité centrale par l'espace adresse"}
			,{"%IBM.STATIC006","SYSPLEX zOS"}
			,{"%IBM.STATIC007","SYSTEME zOS"}
			,{"ASCPUUTIL.ORIGINNODE","Système\ngéré"}
			,{"ASCPUUTIL.JOBNAME","Nom de\ntravail"}
			,{"ASCPUUTIL.CPUPCT","Pourcentage\nUC"}
			,{"ASCPUUTIL.TCBPCT","Pourcentage\nde TCB"}
			,{"ASCPUUTIL.SRBPCT","Pourcentage\nde SRB"}
			,{"ASCPUUTIL.STEPNAME","Nom\nd'étape"}
			,{"ASCPUUTIL.PROCSTEP","Etape de la\nprocédure"}
			,{"ASCPUUTIL.SVCCLASP","Période\nSvcClass"}
				,{"ASCPUUTIL.SVCCLASP.ENUM.-1","indisponible"}
			,{"ASCPUUTIL.INDECPUP","% UC enclave\nindépendante"}
			,{"ASCPUUTIL.DEPECPUP","% UC enclave\ndépendante"}
			,{"ASCPUUTIL.IINDECP","% UC enclave\nindép incl"}
			,{"ASCPUUTIL.IDEPECP","% UC enclave\ndép incl"}
			,{"ASCPUUTIL.ENCTOTAL","Nombre total\nd'enclaves"}
			,{"ASCPUUTIL.ENCTOTA","Nombre d'enclaves\nactives"}
			,{"ASCPUUTIL.ENCTOTI","Nombre d'enclaves\ninactives"}
			,{"ASCPUUTIL.ENCINDA","Nombre d'enclaves\nactives indépendantes"}
			,{"ASCPUUTIL.ENCINDI","Nombre d'enclaves\ninactives indépendantes"}
			,{"ASCPUUTIL.ENCDEPA","Nombre d'enclaves\nactives dépendantes"}
			,{"ASCPUUTIL.ENCDEPI","Nombre d'enclaves\ninactives dépendantes"}
			,{"ASCPUUTIL.ENCUNKNA","Nombre d'enclaves\nactives inconnues"}
			,{"ASCPUUTIL.ENCUNKNI","Nombre d'enclaves\ninactives inconnues"}
			,{"ASCPUUTIL.JCPUTM","Temps UC\ndu travail"}
			,{"ASCPUUTIL.JTCBTM","Temps TCB\ndu travail"}
			,{"ASCPUUTIL.JSRBTM","Temps SRB\ndu travail"}
			,{"ASCPUUTIL.JASSTM","Temps de service\nSRB supplémentaire\ndu travail"}
			,{"ASCPUUTIL.JPHTM","Temps de service\nSRB préemptible dans\nespace d'origine du travail"}
			,{"ASCPUUTIL.JCPUPCT","Pourcentage de\nl'UC du travail"}
			,{"ASCPUUTIL.JTCBPCT","Pourcentage de\nTCB du travail"}
			,{"ASCPUUTIL.JSRBPCT","Pourcentage de\nSRB du travail"}
			,{"ASCPUUTIL.JASSTPCT","Pourcentage\nservice SRB\nsupplémentaire\ndu travail"}
			,{"ASCPUUTIL.JPHTMPCT","Pourcentage de service\nSRB préemptible\ndans l'espace d'origine du travail"}
			,{"ASCPUUTIL.JELAPTM","Temps écoulé\npour le travail"}
			,{"ASCPUUTIL.JOBSTART","Heure de début\ndu travail"}
			,{"ASCPUUTIL.ASTYPE","Type"}
				,{"ASCPUUTIL.ASTYPE.ENUM.1","Par lots"}
			,{"ASCPUUTIL.JPROGRESS","Démarrage\nsurveillé"}
				,{"ASCPUUTIL.JPROGRESS.ENUM.0","Oui"}
				,{"ASCPUUTIL.JPROGRESS.ENUM.1","Non"}
			,{"ASCPUUTIL.IFAPCT","% util.\nIFA"}
			,{"ASCPUUTIL.IFACPPCT","% util. IFA sur\nprocesseur central"}
			,{"ASCPUUTIL.INDEIFAP","% util. IFA pour\nenclaves\nindépendantes"}
			,{"ASCPUUTIL.INDEIFCP","% util. IFA sur\nprocesseur central pour\nenclaves indépendantes"}
			,{"ASCPUUTIL.DEPEIFAP","% util. IFA pour\nenclaves\ndépendantes"}
			,{"ASCPUUTIL.DEPEIFCP","% util. IFA sur\nprocesseur central pour\nenclaves dépendantes"}
			,{"ASCPUUTIL.SUPPCT","% util.\nde zIIP"}
			,{"ASCPUUTIL.SUPCPPCT","% util. zIIP sur\nprocesseur central"}
			,{"ASCPUUTIL.INDESUPP","% util. zIIP pour\nenclaves\nindépendantes"}
			,{"ASCPUUTIL.INDESUCP","% util. zIIP sur\nprocesseur central pour\nenclaves indépendantes"}
			,{"ASCPUUTIL.DEPESUPP","% util. zIIP pour\nenclaves\ndépendantes"}
			,{"ASCPUUTIL.DEPESUCP","% util. zIIP sur\nprocesseur central pour\nenclaves dépendantes"}
			,{"ASCPUUTIL.IORATE","E-S par\nseconde"}
			,{"ASCPUUTIL.ENCWDEPA","Nombre d'enclaves\nactives dépendantes du travail"}
			,{"ASCPUUTIL.ENCWDEPI","Nombre d'enclaves\ninactives dépendantes du travail"}
			,{"ASCPUUTIL.TCBSRBP","Pourcentage UC\nexcluant le temps\nSRB"}
			,{"ASCPUUTIL.IFAWPHTP","Pourcentage d'utilisation d'IFA\nincluant le temps SRB\nde l'espace d'origine de l'enclave"}
			,{"ASCPUUTIL.IIPWPHTP","Pourcentage d'utilisation de zIIP\nincluant le temps SRB\nde l'espace d'origine de l'enclave"}
			,{"ASCPUUTIL.CPUMVSN","% d'UC\nMVS normalisé"}
			,{"ASCPUUTIL.CPULPARN","% d'UC\nLPAR normalisé"}
			,{"ASCPUUTIL.ZCXAS","Espace\nd'adressage zCX"}
				,{"ASCPUUTIL.ZCXAS.ENUM.-1","indisponible"}
				,{"ASCPUUTIL.ZCXAS.ENUM.0","Non"}
				,{"ASCPUUTIL.ZCXAS.ENUM.1","Oui"}
			};
    	return contents;
    }
    /**
     * Returns the owned common storage table. Every ORPH column carries the same three enum
     * values, 0, 1 and 2, so a label change for one of them applies to all four.
     */
    public Object[][] _oM2(){
    	Object[][] contents = new Object[][]{/*m2*/
/*ASCSOWN*/{"TABLE.ASCSOWN.OBJECT","Mémoire commune d'espace adresse détenue"}
			,{"ASCSOWN.ORIGINNODE","Système\ngéré"}
			,{"ASCSOWN.JOBNAME","Nom de\ntravail"}
			,{"ASCSOWN.CSAORPH","CSA\norpheline"}
				,{"ASCSOWN.CSAORPH.ENUM.0","indisponible"}
				,{"ASCSOWN.CSAORPH.ENUM.1","Oui"}
				,{"ASCSOWN.CSAORPH.ENUM.2","Non"}
			,{"ASCSOWN.CSAUSED","CSA\nutilisée"}
			,{"ASCSOWN.CSAPCT","% CSA\ntotale"}
			,{"ASCSOWN.ECSAORPH","ECSA\norpheline"}
				,{"ASCSOWN.ECSAORPH.ENUM.0","indisponible"}
				,{"ASCSOWN.ECSAORPH.ENUM.1","Oui"}
				,{"ASCSOWN.ECSAORPH.ENUM.2","Non"}
			,{"ASCSOWN.ECSAUSED","ECSA\nutilisée"}
			,{"ASCSOWN.ECSAPCT","% ECSA\ntotale"}
			,{"ASCSOWN.SQAORPH","SQA\norpheline"}
				,{"ASCSOWN.SQAORPH.ENUM.0","indisponible"}
				,{"ASCSOWN.SQAORPH.ENUM.1","Oui"}
				,{"ASCSOWN.SQAORPH.ENUM.2","Non"}
			,{"ASCSOWN.SQAUSED","SQA\nutilisée"}
			,{"ASCSOWN.SQAPCT","% SQA \ntotale"}
			,{"ASCSOWN.ESQAORPH","ESQA\norpheline"}
				,{"ASCSOWN.ESQAORPH.ENUM.0","indisponible"}
				,{"ASCSOWN.ESQAORPH.ENUM.1","Oui"}
				,{"ASCSOWN.ESQAORPH.ENUM.2","Non"}
			,{"ASCSOWN.ESQAUSED","ESQA\nutilisée"}
			,{"ASCSOWN.ESQAPCT","% ESQA\ntotale"}
			};
    	return contents;
    }
    /**
     * Returns the detail rows for owned common storage. Its keys repeat those of _oM4 under a
     * different prefix, so edit both methods together to keep the two tables alike.
     */
    public Object[][] _oM3(){
    	Object[][] contents = new Object[][]{/*m3*/
/*ASCSOWND*/{"TABLE.ASCSOWND.OBJECT","Détails de mémoire commune d'espace adresse détenue"}
			,{"ASCSOWND.ORIGINNODE","Système\ngéré"}
			,{"ASCSOWND.JOBNAME","Nom de\ntravail"}
			,{"ASCSOWND.AREA","Zone"}
			,{"ASCSOWND.STARTADR","Adresse\nde début"}
			,{"ASCSOWND.ENDADR","Adresse\nde fin"}
			,{"ASCSOWND.SIZE","Taille"}
			,{"ASCSOWND.AGE","Ancienneté"}
			,{"ASCSOWND.AGEUNITS","Unités\nd'ancienneté"}
				,{"ASCSOWND.AGEUNITS.ENUM.1","Jours"}
				,{"ASCSOWND.AGEUNITS.ENUM.2","Heures"}
				,{"ASCSOWND.AGEUNITS.ENUM.3","Minutes"}
			,{"ASCSOWND.FIXED","Valeur fixe"}
				,{"ASCSOWND.FIXED.ENUM.1","Oui"}
				,{"ASCSOWND.FIXED.ENUM.2","Non"}
			,{"ASCSOWND.STGKEY","Clé de\nmémoire"}
			,{"ASCSOWND.RETURNAD","Adresse de retour\ndu demandeur"}
				,{"ASCSOWND.RETURNAD.ENUM.-2","Inconnu"}
			};
    	return contents;
    }
    /**
     * Unowned counterpart of _oM3, with the same columns and enum values.
     */
    public Object[][] _oM4(){
    	Object[][] contents = new Object[][]{/*m4*/
/*ASCSUNOW*/{"TABLE.ASCSUNOW.OBJECT","Mémoire commune d'espace adresse non détenue"}
			,{"ASCSUNOW.ORIGINNODE","Système\ngéré"}
			,{"ASCSUNOW.JOBNAME","Nom de\ntravail"}
			,{"ASCSUNOW.AREA","Zone"}
			,{"ASCSUNOW.STARTADR","Adresse\nde début"}
			,{"ASCSUNOW.ENDADR","Adresse\nde fin"}
			,{"ASCSUNOW.SIZE","Taille"}
			,{"ASCSUNOW.AGE","Ancienneté"}
			,{"ASCSUNOW.AGEUNITS","Unités\nd'ancienneté"}
				,{"ASCSUNOW.AGEUNITS.ENUM.1","Jours"}
				,{"ASCSUNOW.AGEUNITS.ENUM.2","Heures"}
				,{"ASCSUNOW.AGEUNITS.ENUM.3","Minutes"}
			,{"ASCSUNOW.FIXED","Valeur fixe"}
				,{"ASCSUNOW.FIXED.ENUM.1","Oui"}
				,{"ASCSUNOW.FIXED.ENUM.2","Non"}
			,{"ASCSUNOW.STGKEY","Clé de\nmémoire"}
			,{"ASCSUNOW.RETURNAD","Adresse de retour\ndu demandeur"}
				,{"ASCSUNOW.RETURNAD.ENUM.-2","Inconnu"}
			};
    	return contents;
    }
    /**
     * Returns the trend table. None of its columns has enumerated values, so it holds no ".ENUM."
     * keys.
     */
    public Object[][] _oM5(){
    	Object[][] contents = new Object[][]{/*m5*/
/*ASCSTRND*/{"TABLE.ASCSTRND.OBJECT","Tendances de mémoire commune d'espace adresse"}
			,{"ASCSTRND.ORIGINNODE","Système\ngéré"}
			,{"ASCSTRND.JOBNAME","Nom de\ntravail"}
			,{"ASCSTRND.AREA","Zone"}
			,{"ASCSTRND.DATE","Date"}
			,{"ASCSTRND.TIME","Heure"}
			,{"ASCSTRND.INUSE","Utilisé"}
			,{"ASCSTRND.INUSEPCT","% du\ntotal"}
			};
    	return contents;
    }

	/**
	 * French labels for the storage, channel-path and disk tables. Each method below returns rows
	 * of {key, text}, with keys prefixed by the table they belong to, so the same field name stays
	 * distinct across tables.
	 */

	/**
	 * Rows for the real-storage table. The "TABLE.<name>.OBJECT" key holds the table title, and
	 * the other keys name its fields.
	 */
	public Object[][] _oM9 () {
		 // A new array is built on every call, so changing the returned rows cannot affect a later
		 // call.
		 return new Object[][] {
			{"TABLE.ASREALSTOR.OBJECT" , "Mémoire réelle de l'espace adresse"},
			{"ASREALSTOR.ORIGINNODE" , "Système\ngéré"},
			{"ASREALSTOR.ASNAME" , "Nom d'espace\nadresse"},
			{"ASREALSTOR.SWPSTAT" , "Statut\nde permutation"},
			{"ASREALSTOR.SWPSTAT.ENUM.0" , "Inconnu"},
			{"ASREALSTOR.SWPSTAT.ENUM.1" , "En mémoire"},
			{"ASREALSTOR.SWPSTAT.ENUM.2" , "Sorti de la mémoire"},
			{"ASREALSTOR.SWPSTAT.ENUM.3" , "En mémoire non permutable"},
			{"ASREALSTOR.SWPSTAT.ENUM.4" , "Sorti permutation logique"},
			{"ASREALSTOR.MGTSTAT" , "Statut\nde gestion"},
			{"ASREALSTOR.MGTSTAT.ENUM.0" , "Inconnu"},
			{"ASREALSTOR.MGTSTAT.ENUM.1" , "Surveillé"},
			{"ASREALSTOR.MGTSTAT.ENUM.2" , "Géré"},
			{"ASREALSTOR.MGTSTAT.ENUM.3" , "Isolé"},
			{"ASREALSTOR.MGTSTAT.ENUM.4" , "Non permutable"},
			{"ASREALSTOR.MGTSTAT.ENUM.5" , "OK"},
			{"ASREALSTOR.TOTCFRAM" , "Nombre de cadres\nde page centraux"},
			{"ASREALSTOR.TOTFFRAM" , "Nombre de cadres\nde page fixes"},
			{"ASREALSTOR.TOTEFRAM" , "Nombre de cadres de\npage d'arrière-plan"},
			{"ASREALSTOR.TOTHFRAM" , "Nombre de cadres\nde page hyperespace"},
			{"ASREALSTOR.NVIOSLOT" , "Nombre d'emplacements\nd'E-S non virtuels"},
			{"ASREALSTOR.VIOSLOT" , "Nombre d'emplacements\nd'E-S virtuels"},
			{"ASREALSTOR.USERDSPC" , "Espace de données\nclé d'utilisateur"},
			{"ASREALSTOR.ASID" , "ID espace adresse"},
			{"ASREALSTOR.STATUS" , "Statut"},
			{"ASREALSTOR.WSETSIZE" , "Taille du jeu de\ndocuments"},
			{"ASREALSTOR.PGINSEC" , "Insertion de page par\nseconde"},
			{"ASREALSTOR.PGOUTSEC" , "Sortie de page\npar seconde"},
			{"ASREALSTOR.SPAGVIEWS" , "Vues de pages\npartagées"},
			{"ASREALSTOR.DISPPRTY" , "Priorité de \nrépartition"},
			{"ASREALSTOR.HIGHUIC" , "UIC élevé"},
			{"ASREALSTOR.CENTSHARPG" , "Pages partagées\ncentrales"},
			{"ASREALSTOR.OTHRAXSLOT" , "Autres emplacements de\nmémoire secondaire"},
			};
	}

	/**
	 * Rows for the address-space summary table. This table has only field labels and no ".ENUM."
	 * value texts.
	 */
	public Object[][] _oM10 () {
		 return new Object[][] {
			{"TABLE.ASSUMRY.OBJECT" , "Synthèse des espaces adresse"},
			{"ASSUMRY.ORIGINNODE" , "Système\ngéré"},
			{"ASSUMRY.ASIDCNT" , "Nombre d'espaces\nadresse"},
			{"ASSUMRY.STCCNT" , "Nombre de tâches\ndémarrées"},
			{"ASSUMRY.BATCHCNT" , "Nombre de travaux\npar lots"},
			{"ASSUMRY.TSOCNT" , "Nombre d'utilisateurs\nTSO"},
			{"ASSUMRY.APPCCNT" , "Nombre d'APPC"},
			{"ASSUMRY.ENCTOTAL" , "Nombre total\nd'enclaves"},
			{"ASSUMRY.ENCTOTA" , "Nombre d'enclaves\nactives"},
			{"ASSUMRY.ENCTOTI" , "Nombre d'enclaves\ninactives"},
			};
	}

	/**
	 * Rows for the virtual-storage table. Its swap status lists codes 0 to 2, while the
	 * real-storage table lists 0 to 4, so the two sets cannot be shared.
	 */
	public Object[][] _oM11 () {
		 // The storage sizes carry ".ENUM.-1" and ".ENUM.-2" texts, so the negative codes -1 and
		 // -2 get their own wording instead of being shown as numbers.
		 return new Object[][] {
			{"TABLE.ASVIRTSTOR.OBJECT" , "Mémoire virtuelle de l'espace adresse"},
			{"ASVIRTSTOR.ORIGINNODE" , "Système\ngéré"},
			{"ASVIRTSTOR.ASNAME" , "Nom d'espace\nadresse"},
			{"ASVIRTSTOR.STEPNAME" , "Nom\nd'étape"},
			{"ASVIRTSTOR.SWPSTAT" , "Statut\nde permutation"},
			{"ASVIRTSTOR.SWPSTAT.ENUM.0" , "Inconnu"},
			{"ASVIRTSTOR.SWPSTAT.ENUM.1" , "En mémoire"},
			{"ASVIRTSTOR.SWPSTAT.ENUM.2" , "Sorti de la mémoire"},
			{"ASVIRTSTOR.MGTSTAT" , "Statut\nde gestion"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.0" , "Inconnu"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.1" , "Surveillé"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.2" , "Géré"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.3" , "Isolé"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.4" , "Non permutable"},
			{"ASVIRTSTOR.MGTSTAT.ENUM.5" , "OK"},
			{"ASVIRTSTOR.LOWFIXED" , "Fixe\nbasse (Mo)"},
			{"ASVIRTSTOR.LOWFIXED.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.LOWFIXED.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.LOWVIRT" , "Virtuelle\nbasse (Mo)"},
			{"ASVIRTSTOR.LOWVIRT.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.LOWVIRT.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.EXFIXED" , "Fixe arrière\nplan (Mo)"},
			{"ASVIRTSTOR.EXFIXED.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.EXFIXED.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.EXVIRT" , "Virtuelle arrière\nplan (Mo)"},
			{"ASVIRTSTOR.EXVIRT.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.EXVIRT.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.ABFIXED" , "Fixe\nhaute (Mo)"},
			{"ASVIRTSTOR.ABFIXED.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.ABFIXED.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.ABVIRT" , "Virtuelle\nhaute (Mo)"},
			{"ASVIRTSTOR.ABVIRT.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.ABVIRT.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.TOTFIXED" , "Fixe\ntotale (Mo)"},
			{"ASVIRTSTOR.TOTFIXED.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.TOTFIXED.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.TOTVIRT" , "Virtuelle\ntotale (Mo)"},
			{"ASVIRTSTOR.TOTVIRT.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.TOTVIRT.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.ABMAX" , "Max\nhaute"},
			{"ASVIRTSTOR.ABINUSE" , "% utilisé\nhaute"},
			{"ASVIRTSTOR.ABINUSE.ENUM.-1" , "Non disponible"},
			{"ASVIRTSTOR.ABINUSE.ENUM.-2" , "Permuté"},
			{"ASVIRTSTOR.DATASPPGS" , "Clé utilisateur\nPages d'espace de données"},
			};
	}

	/**
	 * Rows for the channel-path table. CONFIGURED has texts for codes 0, 1 and 4 only, so codes 2
	 * and 3 have no entry here.
	 */
	public Object[][] _oM12 () {
		 // Some keys map to "*" rather than to a French label. Keep the key and its value as they
		 // are when editing.
		 return new Object[][] {
			{"TABLE.CHNPATHS.OBJECT" , "Chemins d'accès canal"},
			{"CHNPATHS.ORIGINNODE" , "Système\ngéré"},
			{"CHNPATHS.RMFSTART" , "Début d'intervalle\nRMF"},
			{"CHNPATHS.MODE" , "Mode"},
			{"CHNPATHS.MODE.ENUM.0" , "Inconnu"},
			{"CHNPATHS.MODE.ENUM.1" , "De base"},
			{"CHNPATHS.SAMPCNT" , "Nombre\nd'échantillons"},
			{"CHNPATHS.CPMF" , "CPMF"},
			{"CHNPATHS.CPMF.ENUM.0" , "Inconnu"},
			{"CHNPATHS.CPMF.ENUM.1" , "Disponible"},
			{"CHNPATHS.CPMF.ENUM.2" , "Non disponible"},
			{"CHNPATHS.CPMF.ENUM.3" , "Non installé"},
			{"CHNPATHS.CPMF.ENUM.4" , "Compatibilité"},
			{"CHNPATHS.CPMF.ENUM.5" , "Etendu"},
			{"CHNPATHS.PATHID" , "ID\nchemin"},
			{"CHNPATHS.TYPE" , "Type"},
			{"CHNPATHS.SHARED" , "Partagé"},
			{"CHNPATHS.ONLINE" , "En ligne"},
			{"CHNPATHS.CONFIGURED" , "Configuré"},
			{"CHNPATHS.CONFIGURED.ENUM.0" , "Inconnu"},
			{"CHNPATHS.CONFIGURED.ENUM.1" , "Ajouter"},
			{"CHNPATHS.CONFIGURED.ENUM.4" , "Non disponible"},
			{"CHNPATHS.LPARPCT" , "Pourcentage\nLPAR"},
			{"CHNPATHS.LPARTIME" , "*"},
			{"CHNPATHS.RESERVE1" , "*"},
			{"CHNPATHS.COMPXPCT" , "Pourcentage\ncomplexe"},
			{"CHNPATHS.COMPXTIME" , "*"},
			{"CHNPATHS.DCMSTAT" , "DCM\nactivé"},
			{"CHNPATHS.DCMSTAT.ENUM.0" , "Non"},
			{"CHNPATHS.DCMSTAT.ENUM.1" , "Oui"},
			{"CHNPATHS.CLNAME" , "Nom du\ncluster"},
			};
	}

	/**
	 * Rows for the common-storage table. None of its fields has ".ENUM." value texts.
	 */
	public Object[][] _oM13 () {
		 return new Object[][] {
			{"TABLE.COMSTOR.OBJECT" , "Mémoire commune"},
			{"COMSTOR.ORIGINNODE" , "Système\ngéré"},
			{"COMSTOR.AREA" , "Zone"},
			{"COMSTOR.ALLOCATE" , "Allocation"},
			{"COMSTOR.ALLOCPCT" , "Pourcentage\nallocation"},
			{"COMSTOR.INUSE" , "Utilisé"},
			{"COMSTOR.INUSEPCT" , "Pourcentage\nutilisé"},
			{"COMSTOR.TOTSIZE" , "Taille\ntotale"},
			{"COMSTOR.UNOWNED" , "Non détenue"},
			{"COMSTOR.GROWTH" , "Augmentation"},
			{"COMSTOR.SQAOVRFL" , "Débordement\nSQA"},
			{"COMSTOR.ESQAOVRFL" , "Débordement\nESQA"},
			{"COMSTOR.INITSIZE" , "Taille\ninitiale"},
			};
	}

	/**
	 * Rows for the disk device table. In HYPERPAV, -1 means unknown while 0 and 1 mean no and yes,
	 * unlike the other tables, where 0 means unknown.
	 */
	public Object[][] _oM14 () {
		 // A "\n" inside a label splits it over two lines where it is displayed. For example,
		 // "Nombre de\nPAV" shows as two lines.
		 return new Object[][] {
			{"TABLE.DASDMVSDEV.OBJECT" , "Unités DASD MVS"},
			{"DASDMVSDEV.ORIGINNODE" , "Système\ngéré"},
			{"DASDMVSDEV.ADDRESS" , "Adresse"},
			{"DASDMVSDEV.VOLSER" , "Volume"},
			{"DASDMVSDEV.MODEL" , "Modèle"},
			{"DASDMVSDEV.RESPTIME" , "Réponse"},
			{"DASDMVSDEV.TOTIOTIME" , "*"},
			{"DASDMVSDEV.TOTIOCOUNT" , "*"},
			{"DASDMVSDEV.RESERVE1" , "*"},
			{"DASDMVSDEV.PCTBUSY" , "Pourcentage\noccupation"},
			{"DASDMVSDEV.TOTBUSYTM" , "*"},
			{"DASDMVSDEV.CACHSTAT" , "Statut\ncache"},
			{"DASDMVSDEV.CACHSTAT.ENUM.0" , "Inconnu"},
			{"DASDMVSDEV.CACHSTAT.ENUM.1" , "Actif"},
			{"DASDMVSDEV.CACHSTAT.ENUM.2" , "Inactif"},
			{"DASDMVSDEV.CACHSTAT.ENUM.3" , "Actif en attente"},
			{"DASDMVSDEV.CACHSTAT.ENUM.4" , "Inactif en attente"},
			{"DASDMVSDEV.CACHSTAT.ENUM.5" , "Expiré"},
			{"DASDMVSDEV.READHIT" , "Pourcentage réussite\nlecture du cache"},
			{"DASDMVSDEV.READHITCNT" , "*"},
			{"DASDMVSDEV.TOTREAD" , "*"},
			{"DASDMVSDEV.WRITEHIT" , "Pourcentage réussite\nécriture dans cache"},
			{"DASDMVSDEV.WRITHITCNT" , "*"},
			{"DASDMVSDEV.TOTWRITE" , "*"},
			{"DASDMVSDEV.FASTHIT" , "Pourcentage réussite\nécriture rapide"},
			{"DASDMVSDEV.FASTHITCNT" , "*"},
			{"DASDMVSDEV.TOTFAST" , "*"},
			{"DASDMVSDEV.PAVCOUNT" , "Nombre de\nPAV"},
			{"DASDMVSDEV.OPENALLOC" , "Allocation\nd'unité"},
			{"DASDMVSDEV.DEVBUSY" , "Délai\nunité occupée"},
			{"DASDMVSDEV.CUBUSY" , "Délai\nUC occupée"},
			{"DASDMVSDEV.DIRPBUSY" , "Délai port\ndirecteur occupé"},
			{"DASDMVSDEV.IOSQUEUE" , "Temps en file\nd'attente IOS"},
			{"DASDMVSDEV.IOPEND" , "Temps E-S\nen attente"},
			{"DASDMVSDEV.IOCONN" , "Temps connexion\nE-S"},
			{"DASDMVSDEV.IODISCON" , "Temps déconnexion\nE-S"},
			{"DASDMVSDEV.LCUNUM" , "Numéro\nLCU"},
			{"DASDMVSDEV.PCTRESERVE" , "Pourcentage\nréservation"},
			{"DASDMVSDEV.IORATE" , "Débit\nd'E-S"},
			{"DASDMVSDEV.STRGROUP" , "Groupe de\nstockage"},
			{"DASDMVSDEV.DEVTYPE" , "Type\nd'unité"},
			{"DASDMVSDEV.HYPERPAV" , "HyperPAV"},
			{"DASDMVSDEV.HYPERPAV.ENUM.-1" , "Inconnu"},
			{"DASDMVSDEV.HYPERPAV.ENUM.0" , "Non"},
			{"DASDMVSDEV.HYPERPAV.ENUM.1" , "Oui"},
			};
	}

	/**
	 * Rows for the disk exception table. Its labels contain no "\n", so each one stays on a single
	 * line.
	 */
	public Object[][] _oM15 () {
		 return new Object[][] {
			{"TABLE.DASD_MVS.OBJECT" , "DASD MVS"},
			{"DASD_MVS.ORIGINNODE" , "Système géré"},
			{"DASD_MVS.DROPRDY" , "Plus prêt"},
			{"DASD_MVS.NOTRESP" , "Pas de réponse"},
			{"DASD_MVS.NDPRECON" , "Pas de reconnexion dynamique des chemins"},
			{"DASD_MVS.IDXVTOC" , "VTOC indexée perdue"},
			{"DASD_MVS.CACHDEACT" , "Cache désactivé"},
			};
	}

/**
 * French labels for the enclave, enqueue, ICSF and logical-partition cluster tables. Every row
 * follows one key scheme. "TABLE.<name>.OBJECT" titles a table, "<name>.<column>" heads a column,
 * and "<name>.<column>.ENUM.<value>" labels one raw value of that column. An embedded "\n" splits
 * a heading over several lines, so keep it when rewording.
 */

/**
 * Rows for the enclave detail table. The array is built anew on every call, so a caller that
 * changes it does not alter what the next call returns. The same holds for the other table
 * methods.
 */
public Object[][] _oM16() {
  // Numeric columns use -1 and text columns use "N/A" as the raw value shown as "Non disponible",
  // but OASID uses 0 for the same purpose. These are distinct keys, so an entry for one sentinel
  // does not cover the other.
  Object[][] contents = { {"TABLE.ENCDETL.OBJECT", "D\u00E9tails de l'enclave"}, 
    {"ENCDETL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENCDETL.TOKEN", "Jeton"}, 
    {"ENCDETL.OSYSTEM", "Syst\u00E8me\npropri\u00E9taire"}, 
    {"ENCDETL.OJOBNAME", "Nom du travail\npropri\u00E9taire"}, 
    {"ENCDETL.OJESJBID", "JESJOBID\npropri\u00E9taire"}, 
    {"ENCDETL.OASID", "ID espace adresse\npropri\u00E9taire"}, 
    {"ENCDETL.OASID.ENUM.0", "Non disponible"}, 
    {"ENCDETL.SUBTYPE", "Sous-type"}, 
    {"ENCDETL.SUBTYPE.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.TYPE", "Type"}, 
    {"ENCDETL.TYPE.ENUM.0", "Inconnu"}, 
    {"ENCDETL.STATUS", "Statut"}, 
    {"ENCDETL.STATUS.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.STATUS.ENUM.0", "Actif"}, 
    {"ENCDETL.STATUS.ENUM.1", "Inactif"}, 
    {"ENCDETL.EXPTOKEN", "Jeton export"}, 
    {"ENCDETL.SVCCLASP", "P\u00E9riode\nSvcClass"}, 
    {"ENCDETL.WORKLOAD", "Charge de travail"}, 
    {"ENCDETL.CPUPCT", "Pourcentage\nUC"}, 
    {"ENCDETL.CPUPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.CPUTM", "Total\nUC"}, 
    {"ENCDETL.ECDTRXN", "Nom du\nprogramme de\ntransaction"}, 
    {"ENCDETL.ECDTRXN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDUSER", "ID utilisateur"}, 
    {"ENCDETL.ECDUSER.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDTRXC", "Classe de\ntransaction"}, 
    {"ENCDETL.ECDTRXC.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPLAN", "Plan"}, 
    {"ENCDETL.ECDPLAN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPCKG", "Package"}, 
    {"ENCDETL.ECDPCKG.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCNCTN", "Connexion"}, 
    {"ENCDETL.ECDCNCTN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCOLL", "Collecte"}, 
    {"ENCDETL.ECDCOLL.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCORR", "Corr\u00E9lation"}, 
    {"ENCDETL.ECDCORR.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSUBT", "Type de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSUBT.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDFCN", "Nom de\nfonction"}, 
    {"ENCDETL.ECDFCN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSUBN", "Nom de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSUBN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSPM", "Param\u00E8tre de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSPM.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDACCT", "Informations\nde compte"}, 
    {"ENCDETL.ECDACCT.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPROCN", "Nom de\nproc\u00E9dure"}, 
    {"ENCDETL.ECDPROCN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPERFM", "Ex\u00E9cution"}, 
    {"ENCDETL.ECDPERFM.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSPRI", "Priorit\u00E9 du\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSPRI.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.ECDPRCES", "Nom de\nprocessus"}, 
    {"ENCDETL.ECDPRCES.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSCHED", "Environnement de\nplanification"}, 
    {"ENCDETL.ECDSCHED.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSCOL", "Collecte\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSCOL.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.IFAPCT", "% util.\nIFA"}, 
    {"ENCDETL.IFAPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.IFATM", "Total\nIFA"}, 
    {"ENCDETL.IFCPCT", "% util. IFA. sur\nprocesseur central"}, 
    {"ENCDETL.IFCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.IFCTM", "Total IFA\nsur processeur central"}, 
    {"ENCDETL.SUPPCT", "% util.\nde zIIP"}, 
    {"ENCDETL.SUPPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.SUPPCT.ENUM.-2", "NEG"}, 
    {"ENCDETL.SUPTM", "Total\nde zIIP"}, 
    {"ENCDETL.SUCPCT", "% util. zIIP sur\nprocesseur central"}, 
    {"ENCDETL.SUCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.SUCTM", "Total de zIIP\nsur processeur central"}, 
    {"ENCDETL.INDETOKEN", "Jeton\npour enclaves ind\u00E9pendantes"}, 
    {"ENCDETL.NUMWRKNCLV", "Nombre d'\nenclaves d\u00E9pendantes du travail"}, 
   };
  return contents;
}

/**
 * Rows for the enclave summary table. It has the same columns and wording as _oM16 minus the ECD*
 * fields, so a wording change to a shared column belongs in both methods. SUPPCT.ENUM.-2 ("NEG")
 * exists only in the detail table.
 */
public Object[][] _oM17() {
  Object[][] contents = { {"TABLE.ENCTABLE.OBJECT", "Table des enclaves"}, 
    {"ENCTABLE.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENCTABLE.TOKEN", "Jeton"}, 
    {"ENCTABLE.OSYSTEM", "Syst\u00E8me\npropri\u00E9taire"}, 
    {"ENCTABLE.OJOBNAME", "Nom du travail\npropri\u00E9taire"}, 
    {"ENCTABLE.OJESJBID", "JESJOBID\npropri\u00E9taire"}, 
    {"ENCTABLE.OASID", "ID espace adresse\npropri\u00E9taire"}, 
    {"ENCTABLE.OASID.ENUM.0", "Non disponible"}, 
    {"ENCTABLE.SUBTYPE", "Sous-type"}, 
    {"ENCTABLE.SUBTYPE.ENUM.N/A", "Non disponible"}, 
    {"ENCTABLE.TYPE", "Type"}, 
    {"ENCTABLE.TYPE.ENUM.0", "Inconnu"}, 
    {"ENCTABLE.STATUS", "Statut"}, 
    {"ENCTABLE.STATUS.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.STATUS.ENUM.0", "Actif"}, 
    {"ENCTABLE.STATUS.ENUM.1", "Inactif"}, 
    {"ENCTABLE.EXPTOKEN", "Jeton export"}, 
    {"ENCTABLE.SVCCLASP", "P\u00E9riode\nSvcClass"}, 
    {"ENCTABLE.WORKLOAD", "Charge de travail"}, 
    {"ENCTABLE.CPUPCT", "Pourcentage\nUC"}, 
    {"ENCTABLE.CPUPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.CPUTM", "Total\nUC"}, 
    {"ENCTABLE.IFAPCT", "% util.\nIFA"}, 
    {"ENCTABLE.IFAPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.IFATM", "Total\nIFA"}, 
    {"ENCTABLE.IFCPCT", "% util. IFA. sur\nprocesseur central"}, 
    {"ENCTABLE.IFCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.IFCTM", "Total IFA\nsur processeur central"}, 
    {"ENCTABLE.SUPPCT", "% util.\nde zIIP"}, 
    {"ENCTABLE.SUPPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.SUPTM", "Total\nde zIIP"}, 
    {"ENCTABLE.SUCPCT", "% util. zIIP sur\nprocesseur central"}, 
    {"ENCTABLE.SUCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.SUCTM", "Total de zIIP\nsur processeur central"}, 
    {"ENCTABLE.INDETOKEN", "Jeton\npour enclaves ind\u00E9pendantes"}, 
    {"ENCTABLE.NUMWRKNCLV", "Nombre d'\nenclaves d\u00E9pendantes du travail"}, 
   };
  return contents;
}

/**
 * Rows for the enqueue table, prefixed ENQUEUE so they stay distinct from the other tables' keys.
 */
public Object[][] _oM18() {
  // TYPE codes 0, 1 and 2 label exclusive, shared and reserve requests. SWAPPED is a 0/1 flag
  // whose labels are separate from the column heading "Permuté".
  Object[][] contents = { {"TABLE.ENQUEUE.OBJECT", "Mises en file d'attente"}, 
    {"ENQUEUE.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENQUEUE.MAJORNAME", "Nom majeur"}, 
    {"ENQUEUE.MINORNAME", "Nom mineur"}, 
    {"ENQUEUE.OWNTASKCT", "Nombre de t\u00E2ches\npropri\u00E9taires"}, 
    {"ENQUEUE.WAITTASKCT", "Nombre de t\u00E2ches\nen attente"}, 
    {"ENQUEUE.MAXWAITTM", "Temps d'attente\nmaximal"}, 
    {"ENQUEUE.OWNINGAS", "Espace adresse\npropri\u00E9taire"}, 
    {"ENQUEUE.WAITINGAS", "Espace adresse\nen attente"}, 
    {"ENQUEUE.SYSNAME", "Nom du syst\u00E8me"}, 
    {"ENQUEUE.SWAPPED", "Permut\u00E9"}, 
    {"ENQUEUE.SWAPPED.ENUM.0", "Non permut\u00E9"}, 
    {"ENQUEUE.SWAPPED.ENUM.1", "Permut\u00E9"}, 
    {"ENQUEUE.TYPE", "Type"}, 
    {"ENQUEUE.TYPE.ENUM.0", "Exclusif"}, 
    {"ENQUEUE.TYPE.ENUM.1", "Partag\u00E9"}, 
    {"ENQUEUE.TYPE.ENUM.2", "R\u00E9servation"}, 
    {"ENQUEUE.WAITTIME", "Temps\nd'attente"}, 
   };
  return contents;
}

/**
 * Rows for the ICSF table. This table has only a status and a version column, and no ORIGINNODE
 * heading.
 */
public Object[][] _oM19() {
  // The status codes are not contiguous. 0 to 3 are followed by 99, not 4, for the stopping state.
  Object[][] contents = { {"TABLE.ICSF.OBJECT", "ICSF"}, 
    {"ICSF.STATUS", "Statut"}, 
    {"ICSF.STATUS.ENUM.0", "Introuvable"}, 
    {"ICSF.STATUS.ENUM.1", "Actif"}, 
    {"ICSF.STATUS.ENUM.2", "Inactif"}, 
    {"ICSF.STATUS.ENUM.3", "Initialisation en cours"}, 
    {"ICSF.STATUS.ENUM.99", "Arr\u00EAt en cours"}, 
    {"ICSF.VERSION", "Version"}, 
   };
  return contents;
}

/**
 * Rows for the logical-partition cluster table. Columns prefixed CPC describe the whole processor
 * complex, and those prefixed LP describe one partition.
 */
public Object[][] _oM20() {
  // Value codes here are not uniform. LPWLMCPUM uses 2, not -1, for "Non disponible", while
  // LPWAITF and LPCPSTAT use 2 for "MIXTE". LPNUM maps 0 to an empty label, so a zero count shows
  // no text. LPCPCLASS labels -1, 0 and 2 to 5 but not 1.
  Object[][] contents = { {"TABLE.LPCLUST.OBJECT", "Clusters de partitions logiques"}, 
    {"LPCLUST.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"LPCLUST.LPNAME", "Nom de\npartition logique"}, 
    {"LPCLUST.HOSTLPNAME", "Partition logique\nh\u00F4te"}, 
    {"LPCLUST.LPWLMCPUM", "WLM\ng\u00E9r\u00E9"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.0", "NON"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.1", "OUI"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.2", "Non disponible"}, 
    {"LPCLUST.LPREADYP", "% UC\npr\u00EAt"}, 
    {"LPCLUST.LPREADYP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPVELO", "% de poids\neffectif"}, 
    {"LPCLUST.LPVELO.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLCPU", "% UC\nlogique"}, 
    {"LPCLUST.LPLCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCRWGT", "Poids\nen cours"}, 
    {"LPCLUST.LPINWGT", "Poids\ninitial"}, 
    {"LPCLUST.LPINWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMXWGT", "Poids\nmaximal"}, 
    {"LPCLUST.LPMXWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMNWGT", "Poids\nminimal"}, 
    {"LPCLUST.LPMNWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPPWGTP", "% de poids\nphysique"}, 
    {"LPCLUST.LPPWGTP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLCPON", "Processeurs logiques\nen ligne"}, 
    {"LPCLUST.LPLCPOFF", "Processeurs logiques\nhors ligne"}, 
    {"LPCLUST.LPLCPRSV", "Processeurs logiques\nr\u00E9serv\u00E9s"}, 
    {"LPCLUST.LPLCPSBY", "Processeurs logiques\nen veille"}, 
    {"LPCLUST.LPCAP", "Statut\nde bridage"}, 
    {"LPCLUST.LPCAP.ENUM.0", "Aucun"}, 
    {"LPCLUST.LPCAP.ENUM.1", "Logiciel"}, 
    {"LPCLUST.LPCAP.ENUM.2", "Mat\u00E9riel"}, 
    {"LPCLUST.LPCAP.ENUM.3", "MIXTE"}, 
    {"LPCLUST.LPCAPCT", "Pourcentage de\nbridage logiciel"}, 
    {"LPCLUST.LPPCPU", "% UC\nphysique"}, 
    {"LPCLUST.LPPCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPOVHD", "% UC\ntemps syst\u00E8me"}, 
    {"LPCLUST.LPCPOVHD.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPSTOR", "M\u00E9moire\n(Meg)"}, 
    {"LPCLUST.LPSTOR.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPUIDX", "Indice\nUC"}, 
    {"LPCLUST.LPCPUIDX.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLWGTP", "% de poids\nlogique"}, 
    {"LPCLUST.LPLWGTP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPWAITF", "Indicateur\nd'attente"}, 
    {"LPCLUST.LPWAITF.ENUM.0", "Non"}, 
    {"LPCLUST.LPWAITF.ENUM.1", "Oui"}, 
    {"LPCLUST.LPWAITF.ENUM.2", "MIXTE"}, 
    {"LPCLUST.LPCPSTAT", "Statut\ndu processeur central"}, 
    {"LPCLUST.LPCPSTAT.ENUM.2", "MIXTE"}, 
    {"LPCLUST.LPSTATUS", "Statut\nLPAR"}, 
    {"LPCLUST.LPSTATUS.ENUM.0", "D\u00E9sactiv\u00E9"}, 
    {"LPCLUST.LPSTATUS.ENUM.1", "Actif"}, 
    {"LPCLUST.LPNUM", "Nombre de\npartitions logiques"}, 
    {"LPCLUST.LPNUM.ENUM.0", ""}, 
    {"LPCLUST.CPCCPS", "Processeurs centraux\nphysiques"}, 
    {"LPCLUST.CPCICPS", "Processeurs centraux\nsp\u00E9ciaux"}, 
    {"LPCLUST.CPCCRWGT", "Poids\ndu processeur"}, 
    {"LPCLUST.CPCCRWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCPCPU", "% UC\nprocesseurs centraux"}, 
    {"LPCLUST.CPCPCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCPOVHD", "% temps syst\u00E8me\nprocesseurs centraux"}, 
    {"LPCLUST.CPCPOVHD.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCDSPTIME", "Temps de r\u00E9partition\ndes processeurs centraux"}, 
    {"LPCLUST.CLLPCOUNT", "Partitions logiques\ndu cluster"}, 
    {"LPCLUST.LPINTTIME", "Intervalle\nde temps"}, 
    {"LPCLUST.LPONLTIME", "Temps en ligne\nde processeur central"}, 
    {"LPCLUST.LPDSPTIME", "Temps de\nr\u00E9partition"}, 
    {"LPCLUST.LPDSPTIME.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPRDYTIME", "Temps\npr\u00EAt"}, 
    {"LPCLUST.LPWAITIME", "Temps\nd'attente"}, 
    {"LPCLUST.LPOVHTIME", "Temps\nsyst\u00E8me"}, 
    {"LPCLUST.LPVELOIDX", "Indice de poids\neffectif"}, 
    {"LPCLUST.LPVELOIDX.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCSTOR", "M\u00E9moire des\nprocesseurs centraux"}, 
    {"LPCLUST.CPCSTOR.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CLNAME", "Nom du\ncluster"}, 
    {"LPCLUST.CPCMODEL", "Mod\u00E8le\nCPC"}, 
    {"LPCLUST.CPCSERIAL", "No s\u00E9rie\nCPC"}, 
    {"LPCLUST.LPSMFID", "ID de fonction SMF de\npartition logique"}, 
    {"LPCLUST.LPHOST", "Indicateur\nLPAR h\u00F4te"}, 
    {"LPCLUST.LPMDCAP", "ID capacit\u00E9 du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPP", "ID capacit\u00E9 permanente du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPP.ENUM.N/A", "Non disponible"}, 
    {"LPCLUST.LPMDCAPT", "ID capacit\u00E9 temporaire du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPT.ENUM.N/A", "Non disponible"}, 
    {"LPCLUST.LPMDMSU", "Estimation de capacit\u00E9 du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUP", "Estimation de capacit\u00E9 permanente du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMDMSUT", "Estimation de capacit\u00E9 temporaire du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMDOCOD", "R\u00E9glages\nCPM OOCoD"}, 
    {"LPCLUST.LPMDOCOD.ENUM.0", "Non"}, 
    {"LPCLUST.LPMDOCOD.ENUM.1", "Oui"}, 
    {"LPCLUST.LPMDCBU", "R\u00E9glages\nCBU"}, 
    {"LPCLUST.LPMDCBU.ENUM.0", "Non"}, 
    {"LPCLUST.LPMDCBU.ENUM.1", "Oui"}, 
    {"LPCLUST.LPCPCLASS", "Classe de\nprocesseur"}, 
    {"LPCLUST.LPCPCLASS.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPCLASS.ENUM.0", "Std"}, 
    {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"}, 
    {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"}, 
    {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"}, 
    {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"}, 
   };
  return contents;
}

/**
 * Each _oM method returns one table's labels as key/value rows, the same Object[][] layout
 * ListResourceBundle uses: index 0 is the key and index 1 the French text.
 */

	/**
	 * The array initializer builds a new array on every call, so a caller that changes the result
	 * does not affect later calls. Every key carries the LPOVER1 prefix, so none can collide with
	 * keys of the other tables.
	 */
	public Object[][] _oM21() {
		// A key "COL.ENUM.v" gives the text shown for raw value v of column COL, so the suffix
		// must match the value exactly as written, sign included, as in "-1". A "\n" inside a
		// label breaks that column heading onto two lines. The "TABLE." key names the whole table.
		Object[][] contents = {
				{ "TABLE.LPOVER1.OBJECT", "Présentation LPAR KM5" },
				{ "LPOVER1.THRUNODE", "Noeud\nsysplex" },
				{ "LPOVER1.SYSNODE", "Noeud d'origine\nsysplex" },
				{ "LPOVER1.ORIGINNODE", "Noeud\nLPAR" },
				{ "LPOVER1.CPCSERIAL", "Numéro de série\nCPC" },
				{ "LPOVER1.PLXNAME", "Nom\nsysplex" },
				{ "LPOVER1.LPARNAME", "Nom de\npartition logique" },
				{ "LPOVER1.CLNAME", "Nom du\ncluster LPAR" },
				{ "LPOVER1.AVGCPUPCT", "Pourcentage UC\nmoyen" },
				{ "LPOVER1.INRDYWU", "Unités de travail\nprêtes" },
				{ "LPOVER1.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR" },
				{ "LPOVER1.LPCRWGT", "Poids\nen cours" },
				{ "LPOVER1.PAGERATE", "Taux de transfert\nde pages système" },
				{ "LPOVER1.PGFAULT", "Taux de\ndéfauts de page" },
				{ "LPOVER1.CSAINUSEP", "Pourcentage\nCSA utilisé" },
				{ "LPOVER1.ECSAINUSEP", "Pourcentage\nECSA utilisé" },
				{ "LPOVER1.EVENTSTAT", "Statut des\névénements de la mémoire" },
				{ "LPOVER1.EVENTSTAT.ENUM.0", " " },
				{ "LPOVER1.EVENTSTAT.ENUM.1", "Evénements actifs" },
				{ "LPOVER1.EVENTSTAT.ENUM.2", "Aucun événement actif" },
				{ "LPOVER1.MAXWAITTM", "Temps d'attente\nmaximum de mise en file d'attente" },
				{ "LPOVER1.MAXWAITTM.ENUM.-1", "n/a" },
				{ "LPOVER1.MAJORNAME", "Nom\nmajeur" },
				{ "LPOVER1.PERHINDX", "Indice de\nperformances" },
				{ "LPOVER1.CLSNAME", "Classe\nde service" },
				{ "LPOVER1.PERIODNUM", "Période de la classe\nde service" },
				{ "LPOVER1.PERGIMP", "Importance\nde l'objectif" },
				{ "LPOVER1.PERGIMP.ENUM.0", "Non disponible" },
				{ "LPOVER1.PERGIMP.ENUM.1", "Maximale" },
				{ "LPOVER1.PERGIMP.ENUM.2", "Elevée" },
				{ "LPOVER1.PERGIMP.ENUM.3", "Moyenne" },
				{ "LPOVER1.PERGIMP.ENUM.4", "Faible" },
				{ "LPOVER1.PERGIMP.ENUM.5", "Minimale" },
				{ "LPOVER1.IORATE", "Débit\nd'E-S" },
				{ "LPOVER1.RECTYPE", "Type\nd'enregistrement" },
				{ "LPOVER1.RECTYPE.ENUM.0", "Inconnu" },
				{ "LPOVER1.RECTYPE.ENUM.1", "Détails" },
				{ "LPOVER1.RECTYPE.ENUM.2", "Récapitulatif" }
				};	
		// EVENTSTAT value 0 maps to a single space, so a zero status shows as an empty-looking
		// cell.
		return contents;
	}

	/**
	 * Keys here all start with KM5TOPC, the prefix that ties them to this table's labels.
	 */
	public Object[][] _oM22() {
		// TOTFIXED and TOTVIRT reserve two negative values: -1 = Non disponible and -2 = Permuté.
		// CSAORPH and ECSAORPH instead use 0 for unavailable, 1 = Oui, 2 = Non.
		Object[][] contents = {
				{ "TABLE.KM5TOPC.OBJECT", "Principaux utilisateurs KM5" },
				{ "KM5TOPC.THRUNODE", "Noeud\nsysplex" },
				{ "KM5TOPC.SYSNODE", "Noeud d'origine\nsysplex" },
				{ "KM5TOPC.ORIGINNODE", "Système\ngéré" },
				{ "KM5TOPC.PLXNAME", "Nom\nsysplex" },
				{ "KM5TOPC.SYSNAME", "Nom du\nsystème" },
				{ "KM5TOPC.LPARNAME", "Nom de\npartition logique" },
				{ "KM5TOPC.VMUSRID", "ID utilisateur\nde la machine virtuelle" },
				{ "KM5TOPC.CPCSERIAL", "Numéro de série\nCPC" },
				{ "KM5TOPC.CPCMODEL", "Numéro de modèle\nCPC" },
				{ "KM5TOPC.TOPCKEY", "Clé de l'utilisateur\nprincipal" },
				{ "KM5TOPC.JOBNAME", "Nom de\ntravail" },
				{ "KM5TOPC.CPUPCT", "Pourcentage\nUC" },
				{ "KM5TOPC.TOTCFRAM", "Nombre de cadres\nde page centraux" },
				{ "KM5TOPC.WSETSIZE", "Taille du jeu de\ndocuments" },
				{ "KM5TOPC.IORATE", "Débit\nd'E-S" },
				{ "KM5TOPC.MAXWAITTM", "Temps d'attente\nmaximum de mise en file d'attente" },
				{ "KM5TOPC.MAXWAITTM.ENUM.-1", "n/a" },
				{ "KM5TOPC.OWNINGAS", "Nom du travail\npropriétaire" },
				{ "KM5TOPC.MAJORNAME", "Nom\nmajeur" },
				{ "KM5TOPC.PERHINDX", "Indice de\nperformances" },
				{ "KM5TOPC.CLSNAME", "Classe\nde service" },
				{ "KM5TOPC.TOTFIXED", "Fixe\ntotale (Mo)" },
				{ "KM5TOPC.TOTFIXED.ENUM.-1", "Non disponible" },
				{ "KM5TOPC.TOTFIXED.ENUM.-2", "Permuté" },
				{ "KM5TOPC.TOTVIRT", "Virtuelle\ntotale (Mo)" },
				{ "KM5TOPC.TOTVIRT.ENUM.-1", "Non disponible" },
				{ "KM5TOPC.TOTVIRT.ENUM.-2", "Permuté" },
				{ "KM5TOPC.CSAUSED", "CSA\nutilisée" },
				{ "KM5TOPC.CSAPCT", "% CSA\ntotale" },
				{ "KM5TOPC.CSAORPH", "CSA\norpheline" },
				{ "KM5TOPC.CSAORPH.ENUM.0", "indisponible" },
				{ "KM5TOPC.CSAORPH.ENUM.1", "Oui" },
				{ "KM5TOPC.CSAORPH.ENUM.2", "Non" },
				{ "KM5TOPC.ECSAUSED", "ECSA\nutilisée" },
				{ "KM5TOPC.ECSAPCT", "% ECSA\ntotale" },
				{ "KM5TOPC.ECSAORPH", "ECSA\norpheline" },
				{ "KM5TOPC.ECSAORPH.ENUM.0", "indisponible" },
				{ "KM5TOPC.ECSAORPH.ENUM.1", "Oui" },
				{ "KM5TOPC.ECSAORPH.ENUM.2", "Non" }
				};	
		return contents;
	}

	/**
	 * RECTYPE codes in this table run 1 = Récapitulatif, 2 = Détails, the reverse of LPOVER1, so
	 * each table's ENUM entries have to be edited on their own and never copied from another
	 * table. Most columns here mark "not available" with -1. AVGUGPMSUS and UNUSGRPMSU use
	 * 2147483647 (Integer.MAX_VALUE) instead, and LPARGRPNAM, a text column, uses the key suffix
	 * "N/A".
	 */
	public Object[][] _oM23() {
		Object[][] contents = {
				{ "TABLE.KM5MSUCAP.OBJECT", "Bridage de WLM - MSU - Gestionnaire de licence KM5" },
				{ "KM5MSUCAP.ORIGINNODE", "Système\ngéré" },
				{ "KM5MSUCAP.RECTYPE", "Type\nd'enregistrement" },
				{ "KM5MSUCAP.RECTYPE.ENUM.1", "Récapitulatif" },
				{ "KM5MSUCAP.RECTYPE.ENUM.2", "Détails" },
				{ "KM5MSUCAP.ROLLAVG", "MSU sur\n4 heures" },
				{ "KM5MSUCAP.ROLLAVG.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.LPARDEFCAP", "Capacité définie\nLPAR" },
				{ "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.LPARDEFCAP.ENUM.1", "Oui" },
				{ "KM5MSUCAP.LPARDEFCAP.ENUM.2", "Non" },
				{ "KM5MSUCAP.AVGPCTCAP", "%\ntemps moyen bridé" },
				{ "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.AVGPCTUNC", "%\ntemps moyen non bridé" },
				{ "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.LPARLIMBAS", "Base limite\nde la capacité LPAR" },
				{ "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Autorisé" },
				{ "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Défini" },
				{ "KM5MSUCAP.LPARCAPLIM", "Limite de la capacité\nLPAR" },
				{ "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.PCTMSUCP", "% de la capacité\nMSU LPAR" },
				{ "KM5MSUCAP.LPARGRPNAM", "Nom du\ngroupe LPAR" },
				{ "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Non disponible" },
				{ "KM5MSUCAP.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR" },
				{ "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" },
				{ "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées" },
				{ "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Non disponible" },
				{ "KM5MSUCAP.AVGGRPMSUS", "Nombre moyen de MSU\ndes groupes utilisés" },
				{ "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.AVGGRPPUSE", "Capacité moyenne du\ngroupe en %" },
				{ "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.TIMEPERIOD", "Durée\n" },
				{ "KM5MSUCAP.PCTTIMEUNC", "% temps\nnon bridé" },
				{ "KM5MSUCAP.UNCAPPMSUS", "MSU\nnon bridées/heure" },
				{ "KM5MSUCAP.PCTLPARUNC", "% LPAR\nnon bridées" },
				{ "KM5MSUCAP.PCTTIMECAP", "% temps\nbridé" },
				{ "KM5MSUCAP.CAPPMSUS", "MSU\nbridées/heure" },
				{ "KM5MSUCAP.PCTLPARCAP", "% LPAR\nbridées" },
				{ "KM5MSUCAP.UNUSGRPMSU", "MSU\ndes groupes inutilisés/heure" },
				{ "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Non disponible" },
				{ "KM5MSUCAP.USEDGRPMSU", "MSU\ndes groupes utilisés/heure" },
				{ "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.PCTGRPUSED", "Capacité du\ngroupe en %" },
				{ "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ROWCOUNT", "Nombre de lignes" },
				{ "KM5MSUCAP.ZCBP1HOURA", "Moyenne\nsur 1\u00a0heure du zCBP" },
				{ "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBP4HOURA", "Moyenne\nsur 4\u00a0heures du zCBP" },
				{ "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPLTERMA", "Moyenne\nà long terme du zCBP" },
				{ "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPLPARCP", "Capacité\nLPAR du zCBP" },
				{ "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPCPCCAP", "Capacité\ndu processeur CPC du zCBP" },
				{ "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPMSUSHR", "MSU du zCBP/heure" },
				{ "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPPCTLPR", "Pourcentage de LPAR du zCBP" },
				{ "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Non disponible" },
				{ "KM5MSUCAP.ZCBPPCTCPC", "Pourcentage du processeur CPC du zCBP" },
				{ "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Non disponible" }
				};	
		return contents;
	}

	/**
	 * Keys here all start with MWLMPR. PERGIMP repeats the 0 to 5 importance labels of LPOVER1, so
	 * a wording change to those labels has to be made in both tables.
	 */
	public Object[][] _oM24() {
		// CPUCRIT and STORCRIT code -1 = Non disponible, 0 = Non, 1 = Oui. This differs from the 1
		// = Oui, 2 = Non pairs in KM5TOPC and KM5MSUCAP, so yes/no columns share no single coding.
		Object[][] contents = {
				{ "TABLE.MWLMPR.OBJECT", "Ressources de classe de service WLM" },
				{ "MWLMPR.ORIGINNODE", "Système\ngéré" },
				{ "MWLMPR.CLSNAME", "Classe\nde service" },
				{ "MWLMPR.PERIODNUM", "Période" },
				{ "MWLMPR.PERDUR", "Durée" },
				{ "MWLMPR.PERGLTYP", "Type\nd'objectif" },
				{ "MWLMPR.PERGLTYP.ENUM.0", "Non disponible" },
				{ "MWLMPR.PERPCTLE", "Percentile\nde l'objectif" },
				{ "MWLMPR.PERGIMP", "Importance\nde l'objectif" },
				{ "MWLMPR.PERGIMP.ENUM.0", "Non disponible" },
				{ "MWLMPR.PERGIMP.ENUM.1", "Maximale" },
				{ "MWLMPR.PERGIMP.ENUM.2", "Elevée" },
				{ "MWLMPR.PERGIMP.ENUM.3", "Moyenne" },
				{ "MWLMPR.PERGIMP.ENUM.4", "Faible" },
				{ "MWLMPR.PERGIMP.ENUM.5", "Minimale" },
				{ "MWLMPR.PERGVAL", "Valeur\nde l'objectif" },
				{ "MWLMPR.PERAVRSP", "Temps de\nréponse moyen" },
				{ "MWLMPR.PCTCPU", "Pourcentage\nUC utilisée" },
				{ "MWLMPR.IORATE", "Débit d'E-S" },
				{ "MWLMPR.AVGSTOR", "Moyenne\nmémoire" },
				{ "MWLMPR.WKLNAME", "Charge de travail" },
				{ "MWLMPR.WKLDESC", "Description\ncharge de travail" },
				{ "MWLMPR.RESGNAME", "Groupe\nde ressources" },
				{ "MWLMPR.CLSDESC", "Description de la\nclasse de service" },
				{ "MWLMPR.CLSFLAG", "Indicateur\nclasse" },
				{ "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
				{ "MWLMPR.CLSFLAG.ENUM.1", "Espace adresse" },
				{ "MWLMPR.CLSFLAG.ENUM.2", "Rapport" },
				{ "MWLMPR.CLSFLAG.ENUM.3", "Inconnu" },
				{ "MWLMPR.PERHINDX", "Indice de\nperformances" },
				{ "MWLMPR.PERHACT", "Valeur réelle\nhôte" },
				{ "MWLMPR.IOPRI", "Priorité\nE-S" },
				{ "MWLMPR.IOPRI.ENUM.0", "Non disponible" },
				{ "MWLMPR.CSSPRI", "Priorité\nCSS" },
				{ "MWLMPR.CSSPRI.ENUM.0", "Non disponible" },
				{ "MWLMPR.PCTIFA", "% util.\nIFA" },
				{ "MWLMPR.PCTIFC", "% util. IFA. sur\nprocesseur central" },
				{ "MWLMPR.PCTIFC.ENUM.-1", "Inéligible" },
				{ "MWLMPR.PERIFASU", "Unités de service\nIFA" },
				{ "MWLMPR.PERIFCSU", "Unités de service\nIFA sur processeur central" },
				{ "MWLMPR.PCTSUP", "Pourcentage\nde zIIP" },
				{ "MWLMPR.PCTSUC", "% util. zIIP sur\nprocesseur central" },
				{ "MWLMPR.PCTSUC.ENUM.-1", "Inéligible" },
				{ "MWLMPR.PERSUPSU", "Unités de service\nzIIP" },
				{ "MWLMPR.PERSUCSU", "Unités de service\nzIIP sur processeur central" },
				{ "MWLMPR.PROMOPCNT", "Pourcentage\npromu" },
				{ "MWLMPR.CPUCRIT", "Processeur\ncritique" },
				{ "MWLMPR.CPUCRIT.ENUM.-1", "Non disponible" },
				{ "MWLMPR.CPUCRIT.ENUM.0", "Non" },
				{ "MWLMPR.CPUCRIT.ENUM.1", "Oui" },
				{ "MWLMPR.STORCRIT", "Stockage\ncritique" },
				{ "MWLMPR.STORCRIT.ENUM.-1", "Non disponible" },
				{ "MWLMPR.STORCRIT.ENUM.0", "Non" },
				{ "MWLMPR.STORCRIT.ENUM.1", "Oui" },
				{ "MWLMPR.LASTCOL", "*" }
				};	
		return contents;
	}

	public Object[][] _oM25() {
		// The alert flags map 0 = Faux and 1 = Vrai. GRSSTATUS adds 255 = Interrompu next to 0 to
		// 2, and its key must spell "255" exactly for that label to be found.
		Object[][] contents = {
				{ "TABLE.OPERALRT.OBJECT", "Alertes opérateur" },
				{ "OPERALRT.ORIGINNODE", "Système\ngéré" },
				{ "OPERALRT.SYSLNREC", "Pas d'enregistrement\nSYSLOG" },
				{ "OPERALRT.SYSLNREC.ENUM.0", "Faux" },
				{ "OPERALRT.SYSLNREC.ENUM.1", "Vrai" },
				{ "OPERALRT.RMFNACT", "RMF\ninactif" },
				{ "OPERALRT.RMFNACT.ENUM.0", "Faux" },
				{ "OPERALRT.RMFNACT.ENUM.1", "Vrai" },
				{ "OPERALRT.SMFNREC", "Pas d'enregistrement\nSMF" },
				{ "OPERALRT.SMFNREC.ENUM.0", "Faux" },
				{ "OPERALRT.SMFNREC.ENUM.1", "Vrai" },
				{ "OPERALRT.WTOBUFRM", "Mémoires tampons WTO\nrestantes" },
				{ "OPERALRT.OPRREPLY", "Réponses opérateur\nen attente" },
				{ "OPERALRT.GTFACT", "Fonction GTF\nactive" },
				{ "OPERALRT.GTFACT.ENUM.0", "Faux" },
				{ "OPERALRT.GTFACT.ENUM.1", "Vrai" },
				{ "OPERALRT.OLTEPACT", "OLTEP\nactif" },
				{ "OPERALRT.OLTEPACT.ENUM.0", "Faux" },
				{ "OPERALRT.OLTEPACT.ENUM.1", "Vrai" },
				{ "OPERALRT.ASVTSLOT", "Utilisation\nemplacements ASVT" },
				{ "OPERALRT.HSMRCL", "Temps d'attente\nrappel HSM" },
				{ "OPERALRT.GRSSTATUS", "Statut\nGRS" },
				{ "OPERALRT.GRSSTATUS.ENUM.0", "Aucun" },
				{ "OPERALRT.GRSSTATUS.ENUM.1", "Anneau" },
				{ "OPERALRT.GRSSTATUS.ENUM.2", "Etoile" },
				{ "OPERALRT.GRSSTATUS.ENUM.255", "Interrompu" },
				{ "OPERALRT.RSVNONR", "Utilisation de\nla réserve" }
				};	
		return contents;
	}

/**
 * French headings for the KM5 tables. The _fr ending follows the ResourceBundle locale naming
 * rule, so renaming the class or dropping the suffix stops the French locale from resolving to it.
 * Each _oM method returns one table as rows of two strings: the key first, then the text.
 * TABLE.<name>.OBJECT holds the table title, <name>.<field> holds a column heading, and
 * <name>.<field>.ENUM.<code> holds the text shown for one raw value of that field.
 */

	/***************************************
	 * DocKm5Bundle_fr method _oM26 for object PAGEDS
	 ***************************************/
	public Object[][] _oM26()
	{
		 // Each ENUM suffix is text, not a number. ENUM.-1 and ENUM.0X0000 sit beside plain
		 // decimal codes, so writing 0x0000, 0 or a spaced -1 would make a separate key rather
		 // than match these. The \n inside a heading is a real line break that splits the heading
		 // across two lines.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.PAGEDS.OBJECT",                                    "Activité du fichier de pages"          },
				  
				   /*** field name                                            heading                */
				  {"PAGEDS.ORIGINNODE",                                      "Système\ngéré"                         },
				  {"PAGEDS.DSTYPE",                                          "Type de\nfichier"                     },
				  {"PAGEDS.DSTYPE.ENUM.0",                                   "Inconnu"                      },
				  {"PAGEDS.DSTYPE.ENUM.1",                                   "Local"                         },
				  {"PAGEDS.DSTYPE.ENUM.2",                                   "Commun"                         },
				  {"PAGEDS.DSTYPE.ENUM.4",                                   "Permutation"            },
				  {"PAGEDS.DSTYPE.ENUM.5",                                   "SCM"                    },
				  {"PAGEDS.VOLSER",                                          "Volume"                        },
				  {"PAGEDS.ADDRESS",                                         "Adresse"                        },
				  {"PAGEDS.ADDRESS.ENUM.0X0000",                             "SCM"                        },
				  {"PAGEDS.PCTFULL",                                         "Taux de\nremplissage"               },
				  
				  {"PAGEDS.RESPTIME",                                        "Temps de\nréponse"                },
				  {"PAGEDS.RESPTIME.ENUM.-1",                                "Non disponible"                },
				  {"PAGEDS.RESPSEC",                                         "*"                             },
				  
				  {"PAGEDS.IOCOUNT",                                         "*"                             },
				  {"PAGEDS.ERRORS",                                          "Erreurs"                      },
				  {"PAGEDS.PAGERATE",                                        "Taux de transfert\nde pages"    },
				  {"PAGEDS.PAGERATE.ENUM.-1",                                "Non disponible"                },
				  
				  {"PAGEDS.PAGECNT",                                         "*"                             },
				  {"PAGEDS.RESERVE1",                                        "*"                             }
				  
				  // END OF LIST =========================================================================================
				 };
		 // The array initializer builds a new outer array on every call, so a caller that edits
		 // the returned rows does not change what the next call returns.
		 return contents;
	} // end of _oM26

	/***************************************
	 * DocKm5Bundle_fr method _oM27 for object PAGING
	 ***************************************/
	public Object[][] _oM27()
	{
		 // The PAGING keys follow the same TABLE.<name>.OBJECT and <name>.<field> pattern as
		 // PAGEDS. This table has no ENUM rows, so every field here shows a heading only.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.PAGING.OBJECT",                                    "Activité de pagination du système"                },
				  
				   /*** field name                                 heading                */
				  {"PAGING.ORIGINNODE",                             "Système\ngéré"                },
				  {"PAGING.PGFAULT",                                "Taux de\ndéfauts de page"  },
				  {"PAGING.PGFLTCNT",                               "*"                    },
				   
				  {"PAGING.ESPGMOVE",                               "Pages déplacées\nmémoire d'arrière-plan"   },
				  {"PAGING.PAGERATE",                               "Taux de transfert\nde pages système"       },
				  {"PAGING.PAGECOUNT",                              "*"                    },
				  
				  {"PAGING.DSNOTOPER",                              "Fichiers\nnon opérationnels"       },
				  {"PAGING.UNREFINT",                               "Nombre d'intervalles\nsans référence"       },
				  {"PAGING.ASMQLEN",                                "Longueur de la\nfile d'attente ASM"      },
				  {"PAGING.RESERVE1",                               "*"                    }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM27

	/***************************************
	 * DocKm5Bundle_fr method _oM28 for object REALSTOR
	 ***************************************/
	public Object[][] _oM28()
	{
		 // The ENUM suffixes here run in string order (1, 2, 20 to 26, 3, 4, 40 to 46, 5, 6, 60,
		 // 7), not numeric order. Keep that order when adding a value, so a new code like 27 goes
		 // after 26 and before 3.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.REALSTOR.OBJECT",                                  "Mémoire réelle"                 },
				  
				   /*** field name                                 heading                        */
				  {"REALSTOR.ORIGINNODE",                           "Système\ngéré"                 },
				  {"REALSTOR.STORTYPE",                             "Type de\nmémoire"                  },
				  {"REALSTOR.STORTYPE.ENUM.0",                      "Inconnu"                   },
				  {"REALSTOR.STORTYPE.ENUM.1",                      "Mémoire principale"            },
				  {"REALSTOR.STORTYPE.ENUM.2",                      "Mémoire d'arrière-plan"            },
				  {"REALSTOR.STORTYPE.ENUM.20",                     "Mémoire privée d'arrière-plan"     },
				  {"REALSTOR.STORTYPE.ENUM.21",                     "CSA étendue"                  },
				  {"REALSTOR.STORTYPE.ENUM.22",                     "PLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.23",                     "MLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.24",                     "FLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.25",                     "SQA étendue"                  },
				  {"REALSTOR.STORTYPE.ENUM.26",                     "Noyau étendu"              },
				  {"REALSTOR.STORTYPE.ENUM.3",                      "Récapitulatif"              },
				  {"REALSTOR.STORTYPE.ENUM.4",                      "Partagé"                   },
				  {"REALSTOR.STORTYPE.ENUM.40",                     "Noyau"                     },
				  {"REALSTOR.STORTYPE.ENUM.41",                     "SQA"                       },
				  {"REALSTOR.STORTYPE.ENUM.42",                     "PLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.43",                     "MLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.44",                     "FLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.45",                     "CSA"                       },
				  {"REALSTOR.STORTYPE.ENUM.46",                     "Privé"                  },
				  {"REALSTOR.STORTYPE.ENUM.5",                      "Espaces de données"         },
				  {"REALSTOR.STORTYPE.ENUM.6",                      "Disponible"                  },
				  {"REALSTOR.STORTYPE.ENUM.60",                     "Privée importante"         },
				  {"REALSTOR.STORTYPE.ENUM.7",                      "Autre"                    },
				  
				  {"REALSTOR.ONLINEFR",                             "Cadres de page\nen ligne"          },
				  {"REALSTOR.OFFLINEFR",                            "Cadres de page\nhors ligne"          },
				  {"REALSTOR.TOTFRAMES",                            "Total\ncadres de page"                },
				  
				  {"REALSTOR.UNREFINT",                             "Nombre d'intervalles\nsans référence"  },
				  {"REALSTOR.AVAILFR",                              "Cadres de page\ndisponibles"            },
				  {"REALSTOR.MIGAGE",                               "Ancienneté\nmigration"              },
				  
				  {"REALSTOR.MIGRATE",                              "Débit de\nmigration"                 },
				  {"REALSTOR.PGFREXP",                              "Pages lues depuis\nmémoire arrière-plan" },
				  {"REALSTOR.PGTOEXP",                              "Pages écrites en\nmémoire d'arrière-plan" },
				  
				  {"REALSTOR.STARTADDR",                            "Adresse de début\nde la zone"          },
				  {"REALSTOR.STARTADDR.ENUM.1",                     "2G"                    },
				  {"REALSTOR.ENDADDR",                              "Adresse de fin\nde la zone"            },
				  {"REALSTOR.ENDADDR.ENUM.1",                       "16EB"                      },
				  
				  {"REALSTOR.AREAFRAMES",                           "Total cadres de\npage alloués"         },
				  {"REALSTOR.AREAFIXFR",                            "Total cadres de\npage fixes alloués"      },
				  {"REALSTOR.AREASIZEK",                            "Total kilooctets\nalloués"              },
				  {"REALSTOR.AREASIZEK.ENUM.1",                     "16EB-2G"               },
				  
				  {"REALSTOR.TOTFIXFR",                             "Total cadres\nde page fixes"              },
				  {"REALSTOR.FRMSUSEPCT",                           "Pourcentage de\ncadres utilisés"         },
				  
				  /*  64-bit support */
				  {"REALSTOR.ONLINEFR64",                           "Cadres de page\nen ligne"        },
				  {"REALSTOR.OFFLINEF64",                           "Cadres de page\nhors ligne"        },
				  {"REALSTOR.TOTFRAME64",                           "Total\ncadres de page"              },
				  {"REALSTOR.AVAILFR64",                            "Cadres de page\ndisponibles"         },
				  {"REALSTOR.AREAFRAM64",                           "Total cadres de\npage alloués"      },
				  {"REALSTOR.AREAFIXF64",                           "Total cadres de\npage fixes alloués"       },
				  {"REALSTOR.TOTFIXFR64",                           "Total cadres\nde page fixes"           }
				  
				  // END OF LIST =========================================================================================
				 };
		 // The 64-bit field names are shortened forms, not the 32-bit name with 64 added
		 // (OFFLINEF64, not OFFLINEFR64; AREAFRAM64, not AREAFRAMES64). Copy them exactly, since a
		 // near miss is a different key. Their headings repeat the 32-bit ones word for word.
		 return contents;
	} // end of _oM28

	/***************************************
	 * DocKm5Bundle_fr method _oM29 for object SPINLOCK
	 ***************************************/
	public Object[][] _oM29()
	{
		 // Besides digits, ENUM codes here are single characters (!, E, S), so the suffix is the
		 // raw character itself. A lowercase e would be a separate key.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.SPINLOCK.OBJECT",                                  "Verrou de boucle KM5"             },
				  
				   /*** field name                                heading                      */
				  {"SPINLOCK.ORIGINNODE",                           "Système\ngéré"               },
				  {"SPINLOCK.RESNAME",                              "Nom de \nressource"     },
				  {"SPINLOCK.MODE",                                 "Mode"                },
				  {"SPINLOCK.MODE.ENUM.!",                          "Avertissement"                       },
				  {"SPINLOCK.MODE.ENUM.E",                          "Exclusif"                    },
				  {"SPINLOCK.MODE.ENUM.S",                          "Partage"                     },
				  
				  {"SPINLOCK.HELDPCT",                              "Pourcentage\nsuspendu"              },
				  {"SPINLOCK.JOBNAME",                              "Nom du travail"                       },
				  {"SPINLOCK.ASID",                                 "ID espace adresse"                          },
				  {"SPINLOCK.REQADDR",                              "Demande \nd'adresse"               },
				  {"SPINLOCK.SPINPCT",                              "Pourcentage de\nboucle"        },
				  {"SPINLOCK.SAMPSEC",                              "Période\nd'échantillonnage"       },
				  {"SPINLOCK.RMFSTAT",                              "Statut RMF"                  },
				  {"SPINLOCK.RMFSTAT.ENUM.1",                       "Verrou de boucle actif"             },
				  {"SPINLOCK.RMFSTAT.ENUM.2",                       "Aucun verrou de boucle ou Monitor III défini sur NOLOCK"},
				  {"SPINLOCK.RMFSTAT.ENUM.3",                       "DDS RMF non disponible"           }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM29

	/***************************************
	 * DocKm5Bundle_fr method _oM30 for object SUSLOCK
	 ***************************************/
	public Object[][] _oM30()
	{
		 // The LOCKTYPE codes G and L are single letters and, like all keys, case-sensitive.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.SUSLOCK.OBJECT",                                   "Verrou de suspension KM5"                  },
				  
				   /*** field name                                 heading                        */
				  {"SUSLOCK.ORIGINNODE",                            "Système\ngéré"                 },
				  {"SUSLOCK.RESNAME",                               "Nom de \nressource"       },
				  {"SUSLOCK.LOCKTYPE",                              "Type de\nverrou"             },
				  {"SUSLOCK.LOCKTYPE.ENUM.G",                       "Global"             },
				  {"SUSLOCK.LOCKTYPE.ENUM.L",                       "Local"              },
				  
				  {"SUSLOCK.JOBNAME",                               "Nom du travail"                        },
				  {"SUSLOCK.ASID",                                  "ID espace adresse"                           },
				  {"SUSLOCK.REQADDR",                               "Demande \nd'adresse"                },
				  
				  {"SUSLOCK.HELDPCT",                               "Pourcentage\ndétenu"                 },
				  {"SUSLOCK.INTERPCT",                              "Pourcentage\ninterrompu"       },
				  {"SUSLOCK.DISPPCT",                               "Pourcentage\nà répartir"            },
				  {"SUSLOCK.SUSPPCT",                               "Pourcentage\nsuspendu"           },
				  {"SUSLOCK.SAMPSEC",                               "Période\nd'échantillonnage"         },
				  {"SUSLOCK.RMFSTAT",                               "Statut RMF"                   },
				  {"SUSLOCK.RMFSTAT.ENUM.1",                        "Verrou de suspension actif"          },
				  {"SUSLOCK.RMFSTAT.ENUM.2",                        "Aucun verrou de suspension ou Monitor III défini sur NOLOCK"},
				  {"SUSLOCK.RMFSTAT.ENUM.3",                        "DDS RMF non disponible"            }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM30

	/***************************************
	 * oM31 - M31 - KM5DWL3270                  DWL to 3270
	 ***************************************/
	public Object[][] _oM31()
	{
		 // This table holds only its title row, with no field or ENUM entries. Any field heading
		 // for KM5DWL3270 has to be added here under the same <name>.<field> key pattern.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.KM5DWL3270.OBJECT",                  "DWL à 3270"                  }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM31

/**
 * The class is a ResourceBundle, and the "_fr" suffix is the locale form that ResourceBundle uses
 * to pick the French variant of a base bundle name. Keys listed here therefore need to match the
 * keys used for the same rows in the other variants, or a French lookup will miss them.
 */

    // Returns the French key/label pairs for the SVCDET table and its service descriptions.
    public Object[][] _oM32() {
        // Each row is a two-element array holding the key first and the French label second, and
        // both are String literals.
        Object[][] contents = {
                {"TABLE.SVCDET.OBJECT","SVCDET"},
                {"SVCDET.SVCDESC","SvcDesc"},
                {"SVCDET.SVCDESC.ENUM.0","TOUS"},    {"SVCDET.SVCDESC.ENUM.1","Génération ANSI X9.17 EDC"},
                {"SVCDET.SVCDESC.ENUM.10","Génération de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.101","Génération de paramètre d'authentification"},
                {"SVCDET.SVCDESC.ENUM.102","Conversion de texte chiffré2"},
                {"SVCDET.SVCDESC.ENUM.103","Conversion de texte chiffré (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.104","Création d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.105","Création d'un enregistrement de clé CKDS2"},
                {"SVCDET.SVCDESC.ENUM.106","Suppression d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.107","Lecture d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.108","Lecture d'un enregistrement de clé CKDS2"},
                {"SVCDET.SVCDESC.ENUM.109","Ecriture d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.11","Vérification de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.110","Ecriture d'un enregistrement de clé CKDS2"},
                {"SVCDET.SVCDESC.ENUM.111","Importation de clé non chiffrée"},
                {"SVCDET.SVCDESC.ENUM.112","Chiffrement de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.113","Génération de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.114","Génération d'un autre code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.115","Conversion de vecteur de contrôle"},
                {"SVCDET.SVCDESC.ENUM.116","Déchiffrement de variable cryptographique"},
                {"SVCDET.SVCDESC.ENUM.117","Combinaison de clé CVV"},
                {"SVCDET.SVCDESC.ENUM.118","Exportation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.119","Importation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.12","Conversion de texte chiffré"},
                {"SVCDET.SVCDESC.ENUM.120","Déchiffrement"},
                {"SVCDET.SVCDESC.ENUM.121","Déchiffrer (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.122","Décodage"}, {"SVCDET.SVCDESC.ENUM.123","MK ICC de dérivation"},
                {"SVCDET.SVCDESC.ENUM.124","Clé de session de dérivation"},
                {"SVCDET.SVCDESC.ENUM.125","Génération de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.126","Vérification de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.127","Génération de clé diversifiée"},
                {"SVCDET.SVCDESC.ENUM.128","Génération de clé diversifiée2"},
                {"SVCDET.SVCDESC.ENUM.129","Génération de code secret déterministe DK"},
                {"SVCDET.SVCDESC.ENUM.13","Conversion de texte chiffré avec ALET"},
                {"SVCDET.SVCDESC.ENUM.130","CSFDMP de code secret de migration DK"},
                {"SVCDET.SVCDESC.ENUM.131","Modification de DK PAN dans la transaction"},
                {"SVCDET.SVCDESC.ENUM.132","Conversion de PAN DK"},
                {"SVCDET.SVCDESC.ENUM.133","Modification du code secret DK"},
                {"SVCDET.SVCDESC.ENUM.134","Vérification de code secret DK"},
                {"SVCDET.SVCDESC.ENUM.135","Mise à jour du numéro de carte DK PRW"},
                {"SVCDET.SVCDESC.ENUM.136","Génération CMAC DK PRW"},
                {"SVCDET.SVCDESC.ENUM.137","Génération de code secret aléatoire DK"},
                {"SVCDET.SVCDESC.ENUM.138","PRW de régénération DK"},
                {"SVCDET.SVCDESC.ENUM.139","ECC Diffie-Hellman"},
                {"SVCDET.SVCDESC.ENUM.14","Déchiffrement de variable cryptographique"},
                {"SVCDET.SVCDESC.ENUM.140","Service de script EMV"},
                {"SVCDET.SVCDESC.ENUM.141","Service de transaction EMV"},
                {"SVCDET.SVCDESC.ENUM.142","Fonctions de vérification EMV"},
                {"SVCDET.SVCDESC.ENUM.143","Chiffrement"}, {"SVCDET.SVCDESC.ENUM.144","Chiffrer (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.145","Codage"},
                {"SVCDET.SVCDESC.ENUM.146","Génération de code secret chiffré"},
                {"SVCDET.SVCDESC.ENUM.147","Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.148","Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.149","Vérification de code secret chiffré"},
                {"SVCDET.SVCDESC.ENUM.15","Conversion de vecteur de contrôle"},
                {"SVCDET.SVCDESC.ENUM.150","Déchiffrement FPE"}, {"SVCDET.SVCDESC.ENUM.151","Chiffrement FPE"},
                {"SVCDET.SVCDESC.ENUM.152","Conversion FPE"},
                {"SVCDET.SVCDESC.ENUM.153","Générer un émetteur MK"},
                {"SVCDET.SVCDESC.ENUM.154","Génération HMAC"},
                {"SVCDET.SVCDESC.ENUM.155","Génération HMAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.156","Vérification HMAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.157","Vérification HMAC"},
                {"SVCDET.SVCDESC.ENUM.158","Service polyvalent I0CSF"},
                {"SVCDET.SVCDESC.ENUM.159","Liste SET de données de clé"},
                {"SVCDET.SVCDESC.ENUM.16","Décodage"},
                {"SVCDET.SVCDESC.ENUM.160","Lecture de métadonnées SET de données de clé"},
                {"SVCDET.SVCDESC.ENUM.161","Ecriture de métadonnées SET de données de clé"},
                {"SVCDET.SVCDESC.ENUM.162","Conversion du chiffrement de clé"},
                {"SVCDET.SVCDESC.ENUM.163","Exportation de clé"},
                {"SVCDET.SVCDESC.ENUM.164","Génération de clé"},
                {"SVCDET.SVCDESC.ENUM.165","Génération de clé2"},
                {"SVCDET.SVCDESC.ENUM.166","Importation de clé"},
                {"SVCDET.SVCDESC.ENUM.167","Importation de partie de clé"},
                {"SVCDET.SVCDESC.ENUM.168","Importation de partie de clé2"},
                {"SVCDET.SVCDESC.ENUM.169","Test de clé"}, {"SVCDET.SVCDESC.ENUM.17","Déchiffrement"},
                {"SVCDET.SVCDESC.ENUM.170","Test de clé2"},
                {"SVCDET.SVCDESC.ENUM.171","Test de clé étendu"},
                {"SVCDET.SVCDESC.ENUM.172","Conversion de clé"},
                {"SVCDET.SVCDESC.ENUM.173","Conversion de clé2"},
                {"SVCDET.SVCDESC.ENUM.174","Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.175","Génération MAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.176","Génération MAC2"},
                {"SVCDET.SVCDESC.ENUM.177","Génération MAC3"},
                {"SVCDET.SVCDESC.ENUM.178","Vérification de MAC"},
                {"SVCDET.SVCDESC.ENUM.179","Vérification de MAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.18","Déchiffrement avec ALET"},
                {"SVCDET.SVCDESC.ENUM.180","Vérification de MAC2"},
                {"SVCDET.SVCDESC.ENUM.181","Vérification de MAC3"},
                {"SVCDET.SVCDESC.ENUM.182","Génération MDC"},
                {"SVCDET.SVCDESC.ENUM.183","Génération MDC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.184","Importation de plusieurs clés non chiffrées"},
                {"SVCDET.SVCDESC.ENUM.185","Importation de plusieurs clés sécurisées"},
                {"SVCDET.SVCDESC.ENUM.186","Génération de hachage"},
                {"SVCDET.SVCDESC.ENUM.187","Génération de hachage à sens unique (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.188","Interface PCI"},
                {"SVCDET.SVCDESC.ENUM.189","Modification/déblocage du code secret"},
                {"SVCDET.SVCDESC.ENUM.19","Génération de clé diversifiée"},
                {"SVCDET.SVCDESC.ENUM.190","Déchiffrement PKA"}, {"SVCDET.SVCDESC.ENUM.191","Chiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.192","Génération de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.193","Importation de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.194","Conversion de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.195","Modification de jeton de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.196","Extraction de clé publique PKA"},
                {"SVCDET.SVCDESC.ENUM.197","Création d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.198","Suppression d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.199","Lecture d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.2","Exportation de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.20","Importation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.200","Lecture d'enregistrement de clé PKDS2"},
                {"SVCDET.SVCDESC.ENUM.201","Ecriture d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.202","Exportation Pr10ohibit"},
                {"SVCDET.SVCDESC.ENUM.203","Exportation Pr10ohibit étendue"},
                {"SVCDET.SVCDESC.ENUM.204","Génération de nombre aléatoire"},
                {"SVCDET.SVCDESC.ENUM.205","Longue génération de nombre aléatoire"},
                {"SVCDET.SVCDESC.ENUM.206","Récupération du code secret de la compensation"},
                {"SVCDET.SVCDESC.ENUM.207","Exportation de clé à distance"},
                {"SVCDET.SVCDESC.ENUM.208","Restriction de l'attribut de clé"},
                {"SVCDET.SVCDESC.ENUM.209","Suppression de clé conservée"},
                {"SVCDET.SVCDESC.ENUM.21","Exportation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.210","Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.211","Importation de clé sécurisée"},
                {"SVCDET.SVCDESC.ENUM.212","Importation de clé sécurisée2"},
                {"SVCDET.SVCDESC.ENUM.213","Messagerie sécurisée pour les clés"},
                {"SVCDET.SVCDESC.ENUM.214","Messagerie sécurisée pour les codes secrets"},
                {"SVCDET.SVCDESC.ENUM.215","Composition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.216","Décomposition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.217","Exportation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.218","Exportation de clé symétrique avec données"},
                {"SVCDET.SVCDESC.ENUM.219","Génération de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.22","Génération de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.220","Importation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.221","Importation de clé symétrique2"},
                {"SVCDET.SVCDESC.ENUM.222","Génération de MAC symétrique"},
                {"SVCDET.SVCDESC.ENUM.223","Génération de MAC symétrique (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.224","Vérification de MAC symétrique"},
                {"SVCDET.SVCDESC.ENUM.225","Vérification de MAC symétrique (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.226","Exportation TR-31"}, {"SVCDET.SVCDESC.ENUM.227","Importation TR-31"},
                {"SVCDET.SVCDESC.ENUM.228","Validation de la transaction"},
                {"SVCDET.SVCDESC.ENUM.229","Création de bloc de confiance"},
                {"SVCDET.SVCDESC.ENUM.23","Vérification de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.230","Dérivation de clé unique"},
                {"SVCDET.SVCDESC.ENUM.231","Génération de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.232","Vérification de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.233","Génération de vecteur de contrôle"},
                {"SVCDET.SVCDESC.ENUM.234","Administration KDS coordonnée"},
                {"SVCDET.SVCDESC.ENUM.235","Statistiques sur l'utilisation de la cryptographie"},
                {"SVCDET.SVCDESC.ENUM.236","Diversifier la clé dirigée"},
                {"SVCDET.SVCDESC.ENUM.237","Mise à jour du numéro de carte DK PRW2"},
                {"SVCDET.SVCDESC.ENUM.238","Génération de code secret aléatoire DK2"},
                {"SVCDET.SVCDESC.ENUM.239","Conversion de code secret chiffré2"},
                {"SVCDET.SVCDESC.ENUM.24","Codage"},
                {"SVCDET.SVCDESC.ENUM.240","Déchiffrement au niveau du champ"},
                {"SVCDET.SVCDESC.ENUM.241","Chiffrement au niveau du champ"},
                {"SVCDET.SVCDESC.ENUM.242","Algorithme de requête ICSF"},
                {"SVCDET.SVCDESC.ENUM.243","Dispositif de requête ICSF"},
                {"SVCDET.SVCDESC.ENUM.244","Dispositif de requête ICSF2"},
                {"SVCDET.SVCDESC.ENUM.245","Récupération d'enregistrements de jeux de données de clé"},
                {"SVCDET.SVCDESC.ENUM.246","Récupération d'enregistrements de jeux de données de clé"},
                {"SVCDET.SVCDESC.ENUM.247","Mise à jour de jeu de données de clé"},
                {"SVCDET.SVCDESC.ENUM.248","Création de jeton de clé"},
                {"SVCDET.SVCDESC.ENUM.249","Création de jeton de clé2"},
                {"SVCDET.SVCDESC.ENUM.25","Déchiffrement du code de chiffrement"},
                {"SVCDET.SVCDESC.ENUM.250","Enveloppe du jeton de clé"},
                {"SVCDET.SVCDESC.ENUM.251","Création de jeton de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.252","Dériver des clés PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.253","Dériver des clés multiples PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.254","Générer un MAC codé PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.255","Générer une paire de clés PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.256","Générer une clé secrète PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.257","Obtenir une valeur d'attribut PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.258","Signer ou vérifier le hachage à sens unique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.259","Signature de la clé privée PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.26","Chiffrement sous clé principale"},
                {"SVCDET.SVCDESC.ENUM.260","Déchiffrement de la structure de la clé privée PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.261","Signature de la structure de la clé privée PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.262","Fonction pseudo-aléatoire PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.263","Chiffrement de la structure de la clé publique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.264","Vérification de la structure de la clé publique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.265","Vérification de la clé publique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.266","Déchiffrement de la clé secrète PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.267","Chiffrement de la clé secrète PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.268","Valeur de l'attribut définie PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.269","Création d'un enregistrement de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.27","Chiffrement"},
                {"SVCDET.SVCDESC.ENUM.270","Suppression d'un enregistrement de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.271","Liste d'enregistrements de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.272","Déballer la clé pKCS #11"},
                {"SVCDET.SVCDESC.ENUM.273","Vérifier le MAC codé PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.274","Emballer la clé PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.275","Certificat d'infrastructure publique"},
                {"SVCDET.SVCDESC.ENUM.276","Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.277","Sélection SAF ACEE"},
                {"SVCDET.SVCDESC.ENUM.278","Déchiffrement d'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.279","Déchiffrement d'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.28","Chiffrement avec ALET"},
                {"SVCDET.SVCDESC.ENUM.280","Chiffrement d'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.281","Chiffrement d'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.282","Déchiffrement de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.283","Déchiffrement de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.284","Chiffrement de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.285","Chiffrement de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.286","Importation de clé sécurisée2"},
                {"SVCDET.SVCDESC.ENUM.287","Création de données facultatives TR-31"},
                {"SVCDET.SVCDESC.ENUM.288","Lecture de données facultatives TR-31"},
                {"SVCDET.SVCDESC.ENUM.289","Analyser TR-31"},
                {"SVCDET.SVCDESC.ENUM.29","Génération de code secret chiffré"},
                {"SVCDET.SVCDESC.ENUM.290","Lier-Commencer TR-34"}, {"SVCDET.SVCDESC.ENUM.291","Lier-Terminer TR-34"},
                {"SVCDET.SVCDESC.ENUM.292","Distribution de clé TR-34"},
                {"SVCDET.SVCDESC.ENUM.293","Réception de clé TR-34"},
                {"SVCDET.SVCDESC.ENUM.294","CLES CKDS"}, {"SVCDET.SVCDESC.ENUM.295","CLES PKDS"},
                {"SVCDET.SVCDESC.ENUM.296","JETON PKCS11"},
                {"SVCDET.SVCDESC.ENUM.297","Modifier l'utilitaire de clé principal"},
                {"SVCDET.SVCDESC.ENUM.298","Utilitaire de conversion de PCF CKDS en ICSF CKDS"},
                {"SVCDET.SVCDESC.ENUM.299","Administration KDS coordonnée"},
                {"SVCDET.SVCDESC.ENUM.3","Importation de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.30","Génération d'une clé"},
                {"SVCDET.SVCDESC.ENUM.300","Utilitaire d'entrée de clé principal"},
                {"SVCDET.SVCDESC.ENUM.301","Service de compatibilité pour PCF CIPHER"},
                {"SVCDET.SVCDESC.ENUM.302","Service de compatibilité pour PCF EMK"},
                {"SVCDET.SVCDESC.ENUM.303","Service de compatibilité pour PCF GENKEY"},
                {"SVCDET.SVCDESC.ENUM.304","Générer l'empreinte de la clé"},
                {"SVCDET.SVCDESC.ENUM.305","Programme d'utilitaire de génération de clés"},
                {"SVCDET.SVCDESC.ENUM.306","Chargement de clé opérationnelle"},
                {"SVCDET.SVCDESC.ENUM.307","Processeurs cryptographiques (activer/désactiver)"},
                {"SVCDET.SVCDESC.ENUM.308","Utilitaires de rechiffrement PKDS et d'actualisation PKDS"},
                {"SVCDET.SVCDESC.ENUM.309","Initialisation de la clé principale passe-partout/KDS"},
                {"SVCDET.SVCDESC.ENUM.31","Exportation de clé"},
                {"SVCDET.SVCDESC.ENUM.310","Utilitaire d'actualisation CKDS ou PKDS"},
                {"SVCDET.SVCDESC.ENUM.311","Utilitaire de rechiffrement CKDS ou PKDS"},
                {"SVCDET.SVCDESC.ENUM.312","Fonctions de contrôle administratif (ACTIVER)"},
                {"SVCDET.SVCDESC.ENUM.313","Option de réemballage-CKDS Conversion2"},
                {"SVCDET.SVCDESC.ENUM.314","Service de compatibilité pour CUSP ou PCF RETKEY"},
                {"SVCDET.SVCDESC.ENUM.315","Utilitaire de définition de la clé principale"},
                {"SVCDET.SVCDESC.ENUM.316","Fonctions de contrôle administratif (DESACTIVER)"},
                {"SVCDET.SVCDESC.ENUM.317","Gestion des extensions définies par l'utilisateur (UDX)"},
                {"SVCDET.SVCDESC.ENUM.318","Récupérer le statut du logiciel"},
                {"SVCDET.SVCDESC.ENUM.319","Vérification de la clé principale"},
                {"SVCDET.SVCDESC.ENUM.32","Génération de clé"},
                {"SVCDET.SVCDESC.ENUM.320","Récupérer les informations ICSF"},
                {"SVCDET.SVCDESC.ENUM.321","Récupérer les informations ICSF"},
                {"SVCDET.SVCDESC.ENUM.322","Récupérer le statut du coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.323","Récupérer le statut du matériel du coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.324","Récupérer le rôle de domaine pour un coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.325","Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.326","Vérification MAC"},
                {"SVCDET.SVCDESC.ENUM.327","Programme d'utilitaire de génération de clés"},
                {"SVCDET.SVCDESC.ENUM.328","Traitement du bilan de santé"},
                {"SVCDET.SVCDESC.ENUM.329","RESERVE"}, {"SVCDET.SVCDESC.ENUM.33","Importation de clé"},
                {"SVCDET.SVCDESC.ENUM.335","Vérification de code confidentiel chiffré2"},
                {"SVCDET.SVCDESC.ENUM.336","Rechiffrement de clé secrète PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.337","Déchiffrement d'algorithmes de préservation du format"},
                {"SVCDET.SVCDESC.ENUM.338","Chiffrement d'algorithmes de préservation du format"},
                {"SVCDET.SVCDESC.ENUM.339","Déchiffrement d'algorithmes de préservation du format"},
                {"SVCDET.SVCDESC.ENUM.34","Importation de partie de clé"},
                {"SVCDET.SVCDESC.ENUM.35","Création d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.36","Suppression d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.37","Lecture d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.38","Ecriture d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.39","Conversion de clé"},
                {"SVCDET.SVCDESC.ENUM.4","Conversion de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.40","Test de clé"},
                {"SVCDET.SVCDESC.ENUM.41","Test de clé étendu"},
                {"SVCDET.SVCDESC.ENUM.42","Génération MDC"},
                {"SVCDET.SVCDESC.ENUM.43","Génération MDC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.44","Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.45","Génération MAC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.46","Vérification MAC"},
                {"SVCDET.SVCDESC.ENUM.47","Vérification MAC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.48","Génération de hachage"},
                {"SVCDET.SVCDESC.ENUM.49","Génération de hachage avec ALET"},
                {"SVCDET.SVCDESC.ENUM.5","Authentification partielle de clé de transfert ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.50","Interface PCI"}, {"SVCDET.SVCDESC.ENUM.51","Exportation interdite"},
                {"SVCDET.SVCDESC.ENUM.52","Exportation interdite étendue"},
                {"SVCDET.SVCDESC.ENUM.53","Génération de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.54","Déchiffrement PKA"}, {"SVCDET.SVCDESC.ENUM.55","Chiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.56","Génération de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.57","Importation de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.58","Création d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.59","Suppression d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.6","Importation de clé non chiffrée"},
                {"SVCDET.SVCDESC.ENUM.60","Lecture d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.61","Ecriture d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.62","Interface PKSC"},
                {"SVCDET.SVCDESC.ENUM.63","Extraction de clé publique PKA"},
                {"SVCDET.SVCDESC.ENUM.64","Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.65","Vérification de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.66","Suppression de clé conservée"},
                {"SVCDET.SVCDESC.ENUM.67","Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.68","Génération de nombre aléatoire"},
                {"SVCDET.SVCDESC.ENUM.69","Importation d'une clé"},
                {"SVCDET.SVCDESC.ENUM.7","Importation de plusieurs clés non chiffrées"},
                {"SVCDET.SVCDESC.ENUM.70","Composition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.71","Décomposition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.72","Importation de clé sécurisée"},
                {"SVCDET.SVCDESC.ENUM.73","Importation de plusieurs clés sécurisées"},
                {"SVCDET.SVCDESC.ENUM.74","Génération de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.75","Importation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.76","Exportation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.77","Transformation de clé CDMF"},
                {"SVCDET.SVCDESC.ENUM.78","Clé dérivée utilisateur"},
                {"SVCDET.SVCDESC.ENUM.8","Génération d'un autre code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.9","Chiffrement de code confidentiel non chiffré"},
                {"SVCDET.ARRATE","Débit arrivée"}, {"SVCDET.SVCTIME","Temps Svc"},
                {"SVCDET.PENDING","En attente"}, {"SVCDET.BYTES","Octets"},
        };
        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller can change or reorder what it receives without affecting the next
        // call, and it pays the cost of rebuilding a few hundred rows each time.
        return contents;
    }

/**
 * French display text for the SYSCPUUTIL and TAPEDRVS tables. Each method returns rows of {key,
 * text}. A key is TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading,
 * and <column key>.ENUM.<value> for the text shown in place of one raw column value.
 */

  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not alter
   * what the next call returns.
   */
  public Object[][] _oM33()
  {
    // An ENUM suffix is the raw value written out as text, so lookups match it exactly: -1, -2,
    // N/A, and 2147483647 (Integer.MAX_VALUE in decimal) are separate keys, and a value with no
    // ENUM row has no substitute text here. WLMMODE 0 and 1 are distinct keys that both map to the
    // same label. A "\n" inside a text splits a heading over several lines, and some headings take
    // three. Nothing here checks that keys are unique, so a new row must not reuse an existing
    // key.
    Object[][] contents = { 
    	                     { "TABLE.SYSCPUUTIL.OBJECT","Utilisation de l'unité centrale" },
    						 { "SYSCPUUTIL.ORIGINNODE","Système\ngéré" },
                             { "SYSCPUUTIL.AVGCPUPCT","Pourcentage UC\nmoyen" }, 
                             { "SYSCPUUTIL.CPUFLAG","Indicateur\nUC" },
                             { "SYSCPUUTIL.CPUFLAG.ENUM.2","Natif" }, 
                             { "SYSCPUUTIL.TOTCPUTM","*" },
                             { "SYSCPUUTIL.RESERVE1","*" }, 
                             { "SYSCPUUTIL.UNDISPTSK","Tâches non\nréparties" },
                             { "SYSCPUUTIL.MVSOVRHD","Temps\nsystème MVS" }, 
                             { "SYSCPUUTIL.TOTTCBPCT","% TCB\ntotal" },
                             { "SYSCPUUTIL.TOTSRBPCT","% SRB\ntotal" }, 
                             { "SYSCPUUTIL.TOTENCPCT","% enclave\ntotal" },
                             { "SYSCPUUTIL.LCPDPCT","% répartition proc\nlog de la partition" }, 
                             { "SYSCPUUTIL.PCPDPCT","% répartition proc\nphys dans partition" },
                             { "SYSCPUUTIL.OVHDPCT","% temps système\npartition" }, 
                             { "SYSCPUUTIL.CPUONLINE","UC\nen ligne" },
                             { "SYSCPUUTIL.CPUOFFLINE","UC\nhors ligne" }, 
                             { "SYSCPUUTIL.PCPUCOUNT","Nombre d'UC\nphysiques" },
                             { "SYSCPUUTIL.WLMMODE","WLM\nMode" }, 
                             { "SYSCPUUTIL.WLMMODE.ENUM.0","Compatibilité" },
                             { "SYSCPUUTIL.WLMMODE.ENUM.1","Compatibilité" }, 
                             { "SYSCPUUTIL.WLMMODE.ENUM.2","Objectif" },
                             { "SYSCPUUTIL.AVGIFAPCT","% moyen\nutil. IFA" }, 
                             { "SYSCPUUTIL.TOTIFATM","*" },
                             { "SYSCPUUTIL.AVGIFACPP","% moyen d'util\nIFA sur processeur\ncentral" }, 
                             { "SYSCPUUTIL.TOTIFACPTM","*" },
                             { "SYSCPUUTIL.IFAONLINE","IFA\nen ligne" }, 
                             { "SYSCPUUTIL.IFAOFFLINE","IFA\nhors ligne" },
                             { "SYSCPUUTIL.IFACROSSVR","Transfert\nd'IFA" }, 
                             { "SYSCPUUTIL.IFAHONORPR","Priorité IFA\nrespectée" },
                             { "SYSCPUUTIL.IFARELPSPD","Vitesse IFA\npar rapport aux\nprocesseurs" }, 
                             { "SYSCPUUTIL.RMFMVSCPU","Pourcentage UC\nMVS RMF" },
                             { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1","Pas RMF" }, 
                             { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2","Pas de mémoire" },
                             { "SYSCPUUTIL.RMFLPARCPU","Pourcentage d'UC\nLPAR RMF" }, 
                             { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1","Pas RMF" },
                             { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2","Pas de mémoire" }, 
                             { "SYSCPUUTIL.ROLLAVG","MSU sur\n4 heures" },
                             { "SYSCPUUTIL.ROLLAVG.ENUM.-1","Non disponible" }, 
                             { "SYSCPUUTIL.AVGSUPPCT","% moyen\nutil. zIIP" },
                             { "SYSCPUUTIL.AVGSUPCPP","% moyen d'util\nzIIP sur processeur\ncentral" }, 
                             { "SYSCPUUTIL.SUPONLINE","zIIP\nen ligne" },
                             { "SYSCPUUTIL.SUPOFFLINE","zIIP\nhors ligne" }, 
                             { "SYSCPUUTIL.SUPHONORPR","Priorité zIIP\nrespectée" },
                             { "SYSCPUUTIL.SUPRELPSPD","Vitesse zIIP\npar rapport aux\nprocesseurs" }, 
                             { "SYSCPUUTIL.VCMMODE","Gestion\nHiperDispatch" },
                             { "SYSCPUUTIL.VCMMODE.ENUM.0","Non disponible" }, 
                             { "SYSCPUUTIL.VCMMODE.ENUM.1","Activé" },
                             { "SYSCPUUTIL.VCMMODE.ENUM.2","Désactivé" }, 
                             { "SYSCPUUTIL.PCTMSUCP","Pourcentage de la capacité\nMSU de la LPAR" },
                             { "SYSCPUUTIL.LPARGRPCAP","Limite de capacité\ndu groupe de LPAR" }, 
                             { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Non disponible" },
                             { "SYSCPUUTIL.LPARGRPNAM","Nom du\ngroupe LPAR" }, 
                             { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Non disponible" },
                             { "SYSCPUUTIL.GRPLPARLIM","Limite MSU\ndu groupe de LPAR" }, 
                             { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Non disponible" },
                             { "SYSCPUUTIL.AVGUGPMSUS","Moyenne MSU\ngroupe inutilisées" }, 
                             { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Non disponible" },
                             { "SYSCPUUTIL.RMFMVSCSN","Image instantanée\n% d'UC RMF MVS" }, 
                             { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1","Pas RMF" },
                             { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2","Pas de mémoire" }
    						};
    return contents;
  }

  /**
   * Rows for TAPEDRVS, built fresh on each call in the same way as _oM33. STATUS has a label for
   * each of the values 0 through 6, so a new status code needs its own STATUS.ENUM row.
   */
  public Object[][] _oM34()
  {
    Object[][] contents = { 
                             { "TABLE.TAPEDRVS.OBJECT","Unités de bande" },
                             { "TAPEDRVS.ORIGINNODE","Système\ngéré" }, 
                             { "TAPEDRVS.DRPREADY","Plus\nprête" },
                             { "TAPEDRVS.TPMTWAIT","Montages de bande\nen attente" }, 
                             { "TAPEDRVS.NOTRESPND","Pas de réponse" },
                             { "TAPEDRVS.DDRSWP","Permutations DDR\nen cours" }, 
                             { "TAPEDRVS.ADDRESS","Adresse" },
                             { "TAPEDRVS.VOLSER","Volume" }, 
                             { "TAPEDRVS.USER","Utilisateur" },
                             { "TAPEDRVS.STATUS","Statut" }, 
                             { "TAPEDRVS.STATUS.ENUM.0","Inconnu" },
                             { "TAPEDRVS.STATUS.ENUM.1","Libre" }, 
                             { "TAPEDRVS.STATUS.ENUM.2","Alloué" },
                             { "TAPEDRVS.STATUS.ENUM.3","Monter" }, 
                             { "TAPEDRVS.STATUS.ENUM.4","Plus prête" },
                             { "TAPEDRVS.STATUS.ENUM.5","Pas de réponse" }, 
                             { "TAPEDRVS.STATUS.ENUM.6","Permutation DDR" },
                             { "TAPEDRVS.IOCOUNT","Nombre d'E-S" }, 
                             { "TAPEDRVS.PRMERR","Erreurs\npermanentes" },
                             { "TAPEDRVS.TEMPERR","Erreurs\ntemporaires" }, 
                             { "TAPEDRVS.TPMTWTTM","Temps d'attente\nde montage de bande" }
                             };
    return contents;
  }

// French texts for the TOPUSER table and its service descriptions.

    /**
     * Returns the French key/text pairs for the TOPUSER table as rows of two elements each, the
     * key string first and the display text second. There are 316 rows: the table object name, the
     * two field names, 309 service descriptions and four column titles. Every key appears exactly
     * once, so each lookup resolves to one row.
     */
    public Object[][] _oM35(){
 	return new Object[][] {
	    {"TABLE.TOPUSER.OBJECT","Utilisateur principal"},

	    {"TOPUSER.SVCCALL","LastSvcCall"},
	    {"TOPUSER.SVCDESC","LastSvcDesc"},

	    /* Descriptions of the last service call, by service number */
	    {"TOPUSER.SVCDESC.ENUM.0","Sortie ICSF KM5CSFSX incompatible"},
	    {"TOPUSER.SVCDESC.ENUM.1","Génération ANSI X9.17 EDC"},
	    {"TOPUSER.SVCDESC.ENUM.2","Exportation de clé ANSI X9.17"},
	    {"TOPUSER.SVCDESC.ENUM.3","Importation de clé ANSI X9.17"},
	    {"TOPUSER.SVCDESC.ENUM.4","Conversion de clé ANSI X9.17"},
	    {"TOPUSER.SVCDESC.ENUM.5","Authentification partielle de clé de transfert ANSI X9.17"},
	    {"TOPUSER.SVCDESC.ENUM.6","Importation de clé non chiffrée"},
	    {"TOPUSER.SVCDESC.ENUM.7","Importation de plusieurs clés non chiffrées"},
	    {"TOPUSER.SVCDESC.ENUM.8","Génération d'un autre code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.9","Chiffrement de code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.10","Génération de service VISA CVV"},
	    {"TOPUSER.SVCDESC.ENUM.11","Vérification de service VISA CVV"},
	    {"TOPUSER.SVCDESC.ENUM.12","Conversion de texte chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.13","Conversion de texte chiffré avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.14","Déchiffrement de variable cryptographique"},
	    {"TOPUSER.SVCDESC.ENUM.15","Conversion de vecteur de contrôle"},
	    {"TOPUSER.SVCDESC.ENUM.16","Décodage"},
	    {"TOPUSER.SVCDESC.ENUM.17","Déchiffrement"},
	    {"TOPUSER.SVCDESC.ENUM.18","Déchiffrement avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.19","Génération de clé diversifiée"},
	    {"TOPUSER.SVCDESC.ENUM.20","Importation de clé de données"},
	    {"TOPUSER.SVCDESC.ENUM.21","Exportation de clé de données"},
	    {"TOPUSER.SVCDESC.ENUM.22","Génération de signature numérique"},
	    {"TOPUSER.SVCDESC.ENUM.23","Vérification de signature numérique"},
	    {"TOPUSER.SVCDESC.ENUM.24","Codage"},
	    {"TOPUSER.SVCDESC.ENUM.25","Déchiffrement du code de chiffrement"},
	    {"TOPUSER.SVCDESC.ENUM.26","Chiffrement sous clé principale"},
	    {"TOPUSER.SVCDESC.ENUM.27","Chiffrement"},
	    {"TOPUSER.SVCDESC.ENUM.28","Chiffrement avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.29","Génération de code secret chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.30","Génération d'une clé"},
	    {"TOPUSER.SVCDESC.ENUM.31","Exportation de clé"},
	    {"TOPUSER.SVCDESC.ENUM.32","Génération de clé"},
	    {"TOPUSER.SVCDESC.ENUM.33","Importation de clé"},
	    {"TOPUSER.SVCDESC.ENUM.34","Importation de partie de clé"},
	    {"TOPUSER.SVCDESC.ENUM.35","Création d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.36","Suppression d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.37","Lecture d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.38","Ecriture d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.39","Conversion de clé"},
	    {"TOPUSER.SVCDESC.ENUM.40","Test de clé"},
	    {"TOPUSER.SVCDESC.ENUM.41","Test de clé étendu"},
	    {"TOPUSER.SVCDESC.ENUM.42","Génération MDC"},
	    {"TOPUSER.SVCDESC.ENUM.43","Génération MDC avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.44","Génération MAC"},
	    {"TOPUSER.SVCDESC.ENUM.45","Génération MAC avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.46","Vérification MAC"},
	    {"TOPUSER.SVCDESC.ENUM.47","Vérification MAC avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.48","Génération de hachage"},
	    {"TOPUSER.SVCDESC.ENUM.49","Génération de hachage avec ALET"},
	    {"TOPUSER.SVCDESC.ENUM.50","Interface PCI"},
	    {"TOPUSER.SVCDESC.ENUM.51","Exportation interdite"},
	    {"TOPUSER.SVCDESC.ENUM.52","Exportation interdite étendue"},
	    {"TOPUSER.SVCDESC.ENUM.53","Génération de code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.54","Déchiffrement PKA"},
	    {"TOPUSER.SVCDESC.ENUM.55","Chiffrement PKA"},
	    {"TOPUSER.SVCDESC.ENUM.56","Génération de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.57","Importation de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.58","Création d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.59","Suppression d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.60","Lecture d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.61","Ecriture d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.62","Interface PKSC"},
	    {"TOPUSER.SVCDESC.ENUM.63","Extraction de clé publique PKA"},
	    {"TOPUSER.SVCDESC.ENUM.64","Conversion de code confidentiel chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.65","Vérification de code confidentiel chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.66","Suppression de clé conservée"},
	    {"TOPUSER.SVCDESC.ENUM.67","Liste des clés conservées"},
	    {"TOPUSER.SVCDESC.ENUM.68","Génération de nombre aléatoire"},
	    {"TOPUSER.SVCDESC.ENUM.69","Importation d'une clé"},
	    {"TOPUSER.SVCDESC.ENUM.70","Composition de bloc SET"},
	    {"TOPUSER.SVCDESC.ENUM.71","Décomposition de bloc SET"},
	    {"TOPUSER.SVCDESC.ENUM.72","Importation de clé sécurisée"},
	    {"TOPUSER.SVCDESC.ENUM.73","Importation de plusieurs clés sécurisées"},
	    {"TOPUSER.SVCDESC.ENUM.74","Génération de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.75","Importation de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.76","Exportation de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.77","Transformation de clé CDMF"},
	    {"TOPUSER.SVCDESC.ENUM.78","Clé dérivée utilisateur"},
	    {"TOPUSER.SVCDESC.ENUM.101","Génération de paramètre d'authentification"},
	    {"TOPUSER.SVCDESC.ENUM.102","Conversion de texte chiffré2"},
	    {"TOPUSER.SVCDESC.ENUM.103","Conversion de texte chiffré (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.104","Création d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.105","Création d'un enregistrement de clé CKDS2"},
	    {"TOPUSER.SVCDESC.ENUM.106","Suppression d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.107","Lecture d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.108","Lecture d'un enregistrement de clé CKDS2"},
	    {"TOPUSER.SVCDESC.ENUM.109","Ecriture d'un enregistrement de clé CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.110","Ecriture d'un enregistrement de clé CKDS2"},
	    {"TOPUSER.SVCDESC.ENUM.111","Importation de clé non chiffrée"},
	    {"TOPUSER.SVCDESC.ENUM.112","Chiffrement de code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.113","Génération de code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.114","Génération d'un autre code confidentiel non chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.115","Conversion de vecteur de contrôle"},
	    {"TOPUSER.SVCDESC.ENUM.116","Déchiffrement de variable cryptographique"},
	    {"TOPUSER.SVCDESC.ENUM.117","Combinaison de clé CVV"},
	    {"TOPUSER.SVCDESC.ENUM.118","Exportation de clé de données"},
	    {"TOPUSER.SVCDESC.ENUM.119","Importation de clé de données"},
	    {"TOPUSER.SVCDESC.ENUM.120","Déchiffrement"},
	    {"TOPUSER.SVCDESC.ENUM.121","Déchiffrer (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.122","Décodage"},
	    {"TOPUSER.SVCDESC.ENUM.123","MK ICC de dérivation"},
	    {"TOPUSER.SVCDESC.ENUM.124","Clé de session de dérivation"},
	    {"TOPUSER.SVCDESC.ENUM.125","Génération de signature numérique"},
	    {"TOPUSER.SVCDESC.ENUM.126","Vérification de signature numérique"},
	    {"TOPUSER.SVCDESC.ENUM.127","Génération de clé diversifiée"},
	    {"TOPUSER.SVCDESC.ENUM.128","Génération de clé diversifiée2"},
	    {"TOPUSER.SVCDESC.ENUM.129","Génération de code secret déterministe DK"},
	    {"TOPUSER.SVCDESC.ENUM.130","CSFDMP de code secret de migration DK"},
	    {"TOPUSER.SVCDESC.ENUM.131","Modification de DK PAN dans la transaction"},
	    {"TOPUSER.SVCDESC.ENUM.132","Conversion de PAN DK"},
	    {"TOPUSER.SVCDESC.ENUM.133","Modification du code secret DK"},
	    {"TOPUSER.SVCDESC.ENUM.134","Vérification de code secret DK"},
	    {"TOPUSER.SVCDESC.ENUM.135","Mise à jour du numéro de carte DK PRW"},
	    {"TOPUSER.SVCDESC.ENUM.136","Génération CMAC DK PRW"},
	    {"TOPUSER.SVCDESC.ENUM.137","Génération de code secret aléatoire DK"},
	    {"TOPUSER.SVCDESC.ENUM.138","PRW de régénération DK"},
	    {"TOPUSER.SVCDESC.ENUM.139","ECC Diffie-Hellman"},
	    {"TOPUSER.SVCDESC.ENUM.140","Service de script EMV"},
	    {"TOPUSER.SVCDESC.ENUM.141","Service de transaction EMV"},
	    {"TOPUSER.SVCDESC.ENUM.142","Fonctions de vérification EMV"},
	    {"TOPUSER.SVCDESC.ENUM.143","Chiffrement"},
	    {"TOPUSER.SVCDESC.ENUM.144","Chiffrer (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.145","Codage"},
	    {"TOPUSER.SVCDESC.ENUM.146","Génération de code secret chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.147","Conversion de code confidentiel chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.148","Conversion de code confidentiel chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.149","Vérification de code secret chiffré"},
	    {"TOPUSER.SVCDESC.ENUM.150","Déchiffrement FPE"},
	    {"TOPUSER.SVCDESC.ENUM.151","Chiffrement FPE"},
	    {"TOPUSER.SVCDESC.ENUM.152","Conversion FPE"},
	    {"TOPUSER.SVCDESC.ENUM.153","Générer un émetteur MK"},
	    {"TOPUSER.SVCDESC.ENUM.154","Génération HMAC"},
	    {"TOPUSER.SVCDESC.ENUM.155","Génération HMAC (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.156","Vérification HMAC (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.157","Vérification HMAC"},
	    {"TOPUSER.SVCDESC.ENUM.158","Service polyvalent I0CSF"},
	    {"TOPUSER.SVCDESC.ENUM.159","Liste SET de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.160","Lecture de métadonnées SET de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.161","Ecriture de métadonnées SET de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.162","Conversion du chiffrement de clé"},
	    {"TOPUSER.SVCDESC.ENUM.163","Exportation de clé"},
	    {"TOPUSER.SVCDESC.ENUM.164","Génération de clé"},
	    {"TOPUSER.SVCDESC.ENUM.165","Génération de clé2"},
	    {"TOPUSER.SVCDESC.ENUM.166","Importation de clé"},
	    {"TOPUSER.SVCDESC.ENUM.167","Importation de partie de clé"},
	    {"TOPUSER.SVCDESC.ENUM.168","Importation de partie de clé2"},
	    {"TOPUSER.SVCDESC.ENUM.169","Test de clé"},
	    {"TOPUSER.SVCDESC.ENUM.170","Test de clé2"},
	    {"TOPUSER.SVCDESC.ENUM.171","Test de clé étendu"},
	    {"TOPUSER.SVCDESC.ENUM.172","Conversion de clé"},
	    {"TOPUSER.SVCDESC.ENUM.173","Conversion de clé2"},
	    {"TOPUSER.SVCDESC.ENUM.174","Génération MAC"},
	    {"TOPUSER.SVCDESC.ENUM.175","Génération MAC (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.176","Génération MAC2"},
	    {"TOPUSER.SVCDESC.ENUM.177","Génération MAC3"},
	    {"TOPUSER.SVCDESC.ENUM.178","Vérification de MAC"},
	    {"TOPUSER.SVCDESC.ENUM.179","Vérification de MAC (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.180","Vérification de MAC2"},
	    {"TOPUSER.SVCDESC.ENUM.181","Vérification de MAC3"},
	    {"TOPUSER.SVCDESC.ENUM.182","Génération MDC"},
	    {"TOPUSER.SVCDESC.ENUM.183","Génération MDC (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.184","Importation de plusieurs clés non chiffrées"},
	    {"TOPUSER.SVCDESC.ENUM.185","Importation de plusieurs clés sécurisées"},
	    {"TOPUSER.SVCDESC.ENUM.186","Génération de hachage"},
	    {"TOPUSER.SVCDESC.ENUM.187","Génération de hachage à sens unique (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.188","Interface PCI"},
	    {"TOPUSER.SVCDESC.ENUM.189","Modification/déblocage du code secret"},
	    {"TOPUSER.SVCDESC.ENUM.190","Déchiffrement PKA"},
	    {"TOPUSER.SVCDESC.ENUM.191","Chiffrement PKA"},
	    {"TOPUSER.SVCDESC.ENUM.192","Génération de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.193","Importation de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.194","Conversion de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.195","Modification de jeton de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.196","Extraction de clé publique PKA"},
	    {"TOPUSER.SVCDESC.ENUM.197","Création d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.198","Suppression d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.199","Lecture d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.200","Lecture d'enregistrement de clé PKDS2"},
	    {"TOPUSER.SVCDESC.ENUM.201","Ecriture d'enregistrement de clé PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.202","Exportation Pr10ohibit"},
	    {"TOPUSER.SVCDESC.ENUM.203","Exportation Pr10ohibit étendue"},
	    {"TOPUSER.SVCDESC.ENUM.204","Génération de nombre aléatoire"},
	    {"TOPUSER.SVCDESC.ENUM.205","Longue génération de nombre aléatoire"},
	    {"TOPUSER.SVCDESC.ENUM.206","Récupération du code secret de la compensation"},
	    {"TOPUSER.SVCDESC.ENUM.207","Exportation de clé à distance"},
	    {"TOPUSER.SVCDESC.ENUM.208","Restriction de l'attribut de clé"},
	    {"TOPUSER.SVCDESC.ENUM.209","Suppression de clé conservée"},
	    {"TOPUSER.SVCDESC.ENUM.210","Liste des clés conservées"},
	    {"TOPUSER.SVCDESC.ENUM.211","Importation de clé sécurisée"},
	    {"TOPUSER.SVCDESC.ENUM.212","Importation de clé sécurisée2"},
	    {"TOPUSER.SVCDESC.ENUM.213","Messagerie sécurisée pour les clés"},
	    {"TOPUSER.SVCDESC.ENUM.214","Messagerie sécurisée pour les codes secrets"},
	    {"TOPUSER.SVCDESC.ENUM.215","Composition de bloc SET"},
	    {"TOPUSER.SVCDESC.ENUM.216","Décomposition de bloc SET"},
	    {"TOPUSER.SVCDESC.ENUM.217","Exportation de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.218","Exportation de clé symétrique avec données"},
	    {"TOPUSER.SVCDESC.ENUM.219","Génération de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.220","Importation de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.221","Importation de clé symétrique2"},
	    {"TOPUSER.SVCDESC.ENUM.222","Génération de MAC symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.223","Génération de MAC symétrique (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.224","Vérification de MAC symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.225","Vérification de MAC symétrique (avec ALET)"},
	    {"TOPUSER.SVCDESC.ENUM.226","Exportation TR-31"},
	    {"TOPUSER.SVCDESC.ENUM.227","Importation TR-31"},
	    {"TOPUSER.SVCDESC.ENUM.228","Validation de la transaction"},
	    {"TOPUSER.SVCDESC.ENUM.229","Création de bloc de confiance"},
	    {"TOPUSER.SVCDESC.ENUM.230","Dérivation de clé unique"},
	    {"TOPUSER.SVCDESC.ENUM.231","Génération de service VISA CVV"},
	    {"TOPUSER.SVCDESC.ENUM.232","Vérification de service VISA CVV"},
	    {"TOPUSER.SVCDESC.ENUM.233","Génération de vecteur de contrôle"},
	    {"TOPUSER.SVCDESC.ENUM.234","Administration KDS coordonnée"},
	    {"TOPUSER.SVCDESC.ENUM.235","Statistiques sur l'utilisation de la cryptographie"},
	    {"TOPUSER.SVCDESC.ENUM.236","Diversifier la clé dirigée"},
	    {"TOPUSER.SVCDESC.ENUM.237","Mise à jour du numéro de carte DK PRW2"},
	    {"TOPUSER.SVCDESC.ENUM.238","Génération de code secret aléatoire DK2"},
	    {"TOPUSER.SVCDESC.ENUM.239","Conversion de code secret chiffré2"},
	    {"TOPUSER.SVCDESC.ENUM.240","Déchiffrement au niveau du champ"},
	    {"TOPUSER.SVCDESC.ENUM.241","Chiffrement au niveau du champ"},
	    {"TOPUSER.SVCDESC.ENUM.242","Algorithme de requête ICSF"},
	    {"TOPUSER.SVCDESC.ENUM.243","Dispositif de requête ICSF"},
	    {"TOPUSER.SVCDESC.ENUM.244","Dispositif de requête ICSF2"},
	    {"TOPUSER.SVCDESC.ENUM.245","Récupération d'enregistrements de jeux de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.246","Récupération d'enregistrements de jeux de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.247","Mise à jour de jeu de données de clé"},
	    {"TOPUSER.SVCDESC.ENUM.248","Création de jeton de clé"},
	    {"TOPUSER.SVCDESC.ENUM.249","Création de jeton de clé2"},
	    {"TOPUSER.SVCDESC.ENUM.250","Enveloppe du jeton de clé"},
	    {"TOPUSER.SVCDESC.ENUM.251","Création de jeton de clé PKA"},
	    {"TOPUSER.SVCDESC.ENUM.252","Dériver des clés PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.253","Dériver des clés multiples PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.254","Générer un MAC codé PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.255","Générer une paire de clés PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.256","Générer une clé secrète PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.257","Obtenir une valeur d'attribut PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.258","Signer ou vérifier le hachage à sens unique PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.259","Signature de la clé privée PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.260","Déchiffrement de la structure de la clé privée PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.261","Signature de la structure de la clé privée PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.262","Fonction pseudo-aléatoire PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.263","Chiffrement de la structure de la clé publique PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.264","Vérification de la structure de la clé publique PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.265","Vérification de la clé publique PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.266","Déchiffrement de la clé secrète PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.267","Chiffrement de la clé secrète PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.268","Valeur de l'attribut définie PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.269","Création d'un enregistrement de jeton PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.270","Suppression d'un enregistrement de jeton PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.271","Liste d'enregistrements de jeton PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.272","Déballer la clé pKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.273","Vérifier le MAC codé PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.274","Emballer la clé PKCS #11"},
	    {"TOPUSER.SVCDESC.ENUM.275","Certificat d'infrastructure publique"},
	    {"TOPUSER.SVCDESC.ENUM.276","Liste des clés conservées"},
	    {"TOPUSER.SVCDESC.ENUM.277","Sélection SAF ACEE"},
	    {"TOPUSER.SVCDESC.ENUM.278","Déchiffrement d'algorithme symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.279","Déchiffrement d'algorithme symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.280","Chiffrement d'algorithme symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.281","Chiffrement d'algorithme symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.282","Déchiffrement de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.283","Déchiffrement de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.284","Chiffrement de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.285","Chiffrement de clé symétrique"},
	    {"TOPUSER.SVCDESC.ENUM.286","Importation de clé sécurisée2"},
	    {"TOPUSER.SVCDESC.ENUM.287","Création de données facultatives TR-31"},
	    {"TOPUSER.SVCDESC.ENUM.288","Lecture de données facultatives TR-31"},
	    {"TOPUSER.SVCDESC.ENUM.289","Analyser TR-31"},
	    {"TOPUSER.SVCDESC.ENUM.290","Lier-Commencer TR-34"},
	    {"TOPUSER.SVCDESC.ENUM.291","Lier-Terminer TR-34"},
	    {"TOPUSER.SVCDESC.ENUM.292","Distribution de clé TR-34"},
	    {"TOPUSER.SVCDESC.ENUM.293","Réception de clé TR-34"},
	    {"TOPUSER.SVCDESC.ENUM.294","CLES CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.295","CLES PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.296","JETON PKCS11"},
	    {"TOPUSER.SVCDESC.ENUM.297","Modifier l'utilitaire de clé principal"},
	    {"TOPUSER.SVCDESC.ENUM.298","Utilitaire de conversion de PCF CKDS en ICSF CKDS"},
	    {"TOPUSER.SVCDESC.ENUM.299","Administration KDS coordonnée"},
	    {"TOPUSER.SVCDESC.ENUM.300","Utilitaire d'entrée de clé principal"},
	    {"TOPUSER.SVCDESC.ENUM.301","Service de compatibilité pour PCF CIPHER"},
	    {"TOPUSER.SVCDESC.ENUM.302","Service de compatibilité pour PCF EMK"},
	    {"TOPUSER.SVCDESC.ENUM.303","Service de compatibilité pour PCF GENKEY"},
	    {"TOPUSER.SVCDESC.ENUM.304","Générer l'empreinte de la clé"},
	    {"TOPUSER.SVCDESC.ENUM.305","Programme d'utilitaire de génération de clés"},
	    {"TOPUSER.SVCDESC.ENUM.306","Chargement de clé opérationnelle"},
	    {"TOPUSER.SVCDESC.ENUM.307","Processeurs cryptographiques (activer/désactiver)"},
	    {"TOPUSER.SVCDESC.ENUM.308","Utilitaires de rechiffrement PKDS et d'actualisation PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.309","Initialisation de la clé principale passe-partout/KDS"},
	    {"TOPUSER.SVCDESC.ENUM.310","Utilitaire d'actualisation CKDS ou PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.311","Utilitaire de rechiffrement CKDS ou PKDS"},
	    {"TOPUSER.SVCDESC.ENUM.312","Fonctions de contrôle administratif (ACTIVER)"},
	    {"TOPUSER.SVCDESC.ENUM.313","Option de réemballage-CKDS Conversion2"},
	    {"TOPUSER.SVCDESC.ENUM.314","Service de compatibilité pour CUSP ou PCF RETKEY"},
	    {"TOPUSER.SVCDESC.ENUM.315","Utilitaire de définition de la clé principale"},
	    {"TOPUSER.SVCDESC.ENUM.316","Fonctions de contrôle administratif (DESACTIVER)"},
	    {"TOPUSER.SVCDESC.ENUM.317","Gestion des extensions définies par l'utilisateur (UDX)"},
	    {"TOPUSER.SVCDESC.ENUM.318","Récupérer le statut du logiciel"},
	    {"TOPUSER.SVCDESC.ENUM.319","Vérification de la clé principale"},
	    {"TOPUSER.SVCDESC.ENUM.320","Récupérer les informations ICSF"},
	    {"TOPUSER.SVCDESC.ENUM.321","Récupérer les informations ICSF"},
	    {"TOPUSER.SVCDESC.ENUM.322","Récupérer le statut du coprocesseur"},
	    {"TOPUSER.SVCDESC.ENUM.323","Récupérer le statut du matériel du coprocesseur"},
	    {"TOPUSER.SVCDESC.ENUM.324","Récupérer le rôle de domaine pour un coprocesseur"},
	    {"TOPUSER.SVCDESC.ENUM.325","Génération MAC"},
	    {"TOPUSER.SVCDESC.ENUM.326","Vérification MAC"},
	    {"TOPUSER.SVCDESC.ENUM.327","Programme d'utilitaire de génération de clés"},
	    {"TOPUSER.SVCDESC.ENUM.328","Traitement du bilan de santé"},
	    {"TOPUSER.SVCDESC.ENUM.329","Diversifier la clé dirigée"},
	    {"TOPUSER.SVCDESC.ENUM.330","Conversion de code secret chiffré2"},

            /* Column titles */
	    {"TOPUSER.ARRATE","Débit arrivée"},
	    {"TOPUSER.SVCTIME","Temps Svc"},
	    {"TOPUSER.PENDING","En attente"},
	    {"TOPUSER.BYTES","Octets"},

    };
  }

/**
 * The object is used to provide translation.
 *
 */

	/**
	 * Builds the French labels for the URESPTM table as two-element rows, with the key first and
	 * the display text second. Every key after TABLE.URESPTM.OBJECT starts with "URESPTM.", so a
	 * new column for this table needs the same prefix.
	 */
	public Object[][] _oM36() {
		// A "\n" inside a label splits the heading over lines, so "Réponse\nhôte" shows as two
		// lines.
		Object[][] contents = {
				{ "TABLE.URESPTM.OBJECT", "Temps de réponse utilisateur" },
				{ "URESPTM.ORIGINNODE", "Système\ngéré" },
				{ "URESPTM.USERID", "ID utilisateur" },
				{ "URESPTM.TRANCNT", "Nombre de\ntransactions" },
				{ "URESPTM.HOSTRESP", "Réponse\nhôte" },
				{ "URESPTM.NETRESP", "Réponse\nréseau" },
				{ "URESPTM.TOTRESP", "Total\nréponse" },
				{ "URESPTM.HOSTTIME", "*" },
				{ "URESPTM.NETTIME", "*" } };
		// The array is built anew on each call, so a caller that edits the returned rows does not
		// change what the next call returns.
		return contents;
	}

	/**
	 * Labels for ASINSPCT. A key ending in ".ENUM." plus a number gives the text for that value of
	 * the column. The int is joined as decimal text, so "ASINSPCT.TCBEND.ENUM." + 1 becomes
	 * "ASINSPCT.TCBEND.ENUM.1", which shows "Oui".
	 */
	public Object[][] _oM37() {
		// Each ENUM.0 row here maps to a single space. CSECTOFSET instead maps -1 to an empty
		// string, under the key "ASINSPCT.CSECTOFSET.ENUM.-1", where the concatenation keeps the
		// minus sign.
		Object[][] contents = {
				{ "TABLE.ASINSPCT.OBJECT", "Inspection de l'Utilisation de l'unité centrale par l'espace adresse" },
				{ "ASINSPCT.ORIGINNODE", "Système\ngéré" },
				{ "ASINSPCT.ASIDIN", "ID ESPACE ADRESSE ENTREE" },
				{ "ASINSPCT.JOBNAMEIN", "Nom du travail" },
				{ "ASINSPCT.SAMPIN", "ECHANTILLONS ENTREE" },
				{ "ASINSPCT.INTVALIN", "INTERVALLE ENTREE" },
				{ "ASINSPCT.SAMPREQ", "Echantillons" },
				{ "ASINSPCT.SAMPINTVAL", "Intervalle" },
				{ "ASINSPCT.SAMPTAKEN", "Echantillons\nextraits" },
				{ "ASINSPCT.SAMPUSED", "Echantillons\nutilisés" },
				{ "ASINSPCT.ROW", "Ligne" },
				{ "ASINSPCT.PROGRAM", "Programme\ninitial" },
				{ "ASINSPCT.TCBADDR", "Adresse\nTCB" },
				{ "ASINSPCT.TCBADDR.ENUM." + 0, " " },
				{ "ASINSPCT.TCBPCT", "% UC TCB\ndu travail" },
				{ "ASINSPCT.TCBPCT.ENUM." + 0, " " },
				{ "ASINSPCT.TCBEND", "TCB\nterminé" },
				{ "ASINSPCT.TCBEND.ENUM." + 0, " " },
				{ "ASINSPCT.TCBEND.ENUM." + 1, "Oui" },
				{ "ASINSPCT.LMODNAME", "Nom du module\nde chargement" },
				{ "ASINSPCT.LMODADDR", "Adresse du module\nde chargement" },
				{ "ASINSPCT.LMODADDR.ENUM." + 0, " " },
				{ "ASINSPCT.LMODASIDX", "ASID hexadécimal\nmodule de chargement" },
				{ "ASINSPCT.LMODASIDX.ENUM." + 0, " " },
				{ "ASINSPCT.LMODASIDN", "ASID décimal\nmodule de chargement" },
				{ "ASINSPCT.LMODASIDN.ENUM." + 0, " " },
				{ "ASINSPCT.LMODJN", "Nom du travail ASID\nmodule de chargement" },
				{ "ASINSPCT.LMODPCTJ", "% UC module\nde chargement du travail" },
				{ "ASINSPCT.LMODPCTJ.ENUM." + 0, " " },
				{ "ASINSPCT.LMODPCTT", "% UC module\nde chargement du TCB" },
				{ "ASINSPCT.LMODPCTT.ENUM." + 0, " " },
				{ "ASINSPCT.CSECTNAME", "Nom\nCSECT" },
				{ "ASINSPCT.CSECTOFSET", "Position CSECT dans\nmodule de chargement" },
                { "ASINSPCT.CSECTOFSET.ENUM." + -1, "" },
				{ "ASINSPCT.CSECTADDR", "Adresse\nCSECT" },
				{ "ASINSPCT.CSECTADDR.ENUM." + 0, " " },
				{ "ASINSPCT.CSECTPCTL", "% UC CSECT du\nmodule de chargement" },
				{ "ASINSPCT.CSECTPCTL.ENUM." + 0, " " },
				{ "ASINSPCT.CSECTPCTT", "% UC CSECT\ndu TCB" },
				{ "ASINSPCT.CSECTPCTT.ENUM." + 0, " " },
				{ "ASINSPCT.CSECTPCTJ", "% UC CSECT\ndu travail" },
				{ "ASINSPCT.CSECTPCTJ.ENUM." + 0, " " },
				{ "ASINSPCT.GROFFSET", "Position dans\nCSECT" },
				{ "ASINSPCT.GRPCT", "% UC\nCSECT" },
				{ "ASINSPCT.MESSAGE", "Message" } };
		return contents;
	}

	/**
	 * Labels for ASRESRC2. This table has no ENUM rows, only column headings and the table title.
	 */
	public Object[][] _oM38() {
		Object[][] contents = {
				{ "TABLE.ASRESRC2.OBJECT", "Espaces adresse USS" },
				{ "ASRESRC2.ORIGINNODE", "ORIGINNODE" },
				{ "ASRESRC2.ASNAME", "Nom\nd'espace adresse" },
				{ "ASRESRC2.SPACETYPE", "Type\nd'espace adresse" },
				{ "ASRESRC2.POSIXFLAG", "Indicateur\nPosix" },
				{ "ASRESRC2.SHRPGTOT", "Total\npages\npartagées" },
				{ "ASRESRC2.CSTORHOT", "Cadres de page avec activité récente très élevée" },
				{ "ASRESRC2.CSTORWARM", "Cadres de page avec activité récente élevée" },
				{ "ASRESRC2.CSTORCOOL", "Cadres de page avec activité récente moyenne" },
				{ "ASRESRC2.CSTORCOLD", "Cadres de page avec activité récente faible" },
				{ "ASRESRC2.FIXEDPAGES", "Total\npages\nfixes" },
				{ "ASRESRC2.WORKINGSET", "Jeu\nactif" },
				{ "ASRESRC2.CSTORFRAME", "Cadres de page\nde mémoire\ncentrale" },
				{ "ASRESRC2.ESTORFRAME", "Cadres de page\nde mémoire\nd'arrière-plan" },
				{ "ASRESRC2.STEPNAME", "Nom\nd'étape" },
				{ "ASRESRC2.OEUSERID", "ID utilisateur" },
				{ "ASRESRC2.PERFGROUP", "Groupe de\nperformances" },
				{ "ASRESRC2.CLIENTTIM", "Temps\nclient" },
				{ "ASRESRC2.CPUTIME", "Temps\nUC" },
				{ "ASRESRC2.HOMESRBTIM", "Temps SRB\norigine" },
				{ "ASRESRC2.SRBTIME", "Temps SRB" },
				{ "ASRESRC2.TCBTIME", "Temps TCB" },
				{ "ASRESRC2.ENCLVACTTM", "Temps enclave\nactive" },
				{ "ASRESRC2.ENCLVCPUSV", "Service UC\nenclave" },
				{ "ASRESRC2.ENCLVCPUTM", "Temps UC\nenclave" },
				{ "ASRESRC2.ENCLVTXNCT", "Nombre transactions\nenclave" },
				{ "ASRESRC2.SERVCLASS", "Classe\nde service" },
				{ "ASRESRC2.UNIXSYS", "Temps système\nUNIX" },
				{ "ASRESRC2.UNIXSYSP", "% temps système\nUNIX" },
				{ "ASRESRC2.UNIXUSER", "Temps utilisateur\nUNIX" },
				{ "ASRESRC2.UNIXUSERP", "% temps utilisateur\nUNIX" },
				{ "ASRESRC2.CLIENTPCT", "% temps\nclient" },
				{ "ASRESRC2.HOMESRBPCT", "% temps SRB\norigine" },
				{ "ASRESRC2.TCBPCT", "% temps\nTCB" },
				{ "ASRESRC2.SRBPCT", "% temps\nSRB" },
				{ "ASRESRC2.CPUP", "% temps\nUC" } };
		return contents;
	}

	/**
	 * Labels for OEKERNL2. RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 map to "*"
	 * rather than to a French heading, as URESPTM.HOSTTIME and NETTIME do.
	 */
	public Object[][] _oM39() {
		Object[][] contents = {
				{ "TABLE.OEKERNL2.OBJECT", "Noyau USS" },
				{ "OEKERNL2.ORIGINNODE", "ORIGINNODE" },
				{ "OEKERNL2.RMGRTNCOD", "*" },
				{ "OEKERNL2.RMGRSNCOD", "*" },
				{ "OEKERNL2.RETURNCOD", "*" },
				{ "OEKERNL2.SYSCALLS", "Nombre\nd'appels système" },
				{ "OEKERNL2.SYSCALLSR", "Débit\nd'appels système" },
				{ "OEKERNL2.CPUTIME", "Secondes\nUC" },
				{ "OEKERNL2.CPUTIMEP", "% UC" },
				{ "OEKERNL2.ASCBIOSC", "Nombre\nd'E-S" },
				{ "OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s" },
				{ "OEKERNL2.NUMPROC", "Nombre de\nprocessus" },
				{ "OEKERNL2.MAXPROC", "Nb max\nprocessus" },
				{ "OEKERNL2.PROCPCT", "% processus\nutilisés" },
				{ "OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs" },
				{ "OEKERNL2.OSTARTNAME", "Espace adresse\nnoyau" },
				{ "OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées" },
				{ "OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées" },
				{ "OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système" },
				{ "OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées" },
				{ "OEKERNL2.MSGQIDS", "ID file de\nmessages" },
				{ "OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages" },
				{ "OEKERNL2.MSGQIDSP", "% ID file\nde messages" },
				{ "OEKERNL2.SEMIDS", "ID\nsémaphore" },
				{ "OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore" },
				{ "OEKERNL2.SEMIDSP", "% ID\nsémaphore" },
				{ "OEKERNL2.SHMIDS", "ID mémoire\npartagée" },
				{ "OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée" },
				{ "OEKERNL2.SHMIDSP", "% ID mémoire\npartagée" },
				{ "OEKERNL2.SHMPGS", "Pages de\nmémoire partagée" },
				{ "OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée" },
				{ "OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée" },
				{ "OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée" },
				{ "OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée" },
				{ "OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée" },
				{ "OEKERNL2.MMPGS", "Pages de\nmémoire mmap" },
				{ "OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap" },
				{ "OEKERNL2.MMPGSP", "% pages de\nmémoire mmap" },
				{ "OEKERNL2.VERSION", "uname\nversion" },
				{ "OEKERNL2.RELEASE", "uname\nrelease" },
				{ "OEKERNL2.ZFSASNAME", "Espace adresse\nzFS" },
				{ "OEKERNL2.USOCKMAX", "Maximum\nUSock" },
				{ "OEKERNL2.USOCKCUR", "USock\nen cours" },
				{ "OEKERNL2.USOCKCURP", "Pct USock\nen cours" },
				{ "OEKERNL2.USOCKHWM", "Marque HW \nUSock" },
				{ "OEKERNL2.USOCKHWMP", "Pct HW\nUSock" },
				{ "OEKERNL2.ISOCKMAX", "Maximum\nISock" },
				{ "OEKERNL2.ISOCKCUR", "ISock\nen cours" },
				{ "OEKERNL2.ISOCKCURP", "Pct ISock\nen cours" },
				{ "OEKERNL2.ISOCKHWM", "Marque HW\nISock" },
				{ "OEKERNL2.ISOCKHWMP", "Pct HW\nISock" },
				{ "OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock" },
				{ "OEKERNL2.I6SOCKCUR", "I6Sock\nen cours" },
				{ "OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours" },
				{ "OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock" },
				{ "OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock" },
				{ "OEKERNL2.EKDARTNCOD", "*" },
				{ "OEKERNL2.ALIGN64", "*" },
				{ "OEKERNL2.ASCBIOSX", "Nombre d'\nE-S avec précision étendue" } };
		return contents;
	}

	/**
	 * Labels for OFILES2. TYPE values run from 1 to 7 with no ENUM.0 row, so a type of 0 has no
	 * key here.
	 */
	public Object[][] _oM40() {
		Object[][] contents = {
				{ "TABLE.OFILES2.OBJECT", "Fichiers USS" },
				{ "OFILES2.ORIGINNODE", "ORIGINNODE" },
				{ "OFILES2.FILE", "Fichier" },
				{ "OFILES2.PATH", "Chemin" },
				{ "OFILES2.NLINK", "Liens" },
				{ "OFILES2.UID", "Numéro utilisateur" },
				{ "OFILES2.OWNER", "Propriétaire" },
				{ "OFILES2.GROUP", "Groupe" },
				{ "OFILES2.SIZEHI", "Taille haute" },
				{ "OFILES2.SIZE", "Taille" },
				{ "OFILES2.SIZELO", "Taille basse" },
				{ "OFILES2.BLKSIZE", "Taille de bloc" },
				{ "OFILES2.BLOCKS", "Blocs" },
				{ "OFILES2.TYPE", "Type" },
				{ "OFILES2.TYPE.ENUM." + 1, "Rép" },
				{ "OFILES2.TYPE.ENUM." + 2, "Car" },
				{ "OFILES2.TYPE.ENUM." + 3, "Fichier" },
				{ "OFILES2.TYPE.ENUM." + 4, "Tube" },
				{ "OFILES2.TYPE.ENUM." + 5, "Lien" },
				{ "OFILES2.TYPE.ENUM." + 6, "BLOCK" },
				{ "OFILES2.TYPE.ENUM." + 7, "Socket" },
				{ "OFILES2.ACCESS", "Accès" },
				{ "OFILES2.PERMITS", "Droits d'accès" },
				{ "OFILES2.ATIME", "Date et heure\ndu dernier accès" },
				{ "OFILES2.MTIME", "Date et heure\nde la dernière modification" },
				{ "OFILES2.CREATETIME", "Date et heure\nde création" },
				{ "OFILES2.EXTATTRS", "Attributs\nétendus" } };
		return contents;
	}

	/**
	 * Labels for OPS2. STATUS1 values are bit sums: 40 = 32 + 8, 48 = 32 + 16, 56 = 32 + 16 + 8
	 * and 72 = 64 + 8. Each of these labels joins the texts of its parts. A sum that is not
	 * listed, such as 24 = 16 + 8, has no key of its own, so a new combination needs its own row.
	 */
	public Object[][] _oM41() {
		// STATUS0 and STATUS2 both map 127 to "Inutilisé". STATUS3 covers only the listed codes
		// from 193 to 233, with gaps, plus 0 for "Inconnu".
		Object[][] contents = {
				{ "TABLE.OPS2.OBJECT", "Processus USS" },
				{ "OPS2.ORIGINNODE", "ORIGINNODE" },
				{ "OPS2.STATUS0", "Statut\nMVS" },
				{ "OPS2.STATUS0.ENUM." + 0, "Normal" },
				{ "OPS2.STATUS0.ENUM." + 127, "Inutilisé" },
				{ "OPS2.STATUS0.ENUM." + 128, "Sortie mémoire" },
				{ "OPS2.STATUS1", "Statut du\nprocessus" },
				{ "OPS2.STATUS1.ENUM." + 0, "Une tâche classique dans un processus dans l'espace adresse" },
				{ "OPS2.STATUS1.ENUM." + 128, "Processus arrêté" },
				{ "OPS2.STATUS1.ENUM." + 16, "Tâche Pthread dans le processus" },
				{ "OPS2.STATUS1.ENUM." + 32, "Plusieurs tâches ouvertes dans le processus" },
				{ "OPS2.STATUS1.ENUM." + 40, "Plusieurs tâches dans le processus + plusieurs processus dans l'espace adresse" },
				{ "OPS2.STATUS1.ENUM." + 48, "Plusieurs tâches dans le processus + tâche Pthread dans le processus" },
				{ "OPS2.STATUS1.ENUM." + 56, "Plusieurs tâches &Pthreads dans les processus d'espace adresse Process+Multi" },
				{ "OPS2.STATUS1.ENUM." + 64, "PTrace active" },
				{ "OPS2.STATUS1.ENUM." + 72, "PTrace active + plusieurs processus dans l'espace adresse" },
				{ "OPS2.STATUS1.ENUM." + 8, "Plusieurs processus dans l'espace adresse" },
				{ "OPS2.STATUS2", "Statut\nappel\nsystème" },
				{ "OPS2.STATUS2.ENUM." + 0, "Inconnu" },
				{ "OPS2.STATUS2.ENUM." + 127, "Inutilisé" },
				{ "OPS2.STATUS3", "Statut\nd'exécution" },
				{ "OPS2.STATUS3.ENUM." + 0, "Inconnu" },
				{ "OPS2.STATUS3.ENUM." + 193, "IPC MSGRCV WAIT" },
				{ "OPS2.STATUS3.ENUM." + 194, "IPC MSGSND WAIT" },
				{ "OPS2.STATUS3.ENUM." + 195, "Attente du noyau de communication" },
				{ "OPS2.STATUS3.ENUM." + 196, "IPC SEMOP WAIT" },
				{ "OPS2.STATUS3.ENUM." + 197, "Gel pour mise au repos" },
				{ "OPS2.STATUS3.ENUM." + 198, "Attente du noyau du système de fichiers" },
				{ "OPS2.STATUS3.ENUM." + 199, "MVSPAUSE" },
				{ "OPS2.STATUS3.ENUM." + 210, "Autre attente de noyau" },
				{ "OPS2.STATUS3.ENUM." + 211, "Processus arrêté toujours créateur de groupe" },
				{ "OPS2.STATUS3.ENUM." + 216, "Attente d'arrêt de mise au repos" },
				{ "OPS2.STATUS3.ENUM." + 217, "Attente liée à une exécution hors du noyau" },
				{ "OPS2.STATUS3.ENUM." + 226, "Commande sleep() émise" },
				{ "OPS2.STATUS3.ENUM." + 230, "Attente d'un processus enfant" },
				{ "OPS2.STATUS3.ENUM." + 231, "Commande fork() sur un nouveau processus" },
				{ "OPS2.STATUS3.ENUM." + 233, "Processus arrêté, parent n'attendant pas" },
				{ "OPS2.PID", "ID\nprocessus" },
				{ "OPS2.PPID", "ID\nprocessus\nparent" },
				{ "OPS2.SID", "ID\ncréateur de\nsession" },
				{ "OPS2.PGPID", "Groupe de\nprocessus" },
				{ "OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan" },
				{ "OPS2.EUID", "ID utilisateur\neffectif" },
				{ "OPS2.RUID", "ID utilisateur\nréel" },
				{ "OPS2.SUID", "ID utilisateur\nsauvegardé" },
				{ "OPS2.EGID", "ID groupe\neffectif" },
				{ "OPS2.RGID", "ID groupe\nréel" },
				{ "OPS2.SGID", "ID groupe\nsauvegardé" },
				{ "OPS2.SIZE", "Taille\ntotale" },
				{ "OPS2.STARTT", "Heure de\ndébut" },
				{ "OPS2.USERT", "Temps\nUC\nutilisateur" },
				{ "OPS2.SYST", "Temps\nUC\nsystème" },
				{ "OPS2.SERVTYPE", "Type de\nserveur" },
				{ "OPS2.SERVTYPE.ENUM." + 0, "Non disponible" },
				{ "OPS2.SERVTYPE.ENUM." + 1, "Fichier" },
				{ "OPS2.SERVTYPE.ENUM." + 2, "Verrou" },
				{ "OPS2.SERVNAME", "Nom du\nserveur" },
				{ "OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode" },
				{ "OPS2.VNODETKNCT", "Jetons\nVNode\nen cours" },
				{ "OPS2.SERVFLAGS", "Indicateurs de\nserveur" },
				{ "OPS2.STAT0H", "Statut 0" },
				{ "OPS2.STAT1H", "Statut 1" },
				{ "OPS2.STAT2H", "Statut 2" },
				{ "OPS2.STARTT_C", "Date et heure\nde début" },
				{ "OPS2.EUIDC", "Utilisateur\neffectif" },
				{ "OPS2.RUIDC", "Utilisateur\nréel" },
				{ "OPS2.SUIDC", "Utilisateur\nsauvegardé" },
				{ "OPS2.CONTTY", "Unité de\nterminal" },
				{ "OPS2.PATH", "Chemin" },
				{ "OPS2.CMD", "Commande" },
				{ "OPS2.JOBNAME", "Nom du travail" },
				{ "OPS2.UNIXRUN", "Temps d'exécution\nUNIX" },
				{ "OPS2.UNIXRUNP", "% temps d'exécution\nUNIX" },
				{ "OPS2.CMDNAME", "Nom de\ncommande" } };
		return contents;
	}

// Methods that each return a table of French display strings for USS and system monitoring tables.
	/**
	 * Builds a new array on every call, so a caller that changes an entry does not alter what a
	 * later call returns.
	 */
	public Object[][] _oM42() //*** table		OUSERS2
	{
		// Each row pairs a key with its French label. The trailing comma inside a row adds no
		// third element, so every row has exactly two entries. A key ending in ".ENUM.n" labels
		// the raw value n of that column, so IDLETIME -1 maps to "Non disponible" and not to a
		// number.
		Object[][] contents = 
		{
				//*** object number= 42
				//*** object name= M42

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.OUSERS2.OBJECT",	"Utilisateurs connectés USS",},
				{ "OUSERS2.ORIGINNODE",	"ORIGINNODE",},			
				{ "OUSERS2.LOGINNAME",	"Nom de connexion",},
				{ "OUSERS2.NAME",	"Nom",},
				{ "OUSERS2.TERMINAL",	"Terminal",},
				{ "OUSERS2.LOGINTIME",	"Date et heure de connexion",},
				{ "OUSERS2.IDLETIME",	"Délai d'inactivité\n(mins)",},
				{ "OUSERS2.IDLETIME.ENUM.-1",	"Non disponible"},
				{ "OUSERS2.RMTHOST",	"Hôte éloigné",},
				{ "OUSERS2.PID",	"ID processus",},
				{ "OUSERS2.PROCPCT",	"% processus\nutilisés",},
		};

		return contents;
	}
	
	/**
	 * Every numeric counter and rate column in this table has its own ".ENUM.-1" key. A new
	 * numeric column needs the same row if -1 is to read "Non disponible".
	 */
	public Object[][] _oM43() //*** table		MOUNTS2
	{
		// STATUS codes run 0, 1, 2, 4, 8, 16, 32, 64, 128, 129 and 130, but the rows follow the
		// string order of the key (128, 129, 130, 16, 2, 32, 4, 64, 8). Scan the whole list before
		// adding a code to avoid a duplicate key.
		Object[][] contents= 
		{
				//*** object number= 43
				//*** object name= M43

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.MOUNTS2.OBJECT",	"Systèmes de fichiers montés USS",},
				{ "MOUNTS2.ORIGINNODE",	"ORIGINNODE",},			
				{ "MOUNTS2.MNTPT",	"Point de montage",},
				{ "MOUNTS2.FSNAME",	"Nom du système de fichiers",},
				{ "MOUNTS2.MODE",	"Mode",},
				{ "MOUNTS2.MODE.ENUM.0",	"Lecture"},
				{ "MOUNTS2.MODE.ENUM.1",	"Lecture-écriture"},
				{ "MOUNTS2.SEC",	"Sécurité",},
				{ "MOUNTS2.SEC.ENUM.0",	"NOSECURITY"},
				{ "MOUNTS2.SEC.ENUM.1",	"SECURITY"},
				{ "MOUNTS2.STATUS",	"Statut",},
				{ "MOUNTS2.STATUS.ENUM.0",	"Actif"},
				{ "MOUNTS2.STATUS.ENUM.1",	"Inactif"},
				{ "MOUNTS2.STATUS.ENUM.128",	"Mis au repos"},
				{ "MOUNTS2.STATUS.ENUM.129",	"Montage"},
				{ "MOUNTS2.STATUS.ENUM.130",	"Montage (asynchrone)"},
				{ "MOUNTS2.STATUS.ENUM.16",	"Démontage (immédiat)"},
				{ "MOUNTS2.STATUS.ENUM.2",	"Réinitialisation"},
				{ "MOUNTS2.STATUS.ENUM.32",	"Démontage"},
				{ "MOUNTS2.STATUS.ENUM.4",	"Démontage (arrêt)"},
				{ "MOUNTS2.STATUS.ENUM.64",	"Echec du démontage (immédiat)"},
				{ "MOUNTS2.STATUS.ENUM.8",	"Démontage (forcé)"},
				{ "MOUNTS2.STATDUR",	"Durée\ndu statut\n(en secondes)",},
				{ "MOUNTS2.STATDUR.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.TSIZE",	"Taille\ntotale (ko)",},
				{ "MOUNTS2.TSIZE.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.TUSED",	"Taille\nutilisée (ko)",},
				{ "MOUNTS2.TUSED.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.PUSED",	"Pourcentage\nutilisé",},
				{ "MOUNTS2.PUSED.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.NUMMBRS",	"Membres",},
				{ "MOUNTS2.NUMMBRS.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYSZENQWC",	"Nbre attentes\nENQ SYSZDSN",},
				{ "MOUNTS2.SYSZENQWC.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYSENQWC",	"Nbre attentes\nENQ SYSDSN",},
				{ "MOUNTS2.SYSENQWC.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYSZENQW",	"Temps d'attente\nSYSZDSN\n(secondes)",},
				{ "MOUNTS2.SYSZENQW.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYSENQW",	"Temps d'attente\nSYSDSN\n(secondes)",},
				{ "MOUNTS2.SYSENQW.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYSTEM",	"Système propriétaire",},
				{ "MOUNTS2.READS",	"Lectures/s",},
				{ "MOUNTS2.READS.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.WRITES",	"Ecritures/s",},
				{ "MOUNTS2.WRITES.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.READIOS",	"E-S lues/s",},
				{ "MOUNTS2.READIOS.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.WRITEIOS",	"E-S écrites/s",},
				{ "MOUNTS2.WRITEIOS.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.BYTESRD",	"Octets lus/s",},
				{ "MOUNTS2.BYTESRD.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.BYTESWR",	"Octets écrits/s",},
				{ "MOUNTS2.BYTESWR.ENUM.-1",	"Non disponible"},
				{ "MOUNTS2.SYNCINTV",	"Intervalle de synchronisation",},
				{ "MOUNTS2.QIESSYS",	"Système de mise au repos",},
				{ "MOUNTS2.QIESJOB",	"Travail de mise au repos",},
				{ "MOUNTS2.QIESPID",	"PID de mise au repos",},
				{ "MOUNTS2.QIESPID.ENUM.-1",	"Non disponible"},
		};

		return contents;
	}
	
	public Object[][] _oM44() //*** table		BPXPRM2
	{
		// SOURCE codes start at 1. VALUECHNG uses -1 for not available and 0 and 1 for no and yes,
		// so its three keys cover every value shown here.
		Object[][] contents= 
		{
				//*** object number= 44
				//*** object name= M44

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.BPXPRM2.OBJECT",	"Valeurs BPXPRMxx USS",},
				{ "BPXPRM2.ORIGINNODE",	"ORIGINNODE",},			
				{ "BPXPRM2.SOURCE",	"Source",},
				{ "BPXPRM2.SOURCE.ENUM.1",	"Membre"},
				{ "BPXPRM2.SOURCE.ENUM.2",	"Actif"},
				{ "BPXPRM2.SOURCE.ENUM.3",	"Système"},
				{ "BPXPRM2.PARM",	"Paramètre",},
				{ "BPXPRM2.VALUE",	"Valeur",},
				{ "BPXPRM2.VALUECURR",	"Valeur\nactuelle",},
				{ "BPXPRM2.VALUECURR.ENUM.-1",	"Non disponible"},
				{ "BPXPRM2.VALUEHWM",	"Valeur\nHWM",},
				{ "BPXPRM2.VALUEHWM.ENUM.-1",	"Non disponible"},
				{ "BPXPRM2.VALUECHNG",	"Statut de\nmodification",},
				{ "BPXPRM2.VALUECHNG.ENUM.-1",	"Non disponible"},
				{ "BPXPRM2.VALUECHNG.ENUM.0",	"Non"},
				{ "BPXPRM2.VALUECHNG.ENUM.1",	"Oui"},
				{ "BPXPRM2.VALUECURRP",	"Limite en pourcentage\nde la valeur actuelle",},
				{ "BPXPRM2.VALUECURRP.ENUM.-1",	"Non disponible"},
				{ "BPXPRM2.VALUEHWMP",	"Limite en pourcentage\nde la valeur HWM",},
				{ "BPXPRM2.VALUEHWMP.ENUM.-1",	"Non disponible"},
		};

		return contents;
	}
	
	public Object[][] _oM45() //*** table		THREAD2
	{
		// WEIGHT has labels only for 0 and 1. The "\n" in headers such as UNIXRUN splits the
		// column title over two lines.
		Object[][] contents = 
		{
				//*** object number= 45
				//*** object name= M45

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.THREAD2.OBJECT",	"Unités d'exécution USS",},
				{ "THREAD2.ORIGINNODE",	"ORIGINNODE",},			
				{ "THREAD2.THID",	"ID unité d'exécution",},
				{ "THREAD2.THSEQ",	"Séquence unité d'exécution",},
				{ "THREAD2.UNIXRUN",	"Temps d'exécution\nUNIX",},
				{ "THREAD2.UNIXRUNP",	"% temps d'exécution UNIX",},
				{ "THREAD2.UNIXWAIT",	"Temps d'attente\nUNIX",},
				{ "THREAD2.UNIXWAITP",	"% temps d'attente UNIX",},
				{ "THREAD2.PID",	"ID processus",},
				{ "THREAD2.PIDX",	"ID processus\n(hexa)",},
				{ "THREAD2.WEIGHT",	"Poids",},
				{ "THREAD2.WEIGHT.ENUM.0",	"Normal"},
				{ "THREAD2.WEIGHT.ENUM.1",	"Light"},
		};

		return contents;
	}
	
	/**
	 * The keys use the HFSENQC2 prefix, matching the table named in the TABLE key.
	 */
	public Object[][] _oM46() //*** table		HFSENQC2
	{
		// SCOPE, STATUS and EORS codes all start at 1, so a raw 0 in these columns has no label.
		Object[][] contents = 
		{
				//*** object number= 46
				//*** object name= M46

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.HFSENQC2.OBJECT",	"Conflit de mise en file d'attente pour un système hiérarchique de fichiers USS",},
				{ "HFSENQC2.ORIGINNODE",	"ORIGINNODE",},			
				{ "HFSENQC2.SCOPE",	"Portée",},
				{ "HFSENQC2.SCOPE.ENUM.1",	"ETAPE"},
				{ "HFSENQC2.SCOPE.ENUM.2",	"SYSTEME"},
				{ "HFSENQC2.SCOPE.ENUM.3",	"SYSTEMES"},
				{ "HFSENQC2.JOBNAME",	"Nom du travail",},
				{ "HFSENQC2.SYSTEM",	"Système",},
				{ "HFSENQC2.STATUS",	"Statut",},
				{ "HFSENQC2.STATUS.ENUM.1",	"PROPRIETAIRE"},
				{ "HFSENQC2.STATUS.ENUM.2",	"UNITE EN ATTENTE"},
				{ "HFSENQC2.EORS",	"Type",},
				{ "HFSENQC2.EORS.ENUM.1",	"SHR"},
				{ "HFSENQC2.EORS.ENUM.2",	"EXC"},
				{ "HFSENQC2.TIME",	"Durée\n(secondes)",},
				{ "HFSENQC2.WHICH",	"Which",},
				{ "HFSENQC2.DSN",	"DSN",},
		};

		return contents;
	}
	
	/**
	 * From this table on, ORIGINNODE gets a translated header, "Système\ngéré". In _oM42 to _oM46
	 * the header is the key name itself.
	 */
	public Object[][] _oM47() //*** table		VCMLCPU
	{
		// The WT columns label -1 as "n/a", not the "Non disponible" used in the other tables.
		// CPUTYPE has labels only for codes 0, 2 and 5, and no key exists for 1, 3 or 4.
		Object[][] contents = 
		{
				//*** object number= 47
				//*** object name= M47

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.VCMLCPU.OBJECT",	"Processeurs logiques HiperDispatch",},
				{ "VCMLCPU.ORIGINNODE",	"Système\ngéré",},			
				{ "VCMLCPU.CPUTYPE",	"Type\nUC",},
				{ "VCMLCPU.CPUTYPE.ENUM.0",	"Standard"},
				{ "VCMLCPU.CPUTYPE.ENUM.2",	"zAAP"},
				{ "VCMLCPU.CPUTYPE.ENUM.5",	"zIIP"},
				{ "VCMLCPU.LCPUID",	"ID\nLCPU",},
				{ "VCMLCPU.VCMPRTY",	"Priorité\nHiperDispatch",},
				{ "VCMLCPU.VCMPRTY.ENUM.1",	"Elevée"},
				{ "VCMLCPU.VCMPRTY.ENUM.2",	"Moyenne"},
				{ "VCMLCPU.VCMPRTY.ENUM.3",	"Faible"},
				{ "VCMLCPU.SHAREPCT",	"Pourcentage de\npartage",},
				{ "VCMLCPU.PCPDPCT",	"Pct de répartition du\nprocesseur central physique",},
				{ "VCMLCPU.MGMTPCT",	"Pourcentage de\ngestion",},
				{ "VCMLCPU.STATUS",	"Statut",},
				{ "VCMLCPU.STATUS.ENUM.1",	"En ligne"},
				{ "VCMLCPU.STATUS.ENUM.2",	"Hors ligne"},
				{ "VCMLCPU.STATUS.ENUM.3",	"Stocké"},
				{ "VCMLCPU.STATUS.ENUM.4",	"En attente de stockage"},
				{ "VCMLCPU.STATUS.ENUM.5",	"Réservé"},
				{ "VCMLCPU.MVSPCT",	"Pct\nMVS",},
				{ "VCMLCPU.PARKEDPCT",	"Pct\nstocké",},
				{ "VCMLCPU.LCPUTHRD",	"Unité d'exécution\nLCPU",},
				{ "VCMLCPU.WTTOTREQS",	"Nb total demandes\nsuivi d'avertissement",},
				{ "VCMLCPU.WTTOTREQS.ENUM.-1",	"n/a"},
				{ "VCMLCPU.WTREQSUCP",	"% de demandes de suivi\nd'avertissement abouties",},
				{ "VCMLCPU.WTREQSUCP.ENUM.-1",	"n/a"},
				{ "VCMLCPU.WTTOTTIME",	"Durée du suivi\nd'avertissement",},
				{ "VCMLCPU.WTTOTTIME.ENUM.-1",	"n/a"},
		};

		return contents;
	}
	
	
	/**
	 * Repeats the CPUTYPE, VCMPRTY, STATUS and percentage columns of _oM47 under the VCMLPAR
	 * prefix. A label edited in one table must be edited in the other to keep them the same.
	 */
	public Object[][] _oM48() //*** table		VCMLPAR
	{
		// CURWGT, MINWGT and MAXWGT each have two labelled sentinels: -1 gives "Non défini" and
		// 65535 gives "Dédié". No other weight value has an ENUM key. VCMMODE is different: it
		// labels 0, not -1, as "Non disponible".
		Object[][] contents = 
		{
				//*** object number= 48
				//*** object name= M48

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.VCMLPAR.OBJECT",	"Gestion HiperDispatcht",},
				{ "VCMLPAR.ORIGINNODE",	"Système\ngéré",},			
				{ "VCMLPAR.VCMMODE",	"Gestion\nHiperDispatch",},
				{ "VCMLPAR.VCMMODE.ENUM.0",	"Non disponible"},
				{ "VCMLPAR.VCMMODE.ENUM.1",	"Activé"},
				{ "VCMLPAR.VCMMODE.ENUM.2",	"Désactivé"},
				{ "VCMLPAR.LPARNAME",	"Nom de\npartition logique",},
				{ "VCMLPAR.LPARCLUS",	"Cluster de\npartitions logiques",},
				{ "VCMLPAR.LPARGRP",	"Groupe de\npartitions logiques",},
				{ "VCMLPAR.LCPUTYPE",	"Type de\nprocesseur",},
				{ "VCMLPAR.LCPUTYPE.ENUM.0",	"Standard"},
				{ "VCMLPAR.LCPUTYPE.ENUM.2",	"zAAP"},
				{ "VCMLPAR.LCPUTYPE.ENUM.5",	"zIIP"},
				{ "VCMLPAR.CURWGT",	"Poids\nen cours",},
				{ "VCMLPAR.CURWGT.ENUM.-1",	"Non défini"},
				{ "VCMLPAR.CURWGT.ENUM.65535",	"Dédié"},
				{ "VCMLPAR.MINWGT",	"Poids\nminimal",},
				{ "VCMLPAR.MINWGT.ENUM.-1",	"Non défini"},
				{ "VCMLPAR.MINWGT.ENUM.65535",	"Dédié"},
				{ "VCMLPAR.MAXWGT",	"Poids\nmaximal",},
				{ "VCMLPAR.MAXWGT.ENUM.-1",	"Non défini"},
				{ "VCMLPAR.MAXWGT.ENUM.65535",	"Dédié"},
				{ "VCMLPAR.SYSMVSPCT",	"Pct MVS\nsystème",},
				{ "VCMLPAR.SYSMVSPCT.ENUM.-1",	"Non disponible"},
				{ "VCMLPAR.SYSPCPDPCT",	"Pct\nPCPD système",},
				{ "VCMLPAR.SYSPCPDPCT.ENUM.-1",	"Non disponible"},
				{ "VCMLPAR.CPUTYPE",	"Type\nUC",},
				{ "VCMLPAR.CPUTYPE.ENUM.0",	"Standard"},
				{ "VCMLPAR.CPUTYPE.ENUM.2",	"zAAP"},
				{ "VCMLPAR.CPUTYPE.ENUM.5",	"zIIP"},
				{ "VCMLPAR.LCPUID",	"ID\nLCPU",},
				{ "VCMLPAR.VCMPRTY",	"Priorité\nHiperDispatch",},
				{ "VCMLPAR.VCMPRTY.ENUM.1",	"Elevée"},
				{ "VCMLPAR.VCMPRTY.ENUM.2",	"Moyenne"},
				{ "VCMLPAR.VCMPRTY.ENUM.3",	"Faible"},
				{ "VCMLPAR.SHAREPCT",	"Pourcentage de\npartage",},
				{ "VCMLPAR.PCPDPCT",	"Pct de répartition du\nprocesseur central physique",},
				{ "VCMLPAR.MGMTPCT",	"Pourcentage de\ngestion",},
				{ "VCMLPAR.STATUS",	"Statut",},
				{ "VCMLPAR.STATUS.ENUM.1",	"En ligne"},
				{ "VCMLPAR.STATUS.ENUM.2",	"Hors ligne"},
				{ "VCMLPAR.STATUS.ENUM.3",	"Stocké"},
				{ "VCMLPAR.STATUS.ENUM.4",	"En attente de stockage"},
				{ "VCMLPAR.STATUS.ENUM.5",	"Réservé"},
				{ "VCMLPAR.MVSPCT",	"Pct\nMVS",},
				{ "VCMLPAR.PARKEDPCT",	"Pct\nstocké",},
				{ "VCMLPAR.LCPUTHRD",	"Unité d'exécution\nLCPU",},
				{ "VCMLPAR.MEASUREINT",	"Intervalle\nde mesure",},
		};

		return contents;
	}
	
	/**
	 * The keys use the prefix KM5THRSUML, the name in the TABLE key, not the method name _oM49.
	 */
	public Object[][] _oM49() //*** table		KM5THRSUML 
	{
		// COREPRTY uses the same 1 to 3 scale (Elevée, Moyenne, Faible) as VCMPRTY in _oM47 and
		// _oM48. Most numeric columns label -1 as "Non disponible", but CLSTOTSHRP and CORESHRP
		// have no -1 key.
		Object[][] contents = 
		{
				//*** object number= 49
				//*** object name= M49

				// OBJECT Data ---------------------------------------------------------------------
				{ "TABLE.KM5THRSUML.OBJECT",	"Récapitulatif du traitement multitâche KM5",},
				{ "KM5THRSUML.ORIGINNODE",	"Système\ngéré",},			
				{ "KM5THRSUML.SYSNAME",	"Nom du\nsystème",},
				{ "KM5THRSUML.LPARNAME",	"Nom de\npartition logique",},
				{ "KM5THRSUML.TOTCORES",	"Nombre total\nde coeurs",},
				{ "KM5THRSUML.TOTCORES.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.TOTTHREADS",	"Nombre total\nd'unités d'exécution",},
				{ "KM5THRSUML.TOTTHREADS.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.MEASUREINT",	"Intervalle\nde mesure",},
				{ "KM5THRSUML.CLSCORTYPE",	"Classe de\ncœur",},
				{ "KM5THRSUML.CLSMTMODE",	"Mode\nMT",},
				{ "KM5THRSUML.CLSMTMODE.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSMAXCAPF",	"Facteur de capacité\nmaximale",},
				{ "KM5THRSUML.CLSMAXCAPF.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSCAPF",	"Facteur de capacité\natteint",},
				{ "KM5THRSUML.CLSCAPF.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSAVGTD",	"Densité moyenne\nd'unité d'exécution",},
				{ "KM5THRSUML.CLSAVGTD.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSTOTSHRP",	"% part total",},
				{ "KM5THRSUML.CLSLPARBSY",	"% LPAR occupé",},
				{ "KM5THRSUML.CLSLPARBSY.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSMVSBSY",	"% MVS occupé",},
				{ "KM5THRSUML.CLSMVSBSY.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSMTPROD",	"% productivité MT",},
				{ "KM5THRSUML.CLSMTPROD.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CLSMTUTIL",	"% utilisation MT",},
				{ "KM5THRSUML.CLSMTUTIL.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.COREID",	"ID coeur",},
				{ "KM5THRSUML.CORETYPE",	"Type de coeur",},
				{ "KM5THRSUML.THREADNUM",	"Num unité\nexec",},
				{ "KM5THRSUML.THREADNUM.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.COREPRTY",	"Priorité\ncoeur",},
				{ "KM5THRSUML.COREPRTY.ENUM.1",	"Elevée"},
				{ "KM5THRSUML.COREPRTY.ENUM.2",	"Moyenne"},
				{ "KM5THRSUML.COREPRTY.ENUM.3",	"Faible"},
				{ "KM5THRSUML.CORESHRP",	"% part\ncoeur",},
				{ "KM5THRSUML.CORONLINE",	"Pourcentage en ligne\ndu cœur",},
				{ "KM5THRSUML.CORONLINE.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.THRDPARKED",	"Pourcentage d'unité d'exécution\ndans la file d'attente",},
				{ "KM5THRSUML.THRDPARKED.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CORLPARBSY",	"Pourcentage d'occupation LPAR\ndu cœur",},
				{ "KM5THRSUML.CORLPARBSY.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.THRDMVSBSY",	"% unité exec\nMVS occupé",},
				{ "KM5THRSUML.THRDMVSBSY.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CORMTPROD",	"Pourcentage de productivité MT\ndu cœur",},
				{ "KM5THRSUML.CORMTPROD.ENUM.-1",	"Non disponible"},
				{ "KM5THRSUML.CORMTUTIL",	"Pourcentage d'utilisation MT\ndu cœur",},
				{ "KM5THRSUML.CORMTUTIL.ENUM.-1",	"Non disponible"},
		};

		return contents;
	}

/**
 * French display text for the KM5 tables, returned as two-element {key, label} rows, with one
 * method per table. Keys use TABLE.<table>.OBJECT for the table caption, <table>.<attribute> for a
 * column heading, and <table>.<attribute>.ENUM.<value> for the text paired with one specific
 * numeric value of that attribute.
 */
	/**
	 * Rows for KM5THRDET. COREPRTY has labels only for the values 1, 2 and 3. THREADNUM,
	 * CORONLINE, THRDPARKED and the busy, productivity and utilization columns have a label for -1
	 * only.
	 */
	public Object[][] _oM50()
	{
		// Each row must stay exactly key then label; a swapped pair or a row of another length
		// breaks the key-to-text pairing. A \n inside a label splits it over two lines, so keep
		// the break when rewording.
		Object[][] contents =
		{
			{ "TABLE.KM5THRDET.OBJECT", "Détails du traitement multitâche KM5" },
			{ "KM5THRDET.ORIGINNODE", "Système\ngéré" },
			{ "KM5THRDET.SYSNAME", "Nom du\nsystème" },
			{ "KM5THRDET.LPARNAME", "Nom de\npartition logique" },
			{ "KM5THRDET.COREID", "ID coeur" },
			{ "KM5THRDET.CORETYPE", "Type de coeur" },
			{ "KM5THRDET.THREADNUM", "Num unité\nexec" },
			{ "KM5THRDET.THREADNUM.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.COREPRTY", "Priorité\ncoeur" },
			{ "KM5THRDET.COREPRTY.ENUM.1", "Elevée" },
			{ "KM5THRDET.COREPRTY.ENUM.2", "Moyenne" },
			{ "KM5THRDET.COREPRTY.ENUM.3", "Faible" },
			{ "KM5THRDET.CORESHRP", "% part\ncoeur" },
			{ "KM5THRDET.CORONLINE", "Pourcentage en ligne\ndu cœur" },
			{ "KM5THRDET.CORONLINE.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.THRDPARKED", "Pourcentage d'unité d'exécution\ndans la file d'attente" },
			{ "KM5THRDET.THRDPARKED.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.CORLPARBSY", "% LPAR occupé" },
			{ "KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.THRDMVSBSY", "% unité exec\nMVS occupé" },
			{ "KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.CORMTPROD", "% productivité MT" },
			{ "KM5THRDET.CORMTPROD.ENUM.-1", "Non disponible" },
			{ "KM5THRDET.CORMTUTIL", "% utilisation MT" },
			{ "KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponible" },
		};
		// The array initializer builds a new array on every call, so a caller that changes the
		// returned rows does not affect the next call's result.
		return contents;
	}
	
	/**
	 * Rows for KM5SCMSUMM. Every count and rate column from TOTALALLOC onward has an ENUM.-1 row.
	 * ORIGINNODE, SYSNAME, LPARNAME, MEASUREINT and the service-time and paging-percentage columns
	 * have no ENUM rows.
	 */
	public Object[][] _oM51()
	{
		Object[][] contents =
		{
			{ "TABLE.KM5SCMSUMM.OBJECT", "Récapitulatif de mémoire de classe d'archivage KM5" },
			{ "KM5SCMSUMM.ORIGINNODE", "Système\ngéré" },
			{ "KM5SCMSUMM.SYSNAME", "Nom du\nsystème" },
			{ "KM5SCMSUMM.LPARNAME", "Nom de\npartition logique" },
			{ "KM5SCMSUMM.MEASUREINT", "Intervalle\nde mesure" },
			{ "KM5SCMSUMM.SCMSVCTIME", "Durée de\nservice SCM" },
			{ "KM5SCMSUMM.PAGSVCTIME", "Durée de service de\npagination locale" },
			{ "KM5SCMSUMM.SCMPAGPUSE", "Pourcentage de pagination\nlocale SCM utilisé" },
			{ "KM5SCMSUMM.TOTALALLOC", "Allocation\ntotale" },
			{ "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOTALINUSE", "Total\nutilisé" },
			{ "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.PCTUSED", "Pourcentage\nutilisé" },
			{ "KM5SCMSUMM.PCTUSED.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.BACKSHRGRP", "Groupes partagés\nsauvegardés" },
			{ "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.BACKSHRPGS", "Pages partagées 64\nbits sauvegardées" },
			{ "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.BACKCMNPGS", "Pages communes 64\nbits sauvegardées" },
			{ "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.WR1MDEMOTE", "Ecritures de 1 Mo\nrétrogradées" },
			{ "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.ACTIOTHRSH", "Seuil E-S\nactif" },
			{ "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.ERRORBLCKS", "Blocs\ndéfaillants" },
			{ "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT4KRQCMP", "Nb total de demandes\nterminées de 4 Ko/s" },
			{ "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT1MRQCMP", "Nb total de demandes\nterminées de 1 Mo/s" },
			{ "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT4KWRCMP", "Nb total d'écritures\nterminées de 4 Ko/s" },
			{ "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT1MWRCMP", "Nb total d'écritures\nterminées de 1 Mo/s" },
			{ "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOTPAGINS", "Nb total de chargements\nde page/s" },
			{ "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s" },
			{ "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOTPAGOUTS", "Nb total de renvois\nde page/s" },
			{ "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.TOT1MPOUTS", "Nb total renvois\npage 1 Mo/s." },
			{ "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.DEFNFLTPGS", "Pages sans erreur\ndifférées/s" },
			{ "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Non disponible" },
			{ "KM5SCMSUMM.DEFPFLTPGS", "Pages avec erreur\ndifférées/s" },
			{ "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Non disponible" },
		};
		return contents;
	}
	
	/**
	 * Rows for KM5SCMDET. Many of its attribute names match KM5SCMSUMM, but the keys carry the
	 * KM5SCMDET prefix. Each table's labels are therefore separate entries, and a wording change
	 * in one table does not reach the other.
	 */
	public Object[][] _oM52()
	{
		Object[][] contents =
		{
			{ "TABLE.KM5SCMDET.OBJECT", "Détails de mémoire de classe d'archivage KM5" },
			{ "KM5SCMDET.ORIGINNODE", "Système\ngéré" },
			{ "KM5SCMDET.SYSNAME", "Nom du\nsystème" },
			{ "KM5SCMDET.LPARNAME", "Nom de\npartition logique" },
			{ "KM5SCMDET.JOBNAME", "Nom de\ntravail" },
			{ "KM5SCMDET.TOTBLOCKS", "Nb total\nblocs SCM" },
			{ "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT4KRQCMP", "Nb total de demandes\nterminées de 4 Ko/s" },
			{ "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT1MRQCMP", "Nb total de demandes\nterminées de 1 Mo/s" },
			{ "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT4KWRCMP", "Nb total d'écritures\nterminées de 4 Ko/s" },
			{ "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT1MWRCMP", "Nb total d'écritures\nterminées de 1 Mo/s" },
			{ "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOTPAGINS", "Nb total de chargements\nde page/s" },
			{ "KM5SCMDET.TOTPAGINS.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s" },
			{ "KM5SCMDET.TOT1MPINS.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOTPAGOUTS", "Nb total de renvois\nde page/s" },
			{ "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Non disponible" },
			{ "KM5SCMDET.TOT1MPOUTS", "Nb total de renvois\npage 1 Mo/s" },
			{ "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Non disponible" },
		};
		return contents;
	}
	
	/**
	 * Rows for KM5MEM, which has no ENUM rows at all. ADDRESS and DISPADDR are different keys that
	 * share the same label.
	 */
	public Object[][] _oM53()
	{
		Object[][] contents =
		{
			{ "TABLE.KM5MEM.OBJECT", "Mémoire KM5" },
			{ "KM5MEM.ORIGINNODE", "Système\ngéré" },
			{ "KM5MEM.ASID", "ID espace adresse" },
			{ "KM5MEM.M5JOBNM", "Nom du travail" },
			{ "KM5MEM.ADDRESS", "Adresse" },
			{ "KM5MEM.DISPADDR", "Adresse" },
			{ "KM5MEM.OFFSET", "Décalage." },
			{ "KM5MEM.WORD0", "Mot0" },
			{ "KM5MEM.WORD1", "Mot1" },
			{ "KM5MEM.WORD2", "Mot2" },
			{ "KM5MEM.WORD3", "Mot3" },
			{ "KM5MEM.DBLWD0", "Mot double0" },
			{ "KM5MEM.DBLWD1", "Mot double1" },
			{ "KM5MEM.STGLEN", "Longueur de mémoire" },
			{ "KM5MEM.TEXT", "Texte" },
			{ "KM5MEM.VERSTR", "Chaîne de vérification" },
			{ "KM5MEM.REPSTR", "Chaîne de remplacement" },
			{ "KM5MEM.VERSTR64", "Chaîne de vérification 64 bits" },
			{ "KM5MEM.REPSTR64", "Chaîne de remplacement 64 bits" },
			{ "KM5MEM.MESSAGE", "Message" },
			{ "KM5MEM.REQTYPE", "Type de demande" },
		};
		return contents;
	}
	
	/**
	 * Rows for KM5LPARH. Every MSU and processor-percentage column maps both -1 and -3. The -3
	 * rows carry an empty label, and that is still a present key with its own row, not the same as
	 * leaving the value unmapped. MSUDEF also maps 0 to its own label. RMFSTAT maps only 1, 2 and
	 * 3. LASTCOL is a key like any other and must keep its row.
	 */
	public Object[][] _oM54()
	{
		Object[][] contents =
		{
			{ "TABLE.KM5LPARH.OBJECT", "Historique de partition logique KM5" },
			{ "KM5LPARH.ORIGINNODE", "Système\ngéré" },
			{ "KM5LPARH.LPNAME", "Nom de\npartition logique" },
			{ "KM5LPARH.CPCSERIAL", "Numéro de série\nCPC" },
			{ "KM5LPARH.MSUDEF", "Capacité MSU\ndéfinie" },
			{ "KM5LPARH.MSUDEF.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.MSUDEF.ENUM.-3", "" },
			{ "KM5LPARH.MSUDEF.ENUM.0", "Aucun" },
			{ "KM5LPARH.MSUACT", "Unités MSU réelles\nconsommées" },
			{ "KM5LPARH.MSUACT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.MSUACT.ENUM.-3", "" },
			{ "KM5LPARH.CPEFFLPCT", "Pourcentage effectif de\nprocesseur central logique" },
			{ "KM5LPARH.CPEFFLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.CPEFFLPCT.ENUM.-3", "" },
			{ "KM5LPARH.CPTOTLPCT", "Pourcentage total de\nprocesseur central logique" },
			{ "KM5LPARH.CPTOTLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.CPTOTLPCT.ENUM.-3", "" },
			{ "KM5LPARH.CPEFFPPCT", "Pourcentage effectif de\nprocesseur central physique" },
			{ "KM5LPARH.CPEFFPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.CPEFFPPCT.ENUM.-3", "" },
			{ "KM5LPARH.CPTOTPPCT", "Pourcentage total de\nprocesseur central physique" },
			{ "KM5LPARH.CPTOTPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.CPTOTPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZIPEFFLPCT", "Pourcentage effectif de\nprocesseur zIIP logique" },
			{ "KM5LPARH.ZIPEFFLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZIPEFFLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZIPTOTLPCT", "Pourcentage total de\nprocesseur zIIP logique" },
			{ "KM5LPARH.ZIPTOTLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZIPTOTLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZIPEFFPPCT", "Pourcentage effectif de\nprocesseur zIIP physique" },
			{ "KM5LPARH.ZIPEFFPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZIPEFFPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZIPTOTPPCT", "Pourcentage total de\nprocesseur zIIP physique" },
			{ "KM5LPARH.ZIPTOTPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZIPTOTPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZAPEFFLPCT", "Pourcentage effectif de\nprocesseur zAAP logique" },
			{ "KM5LPARH.ZAPEFFLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZAPEFFLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZAPTOTLPCT", "Pourcentage total de\nprocesseur zAAP logique" },
			{ "KM5LPARH.ZAPTOTLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZAPTOTLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZAPEFFPPCT", "Pourcentage effectif de\nprocesseur zAAP physique" },
			{ "KM5LPARH.ZAPEFFPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZAPEFFPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ZAPTOTPPCT", "Pourcentage total de\nprocesseur zAAP physique" },
			{ "KM5LPARH.ZAPTOTPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ZAPTOTPPCT.ENUM.-3", "" },
			{ "KM5LPARH.IFLEFFLPCT", "Pourcentage effectif de\nprocesseur IFL logique" },
			{ "KM5LPARH.IFLEFFLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.IFLEFFLPCT.ENUM.-3", "" },
			{ "KM5LPARH.IFLTOTLPCT", "Pourcentage total de\nprocesseur IFL logique" },
			{ "KM5LPARH.IFLTOTLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.IFLTOTLPCT.ENUM.-3", "" },
			{ "KM5LPARH.IFLEFFPPCT", "Pourcentage effectif de\nprocesseur IFL physique" },
			{ "KM5LPARH.IFLEFFPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.IFLEFFPPCT.ENUM.-3", "" },
			{ "KM5LPARH.IFLTOTPPCT", "Pourcentage total de\nprocesseur IFL physique" },
			{ "KM5LPARH.IFLTOTPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.IFLTOTPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ICFEFFLPCT", "Pourcentage effectif de\nprocesseur ICF logique" },
			{ "KM5LPARH.ICFEFFLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ICFEFFLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ICFTOTLPCT", "Pourcentage total de\nprocesseur ICF logique" },
			{ "KM5LPARH.ICFTOTLPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ICFTOTLPCT.ENUM.-3", "" },
			{ "KM5LPARH.ICFEFFPPCT", "Pourcentage effectif de\nprocesseur ICF physique" },
			{ "KM5LPARH.ICFEFFPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ICFEFFPPCT.ENUM.-3", "" },
			{ "KM5LPARH.ICFTOTPPCT", "Pourcentage total de\nprocesseur ICF physique" },
			{ "KM5LPARH.ICFTOTPPCT.ENUM.-1", "Non disponible" },
			{ "KM5LPARH.ICFTOTPPCT.ENUM.-3", "" },
			{ "KM5LPARH.RECETIME", "Date/Heure\nd'enregistrement" },
			{ "KM5LPARH.RECSTIME", "Heure de début \nd'enregistrement" },
			{ "KM5LPARH.SAMPSEC", "Période\nd'échantillonnage" },
			{ "KM5LPARH.RMFSTAT", "Statut RMF" },
			{ "KM5LPARH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
			{ "KM5LPARH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC" },
			{ "KM5LPARH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "KM5LPARH.LASTCOL", "*" },
		};
		// As in the other methods, each call returns a newly built array.
		return contents;
	}

/**
 * The _fr suffix is the name ResourceBundle.getBundle tries for a French locale, so renaming the
 * class takes these labels out of that lookup. Each key is built from a table prefix:
 * TABLE.<prefix>.OBJECT holds the table title, <prefix>.<column> holds a column header, and
 * <prefix>.<column>.ENUM.<value> holds the text shown for one value of that column.
 */

	/**
	 * Array initializers inside a method body are evaluated on every call, so each call returns a
	 * new array. A caller that changes the returned rows does not change what later calls return.
	 * Every row holds exactly two elements: the key, then the French text.
	 */
	public Object[][] _oM55() {
	    // Headers carry embedded \n characters as part of the text. To rewrap a header, edit the
	    // string itself. For example, "Nom de\npartition logique" becomes two lines if the text is
	    // split at \n. Several columns share the same text under different keys, such as PARTID
	    // and VJES3PNAME, so changing one entry leaves the other as it was.
	    Object[][] contents = {{"TABLE.KM5JES.OBJECT", "Informations JES KM5"},
	    		{"KM5JES.ORIGINNODE", "Système\ngéré"},
	    		{"KM5JES.LPNAME", "Nom de\npartition logique"},
	    		{"KM5JES.JESRTYPE", "Type\nd'enregistrement\nJES"},
	    		{"KM5JES.JESRTYPE.ENUM.P", "Partition"},
	    		{"KM5JES.JESRTYPE.ENUM.T", "Totaux"},
	    		{"KM5JES.JESRTYPE.ENUM.V", "Volume"},
	    		{"KM5JES.JESNAME", "Nom JES"},
	    		{"KM5JES.TGNUM", "Nb total\nde groupes\nde pistes"},
	    		{"KM5JES.TGUSE", "Nb total de groupes\nde pistes utilisés"},
	    		{"KM5JES.TGPCT", "% total de groupes\nde pistes"},
	    		{"KM5JES.TRKNUM", "Nb total\nde pistes"},
	    		{"KM5JES.TRKUSE", "Nb total de pistes\nutilisées"},
	    		{"KM5JES.TRKPCT", "% total\nde pistes"},
	    		{"KM5JES.ATGNUM", "Groupes\nde pistes\nactives"},
	    		{"KM5JES.ATGUSE", "Groupes de pistes\nactives utilisés"},
	    		{"KM5JES.ATGPCT", "% de groupes\nde pistes actives"},
	    		{"KM5JES.ATRKNUM", "Pistes\nactives"},
	    		{"KM5JES.ATRKUSE", "Pistes actives\nutilisées"},
	    		{"KM5JES.ATRKPCT", "% de pistes\nactives"},
	    		{"KM5JES.PCOUNT", "Nombre de\npartitions"},
	    		{"KM5JES.ECOUNT", "Nombre\nd'extensions"},
	    		{"KM5JES.PARTNUM", "Numéro de\npartition"},
	    		{"KM5JES.PARTID", "Nom de la\npartition"},
	    		{"KM5JES.PTGNUM", "Groupes de\npistes\nde la partition"},
	    		{"KM5JES.PTGUSE", "Groupes de\npistes\nde la partition utilisés"},
	    		{"KM5JES.PTGPCT", "% de groupes de\npistes\nde la partition"},
	    		{"KM5JES.PTNUM", "Pistes\nde la partition"},
	    		{"KM5JES.PTUSE", "Pistes\nde la partition utilisées"},
	    		{"KM5JES.PTPCT", "% de pistes\nde la partition"},
	    		{"KM5JES.PATGNUM", "Groupes\nde pistes\nactives"},
	    		{"KM5JES.PATGUSE", "Groupes de\npistes\nactives utilisés"},
	    		{"KM5JES.PATGPCT", "% de groupes de\npistes\nactives"},
	    		{"KM5JES.PATRACKS", "Pistes de\nla partition"},
	    		{"KM5JES.PATRACKU", "Pistes de\nla partition\nutilisées"},
	    		{"KM5JES.PATRACKPCT", "% de\npistes de\nla partition"},
	    		{"KM5JES.PEXTNUM", "Extensions de\nla partition"},
	    		{"KM5JES.VJES3PNAME", "Nom de la\npartition"},
	    		{"KM5JES.VEXTSTATUS", "Statut de\nl'extension"},
	    		{"KM5JES.VEXTID", "ID de\nl'extension"},
	    		{"KM5JES.VDSNAME", "Nom du\nfichier"},
	    		{"KM5JES.VTGNUM", "Groupes de\npistes"},
	    		{"KM5JES.VTGUSE", "Groupes de\npistes\nutilisés"},
	    		{"KM5JES.VTGPCT", "% de\ngroupes de\npistes"},
	    		{"KM5JES.VTRKNUM", "Nb total\nde pistes"},
	    		{"KM5JES.VTRKUSE", "Nb total\nde pistes\nutilisées"},
	    		{"KM5JES.VTRKPCT", "%\ntotal\nde pistes"},
	    		{"KM5JES.VTRKCYL", "Pistes\npar cyl"},
	    		{"KM5JES.VTRKREC", "Enregistrements\npar piste"},
	    		{"KM5JES.VTRKGRP", "Pistes\npar groupe"},
	    		{"KM5JES.VEXTNUM", "Numéro\nd'extension"},
	    		{"KM5JES.VTRKLOW", "Piste\nbasse"},
	    		{"KM5JES.VTRKHIGH", "Piste\nélevée"}
               };
	    return contents;
	}
	/**
	 * This method returns the title, headers and value texts for the KM5PCIEH table. Its entries
	 * follow the same pattern of one key and one French string per row.
	 */
	public Object[][] _oM56() {
		// The part after ENUM. is the raw value exactly as written, minus sign included, so
		// ENUM.-1 and ENUM.1 are separate keys. In this table -1 maps to "Non disponible" and -2
		// to "Inconnu", while FCNTYPE and FCNSTATUS also list positive codes. A column with no
		// ENUM entry for a value has no text for it in this table.
		Object[][] contents = {{"TABLE.KM5PCIEH.OBJECT", "Activité historique PCIE"},
				{"KM5PCIEH.ORIGINNODE", "Système\ngéré"},
				{"KM5PCIEH.SMFID", "ID SMF"},
				{"KM5PCIEH.FCNID", "ID de\nfonction"},
				{"KM5PCIEH.FCNCHID", "ID canal de la\nfonction"},
				{"KM5PCIEH.FCNTYPE", "Type de\nfonction"},
				{"KM5PCIEH.FCNTYPE.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.FCNTYPE.ENUM.-2", "Inconnu"},
				{"KM5PCIEH.FCNTYPE.ENUM.1", "Accélérateur matériel"},
				{"KM5PCIEH.FCNTYPE.ENUM.2", "Compression de données zEDC"},
				{"KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express"},
				{"KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2"},
				{"KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM"},
				{"KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink"},
				{"KM5PCIEH.FCNJOBNAME", "Nom du travail\nde la fonction"},
				{"KM5PCIEH.FCNASID", "ID espace adresse\nde la fonction"},
				{"KM5PCIEH.FCNASID.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.FCNSTATUS", "Statut\nde la fonction"},
				{"KM5PCIEH.FCNSTATUS.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.FCNSTATUS.ENUM.-2", "Inconnu"},
				{"KM5PCIEH.FCNSTATUS.ENUM.1", "Alloué"},
				{"KM5PCIEH.FCNSTATUS.ENUM.2", "En attente de libération"},
				{"KM5PCIEH.FCNSTATUS.ENUM.3", "Erreur"},
				{"KM5PCIEH.FCNSTATUS.ENUM.4", "Libéré"},
				{"KM5PCIEH.ALLOCDATE", "Date\nd'allocation"},
				{"KM5PCIEH.ALLOCTIME", "Heure\nd'allocation"},
				{"KM5PCIEH.ALLOCTIMEP", "Pourcentage du\ndélai\nd'allocation"},
				{"KM5PCIEH.ALLOCTIMEP.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PCILOADRT", "Débit de\nchargement\nPCI"},
				{"KM5PCIEH.PCILOADRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PCISTORRT", "Débit de\nstockage\nPCI"},
				{"KM5PCIEH.PCISTORRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PCISTORBRT", "Débit du\nbloc de\nmémoire\nPCI"},
				{"KM5PCIEH.PCISTORBRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PCIREFRRT", "Taux\nd'actualisation\nPCI"},
				{"KM5PCIEH.PCIREFRRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.TRREADRT", "Débit de\ntransfert\nen lecture"},
				{"KM5PCIEH.TRREADRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.TRWRITRT", "Débit de\ntransfert\nen écriture"},
				{"KM5PCIEH.TRWRITRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PACKRCVRT", "Taux de\nréception\ndes paquets"},
				{"KM5PCIEH.PACKRCVRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PACKXMITRT", "Taux de\ntransmission\ndes paquets"},
				{"KM5PCIEH.PACKXMITRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.DMAASCNT", "Nombre\nd'espaces adresse\nDMA"},
				{"KM5PCIEH.DMAASCNT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWAWKUNIT", "Débit\nd'unités de\ntravail"},
				{"KM5PCIEH.HWAWKUNIT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWAADPTUTL", "Utilisation\nde l'adaptateur"},
				{"KM5PCIEH.HWAADPTUTL.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWAAPPTYPE", "Type\nd'application"},
				{"KM5PCIEH.HWATRRT", "Vitesse de\ntransfert\nmatériel"},
				{"KM5PCIEH.HWATRRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWARQEXTM", "Temps\nd'exécution\nd'une demande"},
				{"KM5PCIEH.HWARQEXTM.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWARQEXTMS", "Ecart type\ndu temps\nd'exécution\nde la\ndemande"},
				{"KM5PCIEH.HWARQEXTMS.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWARQQTIM", "Durée\nd'une demande\nen file d'attente"},
				{"KM5PCIEH.HWARQQTIM.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWARQQTIMS", "Ecart type\ndu temps\nde mise en file d'attente\nde la\ndemande"},
				{"KM5PCIEH.HWARQQTIMS.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWARQSIZE", "Taille de la\ndemande"},
				{"KM5PCIEH.HWARQSIZE.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWACMPRQRT", "Taux de\ncompression\ndes demandes"},
				{"KM5PCIEH.HWACMPRQRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWACMPTHRU", "Débit de\ncompression"},
				{"KM5PCIEH.HWACMPTHRU.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWACMPRATI", "Ratio de\ncompression"},
				{"KM5PCIEH.HWACMPRATI.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWADECRQRT", "Taux de\ndécompression\ndes demandes"},
				{"KM5PCIEH.HWADECRQRT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWADECTHRU", "Débit de\ndécompression"},
				{"KM5PCIEH.HWADECTHRU.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWADECRATI", "Ratio de\ndécompression"},
				{"KM5PCIEH.HWADECRATI.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWABUFPSIZ", "Taille du\npool de\nmémoire tampon"},
				{"KM5PCIEH.HWABUFPSIZ.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.HWABUFPUTL", "Utilisation\ndu pool de\nmémoire tampon"},
				{"KM5PCIEH.HWABUFPUTL.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.TIMEBUSY", "Temps\nd'occupation"},
				{"KM5PCIEH.TIMEBUSY.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.PNETID1", "ID\nde réseau\nphysique 1"},
				{"KM5PCIEH.PNETID2", "ID\nde réseau\nphysique 2"},
				{"KM5PCIEH.PORTID", "ID de\nport"},
				{"KM5PCIEH.SIOTYPMOD", "Type/Modèle"},
				{"KM5PCIEH.SIOSERNUM", "Numéro de\nsérie"},
				{"KM5PCIEH.SIOLINKID", "ID\nliaison"},
				{"KM5PCIEH.SIOTIMBSYC", "Temps\nd'occupation\nCPC"},
				{"KM5PCIEH.SIOTIMBSYC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIORQRATE", "Taux de\ndemandes"},
				{"KM5PCIEH.SIORQRATE.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIORQRATEC", "Taux de\ndemandes\nCPC"},
				{"KM5PCIEH.SIORQRATEC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRRDRTC", "Débit\nde transfert\nen lecture\nCPC"},
				{"KM5PCIEH.SIOTRRDRTC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRRDRI", "Ratio\nde transfert\nen lecture"},
				{"KM5PCIEH.SIOTRRDRI.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRRDRIC", "Ratio\nde transfert\nen lecture\nCPC"},
				{"KM5PCIEH.SIOTRRDRIC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRWRRTC", "Débit\nde transfert\nen écriture\nCPC"},
				{"KM5PCIEH.SIOTRWRRTC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRWRRI", "Ratio\nde transfert\nen écriture"},
				{"KM5PCIEH.SIOTRWRRI.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOTRWRRIC", "Ratio\nde transfert\nen écriture\nCPC"},
				{"KM5PCIEH.SIOTRWRRIC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOSUCPCT", "Pourcentage\nde réussite"},
				{"KM5PCIEH.SIOSUCPCT.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.SIOSUCPCTC", "Pourcentage\nde réussite\nCPC"},
				{"KM5PCIEH.SIOSUCPCTC.ENUM.-1", "Non disponible"},
				{"KM5PCIEH.RECETIME", "Heure\nde fin\nd'enregistrement"},
				{"KM5PCIEH.RECSTIME", "Heure\nde début\nd'enregistrement"},
				{"KM5PCIEH.SAMPSEC", "Période\nd'échantillonnage"},
				{"KM5PCIEH.RMFSTAT", "Statut\nRMF"},
				{"KM5PCIEH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
				{"KM5PCIEH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF PCIE"},
				{"KM5PCIEH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
				{"KM5PCIEH.LASTCOL", "*"}
		};
		return contents;
		}

	
	/**
	 * This method returns the title, headers and value texts for the M5EADM table.
	 */
	public Object[][] _oM57() {
		// Keys here use the prefix M5EADM, without the leading K that the other two tables use, so
		// a lookup must use this exact spelling. Because the three prefixes differ, no key in this
		// array can match a key in the other two.
		Object[][] contents = {{"TABLE.M5EADM.OBJECT", "Unités EADM KM5"},
                {"M5EADM.ORIGINNODE", "Système\ngéré"},
                {"M5EADM.SSCHRATE", "Taux d'instructions\nSSCH"},
                {"M5EADM.SSCHRATE.ENUM.-1", "Non disponible"},
                {"M5EADM.SSCHRATE.ENUM.-3", ""},
                {"M5EADM.SSCHNUM", "Nombre total\nd'instructions SSCH"},
                {"M5EADM.SSCHNUM.ENUM.-1", "Non disponible"},
                {"M5EADM.SSCHNUM.ENUM.-3", ""},           
                {"M5EADM.PENDTIME", "Temps d'attente\nde la fonction"},
                {"M5EADM.PENDTIME.ENUM.-1", "Non disponible"},
                {"M5EADM.PENDTIME.ENUM.-3", ""},
                {"M5EADM.IOPTIME", "Durée en file d'attente du processeur d'entrée-sortie"},
                {"M5EADM.IOPTIME.ENUM.-1", "Non disponible"},
                {"M5EADM.IOPTIME.ENUM.-3", ""},                
                {"M5EADM.RESPTIME", "Temps de réponse\nde commande"},
                {"M5EADM.RESPTIME.ENUM.-1", "Non disponible"},
                {"M5EADM.RECETIME", "Heure de fin\nd'enregistrement"},
                {"M5EADM.RECSTIME", "Heure de début \nd'enregistrement"},
                {"M5EADM.SAMPSEC", "Période\nd'échantillonnage"},                
                {"M5EADM.RMFSTAT", "Statut RMF"},
                {"M5EADM.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
                {"M5EADM.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SCM"},
                {"M5EADM.RMFSTAT.ENUM.3", "DDS RMF non disponible"}
                
                
        };
        return contents;
    
		
	}

// Tables of French display strings for KM5 monitor tables and fields.
	/**
	 * Returns the French labels for the SCM card table as key/label pairs. Each row holds exactly
	 * two elements, the String key first and its label second, and each key appears only once in
	 * the table.
	 */
	public Object[][] _oM58() {
		// Keys follow three forms: TABLE.<prefix>.OBJECT names the table, <prefix>.<field> is a
		// column header, and <prefix>.<field>.ENUM.<n> labels one raw value n, written in decimal
		// with its minus sign. The prefix must match the one in the TABLE key exactly, as in
		// M5SCMDCARD here. A "\n" in a label starts a new header line, so "% total\nd'utilisation"
		// shows on two lines. The numeric fields map -1 to "Non disponible" and -3 to an empty
		// label. RMFSTAT instead uses 1 to 3 as ordinary status codes, not as markers.
		Object[][] contents = {
		     {"TABLE.M5SCMDCARD.OBJECT", "Carte d'unité SCM KM5"},
		     {"M5SCMDCARD.ORIGINNODE", "Système\ngéré"}, 
		     {"M5SCMDCARD.CARDID", "ID de carte"},
		     {"M5SCMDCARD.UPCTLPAR", "% d'utilisation\nde la partition logique"},
		     {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.UPCTTOT", "% total\nd'utilisation"},
		     {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.BREADLPAR", "Débit de lecture\nde la partition logique"},
		     {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.BREADTOT", "Débit de lecture\ntotal"},
		     {"M5SCMDCARD.BREADTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.BWTRLPAR", "Débit d'écriture\nde la partition logique"},
		     {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.BWRTTOT", "Débit d'écriture\ntotal"},
		     {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.REQRLPAR", "Débit des demandes\nde la partition logique"},
		     {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.REQRTOT", "Taux de demandes\ntotal"},
		     {"M5SCMDCARD.REQRTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.RESPTLPAR", "Temps de réponse des demandes\nde la partition logique"},
		     {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.RESPTTOT", "Temps de réponse total\ndes demandes"},
		     {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.IOPQTIME", "Durée totale en file d'attente\ndu processeur d'entrée-sortie des demandes"},
		     {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
		     {"M5SCMDCARD.REQLPAR", "Nombre de demandes\nde la partition logique"},
		     {"M5SCMDCARD.REQLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.REQTOT", "Nombre total\nde demandes"},
		     {"M5SCMDCARD.REQTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.RECETIME", "Heure de fin\nd'enregistrement"},
		     {"M5SCMDCARD.RECSTIME", "Heure de début\nd'enregistrement"},
		     {"M5SCMDCARD.SAMPSEC", "Période\nd'échantillonnage"},
		     {"M5SCMDCARD.RMFSTAT", "Statut RMF"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SCM"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS RMF non disponible"},

    };
		// The initializer runs on every call, so each caller gets a newly built array and its
		// edits do not carry into later calls.
		return contents;
	}
	
	
	
	
	/**
	 * Returns the French labels for the KM5WLMEL table, in the same key/label layout and key forms
	 * as _oM58.
	 */
	public Object[][] _oM59() {
		Object[][] contents = {
		     {"TABLE.KM5WLMEL.OBJECT", "Partition logique EXT WLM KM5"},
		     {"KM5WLMEL.ORIGINNODE", "Système\ngéré"}, 
		     {"KM5WLMEL.PLEXNAME", "Nom\nsysplex"},
		     {"KM5WLMEL.SMFID", "ID SMF"},
		     {"KM5WLMEL.LPARNAME", "Nom de\npartition logique"},
		     {"KM5WLMEL.CLSNAME", "Nom de\nclasse"},
		     {"KM5WLMEL.CLSTYPE", "Type de\nclasse"},
		     {"KM5WLMEL.WRKLDNAME", "Charge de travail"},
		     {"KM5WLMEL.RESGRPNAME", "Groupe\nde ressources"},
		     {"KM5WLMEL.PERIODNUM", "Période"},
		     {"KM5WLMEL.SUSTOT", "Nombre total\nd'unités\nde service"},
		     {"KM5WLMEL.USINGSTOT", "Nombre total\nd'échantillons\nd'utilisation"},
		     {"KM5WLMEL.DELAYSTOT", "Nombre total\nd'échantillons\nde retard"},
		     {"KM5WLMEL.CPUSUSTOT", "Unités de\nservice\ndu processeur"},
		     {"KM5WLMEL.CPUUSETOT", "Échantillons\nd'utilisation\ndu processeur"},
		     {"KM5WLMEL.CPUDLYTOT", "Échantillons\nde retard\ndu processeur"},
		     {"KM5WLMEL.ZPSUSTOT", "Unités\nde service\ndu zIIP"},
		     {"KM5WLMEL.ZPCPSUSTOT", "Unités\nde service\ndu zIIP sur processeur central"},
		     {"KM5WLMEL.ZPUSETOT", "Échantillons\nd'utilisation du zIIP"},
		     {"KM5WLMEL.ZPCPUSETOT", "Échantillons\nd'utilisation\ndu zIIP sur processeur central"},
		     {"KM5WLMEL.ZPDLYTOT", "Échantillons\nde retard\ndu zIIP"},
		     {"KM5WLMEL.TRNSTOT", "Nb total\nde transactions"},
		     {"KM5WLMEL.TRNSEXTIM", "Temps d'exécution\ndes transactions de 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.TRNSQTIM", "Temps dans la file d'attente\nd'une transaction - 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.TRNSELTM", "Temps écoulé\ndes transactions de 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.SUBSACTTOT", "Echantillons actifs\ndu sous-système"},
		     {"KM5WLMEL.SUBSACTTOT.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.SUBSDLYTOT", "Échantillons\nde retard\ndu sous-système"},
		     {"KM5WLMEL.SUBSDLYTOT.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.MSOSUSTOT", "Unités\nde service MSO"},
		     {"KM5WLMEL.SRBSUSTOT", "Unités\nde service SRB"},
		     {"KM5WLMEL.DASDUSETOT", "Échantillons\nd'utilisation\nde l'unité DASD"},
		     {"KM5WLMEL.DASDDLYTOT", "Échantillons\nde retard\nde l'unité DASD"},
		     {"KM5WLMEL.IOSUSTOT", "Unités\nde service\nd'E/S"},
		     {"KM5WLMEL.IOCONNTIM", "Temps de\nconnexion\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.IODISCTIM", "Temps de\ndéconnexion\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.IORESPTIM", "Temps de\nréponse\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.GOALDUR", "Durée des\nobjectifs"},
		     {"KM5WLMEL.GOALDUR.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALDUR.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALIMP", "Importance\nde l'objectif"},
		     {"KM5WLMEL.GOALIMP.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALIMP.ENUM.0", "Non disponible"},
		     {"KM5WLMEL.GOALIMP.ENUM.1", "Maximale"},
		     {"KM5WLMEL.GOALIMP.ENUM.2", "Elevée"},
		     {"KM5WLMEL.GOALIMP.ENUM.3", "Moyenne"},
		     {"KM5WLMEL.GOALIMP.ENUM.4", "Faible"},
		     {"KM5WLMEL.GOALIMP.ENUM.5", "Minimale"},
		     {"KM5WLMEL.GOALPCT", "Percentile\nde l'objectif"},
		     {"KM5WLMEL.GOALTYPE", "Type\nd'objectif"},
		     {"KM5WLMEL.GOALTYPE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALTYPE.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALUNIT", "Unités\nd'objectif"},
		     {"KM5WLMEL.GOALUNIT.ENUM.0", "Inconnu"},
		     {"KM5WLMEL.GOALUNIT.ENUM.1", "Millisecondes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.2", "Secondes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.3", "Minutes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.4", "Heures"},
		     {"KM5WLMEL.GOALUNIT.ENUM.5", "Unités T"},
		     {"KM5WLMEL.GOALUNIT.ENUM.6", "Microsecondes"},
		     {"KM5WLMEL.GOALVALUE", "Valeur\nde l'objectif"},
		     {"KM5WLMEL.GOALVALUE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALVALUE.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.IOTOTAL", "Nombre total\nd'E-S"},
		     {"KM5WLMEL.IOWAIT128", "Temps\nd'attente d'E/S\nde 128\u00a0ms"},
		     {"KM5WLMEL.IOIOSQ128", "Temps\nen file d'attente de l'IOS d'E/S\nde 128\u00a0ms"},
		     {"KM5WLMEL.JEADT1024", "Temps d'affinité\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JECVT1024", "Temps du convertisseur\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JEIQT1024", "Temps d'inadmissibilité\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JEQDT1024", "Temps en file d'attente\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.RESPBKT1", "Intervalle de\nréponse\n1"},
		     {"KM5WLMEL.RESPBKT1.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT2", "Intervalle de\nréponse\n2"},
		     {"KM5WLMEL.RESPBKT2.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT3", "Intervalle de\nréponse\n3"},
		     {"KM5WLMEL.RESPBKT3.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT4", "Intervalle de\nréponse\n4"},
		     {"KM5WLMEL.RESPBKT4.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT5", "Intervalle de\nréponse\n5"},
		     {"KM5WLMEL.RESPBKT5.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT6", "Intervalle de\nréponse\n6"},
		     {"KM5WLMEL.RESPBKT6.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT7", "Intervalle de\nréponse\n7"},
		     {"KM5WLMEL.RESPBKT7.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT8", "Intervalle de\nréponse\n8"},
		     {"KM5WLMEL.RESPBKT8.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT9", "Intervalle de\nréponse\n9"},
		     {"KM5WLMEL.RESPBKT9.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT10", "Intervalle de\nréponse\n10"},
		     {"KM5WLMEL.RESPBKT10.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT11", "Intervalle de\nréponse\n11"},
		     {"KM5WLMEL.RESPBKT11.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT12", "Intervalle de\nréponse\n12"},
		     {"KM5WLMEL.RESPBKT12.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT13", "Intervalle de\nréponse\n13"},
		     {"KM5WLMEL.RESPBKT13.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT14", "Intervalle de\nréponse\n14"},
		     {"KM5WLMEL.RESPBKT14.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPT1024", "Temps de\nréponse\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.RESPT1024.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TSSAMPLES", "Nombre total\nd'échantillons\ndu sous-système"},
		     {"KM5WLMEL.TSSAMPLES.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TRANCMPL", "Achèvements\nde transaction"},
		     {"KM5WLMEL.TRANCMPL.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TRANIGOAL", "Transactions\ndans\nl'objectif"},
		     {"KM5WLMEL.TRANIGOAL.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.VELOCMODE", "Mode de\nrapidité"},
		     {"KM5WLMEL.VELOCMODE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.SAMPINTVL", "Intervalle\nde temps"},
		     {"KM5WLMEL.ZAAPDELAYC", "Échantillons\nde retard du zAAP"},
		     {"KM5WLMEL.ZAAPONCPSU", "Unités\nde service\ndu zAAP sur processeur central"},
		     {"KM5WLMEL.ZAAPONCPUC", "Échantillons\nd'utilisation\ndu zAAP sur processeur central"},
		     {"KM5WLMEL.ZAAPSU", "Unités\nde service\ndu zAAP"},
		     {"KM5WLMEL.ZAAPUSING", "Échantillons\nd'utilisation\ndu zAAP"},
		     {"KM5WLMEL.ACTHOST", "Valeur réelle\nhôte"},
		     {"KM5WLMEL.ACTHOST.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.PERFINDEX", "Indice de\nperformances"},
		     {"KM5WLMEL.PERFINDEX.ENUM.-1", "Non disponible"},

    };
		// As in _oM58, a newly built array is returned on each call.
		return contents;
	}

// French documentation text for the Sysplex WLM, address space CPU history
// and JES spool report tables.
   /**
    * Each pair is {key, French text}, and only the second element is translated. Keys follow three
    * shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading,
    * and "<table>.<column>.ENUM.<n>" for the text shown in place of the raw value n. For example,
    * a GOALUNIT value of 2 maps to the key "KM5WLMES.GOALUNIT.ENUM.2", which shows "Secondes".
    */
   public Object[][] _oM60()
   {
      // The array is built inside the method, so every call returns a new one and a caller that
      // edits it cannot change what later calls return.
      final Object[][] contents = new Object[][] {
         {"TABLE.KM5WLMES.OBJECT","Sysplex EXT WLM KM5"},
         {"KM5WLMES.ORIGINNODE","Système\ngéré"},
         {"KM5WLMES.PLXNAME","Nom\nsysplex"},
         {"KM5WLMES.SMFID","ID SMF"},
         {"KM5WLMES.LPARNAME","Nom de la partition logique"},
         {"KM5WLMES.CLSNAME","Nom de\nclasse"},
         {"KM5WLMES.CLSTYPE","Type de\nclasse"},
         {"KM5WLMES.WRKLDNAME","Charge de travail"},
         {"KM5WLMES.RESGRPNAME","Groupe de ressources"},
         {"KM5WLMES.PERIODNUM","Période"},
         {"KM5WLMES.SUSTOT","Nb total\nd'unités de service"},
         {"KM5WLMES.SUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.USINGSTOT","Nb total\nd'échantillons d'utilisation"},
         {"KM5WLMES.USINGSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DELAYSTOT","Nb total\nd'échantillons de retard"},
         {"KM5WLMES.DELAYSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUSUSTOT","Unités de service\nd'UC"},
         {"KM5WLMES.CPUSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSTOT","Nb total\nde transactions"},
         {"KM5WLMES.TRNSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.MSOSUSTOT","Unités de service\nMSO"},
         {"KM5WLMES.MSOSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOSUSTOT","Unités de service\nE-S"},
         {"KM5WLMES.IOSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.IORESPTIM","Temps de réponse\nd'E-S"},
         {"KM5WLMES.IORESPTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRANCMPL","Achèvements\nde transaction"},
         {"KM5WLMES.TRANCMPL.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUSUSRAT","Taux d'unités\nde service d'UC"},
         {"KM5WLMES.CPUSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUSRATE","Taux d'unités\nde service"},
         {"KM5WLMES.SUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSRATE","Débit de\ntransactions"},
         {"KM5WLMES.TRNSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.MSOSUSRATE","Taux d'unités\nde service MSO"},
         {"KM5WLMES.MSOSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.SRBSUSRATE","Taux d'unités\nde service SRB"},
         {"KM5WLMES.SRBSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOSUSRATE","Taux d'unités\nde service d'E-S"},
         {"KM5WLMES.IOSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IORATE","Débit d'E-S"},
         {"KM5WLMES.IORATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPCPSUSRAT","Taux d'unités de service" +
            "\nzIIP sur processeur central"},
         {"KM5WLMES.ZPCPSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPSUSRATE","Taux d'unités de service\nzIIP"},
         {"KM5WLMES.ZPSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZACPSUSRAT","Taux d'unités de service" +
            "\nzAAP sur processeur central"},
         {"KM5WLMES.ZACPSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZASUSRATE","Taux d'unités de service\nzAAP"},
         {"KM5WLMES.ZASUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOIOSQTIM","Temps en file d'attente" +
            "\nde l'IOS des E-S"},
         {"KM5WLMES.IOIOSQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSEXTIM","Temps d'exécution" +
            "\ndes transactions"},
         {"KM5WLMES.TRNSEXTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSQTIM","Durée en file d'attente" +
            "\ndes transactions"},
         {"KM5WLMES.TRNSQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSELTM","Temps écoulé\ndes transactions"},
         {"KM5WLMES.TRNSELTM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOCONNTIM","Temps de connexion\nd'E-S"},
         {"KM5WLMES.IOCONNTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IODISCTIM","Temps de déconnexion\nd'E-S"},
         {"KM5WLMES.IODISCTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOWAITTIM","Temps d'attente\nd'E-S"},
         {"KM5WLMES.IOWAITTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBAFFTIM","Temps d'affinité\nd'un travail"},
         {"KM5WLMES.JOBAFFTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBCNVTIM","Temps du convertisseur\nde travail"},
         {"KM5WLMES.JOBCNVTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBINETIM","Temps d'inadmissibilité\nd'un travail"},
         {"KM5WLMES.JOBINETIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBQTIM","Temps en file d'attente\nd'un travail"},
         {"KM5WLMES.JOBQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.PERFINDEX","Indice de\nperformances"},
         {"KM5WLMES.PERFINDEX.ENUM.-1","Non disponible"},
         {"KM5WLMES.PERFINDEX.ENUM.-2","Mixte"},
         {"KM5WLMES.RECTYPE","Type\nd'enregistrement"},
         {"KM5WLMES.RECTYPE.ENUM.1","Récapitulatif"},
         {"KM5WLMES.RECTYPE.ENUM.2","Détails"},
         {"KM5WLMES.TOTUSEPCT","Pourcentage total\nd'utilisation"},
         {"KM5WLMES.TOTUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.TOTDLYPCT","Pourcentage total\nde retard"},
         {"KM5WLMES.TOTDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUUSEPCT","Pourcentage\nd'utilisation d'UC"},
         {"KM5WLMES.CPUUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUDLYPCT","Pourcentage\nde retard d'UC"},
         {"KM5WLMES.CPUDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUBSACTPCT","% d'échantillons actifs" +
            "\ndu sous-système"},
         {"KM5WLMES.SUBSACTPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUBSDLYPCT","% d'échantillons de retard" +
            "\ndu sous-système"},
         {"KM5WLMES.SUBSDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DASDUSEPCT","Pourcentage\nd'utilisation DASD"},
         {"KM5WLMES.DASDUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DASDDLYPCT","Pourcentage\nde retard DASD"},
         {"KM5WLMES.DASDDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.EXECVELO","Rapidité\nd'exécution"},
         {"KM5WLMES.EXECVELO.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCMODE","Mode de\nrapidité"},
         {"KM5WLMES.VELOCMODE.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCWIO","Rapidité\navec E-S"},
         {"KM5WLMES.VELOCWIO.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCWOIO","Rapidité\nsans E-S"},
         {"KM5WLMES.VELOCWOIO.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPDLYPCT","Pourcentage\nde retard zIIP"},
         {"KM5WLMES.ZPDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPCPUSEPCT","% d'utilisation" +
            "\nzIIP sur processeur central"},
         {"KM5WLMES.ZPCPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPUSEPCT","Pourcentage\nd'utilisation zIIP"},
         {"KM5WLMES.ZPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZADLYPCT","Pourcentage\nde retard zAAP"},
         {"KM5WLMES.ZADLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZACPUSEPCT","% d'utilisation" +
            "\nzAAP sur processeur central"},
         {"KM5WLMES.ZACPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZAUSEPCT","Pourcentage\nd'utilisation zAAP"},
         {"KM5WLMES.ZAUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTHOST","Valeur réelle\nhôte"},
         {"KM5WLMES.ACTHOST.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTHOST.ENUM.-2","Mixte"},
         {"KM5WLMES.ACTRESPTIM","Temps de\nréponse réel"},
         {"KM5WLMES.ACTRESPTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTTRNSPCT","Pourcentage de\ntransactions réel"},
         {"KM5WLMES.ACTTRNSPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALDUR","Durée des objectifs" +
            "\nde la période de classe"},
         {"KM5WLMES.GOALDUR.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALDUR.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALIMP","Importance des objectifs" +
            "\nde la période de classe"},
         {"KM5WLMES.GOALIMP.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALIMP.ENUM.0","Non disponible"},
         {"KM5WLMES.GOALIMP.ENUM.1","Maximale"},
         {"KM5WLMES.GOALIMP.ENUM.2","Elevée"},
         {"KM5WLMES.GOALIMP.ENUM.3","Moyenne"},
         {"KM5WLMES.GOALIMP.ENUM.4","Faible"},
         {"KM5WLMES.GOALIMP.ENUM.5","Minimale"},
         {"KM5WLMES.GOALPCT","Percentile\nde l'objectif"},
         {"KM5WLMES.GOALPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALPCT.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALTYPE","Type\nd'objectif"},
         {"KM5WLMES.GOALTYPE.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALTYPE.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALUNIT","Unités\nd'objectif"},
         {"KM5WLMES.GOALUNIT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALUNIT.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALUNIT.ENUM.0","Inconnu"},
         {"KM5WLMES.GOALUNIT.ENUM.1","Millisecondes"},
         {"KM5WLMES.GOALUNIT.ENUM.2","Secondes"},
         {"KM5WLMES.GOALUNIT.ENUM.3","Minutes"},
         {"KM5WLMES.GOALUNIT.ENUM.4","Heures"},
         {"KM5WLMES.GOALUNIT.ENUM.5","Unités T"},
         {"KM5WLMES.GOALUNIT.ENUM.6","Microsecondes"},
         {"KM5WLMES.GOALVALUE","Valeur\nde l'objectif"},
         {"KM5WLMES.GOALVALUE.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALVALUE.ENUM.-2","Mixte"},
         {"KM5WLMES.SAMPINTVL","Intervalle de\nproduction de rapports"},
         {"KM5WLMES.SAMPINTVL.ENUM.-1","Non disponible"},
         {"KM5WLMES.THRUNODE","Noeud\nsysplex"},
         {"KM5WLMES.SYSNODE","Noeud d'origine\nsysplex"} }
      // In this table -1 always maps to "Non disponible" and -2 to "Mixte". The exceptions are
      // GOALIMP, which uses 0 for "Non disponible" and 1 to 5 for importance from highest to
      // lowest, and GOALUNIT, where 0 is "Inconnu" and 1 to 6 are units. A new enumerated value
      // needs its own ENUM key, or that value gets no text here.
      ;
      // The caller receives the whole array. The order of the pairs has no meaning of its own, but
      // each key should appear only once.
      return contents;
   }

   /**
    * Builds the column texts for the address space CPU summary history table, M5ASCPUTSH.
    */
   public Object[][] _oM61()
   {
      // Entries joined with "+" are constants, so the compiler merges each one into a single
      // string. The split is only for source width; the line break seen by the user comes from the
      // embedded "\n". For example, "Temps UC" + "\ndu travail" gives a two-line heading, "Temps
      // UC" over "du travail".
      final Object[][] contents = new Object[][] {
         {"TABLE.M5ASCPUTSH.OBJECT","Historique du" +
            " récapitulatif du processeur de l'espace d'adressage"},
         {"M5ASCPUTSH.ORIGINNODE","Système\ngéré"},
         {"M5ASCPUTSH.JOBNAME","Nom de\ntravail"},
         {"M5ASCPUTSH.CPUPCT","Pourcentage\nUC"},
         {"M5ASCPUTSH.CPUPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TCBSRBP","Pourcentage d'UC à l'exclusion" +
            "\ndu temps SRB à domicile"},
         {"M5ASCPUTSH.TCBSRBP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TCBPCT","Pourcentage\nde TCB"},
         {"M5ASCPUTSH.TCBPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SRBPCT","Pourcentage\nde SRB"},
         {"M5ASCPUTSH.SRBPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SVCCLASS","Classe\nde service"},
         {"M5ASCPUTSH.SVCCLASP","Période de la classe" + 
            "\nde service"},
         {"M5ASCPUTSH.JCPUTM","Temps UC" +
            "\ndu travail"},
         {"M5ASCPUTSH.JCPUTM.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IFACPPCT","% util. IFA. sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.IFACPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SUPCPPCT","% util. zIIP sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.SUPCPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.JASSTPCT","Pourcentage de service SRB" +
            "\nsupplémentaire du travail"},
         {"M5ASCPUTSH.JASSTPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.JPHTMPCT","Pourcentage de service SRB à domicile" +
            "\npréemptible du travail"},
         {"M5ASCPUTSH.JPHTMPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IFAWPHTP","Pourcentage IFA, y compris" +
            "\nle temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.IFAWPHTP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IIPWPHTP","Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.IIPWPHTP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TIMEONCP","Pourcentage de temps d'activation" +
            "\n de processeur central"},
         {"M5ASCPUTSH.TIMEONCP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.CPEAPPLP","Pourcentage GCP, y compris" +
            "\nle temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.CPEAPPLP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.RECETIME","Heure de fin" +
            "\nd'enregistrement"},
         {"M5ASCPUTSH.RECSTIME","Heure de début" +
            " \nd'enregistrement"},
         {"M5ASCPUTSH.SAMPSEC","Période" +
            "\nd'échantillonnage"},
         {"M5ASCPUTSH.RMFSTAT","Statut RMF"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF PROCU"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
         {"M5ASCPUTSH.CBPCPPCT","Pourcentage d'utilisation du zCBP sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.CBPCPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.CBPWPHTP","Pourcentage d'utilisation du zCBP" +
            "\nincluant le temps SRB" +
            "\nde l'espace d'origine de l'enclave"},
         {"M5ASCPUTSH.CBPWPHTP.ENUM.-1","Non disponible"}
      }
      // RMFSTAT is the only column here whose values are states rather than measurements, so it
      // maps 1 to 3 instead of -1. The other numeric columns map only -1, to "Non disponible".
      // Text or time columns such as JOBNAME, SVCCLASS and RECETIME have no ENUM entries.
      ;
      return contents;
   }

   /**
    * Builds the texts for the JES spool details table. Only the title and the managed-system
    * column are given here, with -1 mapped to "Non disponible".
    */
   public Object[][] _oM62()
   {
      // Unlike the other two tables, ORIGINNODE carries an ENUM entry here. A value of -1 in this
      // column shows as text instead of as a number.
      final Object[][] contents = new Object[][] {
         {"TABLE.KM5JESSPOL.OBJECT","Détails sur les spools JES"},
         {"KM5JESSPOL.ORIGINNODE","Système\ngéré"},
         {"KM5JESSPOL.ORIGINNODE.ENUM.-1","Non disponible"}
      }
      ;
      // Returns the three-entry array built above.
      return contents;
   }

/**
 * The _fr suffix is what ResourceBundle's locale lookup matches for French, so renaming the class
 * breaks that lookup.
 */
	/** French labels and enumeration texts for the LPAR summary history table */
	public Object[][] _oM63 ()
    {
            Object[][] contents =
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
            return contents;
    }

/**
 * French variant of the PCI Express summary bundle, picked by the "_fr" suffix that ResourceBundle
 * lookup adds to a base name for French locales. Keys here must match the keys of the base bundle
 * exactly. A key that is missing or misspelled here is not an error; lookup falls back to the
 * parent bundle, so the text silently shows in another language.
 */
    // French key and text table for the PCI Express summary entries.
    public Object[][] _oM64()
    {
        Object[][] contents = new Object[][]
        {
            { "TABLE.KM5PCISUMM.OBJECT", "Récapitulatif de l’unité PCI Express" },
            { "KM5PCISUMM.ORIGINNODE", "Système\ngéré" },
            { "KM5PCISUMM.SMFID", "ID\nde la fonction SMF" },
            { "KM5PCISUMM.FUNCTIONID", "ID de\nfonction" },
            { "KM5PCISUMM.CHANNELID", "ID\nde la chaîne" },
            { "KM5PCISUMM.DEVICETYPE", "Type\nd'unité" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Inconnu" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.1", "Accélérateur matériel" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" },
            { "KM5PCISUMM.DEVICETYPE.ENUM.6", "Compression de données zEDC" },
            { "KM5PCISUMM.JOBNAME", "Nom de\ntravail" },
            { "KM5PCISUMM.ASID", "ID espace adresse" },
            { "KM5PCISUMM.FUNCSTATUS", "Statut\nde la fonction" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Inconnu" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Alloué en cours d'utilisation" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "Suppression de l'allocation en cours" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Erreur permanente" },
            { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Libéré" },
            { "KM5PCISUMM.ALLOCTMPCT", "Pourcentage du\ndélai d'allocation" },
            { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.ALLOCDATE", "Date\nd'allocation" },
            { "KM5PCISUMM.ALLOCTIME", "Heure\nd'allocation" },
            { "KM5PCISUMM.PCILOADOPR", "Débit des opérations\nde la charge PCI" },
            { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" },
            { "KM5PCISUMM.PCISTOROPR", "Débit des opérations\ndu magasin PCI" },
            { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" },
            { "KM5PCISUMM.PCISTOBOPR", "Débit des opérations\ndu bloc de stockage PCI" },
            { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" },
            { "KM5PCISUMM.PCIREFROPR", "Débit des opérations\nde l'actualisation PCI" },
            { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" },
            { "KM5PCISUMM.XFERREADRT", "Débit du\ntransfert en lecture" },
            { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.XFERREADRT.ENUM.-3", "" },
            { "KM5PCISUMM.XFERWRITRT", "Débit du\ntransfert en écriture" },
            { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" },
            { "KM5PCISUMM.HWATMBUSYP", "Pourcentage d'occupation\nde la durée HWA" },
            { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" },
            { "KM5PCISUMM.HWATMXFRRT", "Débit du\ntransfert HWA" },
            { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" },
            { "KM5PCISUMM.HWARQEXTIM", "Durée d'exécution de\nla requête HWA" },
            { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" },
            { "KM5PCISUMM.HWARQQTIME", "Délai en file d'attente\nde la requête HWA" },
            { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" },
            { "KM5PCISUMM.HWARQSIZE", "Taille\nde la requête HWA" },
            { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" },
            { "KM5PCISUMM.HWARQETMST", "Déviation standard de la\ndurée d'exécution de la requête HWA" },
            { "KM5PCISUMM.HWARQETMST.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" },
            { "KM5PCISUMM.HWARQQTMST", "Déviation standard du\ndélai en file d'attente des requêtes HWA" },
            { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" },
            { "KM5PCISUMM.APPCOMPRQR", "Taux des requêtes\nde compression de l'application" },
            { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" },
            { "KM5PCISUMM.APPDCMPRQR", "Taux des requêtes\nde décompression de l'application" },
            { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" },
            { "KM5PCISUMM.APPCOMPTHR", "Taux du débit\nde compression des applications" },
            { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" },
            { "KM5PCISUMM.APPDCMPTHR", "Taux du débit\nde décompression de l'application" },
            { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" },
            { "KM5PCISUMM.APPCOMPRTO", "Ratio de compression\nde l'application" },
            { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" },
            { "KM5PCISUMM.APPDCMPRTO", "Ratio de décompression\nde l'application" },
            { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" },
            { "KM5PCISUMM.BUFFPOOLSZ", "Taille de la mémoire\ndu pool de mémoires tampons" },
            { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" },
            { "KM5PCISUMM.BUFFPOOLUP", "Pourcentage\nd'utilisation du pool de mémoires tampons" },
            { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" },
            { "KM5PCISUMM.RCVPKTRATE", "Taux\nde paquets reçus" },
            { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" },
            { "KM5PCISUMM.XMTPKTRATE", "Taux\nde paquets transmis" },
            { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" },
            { "KM5PCISUMM.WKUNITRATE", "Débit\nde l'unité de travail" },
            { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" },
            { "KM5PCISUMM.ADAPTUTILP", "Pourcentage d'utilisation\nde l'adaptateur" },
            { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" },
            { "KM5PCISUMM.PNETID1", "Port\u00a01\ndu réseau physique" },
            { "KM5PCISUMM.PNETID2", "Port\u00a02\ndu réseau physique" },
            { "KM5PCISUMM.SIOPORTID", "ID de port du\nlien zHyperLink" },
            { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SIOPORTID.ENUM.-3", "" },
            { "KM5PCISUMM.SIOSERNUM", "Numéro de série international\ndu lien zHyperLink" },
            { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" },
            { "KM5PCISUMM.SIOTYPEMOD", "Modèle type du\nlien zHyperLink" },
            { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOTBSYP", "Temps d'occupation\nen pourcentage de zHyperLink" },
            { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIORRT", "Taux de requête zHyperLink" },
            { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIORRT.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIORRTC", "Taux de\nrequête zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOTRRC", "Taux de lecture du\ntransfert zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOXRR", "Ratio de lecture du\ntransfert zHyperLink" },
            { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOXRRC", "Ratio de lecture du\ntransfert zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOTWRC", "Taux d'écriture\ndu transfert zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOXWR", "Ratio d'écriture du transfert\nzHyperLink" },
            { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOXWRC", "Ratio d'écriture\ndu transfert zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOSRR", "Pourcentage de réussite\nde la requête zHyperLink" },
            { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" },
            { "KM5PCISUMM.SYNIOSRRC", "Pourcentage de réussite\nde la requête zHyperLink (processeur CPC)" },
            { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" },
            { "KM5PCISUMM.NUMDMAAS", "Nombre d'espaces d'adressage\nde DMA" },
            { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Non disponible" },
            { "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" },
            { "KM5PCISUMM.HWATYPE", "Type d'accélérateur\nmatériel" },
            { "KM5PCISUMM.RECETIME", "Heure de fin\nd'enregistrement" },
            { "KM5PCISUMM.RECSTIME", "Heure de début \nd'enregistrement" },
            { "KM5PCISUMM.SAMPSEC", "Période\nd'échantillonnage" },
            { "KM5PCISUMM.RMFSTAT", "Statut\nRMF" },
            { "KM5PCISUMM.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
            { "KM5PCISUMM.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF PCIE" },
            { "KM5PCISUMM.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
            { "KM5PCISUMM.SIOSERNMS", "Numéro de série\ndu lien zHyperLink" },
            { "KM5PCISUMM.SIOTYPEMDS", "Modèle type du\nlien zHyperLink" },
            { "KM5PCISUMM.SIOLINKID", "ID\nliaison" },
        };
        // A new array is built on every call, so a caller that rearranges or overwrites rows
        // changes only its own copy. Later calls still get the full table in this order.
        return contents;
    }

/**
 * French resource entries, among them the SCM summary table and the WLM class extended metrics table.
 */
	/**
	 * Returns the French entries for the SCM summary table as rows of {key, text}. Every key is a
	 * fixed string starting with "KM5SCMSUMH.", apart from the table title key. RMFSTAT maps only
	 * the values 1, 2 and 3.
	 */
	public Object[][] _oM65() {
		// The array literal is evaluated anew on each call. Every caller therefore gets its own
		// outer array and row arrays, and edits to them do not reach later calls. Keys take three
		// forms: "TABLE.<table>.OBJECT" is the table title, "<table>.<column>" is a column label,
		// and "<table>.<column>.ENUM.<n>" is the text for raw value n of that column. A "\n"
		// inside a label marks where a multi-line header breaks. Most numeric columns map -1 to
		// "Non disponible" and -3 to an empty string. The BYTES* columns say "dépréciés" in their
		// labels, while the BYTE8* columns carry the same wording without it. Both sets must stay,
		// because each has its own key.
		Object[][] contents = {
// LOCALIZE THIS - START
		{ "TABLE.KM5SCMSUMH.OBJECT", "Récapitulatif de l’unité SCM" },
		{ "KM5SCMSUMH.ORIGINNODE", "Système\ngéré" },
		{ "KM5SCMSUMH.SMFID", "ID SMF" },
		{ "KM5SCMSUMH.SSCHTOTAL", "Total SSCH" },
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-3", "" },
		{ "KM5SCMSUMH.SSCHRATE", "Taux SSCH" },
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-3", "" }, 
		{ "KM5SCMSUMH.PENDTIME", "Temps d'ATTENTE" },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-3", "" },
		{ "KM5SCMSUMH.IOPQTIME", "Délai en file d'attente IOP" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-3", "" } ,
		{ "KM5SCMSUMH.ICMRTIME", "Durée ICMR" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-3", "" },
		{ "KM5SCMSUMH.CARDID", "ID de carte" },
		{ "KM5SCMSUMH.PCTUTILL", "Pourcentage\nd'utilisation (LPAR)" },
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-3", "" },
		{ "KM5SCMSUMH.PCTUTILC", "Pourcentage\nd'utilisation (processeur CPC)" },
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTESREADL", "Octets lus\npar seconde\n(LPAR) dépréciés" },
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTESREADC", "Octets lus\npar seconde\n(processeur CPC) dépréciés" },
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTESWRITL", "Octets écrits\npar seconde\n(LPAR) dépréciés" },
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTESWRITC", "Octets écrits\npar seconde\n(processeur CPC) dépréciés" },
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-3", "" },
		{ "KM5SCMSUMH.REQRATEL", "Requêtes par\nseconde (LPAR)" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-3", "" },
		{ "KM5SCMSUMH.REQRATEC", "Requêtes par\nseconde (processeur CPC)" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-3", "" },
		{ "KM5SCMSUMH.AVGRESPTML", "Temps\nde réponse moyen (LPAR)" },
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-3", "" },
		{ "KM5SCMSUMH.AVGRESPTMC", "Temps\nde réponse moyen (processeur CPC)" },
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-3", "" },
		{ "KM5SCMSUMH.AVGIOPQTMC", "Durée de file d'attente IOP\nmoyenne (processeur CPC)" },
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", "" },
		{ "KM5SCMSUMH.REQTOTALL", "Nombre total de requêtes\n(LPAR)" },
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-3", "" },
		{ "KM5SCMSUMH.REQTOTALC", "Nombre total de requêtes\n(processeur CPC)" },
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-3", "" },
		{ "KM5SCMSUMH.RECETIME", "Heure de fin\nd'enregistrement" },
		{ "KM5SCMSUMH.RECSTIME", "Heure de début \nd'enregistrement" },
		{ "KM5SCMSUMH.SAMPSEC", "Période\nd'échantillonnage" },
		{ "KM5SCMSUMH.RMFSTAT", "Statut RMF" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SCM" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
		{ "KM5SCMSUMH.BYTE8READL", "Octets lus\npar seconde\n(LPAR)" },
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTE8READC", "Octets lus\npar seconde\n(processeur CPC)" },
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTE8WRITL", "Octets écrits\npar seconde\n(LPAR)" },
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-3", "" },
		{ "KM5SCMSUMH.BYTE8WRITC", "Octets écrits\npar seconde\n(processeur CPC)" },
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-3", "" },
		{ "KM5SCMSUMH.COMPRQRATE", "Taux de\ncompression des requêtes" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-3", "" },
		{ "KM5SCMSUMH.COMPTHRPUT", "Débit de\ncompression" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-3", "" },
		{ "KM5SCMSUMH.COMPRATIO", "Ratio de\ncompression" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-3", "" },
		{ "KM5SCMSUMH.DCMPRQRATE", "Taux de\ndécompression des requêtes" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-3", "" },
		{ "KM5SCMSUMH.DCMPTHRPUT", "Débit de\ndécompression" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", "" },
		{ "KM5SCMSUMH.DCMPRATIO", "Ratio de\ndécompression" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Non disponible" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-3", "" },
// LOCALIZE THIS - END
    };
		// The returned array holds only the rows listed above. A key absent here has no French
		// text from this method.
		return contents;
	}

	/**
	 * Returns the French entries for the WLM class extended metrics table as {key, text} rows.
	 * Like _oM65, it yields a newly built array on each call.
	 */
	public Object[][] _oM66() {
		Object[][] contents = {
		{ "TABLE.KM5WLMCLRX.OBJECT", "Métriques étendues brutes de la classe WLM" },
		{ "KM5WLMCLRX.ORIGINNODE", "Système\ngéré" },
		{ "KM5WLMCLRX.SMFID", "ID\nde la fonction SMF" },
		{ "KM5WLMCLRX.CLSNAME", "Nom de\nclasse" },
		{ "KM5WLMCLRX.PERIODNUM", "Période" },
		{ "KM5WLMCLRX.PERGIMP", "Importance\nde l'objectif" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.-1", "Non disponible" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.-2", "Mixte" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.0", "Non disponible" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.1", "Maximale" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.2", "Elevée" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.3", "Moyenne" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.4", "Faible" },
		{ "KM5WLMCLRX.PERGIMP.ENUM.5", "Minimale" },
		{ "KM5WLMCLRX.CLSTYPE", "Type de\nclasse" },
		{ "KM5WLMCLRX.PERGLTYP", "Type\nd'objectif" },
		{ "KM5WLMCLRX.PERGLVAL", "Valeur\nde l'objectif" },
		{ "KM5WLMCLRX.PERGLVAL.ENUM.-1", "Non disponible" },
		{ "KM5WLMCLRX.PERGLVAL.ENUM.-2", "Mixte" },
		{ "KM5WLMCLRX.PERPCTLE", "Percentile\nde l'objectif" },
		{ "KM5WLMCLRX.PERDUR", "Durée" },
		{ "KM5WLMCLRX.PERDUR.ENUM.-1", "Non disponible" },
		{ "KM5WLMCLRX.PERDUR.ENUM.-2", "Mixte" },
		{ "KM5WLMCLRX.PERGLUNIT", "Unités\nd'objectif" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.0", "" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.1", "Millisecondes" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.2", "Secondes" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minutes" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.4", "Heures" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.5", "Unités T" },
		{ "KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microsecondes" },
		{ "KM5WLMCLRX.TOTUSINGS", "Nombre total\nd'utilisations" },
		{ "KM5WLMCLRX.TOTDELAYS", "Nombre total\nde retards" },
		{ "KM5WLMCLRX.TOTCPUSING", "Nombre total d'utilisations du\nprocesseur" },
		{ "KM5WLMCLRX.TOTCPDELAY", "Nombre total\nde retards du processeur" },
		{ "KM5WLMCLRX.TOTIOUSING", "Nombre total d'utilisations\nd'E/S" },
		{ "KM5WLMCLRX.TOTIODELAY", "Nombre total de retards\nd'E/S" },
		{ "KM5WLMCLRX.RESPTIME", "Temps de réponse\nde 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.RESPTIME.ENUM.-1", "Non disponible" },
		{ "KM5WLMCLRX.TXNSINGOAL", "Transactions\ndans l'objectif" },
		{ "KM5WLMCLRX.TRANSCOMP", "Achèvements\nde transaction" },
		{ "KM5WLMCLRX.TRANSTOTAL", "Nombre total de\ntransactions" },
		{ "KM5WLMCLRX.TXNQUETIM", "Durée en file d'attente\ndes transactions de 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.TXNEXECTIM", "Durée d'exécution des\ntransactions de 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.TXNELAPTIM", "Temps écoulé\ndes transactions de 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.TOTSUS", "Nombre total\nd'unités de service" },
		{ "KM5WLMCLRX.CPUSUS", "Unités de service\ndu processeur" },
		{ "KM5WLMCLRX.ZIIPSUS", "Unités de service\ndu zIIP" },
		{ "KM5WLMCLRX.ZAAPSUS", "Unités de service\ndu zAAP" },
		{ "KM5WLMCLRX.ZICPSUS", "Unités de service du zIIP\nsur processeur central" },
		{ "KM5WLMCLRX.ZACPSUS", "Unités de service du zAAP sur\nprocesseur central" },
		{ "KM5WLMCLRX.IOSUS", "Unités de service\nd'E/S" },
		{ "KM5WLMCLRX.MSOSUS", "Unités de service\nMSO" },
		{ "KM5WLMCLRX.SRBSUS", "Unités de service\nSRB" },
		{ "KM5WLMCLRX.ZIIPUSECNT", "Nombre d'utilisations\ndu zIIP" },
		{ "KM5WLMCLRX.ZAAPUSECNT", "Nombre d'utilisations\ndu zAAP" },
		{ "KM5WLMCLRX.ZIIPDLYCNT", "Nombre de retards\ndu zIIP" },
		{ "KM5WLMCLRX.ZAAPDLYCNT", "Nombre de retards\ndu zAAP" },
		{ "KM5WLMCLRX.ZICPUSECNT", "Nombre d'utilisations\ndu zIIP sur processeur central" },
		{ "KM5WLMCLRX.ZACPUSECNT", "Nombre d'utilisations\ndu zAAP sur processeur central" },
		{ "KM5WLMCLRX.IORESPTIME", "Temps de réponse\nd'E/S de 128\u00a0ms" },
		{ "KM5WLMCLRX.IOIOSQTIME", "Délai en file d'attente de l'IOS d'E/S\nde 128\u00a0ms" },
		{ "KM5WLMCLRX.IOCONNTIME", "Temps de connexion\nd'E/S de 128\u00a0ms" },
		{ "KM5WLMCLRX.IODISCTIME", "Temps de déconnexion\nd'E/S de 128\u00a0ms" },
		{ "KM5WLMCLRX.IOWAITTIME", "Temps d'attente d'E/S\nde 128\u00a0ms" },
		{ "KM5WLMCLRX.JOBQUETIME", "Délai en file d'attente d'un travail\nde 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.JOBAFFTIME", "Temps d'affinité d'un travail\nde 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.JOBCNVTIME", "Temps du convertisseur de travaux\nde 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.JOBINLTIME", "Temps d'inadmissibilité d'un travail\nde 1\u00a0024\u00a0ms" },
		{ "KM5WLMCLRX.SUBSYSUSET", "Nombre total d'utilisations\ndu sous-système" },
		{ "KM5WLMCLRX.SUBSYSDLYT", "Nombre total de retards\ndu sous-système" },
		{ "KM5WLMCLRX.RESGRPNAME", "Nom du groupe\nde ressources" },
		{ "KM5WLMCLRX.WORKLDNAME", "Nom\nde charge de travail" },
		{ "KM5WLMCLRX.REPRTINTVL", "Intervalle de\nproduction de rapports" },
		{ "KM5WLMCLRX.SYSPLEXNAM", "Nom\nsysplex" },
		{ "KM5WLMCLRX.LPARNAME", "Nom de\npartition logique" },
		{ "KM5WLMCLRX.IOTOTAL", "Nombre total\nd'E-S" },
		{ "KM5WLMCLRX.RESPBKT01", "Intervalle de\nréponse 1" },
		{ "KM5WLMCLRX.RESPBKT02", "Intervalle de\nréponse 2" },
		{ "KM5WLMCLRX.RESPBKT03", "Intervalle de\nréponse 3" },
		{ "KM5WLMCLRX.RESPBKT04", "Intervalle de\nréponse 4" },
		{ "KM5WLMCLRX.RESPBKT05", "Intervalle de\nréponse 5" },
		{ "KM5WLMCLRX.RESPBKT06", "Intervalle de\nréponse 6" },
		{ "KM5WLMCLRX.RESPBKT07", "Intervalle de\nréponse 7" },
		{ "KM5WLMCLRX.RESPBKT08", "Intervalle de\nréponse 8" },
		{ "KM5WLMCLRX.RESPBKT09", "Intervalle de\nréponse 9" },
		{ "KM5WLMCLRX.RESPBKT10", "Intervalle de\nréponse 10" },
		{ "KM5WLMCLRX.RESPBKT11", "Intervalle de\nréponse 11" },
		{ "KM5WLMCLRX.RESPBKT12", "Intervalle de\nréponse 12" },
		{ "KM5WLMCLRX.RESPBKT13", "Intervalle de\nréponse 13" },
		{ "KM5WLMCLRX.RESPBKT14", "Intervalle de\nréponse 14" },
		{ "KM5WLMCLRX.SUBSYSSAMT", "Nombre total d'échantillons\ndu sous-système" },
		{ "KM5WLMCLRX.VELOCMODE", "Mode de\nrapidité" },
	};
		// RESPBKT01 to RESPBKT14 are fourteen separate keys. Adding a fifteenth bucket would need
		// its own row here.
		return contents;
	}


  ///////////////////////
  // KM5WTILPAR Table  //
  ///////////////////////

  public Object[][] _oM67() {
    // Same row layout as the detail table below. Every key here starts with KM5WTILPAR, so
    // attribute names that also occur in the other table (ORIGINNODE, LPARNAME, CPCSERIAL) can
    // carry different text. For example, ORIGINNODE reads "Système géré" here but "Noeud LPAR"
    // under MPLXCPCDET. A "\n" inside a text starts a new line in the column heading. "Nombre
    // de\nWTI\nayant réussi" is therefore laid out on three lines, and moving or dropping a "\n"
    // changes the heading's height and width. In this table the only enum value given is -1,
    // labelled "Non disponible". Attributes with no ENUM row, such as LPARNAME and CORETYPE, have
    // no value-specific label here.
    Object[][] contents = {

  {"TABLE.KM5WTILPAR.OBJECT",                           "LPAR des WTI"},

  {"KM5WTILPAR.ORIGINNODE",                             "Syst\u00E8me\ng\u00E9r\u00E9"},
  {"KM5WTILPAR.LPARNAME",                               "Nom de\npartition logique"},
  {"KM5WTILPAR.SMFID",                                  "ID SMF"},
  {"KM5WTILPAR.MEASUREINT",                             "Intervalle\nde mesure"},
  {"KM5WTILPAR.CORETYPE",                               "Type\nde c\u0153ur"},
  {"KM5WTILPAR.WTISUCCCNT",                             "Nombre de\nWTI\nayant r\u00E9ussi"},
  {"KM5WTILPAR.WTISUCCCNT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTISUCCPCT",                             "Pourcentage\nde r\u00E9ussite\ndes WTI"},
  {"KM5WTILPAR.WTISUCCPCT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNSCCNT",                             "Nombre de\nWTI\nayant \u00E9chou\u00E9"},
  {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNSCPCT",                             "Pourcentage\ndes WTI\nayant \u00E9chou\u00E9"},
  {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNDISPT",                             "Dur\u00E9e des\nWTI\nnon r\u00E9partis"},
  {"KM5WTILPAR.WTIUNDISPT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNDISPP",                             "Pourcentage des\nWTI\nnon r\u00E9partis"},
  {"KM5WTILPAR.WTIUNDISPP.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.SIGPCOUNT",                              "Nombre de\ntraitements de signaux"},
  {"KM5WTILPAR.SIGPCOUNT.ENUM.-1",                      "Non disponible"},
  {"KM5WTILPAR.SIGPRATE",                               "Taux\nde traitements de signaux"},
  {"KM5WTILPAR.SIGPRATE.ENUM.-1",                       "Non disponible"},
  {"KM5WTILPAR.CPCNAME",                                "Nom\ndu processeur CPC"},
  {"KM5WTILPAR.CPCSERIAL",                              "S\u00E9rie\ndu processeur CPC"},
  {"KM5WTILPAR.SYSPLEXNAM",                             "Nom du\nSysplex"},
  {"KM5WTILPAR.COREID",                                 "ID\ndu c\u0153ur"},
  {"KM5WTILPAR.THREADNUM",                              "Num unit\u00E9\nexec"},
  {"KM5WTILPAR.THREADNUM.ENUM.-1",                      "Non disponible"}};
    // The array initializer above builds a new array on every call. A caller that changes the
    // returned rows therefore does not affect the result of a later call, but each call also pays
    // for rebuilding all rows.
    return contents;
  }


  ////////////////////////////
  // KM5CPC Sysplex Details //
  ////////////////////////////

  public Object[][] _oM68() {
    // Each row is a key and its French text. The key forms are TABLE.<table>.OBJECT for the table
    // title, <table>.<attribute> for a column heading, and <table>.<attribute>.ENUM.<value> for
    // the label shown for one raw value. The value is written in decimal with its sign, so ENUM.-1
    // and ENUM.1 are different keys. Enum values are only meaningful together with their
    // attribute. For example, 2 means "Mixte" for LPARCAPOPT but "Non disponible" for LPARGRP4HI.
    // Likewise 255 means "Non disponible" only where such a row exists, and 0 means "Inconnu" for
    // some attributes but "Non" for others. A new label must therefore be added under the exact
    // attribute key it belongs to, never reused from a neighbour. Several attributes map -3 or 253
    // to an empty text, while other attributes have no row for those values at all. Adding or
    // removing such a row changes what is shown for that value.
    Object[][] contents = {

  {"TABLE.MPLXCPCDET.OBJECT",                           "D\u00E9tails sur le processeur CPC KM5"},

  {"MPLXCPCDET.THRUNODE",                     "Noeud\nsysplex"},
  {"MPLXCPCDET.SYSNODE",                      "Noeud d'origine\nsysplex"},
  {"MPLXCPCDET.ORIGINNODE",                   "Noeud\nLPAR"},
  {"MPLXCPCDET.CPCSERIAL",                    "Num\u00E9ro\nde s\u00E9rie\ndu processeur CPC"},
  {"MPLXCPCDET.PLXNAME",                      "Nom du\nSysplex"},
  {"MPLXCPCDET.LPARNAME",                     "Nom de\npartition logique"},
  {"MPLXCPCDET.LPSMFID",                      "ID\nde la fonction SMF de la\nLPAR"},
  {"MPLXCPCDET.LPARCPTYPE",                   "Type de processeur central\nLPAR"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.1",            "GCP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.2",            "AAP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.3",            "IIP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.4",            "ICF"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.5",            "IFL"},
  {"MPLXCPCDET.LPARDEFIND",                   "Capacit\u00E9\nd\u00E9finie"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCPUWIN",                   "Poids\ninitial"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARMSUDEF",                   "Capacit\u00E9\nMSU\nd\u00E9finie"},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.0",            "Aucune"},
  {"MPLXCPCDET.LPARMSUACT",                   "Unit\u00E9s MSU\nr\u00E9elles\nconsomm\u00E9es"},
  {"MPLXCPCDET.LPARMSUACT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARMSUACT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUNUM",                   "Processeurs centraux\nmoyens\nlogiques"},
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWMN",                   "Poids\nminimal"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWMX",                   "Poids\nmaximal"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWGT",                   "Poids\nen cours"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDNMHI",                   "Logiciels sous licence\n\u00C9lev\u00E9\nPartage"},
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUTOT",                   "Pourcentage\ntotal du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUEFF",                   "Pourcentage\neffectif du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUOVH",                   "Pourcentage\nde surcharge du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",           ""},
  {"MPLXCPCDET.LOGCCPUTOT",                   "Pourcentage\ntotal du\nprocesseur central\nlogique"},
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",           ""},
  {"MPLXCPCDET.LOGCCPUEFF",                   "Pourcentage\neffectif du\nprocesseur central\nlogique"},
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",           ""},
  {"MPLXCPCDET.LPAR4HRAVG",                   "Moyenne\nmobile\nde 4\nheures\nde la LPAR"},
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",           ""},
  {"MPLXCPCDET.LPAR4HRMAX",                   "Moyenne\nmobile\nde 4\nheures\nmaximum"},
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPNAM",                   "Nom du\ngroupe\nde LPAR"},
  {"MPLXCPCDET.LPARGRPLIM",                   "Limite\nde capacit\u00E9\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPMIN",                   "Autorisation\nminimale\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPMAX",                   "Autorisation\nmaximale\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCAPPCT",                   "Pourcentage de\nplafonnement\nde LPAR"},
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCLUST",                    "Nom du\ncluster\nde LPAR"},
  {"MPLXCPCDET.LPARCSTR",                     "M\u00E9gaoctets\nde stockage\nconfigur\u00E9s\npour la LPAR"},
  {"MPLXCPCDET.LPARCSTR.ENUM.-1",             "Non disponible"},
  {"MPLXCPCDET.LPARCSTR.ENUM.-3",             ""},
  {"MPLXCPCDET.LPARHDNMMD",                   "Partage moyen\ndes processeurs\nlogiques"},
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDNMLO",                   "Partage faible\ndes processeurs\nlogiques"},
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDPCNT",                   "Pourcentage de part\nde physique\ndu processeur\nlogique"},
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPUNU",                   "Moyenne\ndes unit\u00E9s MSU\ninutilis\u00E9es\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPTCP",                   "Temps\njusqu'au\nplafonnement\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARTIMCAP",                   "Temps\njusqu'au\nplafonnement\ndes LPAR"},
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARABSCAP",                   "Limite\nde capacit\u00E9\nabsolue"},
  {"MPLXCPCDET.LPARABSCAP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARABSCAP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRP4HI",                   "Groupe\nde LPAR\nactives pendant\n4\nheures"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.2",            "Non disponible"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPOPT",                   "Option de\nplafonnement"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.2",            "Mixte"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPARCAPIOP",                   "Option de\nplafonnement\ninitial"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.2",            "Mixte"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.RECETIME",                     "Heure\nde fin\nd'enregistrement"},
  {"MPLXCPCDET.RECSTIME",                     "Heure\nde d\u00E9but\nd'enregistrement"},
  {"MPLXCPCDET.SAMPSEC",                      "P\u00E9riode\nd'\u00E9chantillonnage"},
  {"MPLXCPCDET.RMFSTAT",                      "Statut\nRMF"},
  {"MPLXCPCDET.RMFSTAT.ENUM.1",               "Historique \u00E0 court terme RMF actif"},
  {"MPLXCPCDET.RMFSTAT.ENUM.2",               "Aucune activit\u00E9 de rapport RMF CPC"},
  {"MPLXCPCDET.RMFSTAT.ENUM.3",               "DDS RMF non disponible"},
  {"MPLXCPCDET.LASTCOL",                      "*"},
  {"MPLXCPCDET.LPHWCAPIND",                   "Plafonnement du groupe HW\nde plafonnement HW"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.17",           "Non Non"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.18",           "Non Oui"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.253",          ""},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.33",           "Oui Non"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.34",           "Oui Oui"},
  {"MPLXCPCDET.LPHWGRCAPL",                   "Limite de capacit\u00E9\nabsolue du groupe"},
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",           ""},
  {"MPLXCPCDET.LPHWGRNAME",                   "Nom du groupe\nmat\u00E9riel"},
  {"MPLXCPCDET.LPBOOSTIIP",                   "Stimulation du zIIP\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",            "Non"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",            "Oui"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTSPD",                   "Stimulation de la vitesse\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",            "Non"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",            "Oui"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTCLS",                   "Classe de stimulation\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",            "Aucune"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",            "IPL"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",            "Arr\u00EAt"},
  {"MPLXCPCDET.LPMTMXCAPC",                   "Facteur de capacit\u00E9\nmaximale des processeurs universels"},
  {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTMXCAPI",                   "Facteur de capacit\u00E9\nmaximale du zIIP"},
  {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTMODEC",                    "Processeur g\u00E9n\u00E9rique en mode\nunit\u00E9s d'ex\u00E9cution multiples"},
  {"MPLXCPCDET.LPMTMODEC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTMODEI",                    "Processeur zIIP\nen mode unit\u00E9s d'ex\u00E9cution multiples"},
  {"MPLXCPCDET.LPMTMODEI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCAPFC",                    "Processeur g\u00E9n\u00E9rique atteint\npour le facteur de capacit\u00E9"},
  {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCAPFI",                    "Processeur zIIP atteint\npour le facteur de capacit\u00E9"},
  {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTTHRDC",                    "Processeur g\u00E9n\u00E9rique de densit\u00E9\nde l'unit\u00E9 d'ex\u00E9cution moyenne"},
  {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTTHRDI",                    "Processeur zIIP de densit\u00E9\nde l'unit\u00E9 d'ex\u00E9cution moyenne"},
  {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCORPRC",                   "Processeur g\u00E9n\u00E9ral\ndu pourcentage de productivit\u00E9 du c\u0153ur"},
  {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTCORPRI",                   "Processeur zIIP\ndu pourcentage de productivit\u00E9 du c\u0153ur"},
  {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",           "Non disponible"}};
    // A new array is returned on each call, as for the WTI table. The LPHWCAPIND values 17, 18, 33
    // and 34 each carry two yes/no words. They follow the order of the two parts of that column's
    // heading, so "Non Oui" answers the first part with no and the second with yes.
    return contents;
  }

// French display texts for the KM5 tables.
	// Resource group table texts.
	public Object[][] _oM72()
	{
		// Each row pairs a key with its French text. "TABLE.<table>.OBJECT" names the table.
		// "<table>.<column>" is a column heading, and each "\n" in it starts a new heading line.
		// "<table>.<column>.ENUM.<value>" is the text for one raw value, written in decimal with
		// its sign. For example, RGSRMIN value -2 reads "Pas de minimum". In this table the flag
		// columns use 0 for Non, 128 for Oui and 255 for unavailable, while measure columns use -1
		// for unavailable.
		final Object[][] contenu =
			{
				{"TABLE.KM5RESGRP.OBJECT", "Métriques étendues du groupe de ressources"},

				{"KM5RESGRP.ORIGINNODE", "Système\ngéré"},

				{"KM5RESGRP.RGNAME", "Nom du\ngroupe"},

				{"KM5RESGRP.RGTYPE", "Groupe\nde clients"},
				{"KM5RESGRP.RGTYPE.ENUM.0", "Non"},
				{"KM5RESGRP.RGTYPE.ENUM.128", "Oui"},
				{"KM5RESGRP.RGTYPE.ENUM.255", "Non disponible"},

				{"KM5RESGRP.RGDESC", "Description\ndu groupe"},

				{"KM5RESGRP.RGSYS", "Nom du\nsystème"},

				{"KM5RESGRP.RGSCTRC", "Nom de\nclasse"},

				{"KM5RESGRP.RGSRTYP", "Unités de\ncapacité du\ngroupe"},
				{"KM5RESGRP.RGSRTYP.ENUM.1", "Unité de service/seconde"},
				{"KM5RESGRP.RGSRTYP.ENUM.2", "Pourcentage de LPAR"},
				{"KM5RESGRP.RGSRTYP.ENUM.255", "Non disponible"},
				{"KM5RESGRP.RGSRTYP.ENUM.3", "Nombre de processeurs centraux"},
				{"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},

				{"KM5RESGRP.RGSRMIN", "Capacité\nminimale\ndu groupe"},
				{"KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponible"},
				{"KM5RESGRP.RGSRMIN.ENUM.-2", "Pas de minimum"},

				{"KM5RESGRP.RGSRMAX", "Capacité\nmaximale\ndu groupe"},
				{"KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponible"},
				{"KM5RESGRP.RGSRMAX.ENUM.-2", "Pas de maximum"},

				{"KM5RESGRP.RGSRACP", "Processeur central de\nconsommation\ndu groupe"},
				{"KM5RESGRP.RGSRACP.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RGSRAMS", "MSU de\nconsommation\ndu groupe"},
				{"KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RGSRASU", "Unités de service de\nconsommation du\ngroupe/s"},
				{"KM5RESGRP.RGSRASU.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RGSPINC", "Processeurs\nspécialisés\ninclus"},
				{"KM5RESGRP.RGSPINC.ENUM.0", "Non"},
				{"KM5RESGRP.RGSPINC.ENUM.128", "Oui"},
				{"KM5RESGRP.RGSPINC.ENUM.255", "Non disponible"},

				{"KM5RESGRP.RGMMAX", "Limite\nde la mémoire\nde groupe"},
				{"KM5RESGRP.RGMMAX.ENUM.-1", "Non disponible"},
				{"KM5RESGRP.RGMMAX.ENUM.-2", "Pas de limite"},

				{"KM5RESGRP.RGMACT", "Mémoire\nde groupe\nutilisée"},
				{"KM5RESGRP.RGMACT.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RGCBP", "Processeurs\nzCBP\nconfigurés"},
				{"KM5RESGRP.RGCBP.ENUM.0", "Non"},
				{"KM5RESGRP.RGCBP.ENUM.128", "Oui"},
				{"KM5RESGRP.RGCBP.ENUM.255", "Non disponible"},

				{"KM5RESGRP.RGSID", "ID\nde la fonction SMF du\ngroupe"},

				{"KM5RESGRP.RGPCTUSED", "Pourcentage\nd'utilisation du\nprocesseur de\ngroupe"},
				{"KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RGMEMPCT", "Pourcentage\nd'utilisation de la\nmémoire de\ngroupe"},
				{"KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponible"},

				{"KM5RESGRP.RECETIME", "Heure\nde fin\nd'enregistrement"},

				{"KM5RESGRP.RECSTIME", "Heure\nde début\nd'enregistrement"},

				{"KM5RESGRP.SAMPSEC", "Période\nd'échantillonnage"},

				{"KM5RESGRP.RMFSTAT", "Statut\nRMF"},
				{"KM5RESGRP.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
				{"KM5RESGRP.RMFSTAT.ENUM.2", "Aucune activité de rapport SYSRG RMF"},
				{"KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponible"},

				{"KM5RESGRP.RECTYPE", "Type\nd'enregistrement"},
				{"KM5RESGRP.RECTYPE.ENUM.1", "Récapitulatif du système"},
				{"KM5RESGRP.RECTYPE.ENUM.2", "Détails sur le système"},
				{"KM5RESGRP.RECTYPE.ENUM.3", "Récapitulatif de la classe"},
				{"KM5RESGRP.RECTYPE.ENUM.4", "Détails sur la classe"},
			};

		// The array is built anew on every call, so a caller that changes it does not alter what
		// the next call returns.
		return (contenu);
	}

	// Tenant resource group table texts.
	public Object[][] _oM73()
	{
		// The zCBP-enabled flag here is coded differently from the Oui/Non flags of the other
		// tables. 0 is Non, -1 is unavailable, and Oui sits under -2147483648, which is
		// Integer.MIN_VALUE. That key suffix must keep this exact decimal text, minus sign
		// included.
		final Object[][] contenu =
			{
				{"TABLE.KM5TNTSOLN.OBJECT", "Métriques du groupe de ressources client"},

				{"KM5TNTSOLN.ORIGINNODE", "Système\ngéré"},

				{"KM5TNTSOLN.TRGNAME", "Nom du groupe\nde ressources client"},

				{"KM5TNTSOLN.TRGDESC", "Description du groupe\nde ressources client"},

				{"KM5TNTSOLN.TSOLNID", "ID de\nsolution"},

				{"KM5TNTSOLN.TNTID", "ID\nde client"},

				{"KM5TNTSOLN.TNTNAME", "Nom\ndu client"},

				{"KM5TNTSOLN.TRGMSUSH", "Service du processeur universel\nmoyen du groupe"},
				{"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGSUCPTOT", "Nombre total d'unités de service\nsur le processeur central du groupe"},
				{"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGSUCBTOT", "Nombre total d'unités de service\ndu zCBP/zAAP du groupe"},
				{"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGSUZITOT", "Nombre total d'unités de service\ndu zIIP du groupe"},
				{"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGAVGMEM", "Trames consommées\nen moyenne par le groupe"},
				{"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGAVGCBSU", "Service du zCBP\nmoyen du groupe"},
				{"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Non disponible"},

				{"KM5TNTSOLN.TRGENAZCBP", "zCBP\nactivés"},
				{"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Non disponible"},
				{"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "Oui"},
				{"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "Non"},
			};

		return (contenu);
	}

	// Sysplex resource group table texts.
	public Object[][] _oM74()
	{
		// This table has the same columns and value codes as the resource group table, under the
		// KM5PLXRGRP prefix, with different heading line breaks and four sysplex columns added at
		// the end. Editing one table's texts does not change the other's.
		final Object[][] contenu =
			{
				{"TABLE.KM5PLXRGRP.OBJECT", "Métriques étendues de ResGroup Plex"},

				{"KM5PLXRGRP.ORIGINNODE", "Système\ngéré"},

				{"KM5PLXRGRP.RGNAME", "Nom du\ngroupe"},

				{"KM5PLXRGRP.RGTYPE", "Groupe\nde clients"},
				{"KM5PLXRGRP.RGTYPE.ENUM.0", "Non"},
				{"KM5PLXRGRP.RGTYPE.ENUM.128", "Oui"},
				{"KM5PLXRGRP.RGTYPE.ENUM.255", "Non disponible"},

				{"KM5PLXRGRP.RGDESC", "Description\ndu groupe"},

				{"KM5PLXRGRP.RGSYS", "Nom du\nsystème"},

				{"KM5PLXRGRP.RGSCTRC", "Nom de\nclasse"},

				{"KM5PLXRGRP.RGSRTYP", "Unités de capacité\ndu groupe"},
				{"KM5PLXRGRP.RGSRTYP.ENUM.1", "Unité de service/seconde"},
				{"KM5PLXRGRP.RGSRTYP.ENUM.2", "Pourcentage de LPAR"},
				{"KM5PLXRGRP.RGSRTYP.ENUM.255", "Non disponible"},
				{"KM5PLXRGRP.RGSRTYP.ENUM.3", "Nombre de processeurs centraux"},
				{"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},

				{"KM5PLXRGRP.RGSRMIN", "Capacité minimale\ndu groupe"},
				{"KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponible"},
				{"KM5PLXRGRP.RGSRMIN.ENUM.-2", "Pas de minimum"},

				{"KM5PLXRGRP.RGSRMAX", "Capacité maximale\ndu groupe"},
				{"KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponible"},
				{"KM5PLXRGRP.RGSRMAX.ENUM.-2", "Pas de maximum"},

				{"KM5PLXRGRP.RGSRACP", "Processeur central de consommation\ndu groupe"},
				{"KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RGSRAMS", "MSU\nde consommation du groupe"},
				{"KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RGSRASU", "Unités de service\nde consommation du groupe/s"},
				{"KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RGSPINC", "Processeurs spécialisés\ninclus"},
				{"KM5PLXRGRP.RGSPINC.ENUM.0", "Non"},
				{"KM5PLXRGRP.RGSPINC.ENUM.128", "Oui"},
				{"KM5PLXRGRP.RGSPINC.ENUM.255", "Non disponible"},

				{"KM5PLXRGRP.RGMMAX", "Limite de la\nmémoire de groupe"},
				{"KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponible"},
				{"KM5PLXRGRP.RGMMAX.ENUM.-2", "Pas de limite"},

				{"KM5PLXRGRP.RGMACT", "Mémoire de groupe\nutilisée"},
				{"KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RGCBP", "Processeurs zCBP\nconfigurés"},
				{"KM5PLXRGRP.RGCBP.ENUM.0", "Non"},
				{"KM5PLXRGRP.RGCBP.ENUM.128", "Oui"},
				{"KM5PLXRGRP.RGCBP.ENUM.255", "Non disponible"},

				{"KM5PLXRGRP.RGSID", "ID de la fonction SMF\ndu groupe"},

				{"KM5PLXRGRP.RGPCTUSED", "Pourcentage d'utilisation\ndu processeur de groupe"},
				{"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RGMEMPCT", "Pourcentage d'utilisation\nde la mémoire de groupe"},
				{"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponible"},

				{"KM5PLXRGRP.RECETIME", "Heure de fin\nd'enregistrement"},

				{"KM5PLXRGRP.RECSTIME", "Heure de début \nd'enregistrement"},

				{"KM5PLXRGRP.SAMPSEC", "Période\nd'échantillonnage"},

				{"KM5PLXRGRP.RMFSTAT", "Statut\nRMF"},
				{"KM5PLXRGRP.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
				{"KM5PLXRGRP.RMFSTAT.ENUM.2", "Aucune activité de rapport SYSRG RMF"},
				{"KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponible"},

				{"KM5PLXRGRP.RECTYPE", "Type\nd'enregistrement"},
				{"KM5PLXRGRP.RECTYPE.ENUM.1", "Récapitulatif du système"},
				{"KM5PLXRGRP.RECTYPE.ENUM.2", "Détails sur le système"},
				{"KM5PLXRGRP.RECTYPE.ENUM.3", "Récapitulatif de la classe"},
				{"KM5PLXRGRP.RECTYPE.ENUM.4", "Détails sur la classe"},

				{"KM5PLXRGRP.SYSPLEXNAM", "Nom du\nSysplex"},

				{"KM5PLXRGRP.THRUNODE", "Noeud\nsysplex"},

				{"KM5PLXRGRP.SYSNODE", "Noeud d'origine\nsysplex"},

				{"KM5PLXRGRP.LPARNAME", "Nom de\npartition logique"},
			};

		return (contenu);
	}

	// Address space data set table texts.
	public Object[][] _oM75()
	{
		// Enum suffixes need not be numbers. The PASSWORDPR values N, R/W and WRT are raw text,
		// and the keys carry them as written, slash included.
		final Object[][] contenu =
			{
				{"TABLE.KM5PEEKDDN.OBJECT", "Utilisation des jeux de données de l'espace d'adressage"},

				{"KM5PEEKDDN.ORIGINNODE", "Système\ngéré"},

				{"KM5PEEKDDN.EXCPCOUNT", "Nombre\nEXCP"},

				{"KM5PEEKDDN.LRECL", "LRECL"},

				{"KM5PEEKDDN.BLOCKSIZE", "Taille du\nbloc"},

				{"KM5PEEKDDN.JOBNAME", "Nom de\ntravail"},

				{"KM5PEEKDDN.CONCATNUMB", "Concaténation\nNombre"},

				{"KM5PEEKDDN.DEVNUM", "Numéro\nd'unité"},

				{"KM5PEEKDDN.VOLCOUNT", "Volume\nNombre"},

				{"KM5PEEKDDN.VOLSER", "Volume\nSérie"},

				{"KM5PEEKDDN.STATUS", "Disposition\nStatut"},

				{"KM5PEEKDDN.DISPOSITON", "Résiliation\nDisposition"},

				{"KM5PEEKDDN.DATASETNAM", "Nom de jeu\nde données"},

				{"KM5PEEKDDN.RECFM", "Format\nd'enregistrement"},

				{"KM5PEEKDDN.ORGANIZE", "Organisation"},

				{"KM5PEEKDDN.PASSWORDPR", "Protection par\nmot de passe"},
				{"KM5PEEKDDN.PASSWORDPR.ENUM.N", "Aucun"},
				{"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "Lecture-Ecriture"},
				{"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "Ecriture"},
			};

		return (contenu);
	}

//------------------------------------------------------------------------------
// Class DocKm5Bundle_fr. Provides documentation tables & views
// for KM5 documentation.
//------------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.CRYPTOHWOV
    //--------------------------------------------------------------------------
    public Object [][] _oM76()
    {
        // Each row is a pair: a lookup key, then its French label. "TABLE.<name>.OBJECT" holds the
        // table title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<code>"
        // holds the text for one coded value of that column. Codes can be letters as well as
        // numbers, as with C and S for CRYPTSCOPE here. A "\n" inside a label splits the header
        // across two lines.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.CRYPTOHWOV.OBJECT", "Aperçu du matériel cryptographique" },
            { "CRYPTOHWOV.ORIGINNODE", "Système\ngéré" },
            { "CRYPTOHWOV.CPCNAME", "Nom\ndu processeur CPC" },
            { "CRYPTOHWOV.LPARNAME", "Nom de\npartition logique" },
            { "CRYPTOHWOV.HWTYPE", "Type de\nmatériel" },
            { "CRYPTOHWOV.CRYPTOID", "ID\ncrypto" },
            { "CRYPTOHWOV.DOMAINID", "ID de\ndomaine" },
            { "CRYPTOHWOV.CRYPTSCOPE", "Portée" },
            { "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "processeur CPC" },
            { "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Domaine" },
            { "CRYPTOHWOV.CRYPTOMODE", "Mode" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Accélérateur" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11" },
            { "CRYPTOHWOV.ALLRATE", "Tous les opér.\nTaux" },
            { "CRYPTOHWOV.AVGEXTIME", "Temps d'exéc.\nmoyen" },
            { "CRYPTOHWOV.TOTUTILPCT", "Pourcentage total\nd'utilisation" },
            { "CRYPTOHWOV.RSAKEYRATE", "Taux de génération de\nclé RSA" },
            { "CRYPTOHWOV.RSAVGEXTIM", "Temps d'exéc.\nmoyen RSA" },
            { "CRYPTOHWOV.RSAUTILPCT", "Pourcentage\nd'utilisation RSA" },
            { "CRYPTOHWOV.RSAKEYLEN", "Longueur de\nclé RSA" },
            { "CRYPTOHWOV.MEFKEYRATE", "Format ME\nTaux RSA" },
            { "CRYPTOHWOV.MEFAVEXTIM", "Temps d'exéc.\nmoyen ME" },
            { "CRYPTOHWOV.MEFUTILPCT", "Pourcentage\nd'utilisation ME" },
            { "CRYPTOHWOV.CRTKEYRATE", "Format CRT\nTaux RSA" },
            { "CRYPTOHWOV.CRTAVEXTIM", "Temps d'exéc.\nmoyen CRT" },
            { "CRYPTOHWOV.CRTUTILPCT", "Pourcentage\nd'utilisation CRT" },
            { "CRYPTOHWOV.SLWKEYRATE", "Vitesse d'opér.\nPCKS11 lente" },
            { "CRYPTOHWOV.SLWAVEXTIM", "Temps d'exéc. moyen\nPCKS11 lent" },
            { "CRYPTOHWOV.SLWUTILPCT", "Pourcentage d'utilisation\nPCKS11 lent" },
            { "CRYPTOHWOV.FSTKEYRATE", "Vitesse d'opér.\nPCKS11 rapide" },
            { "CRYPTOHWOV.FSTAVEXTIM", "Temps d'exéc. moyen\nPCKS11 rapide" },
            { "CRYPTOHWOV.FSTUTILPCT", "Pourcentage d'util.\nPCKS11 rapide" },
            { "CRYPTOHWOV.SMIKEYRATE", "Taux partiel de\nclé sym" },
            { "CRYPTOHWOV.SMIAVEXTIM", "Temps d'exéc. moyen\npartiel de clé sym" },
            { "CRYPTOHWOV.SMIUTILPCT", "Pourcentage d'util.\npartielle de clé sym" },
            { "CRYPTOHWOV.SMCKEYRATE", "Taux d'achèvement de\nclé sym" },
            { "CRYPTOHWOV.SMCAVEXTIM", "Temps d'exéc. moyen\ncomplet de clé sym" },
            { "CRYPTOHWOV.SMCUTILPCT", "Pourcentage d'util.\ncomplète de clé sym" },
            { "CRYPTOHWOV.ASMKEYRATE", "Taux gén.\nde clé asym" },
            { "CRYPTOHWOV.ASMAVEXTIM", "Temps d'exéc. moyen\ngén. de clé asym" },
            { "CRYPTOHWOV.ASMUTILPCT", "Pourcentage d'util.\ngén. de clé asym" },
            { "CRYPTOHWOV.SMFID", "ID SMF" },
            { "CRYPTOHWOV.RECETIME", "Heure de fin\nd'enregistrement" },
            { "CRYPTOHWOV.RECSTIME", "Heure de début \nd'enregistrement" },
            { "CRYPTOHWOV.SAMPSEC", "Période\nd'échantillonnage" },
            { "CRYPTOHWOV.RMFSTAT", "Statut\nRMF" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF Crypto HW OV" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS RMF non disponible" }
        };
     
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns.
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.KM5PEEKDAT
    //--------------------------------------------------------------------------
    public Object [][] _oM77()
    {
        // Every key in this table starts with KM5PEEKDAT. ORIGINNODE and SCOPE carry the same
        // labels as in other tables but are separate rows, so each copy must be edited on its own.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.KM5PEEKDAT.OBJECT", "Espaces de données appartenant à l'espace d'adressage" },
            { "KM5PEEKDAT.ORIGINNODE",  "Système\ngéré" },
            { "KM5PEEKDAT.SPACENAME", "Nom de l'\nespace disque" },
            { "KM5PEEKDAT.OWNINGTASK", "Tâche\npropriétaire" },
            { "KM5PEEKDAT.JOBNAME", "Nom de\ntravail" },
            { "KM5PEEKDAT.TYPE", "TYPE" },
            { "KM5PEEKDAT.OWNTCBADDR", "Propriétaire de TCB\nAdresse" },
            { "KM5PEEKDAT.CURRSIZE", "Taille\nactuelle en ko" },
            { "KM5PEEKDAT.MAXSIZE", "Taille\nmaximale en ko" },
            { "KM5PEEKDAT.KEY", "Clé" },
            { "KM5PEEKDAT.FETCHPROT", "Récupérer\nProtégé" },
            { "KM5PEEKDAT.DISABLEREF", "Réference\ndésactivée" },
            { "KM5PEEKDAT.USEDKB", "Ko utilisés" },
            { "KM5PEEKDAT.PAGEABLEKB", "Ko\npaginables" },
            { "KM5PEEKDAT.FIXEDKB", "Ko fixes" },
            { "KM5PEEKDAT.SCOPE", "Portée" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.ICSFIQF
    //--------------------------------------------------------------------------
    public Object[][] _oM78()
    {
        // The suffix after ENUM. is the coded value written as text, with the minus sign kept, so
        // -1 appears as "ENUM.-1". For CPACF every code is a single bit from 32 up to 32768. A
        // value with two bits set has no row of its own; for example, 1024 + 2048 = 3072 has none.
        // These rows are listed in text order of their codes ("1024" before "128"), not numeric
        // order.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.ICSFIQF.OBJECT", "Services cryptographiques" },
            { "ICSFIQF.ORIGINNODE", "Système\ngéré" },
            { "ICSFIQF.SMFID", "ID SMF" },
            { "ICSFIQF.ASID", "ID espace adresse" },
            { "ICSFIQF.CSCNT", "Services\nconsultables" },
            { "ICSFIQF.STATUS", "Statut\nICSF" },
            { "ICSFIQF.STATUS.ENUM.-1", "Inconnu" },
            { "ICSFIQF.STATUS.ENUM.0", "Inactif" },
            { "ICSFIQF.STATUS.ENUM.1", "Actif" },
            { "ICSFIQF.STATUS.ENUM.2", "Initialisé" },
            { "ICSFIQF.CCMK", "CCMK\nOK" },
            { "ICSFIQF.CCMK.ENUM.-1", "Inconnu" },
            { "ICSFIQF.CCMK.ENUM.0", "Non" },
            { "ICSFIQF.CCMK.ENUM.1", "Oui" },
            { "ICSFIQF.CPACF", "Statut\nCPACF" },
            { "ICSFIQF.CPACF.ENUM.1024", "SHA-384 et SHA-512 disponibles" },
            { "ICSFIQF.CPACF.ENUM.128", "OFB CFB et GCM disponibles" },
            { "ICSFIQF.CPACF.ENUM.16384", "SHA-1 disponible uniquement" },
            { "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES et TDES disponibles" },
            { "ICSFIQF.CPACF.ENUM.256", "Fonctions CPACF chiffrées disponibles" },
            { "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 et SHAKE disponibles" },
            { "ICSFIQF.CPACF.ENUM.32768", "CPACF non disponible" },
            { "ICSFIQF.CPACF.ENUM.4096", "SHA-224 et SHA-256 disponibles" },
            { "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES et TDES disponibles" },
            { "ICSFIQF.CPACF.ENUM.64", "DRNG disponible" },
            { "ICSFIQF.CPACF.ENUM.8192", "DES/TDES activé" },
            { "ICSFIQF.PKACALL", "PKA\njoignable" },
            { "ICSFIQF.PKACALL.ENUM.-1", "Inconnu" },
            { "ICSFIQF.PKACALL.ENUM.0", "Non" },
            { "ICSFIQF.PKACALL.ENUM.1", "Oui" },
            { "ICSFIQF.AESSTAT", "AES\nStatut" },
            { "ICSFIQF.AESSTAT.ENUM.-1", "Inconnu" },
            { "ICSFIQF.AESSTAT.ENUM.0", "Non" },
            { "ICSFIQF.AESSTAT.ENUM.1", "Oui" },
            { "ICSFIQF.DSASTAT", "DSA\nStatut" },
            { "ICSFIQF.DSASTAT.ENUM.-1", "Inconnu" },
            { "ICSFIQF.DSASTAT.ENUM.0", "Non" },
            { "ICSFIQF.DSASTAT.ENUM.1", "Oui" },
            { "ICSFIQF.RSASIGL", "RSA\nLongueur de la clé" },
            { "ICSFIQF.RSASIGL.ENUM.0", "Non disponible" },
            { "ICSFIQF.RSASIGL.ENUM.16", "4096" },
            { "ICSFIQF.RSASIGL.ENUM.32", "2048" },
            { "ICSFIQF.RSASIGL.ENUM.64", "1024" },
            { "ICSFIQF.SSMODE", "SS\nMode" },
            { "ICSFIQF.SSMODE.ENUM.0", "Désactivé" },
            { "ICSFIQF.SSMODE.ENUM.1", "Autorisé" },
            { "ICSFIQF.VERSION", "Version\nICSF" },
            { "ICSFIQF.CKDSN", "Nom\nCKDS" },
            { "ICSFIQF.PKDSN", "Nom\nPKDS" },
            { "ICSFIQF.TKDSN", "Nom\nNTKDSame" },
            { "ICSFIQF.WLDSN", "Nom\nWLDS" },
            { "ICSFIQF.DESKCV", "Valeur de\ncontrôle DES" },
            { "ICSFIQF.RSAKCV", "Valeur de\ncontrôle RSA" },
            { "ICSFIQF.AESKCV", "Valeur de\ncontrôle AES" },
            { "ICSFIQF.ECCKCV", "Valeur de\ncontrôle ECC" }
        };
     
        // RSASIGL codes are not key lengths: code 16 is shown as "4096", 32 as "2048", 64 as
        // "1024", and 0 as not available. CCMK, PKACALL, AESSTAT and DSASTAT use the same codes
        // -1, 0 and 1 with the same labels, but each column has its own rows, so adding a code to
        // one does not add it to the others.
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSKER
    //--------------------------------------------------------------------------
    public Object[][] _oM79()
    {
        // The comma after the last row is allowed in a Java array initializer and adds no empty
        // row.
        Object[][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5" },
            { "M5ZFSKER.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSKER.TIMESTAMP", "Horodatage" },
            { "M5ZFSKER.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSKER.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSKER.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSKER.RECTYPE", "Type\nd'enregistrement" },
            { "M5ZFSKER.RECTYPE.ENUM.1", "Détails" },
            { "M5ZFSKER.RECTYPE.ENUM.2", "Récapitulatif" },
            { "M5ZFSKER.OPNAME", "Nom\nd'opération" },
            { "M5ZFSKER.OPCOUNT", "Nombre\nd'opérations" },
            { "M5ZFSKER.OPRATE", "Pourcentage\nd'opération" },
            { "M5ZFSKER.AVGWAIT", "Délai d'attente\nmoyen" },
            { "M5ZFSKER.TOTOPER", "Nombre total\nd'opérations" },
            { "M5ZFSKER.TOTWAIT", "Temps d'attente\ntotal" },
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSUCA
    //--------------------------------------------------------------------------
    public Object[][] _oM80()
    {
        // The rows from NUMDSPACE through CACHESIZE are repeated word for word under the M5ZFSUCD
        // prefix in _oM81. A label changed here is not picked up there. WRITEFLT and ERRWRITE
        // carry the same label, so those two headers read alike.
        Object[][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5" },
            { "M5ZFSUCA.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSUCA.TIMESTAMP", "Horodatage" },
            { "M5ZFSUCA.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSUCA.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSUCA.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSUCA.REQTYPE", "Type de\ndemande" },
            { "M5ZFSUCA.REQTYPE.ENUM.1", "Directe" },
            { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
            { "M5ZFSUCA.SCHEDULES", "Planifications" },
            { "M5ZFSUCA.SETATTRS", "Setattrs" },
            { "M5ZFSUCA.FSYNCS", "Fsyncs" },
            { "M5ZFSUCA.UNMAPS", "Unmaps" },
            { "M5ZFSUCA.READS", "Lectures" },
            { "M5ZFSUCA.ASYNCREAD", "Lectures\nasynchrones" },
            { "M5ZFSUCA.WRITES", "Ecritures" },
            { "M5ZFSUCA.GETATTRS", "Getattrs" },
            { "M5ZFSUCA.FLUSHES", "Vidages" },
            { "M5ZFSUCA.SCHDELETE", "Suppressions\nplanifiées" },
            { "M5ZFSUCA.READFLT", "Erreurs de\nlecture" },
            { "M5ZFSUCA.WRITEFLT", "Erreurs\nd'écriture" },
            { "M5ZFSUCA.READIOS", "E-S\nlues" },
            { "M5ZFSUCA.SCHWRITE", "Ecritures\nplanifiées" },
            { "M5ZFSUCA.ERRWRITE", "Erreurs\nd'écriture" },
            { "M5ZFSUCA.RECWRITE", "Ecritures de\nrécupération" },
            { "M5ZFSUCA.READWAIT", "Attentes de\nlecture" },
            { "M5ZFSUCA.WRITEWAIT", "Attentes\nd'écriture" },
            { "M5ZFSUCA.FSYNCWAIT", "Attentes\nFsync" },
            { "M5ZFSUCA.ERRORWAIT", "Attentes\nd'erreur" },
            { "M5ZFSUCA.RECLMWAIT", "Attentes de\nrécupérations" },
            { "M5ZFSUCA.RECLMSTEAL", "Violations de\nrécupérations" },
            { "M5ZFSUCA.WAITSRECLM", "Attentes de\nrécupération" },
            { "M5ZFSUCA.RDFLTRAT", "Taux d'erreur de\nlecture" },
            { "M5ZFSUCA.WRTFLTRAT", "Taux d'erreur\nd'écriture" },
            { "M5ZFSUCA.RDWAITRAT", "Taux d'attente\nde lecture" },
            { "M5ZFSUCA.WRTWAITRAT", "Taux d'attente\nd'écriture" },
            { "M5ZFSUCA.NUMDSPACE", "Nombre\nespaces de données" },
            { "M5ZFSUCA.PAGDSPACE", "Pages par\nespace de données" },
            { "M5ZFSUCA.LOCSEGSZ", "Taille du\nsegment local" },
            { "M5ZFSUCA.REMSEGSZ", "Taille du\nsegment distant" },
            { "M5ZFSUCA.PAGESIZE", "Taille de la\npage" },
            { "M5ZFSUCA.CACHEPAGE", "Pages de\ncache" },
            { "M5ZFSUCA.FREEPAGE", "Pages\nlibres" },
            { "M5ZFSUCA.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSUCD
    //--------------------------------------------------------------------------
    public Object [][] _oM81()
    {
        // NUMDSPACE through CACHESIZE must stay in step with the matching M5ZFSUCA rows if both
        // tables are to show the same header text. DSNAME, DSALOCSG and DSFREEPG appear only in
        // this table.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSUCD.OBJECT", "Espace de données du cache utilisateur zFS KM5" },
            { "M5ZFSUCD.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSUCD.TIMESTAMP", "Horodatage" },
            { "M5ZFSUCD.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSUCD.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSUCD.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSUCD.NUMDSPACE", "Nombre\nespaces de données" },
            { "M5ZFSUCD.PAGDSPACE", "Pages par\nespace de données" },
            { "M5ZFSUCD.LOCSEGSZ", "Taille du\nsegment local" },
            { "M5ZFSUCD.REMSEGSZ", "Taille du\nsegment distant" },
            { "M5ZFSUCD.PAGESIZE", "Taille de la\npage" },
            { "M5ZFSUCD.CACHEPAGE", "Pages de\ncache" },
            { "M5ZFSUCD.FREEPAGE", "Pages\nlibres" },
            { "M5ZFSUCD.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle" },
            { "M5ZFSUCD.DSNAME", "Nom de\nl'espace de données" },
            { "M5ZFSUCD.DSALOCSG", "Segments alloués\nà l'espace de données" },
            { "M5ZFSUCD.DSFREEPG", "Pages libres\nde l'espace de données" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSDCI
    //--------------------------------------------------------------------------
    public Object [][] _oM82()
    {
        // REQUESTS, HITS and RATIO are separate columns, each with its own header row. No value is
        // derived here; the rows only name the columns.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSDCI.OBJECT", "Cache du répertoire zFS KM5" },
            { "M5ZFSDCI.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSDCI.TIMESTAMP", "Horodatage" },
            { "M5ZFSDCI.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSDCI.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSDCI.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSDCI.BUFFERS", "Nombre de\nmémoires tampon" },
            { "M5ZFSDCI.BUFFSIZE", "Taille de la\nmémoire tampon" },
            { "M5ZFSDCI.TOTALKB", "Nombre total de\nkilooctets" },
            { "M5ZFSDCI.REQUESTS", "Demandes de\ncache" },
            { "M5ZFSDCI.HITS", "Réussites en\nmémoire cache" },
            { "M5ZFSDCI.RATIO", "Taux de réussite\nen mémoire cache" },
            { "M5ZFSDCI.DISCARDS", "Suppressions de\ncache" }
        };
     
        return contents;
    }

/**
 * French labels for the KM5 tables, one method per table, each returning rows of { key, label }.
 * Every key starts with its table's name, so the same column name (ORIGINNODE, SYSNAME) in two
 * tables gives two distinct keys. When a column is added, its key needs the table prefix to stay
 * unique here.
 */
  /**
   * Labels for the zFS metadata cache table. The first row holds the table caption under
   * TABLE.<table>.OBJECT, and the rest hold column headings under <table>.<column>.
   */
  public Object[][] _oM83() {
    // A "\n" inside a label is part of the text and splits the heading into lines. A reworded
    // label keeps its line breaks only if they are written in again.
    Object[][] contents = {
        { "TABLE.M5ZFSMCI.OBJECT", "Cache de métadonnées zFS KM5" },
        { "M5ZFSMCI.ORIGINNODE",   "Système\ngéré" },
        { "M5ZFSMCI.TIMESTAMP",    "Horodatage" },
        { "M5ZFSMCI.COLINTVL",     "Intervalle \nrécupération" },
        { "M5ZFSMCI.ZFSASNAME",    "Espace adresse\nzFS" },
        { "M5ZFSMCI.SYSNAME",      "Nom du\nsystème" },
        { "M5ZFSMCI.PRIBUFF",      "Mémoire tampon\nprincipale" },
        { "M5ZFSMCI.PRIBUFFSZ",    "Taille de la mémoire tampon\nprincipale" },
        { "M5ZFSMCI.PRIKB",        "Kilooctets\nprincipaux" },
        { "M5ZFSMCI.PRIREQS",      "Demandes\nprincipales" },
        { "M5ZFSMCI.PRIHITS",      "Occurrences\nprincipales" },
        { "M5ZFSMCI.PRIRATIO",     "Taux d'occurrences\nprincipales" },
        { "M5ZFSMCI.PRIUPDTS",     "Mise à jour\nprincipales" },
        { "M5ZFSMCI.BACKBUFF",     "Mémoire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKBUFFSZ",   "Taille de la mémoire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKKB",       "Kilooctets\nsecondaires" },
        { "M5ZFSMCI.BACKREQS",     "Demandes\nsecondaires" },
        { "M5ZFSMCI.BACKHITS",     "Occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKRATIO",    "Taux d'occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKDISCS",    "Suppressions\nsecondaires" }
    };
    // The array is built on every call, so each caller gets its own copy, and a change to one
    // result never reaches another.
    return contents;
  }

  /**
   * Labels for the zFS storage table. The column keys follow the same <table>.<column> pattern as
   * the cache table, but with their own prefix.
   */
  public Object[][] _oM84() {
    Object[][] contents = {
        { "TABLE.M5ZFSSTI.OBJECT",  "Mémoire zFS KM5" },
        { "M5ZFSSTI.ORIGINNODE",    "Système\ngéré" },
        { "M5ZFSSTI.TIMESTAMP",     "Horodatage" },
        { "M5ZFSSTI.COLINTVL",      "Intervalle \nrécupération" },
        { "M5ZFSSTI.ZFSASNAME",     "Espace adresse\nzFS" },
        { "M5ZFSSTI.SYSNAME",       "Nom du\nsystème" },
        { "M5ZFSSTI.TOTBYTES",      "Nombre total\nd'octets" },
        { "M5ZFSSTI.TOTPIECES",     "Nombre total\nd'éléments" },
        { "M5ZFSSTI.TOTAREQS",      "Nombre total\nde Demandes allouées" },
        { "M5ZFSSTI.TOTFREQS",      "Nombre total\nde Demandes libres" },
        { "M5ZFSSTI.COMPBYTES",     "Octets du\ncomposant" },
        { "M5ZFSSTI.COMPPIECES",    "Eléments du\ncomposant" },
        { "M5ZFSSTI.COMPAREQS",     "Demandes allouées au\ncomposant" },
        { "M5ZFSSTI.COMPFREQS",     "Demandes libres du\ncomposant" },
        { "M5ZFSSTI.COMPDESC",      "Description du\ncomposant" }
    };
    return contents;
  }

  /**
   * Labels for the address space storage subkey table. Rows with a third part,
   * <table>.<column>.ENUM.<value>, give the text for one value of that column. They come right
   * after the column's own heading.
   */
  public Object[][] _oM85() {
    // The record type values are 1, 2, 4, 5 and 6, with no entry for 3. A value without an ENUM
    // row gets no label from this table.
    Object[][] contents = {
      { "TABLE.KM5ASSTGSK.OBJECT",        "Sous-clé de mémoire d'espace adresse KM5" },
      { "KM5ASSTGSK.ORIGINNODE",          "Système\ngéré" },
      { "KM5ASSTGSK.ASNAME",              "Nom d'espace\nadresse" },
      { "KM5ASSTGSK.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5ASSTGSK.RECTYPE.ENUM.1",        "En dessous de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.2",        "Au-dessus de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.4",        "Total clé sous-portion de mémoire" },
        { "KM5ASSTGSK.RECTYPE.ENUM.5",        "Total TCB" },
        { "KM5ASSTGSK.RECTYPE.ENUM.6",        "Total" },
      { "KM5ASSTGSK.PGMNAME",             "Nom du\nprogramme (TCB)" },
      { "KM5ASSTGSK.PGMNUM",              "Instance du\nprogramme (TCB)" },
        { "KM5ASSTGSK.PGMNUM.ENUM.0",         "" },
      { "KM5ASSTGSK.SUBPOOL",             "Sous-portion de mémoire" },
        { "KM5ASSTGSK.SUBPOOL.ENUM.-1",       "" },
      { "KM5ASSTGSK.STGKEY",              "Clé de\nmémoire" },
        { "KM5ASSTGSK.STGKEY.ENUM.-1",        "" },
      { "KM5ASSTGSK.ALLOCATION",          "Allocation (ko)" },
      { "KM5ASSTGSK.PCTUSED",             "Pourcentage\nutilisé" },
      { "KM5ASSTGSK.REALSTOR",            "Mémoire\nréelle (ko)" },
      { "KM5ASSTGSK.ALLOCBLKS",           "Blocs\nalloués" },
      { "KM5ASSTGSK.ADDRLBLK",            "Bloc adresse\nla plus basse" },
      { "KM5ASSTGSK.FREESTOR",            "Mémoire\nlibre" },
      { "KM5ASSTGSK.FREEBLKS",            "Blocs\nlibres" },
      { "KM5ASSTGSK.LGFREEBLK",           "Bloc libre\nle plus grand" },
        { "KM5ASSTGSK.LGFREEBLK.ENUM.-1",     "" },
      { "KM5ASSTGSK.USAGE",               "Utilisation" },
        { "KM5ASSTGSK.USAGE.ENUM.0",          "n/a" },
        { "KM5ASSTGSK.USAGE.ENUM.1",          "Détenue" },
        { "KM5ASSTGSK.USAGE.ENUM.2",          "Partagée" },
        { "KM5ASSTGSK.USAGE.ENUM.3",          "Dét/Part" },
      { "KM5ASSTGSK.LSQATOTL",            "Total\nLSQA" },
      { "KM5ASSTGSK.LSQAALLOC",           "LSQA\nallouée" },
      { "KM5ASSTGSK.LSQAAVAIL",           "LSQA\ndisponible" },
      { "KM5ASSTGSK.LSQALARGE",           "LSQA la plus grande\ndisponible" },
      { "KM5ASSTGSK.PCTLSQA",             "Pourcentage LSQA\nalloué" },
      { "KM5ASSTGSK.ELSQATOTL",           "Total\nELSQA" },
      { "KM5ASSTGSK.ELSQAALLOC",          "ELSQA\nallouée" },
      { "KM5ASSTGSK.ELSQAAVAIL",          "ELSQA\ndisponible" },
      { "KM5ASSTGSK.ELSQALARGE",          "ELSQA la plus grande\ndisponible" },
      { "KM5ASSTGSK.PCTELSQA",            "Pourcentage ELSQA\nalloué" },
      { "KM5ASSTGSK.LPRIVAVAIL",          "Privé bas\ndisponible" },
      { "KM5ASSTGSK.EPRIVAVAIL",          "Privé étendu\ndisponible" },
      { "KM5ASSTGSK.PRIVAVAIL",           "Privé\ndisponible" }
    };
    return contents;
  }

  /**
   * Labels for the common storage subkey table. Here the record type only has the values 1 and 2.
   */
  public Object[][] _oM86() {
    Object[][] contents = {
      { "TABLE.KM5CMSTGSK.OBJECT",        "Sous-clé de mémoire commune KM5" },
      { "KM5CMSTGSK.ORIGINNODE",          "Système\ngéré" },
      { "KM5CMSTGSK.AREA",                "Zone" },
      { "KM5CMSTGSK.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5CMSTGSK.RECTYPE.ENUM.1",        "Détails" },
        { "KM5CMSTGSK.RECTYPE.ENUM.2",        "Récapitulatif" },
      { "KM5CMSTGSK.SUBPOOL",             "Sous-portion de mémoire" },
      { "KM5CMSTGSK.STGKEY",              "Clé de\nmémoire" },
      { "KM5CMSTGSK.EXTENTS",             "Etendu" },
      { "KM5CMSTGSK.ALLOCSTG",            "Mémoire\nallouée (ko)" },
      { "KM5CMSTGSK.ALOCPCTARA",          "Pourcentage zone\nalloué" },
      { "KM5CMSTGSK.STORUSED",            "Mémoire\nutilisée (ko)" },
      { "KM5CMSTGSK.STORUSEPAR",          "Pourcentage zone\nmémoire utilisée" },
      { "KM5CMSTGSK.STORUSEPAL",          "Pourcentage alloué\nde la mémoire utilisée" },
      { "KM5CMSTGSK.LGFREEBLK",           "Bloc libre\nle plus grand" },
      { "KM5CMSTGSK.LGFREBKPCT",          "Pct alloué du\nbloc libre\nle plus grand" },
      { "KM5CMSTGSK.FREESTOR",            "Total\nmémoire libre (ko)" },
      { "KM5CMSTGSK.FREESTORPT",          "Pourcentage\nmémoire libre" },
      { "KM5CMSTGSK.TOTSIZE",             "Taille\ntotale (ko)" }
    };
    return contents;
  }

  /**
   * Labels for the storage shortage status table.
   */
  public Object[][] _oM87() {
    // The value for "not available" differs from column to column: 0 here for STGSHTYPE, STGSHLEVL
    // and FRAMETYPE, but -1 in other tables. A new enum row needs the value used by its own
    // column.
    Object[][] contents = {
      { "TABLE.KM5STGSTAT.OBJECT",        "Statut du manque de mémoire KM5" },
      { "KM5STGSTAT.ORIGINNODE",          "Système\ngéré" },
      { "KM5STGSTAT.ASNAME",              "Nom d'espace\nadresse" },
      { "KM5STGSTAT.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5STGSTAT.RECTYPE.ENUM.1",        "Détails" },
        { "KM5STGSTAT.RECTYPE.ENUM.2",        "Récapitulatif" },
        { "KM5STGSTAT.RECTYPE.ENUM.3",        "Tendance" },
      { "KM5STGSTAT.STGSHTYPE",           "Type de\nmanque de mémoire" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.10",     "Pageable Storage (Mémoire paginable)" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.20",     "Mémoire secondaire" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.30",     "Rupture des files d'attente de cadres disponibles" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.40",     "Rupture des files d'attente de cadres préférés" },
      { "KM5STGSTAT.STGSHLEVL",           "Niveau de manque\nde mémoire" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.101",    "Avertissement" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.102",    "Rupture" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.103",    "Critique" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.104",    "Corrigé" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.105",    "Avertissement appli" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.106",    "Avertissement appli corrigé" },
      { "KM5STGSTAT.FRAMETYPE",           "Type de cadre\nrequis" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.1",      "Cadres paginables DREF corrigés" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.2",      "Cadres paginables en réel" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.3",      "Cadres paginables bas" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.4",      "Cadres paginables étendus" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.5",      "Cadres secondaires" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.6",      "Cadres en file d'attente disponibles" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.7",      "Cadres en file d'attente préférés" },
      { "KM5STGSTAT.EVENTRATE",           "Evénements\npar jour" },
      { "KM5STGSTAT.TIMESPAN",            "Intervalle\n(jours)" },
      { "KM5STGSTAT.FRAMESREQD",          "Cadres\nrequis" },
      { "KM5STGSTAT.FRAMESUSED",          "Cadres\nutilisés" },
      { "KM5STGSTAT.FRAMESRPCT",          "Pourcentage\ncadres requis" },
      { "KM5STGSTAT.TIMEEVENT",           "Heure\nde l'événement" },
      { "KM5STGSTAT.EVENTSTAT",           "Statut des événements" },
        { "KM5STGSTAT.EVENTSTAT.ENUM.0",      " " },
        { "KM5STGSTAT.EVENTSTAT.ENUM.1",      "Evénements actifs" },
        { "KM5STGSTAT.EVENTSTAT.ENUM.2",      "Aucun événement actif" }
    };
    return contents;
  }

  /**
   * Labels for the zAware analysis table. The current interval and intervals 02 to 06 each have
   * their own heading, and each heading is followed by its own "not available" rows.
   */
  public Object[][] _oM88() {
    // ZAISSTAT values are listed in text order (0, 1, 10, 11, 2 ...) rather than numeric order.
    // Each row is reached by its full key, so a new value can go anywhere in the list.
    Object[][] contents = {
      { "TABLE.KM5ZAWAL.OBJECT",           "Analyse KM5 zAware" },
      { "KM5ZAWAL.ORIGINNODE",             "Système\ngéré" },
      { "KM5ZAWAL.PLXNAME",                "Nom\nsysplex" },
      { "KM5ZAWAL.SYSNAME",                "Nom du\nsystème" },
      { "KM5ZAWAL.LPARNAME",               "Nom de\npartition logique" },
      { "KM5ZAWAL.ZAISLOC",                "Emplacement\nzAware" },
      { "KM5ZAWAL.ZAISPORT",               "Port\nzAware" },
      { "KM5ZAWAL.ZAICSTAT",               "Statut\nClient\nzAware" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.128",      "Non disponible" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.16",       "Client mis au repos" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.32",       "Client Actif" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.64",       "Disponible" },
      { "KM5ZAWAL.ZAISSTAT",               "Statut\nServeur\nzAware" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.0",        "Actif" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.1",        "Données d'identification introuvables" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.10",       "Erreur de syntaxe des données d'identification" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.11",       "Données d'identification stockées" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.2",        "Données d'identification non valides" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.3",        "Certificat expiré" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.4",        "Erreur de configuration AT-TLS" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.5",        "Erreur de configuration ICSF" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.6",        "Erreur de traitement SEGG" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.7",        "Echec de l'analyse" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.8",        "Serveur non défini" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.9",        "Erreur de sauvegarde des données d'identification" },
      { "KM5ZAWAL.ZAISVER",                "Version\nzAware" },
        { "KM5ZAWAL.ZAISVER.ENUM.-1",        "" },
      { "KM5ZAWAL.INVSIZE",                "Taille de\nl'intervalle" },
      { "KM5ZAWAL.ANSCORE",                "Indice\nd'anomalie\nen cours" },
        { "KM5ZAWAL.ANSCORE.ENUM.-1",        "Non disponible" },
      { "KM5ZAWAL.ANSCORE012",             "Indice\nd'anomalie 02" },
        { "KM5ZAWAL.ANSCORE012.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE013",             "Indice\nd'anomalie 03" },
        { "KM5ZAWAL.ANSCORE013.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE014",             "Indice\nd'anomalie 04" },
        { "KM5ZAWAL.ANSCORE014.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE015",             "Indice\nd'anomalie 05" },
        { "KM5ZAWAL.ANSCORE015.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE016",             "Indice\nd'anomalie 06" },
        { "KM5ZAWAL.ANSCORE016.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG",                "Messages\nuniques\nen cours" },
        { "KM5ZAWAL.UNIQMSG.ENUM.-1",        "Non disponible" },
      { "KM5ZAWAL.UNIQMSG012",             "Messages\nuniques 02" },
        { "KM5ZAWAL.UNIQMSG012.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG013",             "Messages\nuniques 03" },
        { "KM5ZAWAL.UNIQMSG013.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG014",             "Messages\nuniques 04" },
        { "KM5ZAWAL.UNIQMSG014.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG015",             "Messages\nuniques 05" },
        { "KM5ZAWAL.UNIQMSG015.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG016",             "Messages\nuniques 06" },
        { "KM5ZAWAL.UNIQMSG016.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.INVTIME",                "Temps\nd'intervalle\nen cours" },
        { "KM5ZAWAL.INVTIME.ENUM.0000000000000000",        "Non disponible" },
        { "KM5ZAWAL.INVTIME.ENUM.1000101000000000",        "Non disponible" },
      { "KM5ZAWAL.INVTIME012",             "Temps\nd'intervalle 02" },
        { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME013",             "Temps\nd'intervalle 03" },
        { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME014",             "Temps\nd'intervalle 04" },
        { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME015",             "Temps\nd'intervalle 05" },
        { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME016",             "Temps\nd'intervalle 06" },
        { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.WORKCOL",                "WORKCOL" }
    };
    return contents;
  }

  /**
   * Labels for the KM5ZACRED table. The caption is the table name itself, and every column heading
   * is a single "*".
   */
  public Object[][] _oM89() {
    // This table has no ENUM rows, so its columns get no value-by-value text from here.
    Object[][] contents = {
      { "TABLE.KM5ZACRED.OBJECT",    "KM5ZACRED" },
      { "KM5ZACRED.KEY1",    "*" },
      { "KM5ZACRED.URL",     "*" },
      { "KM5ZACRED.UID",     "*" },
      { "KM5ZACRED.EPWD",    "*" },
      { "KM5ZACRED.CDTE",    "*" },
      { "KM5ZACRED.PDTE",    "*" }
    };
    return contents;
  }

/**
 * French display text for two tables, each built by its own method as rows of {key, text}. Keys
 * follow one scheme: "TABLE.<table>.OBJECT" holds the table caption, "<table>.<column>" holds a
 * column heading, and "<table>.<column>.ENUM.<code>" holds the text for one coded value of that
 * column. Headings contain "\n", which splits the label into two lines of text.
 */

    /**
     * Rows for the M5CPCSUMH table. Every row has exactly two elements: a String key, then its
     * String text. The element type is Object, but every value here is a String, so a caller
     * casting the text to String succeeds for these rows.
     */
    public java.lang.Object[][] _oM90()
    {
        // The initializer builds new outer and inner arrays on every call. "final" only fixes the
        // local reference and does not make the array contents read-only.
        final Object[][] contents
                = {
                    {"TABLE.M5CPCSUMH.OBJECT", "Historique récapitulatif sur la partition logique CPC"},
                    {"M5CPCSUMH.ORIGINNODE", "Système\ngéré"},
                    {"M5CPCSUMH.LPNAME", "Nom de\npartition logique"},
                    {"M5CPCSUMH.CPCSERIAL", "Numéro de série\nCPC"},
                    {"M5CPCSUMH.PCTMSUCP", "Capacité MSU\neffective"},
                    {"M5CPCSUMH.CAPADJUST", "Indicateur de\ncapacité"},
                    {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Non disponible"},
                    {"M5CPCSUMH.CAPADJRSN", "Raison de\nl'ajustement"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Non disponible"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Inconnu"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.0", "Aucun"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economie d'énergie"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"},
                    {"M5CPCSUMH.LPPCPU", "% physique\nProcesseur central standard"},
                    {"M5CPCSUMH.LPPCPU.ENUM.-1", "Aucun GCP en ligne"},
                    {"M5CPCSUMH.LPPAPU", "% physique\nzAAP"},
                    {"M5CPCSUMH.LPPAPU.ENUM.-1", "Aucun zAAP en ligne"},
                    {"M5CPCSUMH.LPPIPU", "% physique\nzIIP"},
                    {"M5CPCSUMH.LPPIPU.ENUM.-1", "Aucun zIIP en ligne"},
                    {"M5CPCSUMH.LPPFPU", "% physique\nIFL"},
                    {"M5CPCSUMH.LPPFPU.ENUM.-1", "Aucun IFL en ligne"},
                    {"M5CPCSUMH.LPPXPU", "% physique\nICF"},
                    {"M5CPCSUMH.LPPXPU.ENUM.-1", "Aucun ICF en ligne"},
                    {"M5CPCSUMH.RECETIME", "Date/Heure\nd'enregistrement"},
                    {"M5CPCSUMH.RECSTIME", "Heure de début\nd'enregistrement"},
                    {"M5CPCSUMH.SAMPSEC", "Période\nd'échantillonnage"},
                    {"M5CPCSUMH.RMFSTAT", "Statut RMF"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
                    {"M5CPCSUMH.LASTCOL", "*"},
                    {"M5CPCSUMH.LPPBPU", "Pourcentage physique\ndu zCBP"},
                    {"M5CPCSUMH.LPPBPU.ENUM.-1", "Aucun zCBP en ligne"}
                };
        // The array goes back without a copy. Because each call builds its own, a caller that
        // changes the returned rows affects only that instance, not later calls.
        return contents;
    }

    /**
     * Rows for the M5CPCDETH table. Many column suffixes match the M5CPCSUMH rows, such as
     * ORIGINNODE, RMFSTAT and RECETIME. They sit under a different prefix, so each table's text
     * changes on its own. RECETIME already differs between the two tables ("Date/Heure
     * d'enregistrement" against "Heure de fin d'enregistrement").
     */
    public java.lang.Object[][] _oM91()
    {
        // ENUM codes form part of the key string, so "-1" and "1" are different keys and a code
        // needs its exact spelling, with its minus sign and no padding. Within a column the rows
        // follow the text order of the code, not its numeric order. For LPHWCAPIND that gives 0,
        // 17, 18, 253, 255, 33, 34. Several codes map to "". Those rows still exist, so looking up
        // that key yields an empty text rather than no entry. Deleting such a row changes that
        // result.
        final Object[][] contents
                = {
                    {"TABLE.M5CPCDETH.OBJECT", "Historique des informations détaillées sur la partition logique CPC"},
                    {"M5CPCDETH.ORIGINNODE", "Système\ngéré"},
                    {"M5CPCDETH.LPNAME", "Nom de\npartition logique"},
                    {"M5CPCDETH.CPCSERIAL", "Numéro de série\nCPC"},
                    {"M5CPCDETH.LPARCPTYPE", "Type de processeur central\nLPAR"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL"},
                    {"M5CPCDETH.LPARMSUDEF", "Capacité MSU\ndéfinie"},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.0", "Aucun"},
                    {"M5CPCDETH.LPARMSUACT", "Unités MSU réelles\nconsommées"},
                    {"M5CPCDETH.LPARMSUACT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARDEFIND", "Capacité\ndéfinie"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},
                    {"M5CPCDETH.LPARCPUNUM", "Processeurs centraux moyens\nlogiques"},
                    {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWIN", "Poids\ninitial"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWMN", "Poids\nminimal"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWMX", "Poids\nmaximal"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWGT", "Poids\nen cours"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUTOT", "Pourcentage total de\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUEFF", "Pourcentage effectif de\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUOVH", "Pourcentage de surcharge\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},
                    {"M5CPCDETH.LOGCCPUTOT", "Pourcentage total de\nprocesseur central logique"},
                    {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},
                    {"M5CPCDETH.LOGCCPUEFF", "Pourcentage effectif de\nprocesseur central logique"},
                    {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},
                    {"M5CPCDETH.LPAR4HRAVG", "Moyenne mobile\n4 heures LPAR"},
                    {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},
                    {"M5CPCDETH.LPAR4HRMAX", "Moyenne mobile\n4 heures maximum"},
                    {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPNAM", "Nom du\ngroupe LPAR"},
                    {"M5CPCDETH.LPARGRPLIM", "Limite de capacité\ndu groupe de LPAR"},
                    {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPMIN", "Autorisation groupe\nminimum LPAR"},
                    {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPMAX", "Autorisation groupe\nmaximum LPAR"},
                    {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCAPPCT", "Pourcentage\nPlafonnement LPAR"},
                    {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCLUST", "Nom du\ncluster LPAR"},
                    {"M5CPCDETH.LPARCSTR", "Mégaoctets de stockage\nconfigurés LPAR"},
                    {"M5CPCDETH.LPARCSTR.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMHI", "Logiciels sous licence Elevé\nPartage"},
                    {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMMD", "Logiciels sous licence Moyen\nPartage"},
                    {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMLO", "Logiciels sous licence Faible\nPartage"},
                    {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDPCNT", "% de part de physique\ndu processeur logique"},
                    {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPUNU", "Moyenne des unités MSU inutilisées\ndu groupe de partitions logiques"},
                    {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPTCP", "Temps jusqu'au plafonnement\ndu groupe de partitions logiques"},
                    {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARTIMCAP", "Temps jusqu'au plafonnement\nde la partition logique"},
                    {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRP4HI", "Groupe de partitions logiques\nactif 4 heures"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Non disponible"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},
                    {"M5CPCDETH.LPARABSCAP", "Limite de capacité\nabsolue"},
                    {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCAPOPT", "Option de\nplafonnement"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Mixte"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPARCAPIOP", "Option de\nplafonnement initial"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Mixte"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.RECETIME", "Heure de fin\nd'enregistrement"},
                    {"M5CPCDETH.RECSTIME", "Heure de début\nd'enregistrement"},
                    {"M5CPCDETH.SAMPSEC", "Période\nd'échantillonnage"},
                    {"M5CPCDETH.RMFSTAT", "Statut RMF"},
                    {"M5CPCDETH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
                    {"M5CPCDETH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
                    {"M5CPCDETH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
                    {"M5CPCDETH.LASTCOL", "*"},
                    {"M5CPCDETH.LPHWCAPIND", "Plafond du groupe\nHW du plafond HW"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Non Non"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Non Oui"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Oui Non"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Oui Oui"},
                    {"M5CPCDETH.LPHWGRCAPL", "Limite du groupe\nde plafonnement absolu"},
                    {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},
                    {"M5CPCDETH.LPHWGRNAME", "Nom du groupe\nmatériel"},
                    {"M5CPCDETH.LPBOOSTIIP", "Stimulation du zIIP\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Non"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Oui"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTSPD", "Stimulation de la vitesse\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Non"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Oui"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTCLS", "Classe de stimulation\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Aucune"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Arrêt"},
                    {"M5CPCDETH.LPMTMXCAPC", "Nombre maximum de processeurs universels\ndu facteur de capacité"},
                    {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMXCAPI", "Nombre maximum de zIIP\ndu facteur de capacité"},
                    {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMODEC", "Processeurs universels du mode\nUnités d'exécution multiples"},
                    {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMODEI", "zIIP du mode\nUnités d'exécution multiples"},
                    {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCAPFC", "Processeurs universels atteints du\nfacteur de plafonnement"},
                    {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCAPFI", "zIIP atteints\ndu facteur de plafonnement"},
                    {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTTHRDC", "Processeurs universels de la densité de\nl'unité d'exécution moyenne"},
                    {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTTHRDI", "zIIP de la densité de\nl'unité d'exécution moyenne"},
                    {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCORPRC", "Processeurs universels\ndu pourcentage de productivité du cœur"},
                    {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCORPRI", "zIIP\ndu pourcentage de productivité du cœur"},
                    {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Non disponible"}
                };
        // Column headings here are longer than in the summary table and are split by "\n" at a
        // chosen word, for example "Pourcentage total de\nprocesseur central physique". A new
        // heading placed in this array should keep that two-line form so it matches its
        // neighbours.
        return contents;
    }

// French resource contents for the RMF report tables, as arrays of key and text pairs.
	/**
	 * Texts for the common storage usage history table.
	 */
	public Object[][] _oM92()
	{
		// Each row pairs a key with its French text. "TABLE.<table>.OBJECT" holds the table title
		// and "<table>.<column>" holds a column header. "<table>.<column>.ENUM.<value>" holds the
		// text shown in place of that raw value; here -1 shows as "Non disponible". A "\n" inside
		// a header splits it over two lines, so the ORIGINNODE header prints "Système" above
		// "géré". Keys are exact strings, so every row must repeat the M5STGCDTH prefix character
		// for character.
		final Object[][] contents =
		{
			{ "TABLE.M5STGCDTH.OBJECT", 						"Historique d'utilisation de la m\u00e9moire commune" },

			{ "M5STGCDTH.ORIGINNODE", 									"Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "M5STGCDTH.JOBNAME", 										"Nom de\ntravail" },
			{ "M5STGCDTH.SVCCLASS", 										"Classe\nde service" },
			{ "M5STGCDTH.ELAPTIME", 										"Temps\n\u00e9coul\u00e9" },
			{ "M5STGCDTH.ELAPTIME.ENUM.-1", 		 				"Non disponible" },
			{ "M5STGCDTH.PCTCSAUSE", 									"Pourcentage CSA\nen cours d'utilisation" },
			{ "M5STGCDTH.PCTCSAUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.PCTECSUSE", 									"Pourcentage ECSA\nen cours d'utilisation" },
			{ "M5STGCDTH.PCTECSUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.PCTSQAUSE", 									"Pourcentage SQA\nen cours d'utilisation" },
			{ "M5STGCDTH.PCTSQAUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.PCTESQUSE", 									"Pourcentage ESQA\nen cours d'utilisation" },
			{ "M5STGCDTH.PCTESQUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.AMTCSAUSE", 									"Capacit\u00e9 CSA\nen cours d'utilisation" },
			{ "M5STGCDTH.AMTCSAUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.AMTECSUSE", 									"Capacit\u00e9 ECSA\nen cours d'utilisation" },
			{ "M5STGCDTH.AMTECSUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.AMTSQAUSE", 									"Capacit\u00e9 SQA\nen cours d'utilisation" },
			{ "M5STGCDTH.AMTSQAUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.AMTESQUSE", 									"Capacit\u00e9 ESQA\nen cours d'utilisation" },
			{ "M5STGCDTH.AMTESQUSE.ENUM.-1", 						"Non disponible" },
			{ "M5STGCDTH.RECETIME", 										"Heure de fin\nd'enregistrement" },
			{ "M5STGCDTH.RECSTIME", 										"Heure de d\u00e9but\nd'enregistrement" },
			{ "M5STGCDTH.SAMPSEC", 										"P\u00e9riode\nd'\u00e9chantillonnage" },
			{ "M5STGCDTH.RMFSTAT", 										"Statut RMF" },
			{ "M5STGCDTH.RMFSTAT.ENUM.1", 							"Historique \u00e0 court terme RMF actif" },
			{ "M5STGCDTH.RMFSTAT.ENUM.2", 							"Aucune activit\u00e9 de rapport RMF STORC" },
			{ "M5STGCDTH.RMFSTAT.ENUM.3", 							"DDS RMF non disponible" },


		};

		// The initializer builds a new array on every call. A caller that edits the returned rows
		// therefore does not change what the next call returns. The trailing comma before the
		// closing brace is legal Java, so rows can be appended without touching the previous line.
		return contents;
	}

	/**
	 * Texts for the real storage usage history table.
	 */
	public Object[][] _oM93()
	{
		// This table uses the same key layout as the common storage table, with the M5STGFDTH
		// prefix. The text for RMFSTAT value 2 names STORF here, where the common storage table
		// names STORC. Each table names its own report, so rows copied between tables need that
		// text adjusted.
		final Object[][] contents =
		{
			{ "TABLE.M5STGFDTH.OBJECT", 						"Historique d'utilisation de la m\u00e9moire r\u00e9elle" },
			{ "M5STGFDTH.ORIGINNODE", 									"Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "M5STGFDTH.JOBNAME", 										"Nom de\ntravail" },
			{ "M5STGFDTH.SVCCLASS", 										"Classe\nde service" },
			{ "M5STGFDTH.FRAMESTOTL", 									"Total\ncadres de page" },
			{ "M5STGFDTH.FRAMESTOTL.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.FRAMESACTV", 									"Cadres\nactifs" },
			{ "M5STGFDTH.FRAMESACTV.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.FRAMESIDLE", 									"Cadres\ninactifs" },
			{ "M5STGFDTH.FRAMESIDLE.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.FRAMESWSET", 									"Ensemble de projets\nde cadres actifs" },
			{ "M5STGFDTH.FRAMESWSET.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.FRAMESFIXD", 									"Cadres actifs\ncorrig\u00e9s" },
			{ "M5STGFDTH.FRAMESFIXD.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.FRAMESDIV", 									"Cadres actifs\nDIV" },
			{ "M5STGFDTH.FRAMESDIV.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.AUXSLOTS", 										"Logements de m\u00e9moire\nauxiliaires" },
			{ "M5STGFDTH.AUXSLOTS.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.PAGEINRATE", 									"D\u00e9bit du\nchargement de page" },
			{ "M5STGFDTH.PAGEINRATE.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.SHPGINRATE", 									"D\u00e9bit du chargement de page\npartag\u00e9" },
			{ "M5STGFDTH.SHPGINRATE.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.TOTSHRPGVW", 									"Total des affichages de\npages partag\u00e9s" },
			{ "M5STGFDTH.TOTSHRPGVW.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.TOTSHRPGVL", 									"Total des\npages partag\u00e9es valides" },
			{ "M5STGFDTH.TOTSHRPGVL.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.SHRPGVRATE", 									"Taux de validation\ndes pages partag\u00e9es" },
			{ "M5STGFDTH.SHRPGVRATE.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.NUMMOBJALO", 									"Objets de m\u00e9moire\nallou\u00e9s" },
			{ "M5STGFDTH.NUMMOBJALO.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.NUM1MBFRAM", 									"Cadres de 1 Mo\nen m\u00e9moire r\u00e9elle" },
			{ "M5STGFDTH.NUM1MBFRAM.ENUM.-1", 						"Non disponible" },
			{ "M5STGFDTH.RECETIME", 										"Heure de fin\nd'enregistrement" },
			{ "M5STGFDTH.RECSTIME", 										"Heure de d\u00e9but\nd'enregistrement" },
			{ "M5STGFDTH.SAMPSEC", 										"P\u00e9riode\nd'\u00e9chantillonnage" },
			{ "M5STGFDTH.RMFSTAT", 										"Statut RMF" },
			{ "M5STGFDTH.RMFSTAT.ENUM.1", 							"Historique \u00e0 court terme RMF actif" },
			{ "M5STGFDTH.RMFSTAT.ENUM.2", 							"Aucune activit\u00e9 de rapport RMF STORF" },
			{ "M5STGFDTH.RMFSTAT.ENUM.3", 							"DDS RMF non disponible" },


		};

		return contents;
	}

	/**
	 * Texts for the address space CPU utilization history table.
	 */
	public Object[][] _oM94()
	{
		// Percentage and time columns whose raw value can be -1 each have a matching ".ENUM.-1"
		// row. JOBNAME, SVCCLASS and SVCCLASP have none, so a raw value shown in those columns has
		// no mapped text here. RMFSTAT value 2 names PROCU for this table.
		final Object[][] contents =
		{
			{ "TABLE.M5ASCPUTLH.OBJECT", 						"Historique de l'utilisation de l'unit\u00e9 centrale par l'espace adresse" },
			{ "M5ASCPUTLH.ORIGINNODE", 									"Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "M5ASCPUTLH.JOBNAME", 										"Nom de\ntravail" },
			{ "M5ASCPUTLH.CPUPCT", 										"Pourcentage\nUC" },
			{ "M5ASCPUTLH.CPUPCT.ENUM.-1", 							"Non disponible" },
			{ "M5ASCPUTLH.TCBSRBP", 										"Pourcentage d'UC \u00e0 l'exclusion\ndu temps SRB \u00e0 domicile" },
			{ "M5ASCPUTLH.TCBSRBP.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.TCBPCT", 										"Pourcentage\nde TCB" },
			{ "M5ASCPUTLH.TCBPCT.ENUM.-1", 							"Non disponible" },
			{ "M5ASCPUTLH.SRBPCT", 										"Pourcentage\nde SRB" },
			{ "M5ASCPUTLH.SRBPCT.ENUM.-1", 							"Non disponible" },
			{ "M5ASCPUTLH.SVCCLASS", 									"Classe\nde service" },
			{ "M5ASCPUTLH.SVCCLASP", 									"P\u00e9riode de la classe\nde service" },
			{ "M5ASCPUTLH.JCPUTM", 										"Temps UC\ndu travail" },
			{ "M5ASCPUTLH.JCPUTM.ENUM.-1", 							"Non disponible" },
			{ "M5ASCPUTLH.IFACPPCT", 									"% util. IFA. sur\nprocesseur central" },
			{ "M5ASCPUTLH.IFACPPCT.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.SUPCPPCT", 									"% util. zIIP sur\nprocesseur central" },
			{ "M5ASCPUTLH.SUPCPPCT.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.JASSTPCT", 									"Pourcentage de service SRB\nsuppl\u00e9mentaire du travail" },
			{ "M5ASCPUTLH.JASSTPCT.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.JPHTMPCT", 									"Pourcentage de service SRB \u00e0 domicile\npr\u00e9emptible du travail" },
			{ "M5ASCPUTLH.JPHTMPCT.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.IFAWPHTP", 									"Pourcentage IFA, y compris\nle temps SRB d'enclave \u00e0 domicile" },
			{ "M5ASCPUTLH.IFAWPHTP.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.IIPWPHTP", 									"Pourcentage zIIP\n incluant le temps SRB d'enclave \u00e0 domicile" },
			{ "M5ASCPUTLH.IIPWPHTP.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.TIMEONCP", 									"Pourcentage de temps d'activation\n de processeur central" },
			{ "M5ASCPUTLH.TIMEONCP.ENUM.-1", 		 				"Non disponible" },
			{ "M5ASCPUTLH.CPEAPPLP",	 									"Pourcentage GCP, y compris\nle temps SRB d'enclave \u00e0 domicile" },
			{ "M5ASCPUTLH.CPEAPPLP.ENUM.-1", 		 				"Non disponible" },
			{ "M5ASCPUTLH.RECETIME", 									"Heure de fin\nd'enregistrement" },
			{ "M5ASCPUTLH.RECSTIME", 									"Heure de d\u00e9but\nd'enregistrement" },
			{ "M5ASCPUTLH.SAMPSEC", 										"P\u00e9riode\nd'\u00e9chantillonnage" },
			{ "M5ASCPUTLH.RMFSTAT", 										"Statut RMF" },
			{ "M5ASCPUTLH.RMFSTAT.ENUM.1", 							"Historique \u00e0 court terme RMF actif" },
			{ "M5ASCPUTLH.RMFSTAT.ENUM.2", 							"Aucune activit\u00e9 de rapport RMF PROCU" },
			{ "M5ASCPUTLH.RMFSTAT.ENUM.3", 							"DDS RMF non disponible" },
			{ "M5ASCPUTLH.CBPCPPCT", 									"Pourcentage d'utilisation du zCBP sur\nprocesseur central" },
			{ "M5ASCPUTLH.CBPCPPCT.ENUM.-1", 						"Non disponible" },
			{ "M5ASCPUTLH.CBPWPHTP", 									"Pourcentage d'utilisation du zCBP\nincluant le temps SRB de l'espace d'origine de l'enclave" },
			{ "M5ASCPUTLH.CBPWPHTP.ENUM.-1", 						"Non disponible" },


		};

		return contents;
	}

	/**
	 * Texts for the WLM service class resources history table.
	 */
	public Object[][] _oM95()
	{
		// The raw values behind ENUM rows differ by column in this table. PERGLTYP, DEFMINMAXC,
		// CRITSTOCPU, CPOFFHELPP, INCLSPROCC and TENANTRPTC show "Non disponible" for 255, while
		// most numeric columns use -1. TENANTSUPP uses 0 for Non and 1 for Oui, where the other
		// yes/no columns use 32 and 16. A new ENUM row must carry the exact decimal text of the
		// raw value, e.g. ".ENUM.64" for 64. The blank class type row has the key ".ENUM.' '",
		// quotes and space included, so a key built from a bare space is a different string.
		// LASTCOL maps to a single asterisk rather than a French header.
		final Object[][] contents =
		{
			{ "TABLE.M5MWLMPRH.OBJECT", 						"Historique de ressources de classe de service WLM" },
			{ "M5MWLMPRH.ORIGINNODE", 									"Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "M5MWLMPRH.CLSNAME", 										"Nom de\nclasse" },
			{ "M5MWLMPRH.PERIODNUM", 									"P\u00e9riode" },
			{ "M5MWLMPRH.PERDUR", 										"Dur\u00e9e" },
			{ "M5MWLMPRH.PERDUR.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.PERGLTYP", 										"Type\nd'objectif" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.128", 						"PctResp" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.16", 						"Discret" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.32", 						"Rapidit\u00e9" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.4", 							"Velocio" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.64", 						"AvgResp" },
			{ "M5MWLMPRH.PERGLTYP.ENUM.8", 							"SysGoal" },
			{ "M5MWLMPRH.PERPCTLE", 										"Percentile\nde l'objectif" },
			{ "M5MWLMPRH.PERPCTLE.ENUM.-1",		 					"Non disponible" },
			{ "M5MWLMPRH.PERGIMP", 										"Importance\nde l'objectif" },
			{ "M5MWLMPRH.PERGIMP.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.PERGIMP.ENUM.1", 							"Maximale" },
			{ "M5MWLMPRH.PERGIMP.ENUM.2", 							"Elev\u00e9e" },
			{ "M5MWLMPRH.PERGIMP.ENUM.3", 							"Moyenne" },
			{ "M5MWLMPRH.PERGIMP.ENUM.4", 							"Faible" },
			{ "M5MWLMPRH.PERGIMP.ENUM.5", 							"Minimale" },
			{ "M5MWLMPRH.PERGVAL", 										"Valeur\nde l'objectif RMF" },
			{ "M5MWLMPRH.PERGVAL.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.PERAVRSP", 										"Temps de r\u00e9ponse\nmoyen" },
			{ "M5MWLMPRH.PERAVRSP.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.RESGNAME", 										"Groupe\nde ressources" },
			{ "M5MWLMPRH.WKLDNAME", 										"Nom\nde charge de travail" },
			{ "M5MWLMPRH.SVCLSURATE", 									"SUS de la\nclasse/Second" },
			{ "M5MWLMPRH.SVCLSURATE.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.CLSDESC", 										"Description de la\nclasse" },
			{ "M5MWLMPRH.PERHINDX", 										"Indice de\nperformances" },
			{ "M5MWLMPRH.PERHINDX.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.PERHACT", 										"R\u00e9el" },
			{ "M5MWLMPRH.PERHACT.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.RECETIME", 										"Date/Heure\nd'enregistrement" },
			{ "M5MWLMPRH.RECSTIME", 										"Heure de d\u00e9but\nd'enregistrement" },
			{ "M5MWLMPRH.RECRDTM", 										"Heure de fin\nd'enregistrement" },
			{ "M5MWLMPRH.TRANRATE", 										"Vitesse de\ntransfert" },
			{ "M5MWLMPRH.TRANRATE.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.AVGWTIME", 										"Temps d'attente\nmoyen" },
			{ "M5MWLMPRH.AVGWTIME.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.AVGXTIME", 										"Temps d'ex\u00e9cution\nmoyen" },
			{ "M5MWLMPRH.AVGXTIME.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.SAMPSEC", 										"P\u00e9riode\nd'\u00e9chantillonnage" },
			{ "M5MWLMPRH.RMFSTAT", 										"Statut RMF" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.1", 							"Historique \u00e0 court terme RMF actif" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.2", 							"Aucune activit\u00e9 de rapport RMF SYSSUM" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.3", 							"DDS RMF non disponible" },

			{ "M5MWLMPRH.LASTCOL", 										"*" },
			{ "M5MWLMPRH.PERGVALUS", 									"Valeur\nde l'objectif uS" },
			{ "M5MWLMPRH.PERGVALUS.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.PERAVRSPUS", 									"Temps de r\u00e9ponse\nmoyen uSecs" },
			{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.WAITTM", 										"Temps\nd'attente" },
			{ "M5MWLMPRH.WAITTM.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.EXECTM", 										"Dur\u00e9e\nactive" },
			{ "M5MWLMPRH.EXECTM.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.RSPACTOTTM", 									"Temps de r\u00e9ponse\nr\u00e9el total" },
			{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.QTM", 											"Dur\u00e9e dans\nla file d'attente" },
			{ "M5MWLMPRH.QTM.ENUM.-1", 								"Non disponible" },
			{ "M5MWLMPRH.RSAFFTM", 										"Temps d'affinit\u00e9\nR/S" },
			{ "M5MWLMPRH.RSAFFTM.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.INELQTM", 										"D\u00e9lai en file d'attente\ninadmissible" },
			{ "M5MWLMPRH.INELQTM.ENUM.-1", 							"Non disponible" },
			{ "M5MWLMPRH.JCLCONVTM", 									"Dur\u00e9e\nde la conversion JCL" },
			{ "M5MWLMPRH.JCLCONVTM.ENUM.-1", 						"Non disponible" },

			// Capacity support
			{ "M5MWLMPRH.DEFMINMAXC", 									"D\u00e9finition de la capacit\u00e9\nminimale et maximale" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.128", 						"MSU" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.16", 						"Unit\u00e9 de service/seconde" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.32", 						"Pourcentage de LPAR" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.64", 						"Nombre de processeurs centraux" },

			{ "M5MWLMPRH.MINSRCAP", 										"Capacit\u00e9 du taux\nde service minimal" },
			{ "M5MWLMPRH.MINSRCAP.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.MAXSRCAP", 										"Capacit\u00e9 du taux\nde service maximal" },
			{ "M5MWLMPRH.MAXSRCAP.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU", 									"Stockage\ncritique/processeur" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.16", 						"S" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.32", 						"C" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.64", 						"SC" },
			{ "M5MWLMPRH.CPOFFHELPP", 									"Priorit\u00e9\nd'honneur" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.16", 						"Oui" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.254", 						"Inconnu" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.32", 						"Non" },

			{ "M5MWLMPRH.MAXMEMLMT", 									"Limite de m\u00e9moire\nmaximale en Go" },
			{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC", 									"Inclure les processeurs\nsp\u00e9cialis\u00e9s" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.16", 						"Oui" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.32", 						"Non" },
			{ "M5MWLMPRH.TENANTRPTC", 									"Classe de rapport\ndu client" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.16", 						"Oui" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.255", 						"Non disponible" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.32", 						"Non" },
			{ "M5MWLMPRH.MEMUSEACT", 									"M\u00e9moire utilis\u00e9e\nr\u00e9elle" },
			{ "M5MWLMPRH.MEMUSEACT.ENUM.-1", 						"Non disponible" },
			{ "M5MWLMPRH.TENANTSUPP", 									"Assistance de la classe\ndu client" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.0", 						"Non" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.1", 						"Oui" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.255", 						"Non disponible" },

			{ "M5MWLMPRH.CLSTYPE", 										"Type de\nclasse" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.' '", 						"Non disponible" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.R", 							"Rapport" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.S", 							"Service" },
		};

		return contents;
	}

// French resources; the table below supplies the display text for the address space delay
// summary fields and their enumerated values.

  
    /**
     * Returns the French table as rows of two entries each: a lookup key, then the display text
     * for that key.
     */
    public Object[][] _oM96()
    {
        // A key made only of table and field, such as "M5DLYSDTH.JOBNAME", gives the column
        // heading. "TABLE.M5DLYSDTH.OBJECT" gives the title of the whole table.
        Object[][] contents=  {
             {"TABLE.M5DLYSDTH.OBJECT",             "Historique du r\u00e9capitulatif des retards de l'espace adresse"    },
             {"M5DLYSDTH.ORIGINNODE",               "Syst\u00e8me\n"+"g\u00e9r\u00e9"    },    
             {"M5DLYSDTH.JOBNAME",                  "Nom de\n"+"travail"    },    
             {"M5DLYSDTH.SVCCLASS",                 "Classe\n"+"de service"    },    
             {"M5DLYSDTH.PCTVELOCTY",               "Pourcentage\n de rapidit\u00e9"    },    
             {"M5DLYSDTH.PCTVELOCTY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTTOTUSNG",               "Pourcentage total\n"+"d'utilisation"    },    
             {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTGCPUSNG",               "Pourcentage\n d'utilisation GCP"    },    
             {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTAAPUSNG",               "Pourcentage\n d'utilisation zAAP"    },    
             {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTIIPUSNG",               "Pourcentage\n d'utilisation zIIP"    },    
             {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTACPUSNG",               "Pourcentage\n d'utilisation zAAP sur processeur central"    },    
             {"M5DLYSDTH.PCTACPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTICPUSNG",               "Pourcentage\n d'utilisation zIIP sur processeur central"    },    
             {"M5DLYSDTH.PCTICPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTTOTDELY",               "Pourcentage total\n"+"de retard"    },    
             {"M5DLYSDTH.PCTTOTDELY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTCPUDELY",               "Pourcentage total\n d'attente d'UC"    },    
             {"M5DLYSDTH.PCTCPUDELY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTGCPDELY",               "Pourcentage\n d'attente GCP"    },    
             {"M5DLYSDTH.PCTGCPDELY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTAAPDELY",               "Pourcentage\n d'attente zAAP"    },    
             {"M5DLYSDTH.PCTAAPDELY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTIIPDELY",               "Pourcentage\n d'attente zIIP"    },    
             {"M5DLYSDTH.PCTIIPDELY.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTIDLE",                  "Pourcentage\n d'attente inactif"    },    
             {"M5DLYSDTH.PCTIDLE.ENUM.-1",          "Non disponible"    },
             {"M5DLYSDTH.PCTUNKNOWN",               "Pourcentage\n d'attente inconnu"    },    
             {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTDEVUSNG",               "Pourcentage total\n d'utilisation d'unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTDEVWAIT",               "Pourcentage total\n d'attente d'unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTDEV1WAT",               "Pourcentage\n d'attente 1e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.DEV1VOLSER",               "S\u00e9rie volume\n 1e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV2WAT",               "Pourcentage\n d'attente 2e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.DEV2VOLSER",               "S\u00e9rie volume\n 2e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV3WAT",               "Pourcentage\n d'attente 3e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.DEV3VOLSER",               "S\u00e9rie volume\n 3e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV4WAT",               "Pourcentage\n d'attente 4e unit\u00e9"    },    
             {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.DEV4VOLSER",               "S\u00e9rie volume\n 4e unit\u00e9"    },    
             {"M5DLYSDTH.PCTSTRWAIT",               "Pourcentage total\n d'attente m\u00e9moire"    },    
             {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR1WAT",               "Pourcentage\n d'attente de pagination commune"    },    
             {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR2WAT",               "Pourcentage\n d'attente de pagination priv\u00e9e"    },    
             {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR3WAT",               "Pourcentage\n d'attente de pagination VIO"    },    
             {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR4WAT",               "Pourcentage\n d'attente de pagination de permutation"    },    
             {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR5WAT",               "Pourcentage\n d'attente pr\u00eat \u00e0 l'emploi"    },    
             {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR6WAT",               "Pourcentage\n d'attente de pagination XMEM"    },    
             {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR7WAT",               "Pourcentage\n d'attente de pagination Hiperspace"    },    
             {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSTR8WAT",               "Pourcentage\n d'attente de pagination autre"    },    
             {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTSUBWAIT",               "Pourcentage total\n d'attente de sous-syst\u00e8me"    },    
             {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTJESWAIT",               "Pourcentage total\n d'attente JES (sous-syst\u00e8me d'entr\u00e9e de travail)"    },    
             {"M5DLYSDTH.PCTJESWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTJS1WAIT",               "Pourcentage\n d'attente 1e JES"    },    
             {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.JS1WAITRSN",               "Motif\n d'attente 1e JES"    },    
             {"M5DLYSDTH.JS1WAITRSN.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.0",        "Aucun"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.1",        "Commande de SORTIE de traitement TSO"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.12",       "Attendez la fin du travail"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.13",       "Attendez que JES red\u00e9marre un travail"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.132",      "Attendez l'acc\u00e8s JDS"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.138",      "JES \u2013 Code de fonction 138"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.141",      "Attendez ENDREQ"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.144",      "Commande de SORTIE de traitement TSO"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.149",      "Fichier Dynalloc pour JES3"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.151",      "Modifiez le pilote de p\u00e9riph\u00e9rique (DD) JES3 via dynalloc"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.152",      "Attendez la demande FSS"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.153",      "Attendez le pilote de l'\u00e9l\u00e9ment de configuration"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.157",      "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du syst\u00e8me)"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.158",      "Traitement du statut \u00e9tendu d'image syst\u00e8me unique (SSI)"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.162",      "Attendez le protocole TCP/IP du poste travaux r\u00e9seau (NJE) global svcs"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.163",      "Attendez des informations de classe de travail"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.164",      "Attendez des informations de l'initiateur"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.165",      "Attendez des informations sur le noeud NJE"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.166",      "Attendez des informations de partition de spoule"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.167",      "Attendez des informations JESPLEX"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.168",      "Attendez des services SJF"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.169",      "Attendez des informations sur l'unit\u00e9 JES"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.2",        "Attendez que JES annule le travail"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.23",       "JES \u2013 Code de fonction 23"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.255",      "Attendez l'espace SPOOL"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.26",       "Attendez la modification du nom de pilote de p\u00e9riph\u00e9rique (DD)"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.27",       "Attendez la modification de l'attribut d'utilisation ENQ"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.3",        "Attendez des informations de statut de travail"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.75",       "Traitement de la notification de l'utilisateur"    },
             {"M5DLYSDTH.JS1WAITRSN.ENUM.9",        "Attendez la demande WTO ou WTOR"    },
             {"M5DLYSDTH.PCTJS2WAIT",               "Pourcentage\n d'attente 2e JES"    },    
             {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.JS2WAITRSN",               "Motif\n d'attente 2e JES"    },    
             {"M5DLYSDTH.JS2WAITRSN.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.0",        "Aucun"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.1",        "Commande de SORTIE de traitement TSO"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.12",       "Attendez la fin du travail"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.13",       "Attendez que JES red\u00e9marre un travail"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.132",      "Attendez l'acc\u00e8s JDS"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.138",      "JES \u2013 Code de fonction 138"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.141",      "Attendez ENDREQ"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.144",      "Commande de SORTIE de traitement TSO"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.149",      "Fichier Dynalloc pour JES3"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.151",      "Modifiez le pilote de p\u00e9riph\u00e9rique (DD) JES3 via dynalloc"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.152",      "Attendez la demande FSS"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.153",      "Attendez le pilote de l'\u00e9l\u00e9ment de configuration"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.157",      "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du syst\u00e8me)"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.158",      "Traitement du statut \u00e9tendu d'image syst\u00e8me unique (SSI)"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.162",      "Attendez le protocole TCP/IP du poste travaux r\u00e9seau (NJE) global svcs"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.163",      "Attendez des informations de classe de travail"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.164",      "Attendez des informations de l'initiateur"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.165",      "Attendez des informations sur le noeud NJE"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.166",      "Attendez des informations de partition de spoule"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.167",      "Attendez des informations JESPLEX"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.168",      "Attendez des services SJF"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.169",      "Attendez des informations sur l'unit\u00e9 JES"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.2",        "Attendez que JES annule le travail"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.23",       "JES \u2013 Code de fonction 23"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.255",      "Attendez l'espace SPOOL"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.26",       "Attendez la modification du nom de pilote de p\u00e9riph\u00e9rique (DD)"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.27",       "Attendez la modification de l'attribut d'utilisation ENQ"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.3",        "Attendez des informations de statut de travail"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.75",       "Traitement de la notification de l'utilisateur"    },
             {"M5DLYSDTH.JS2WAITRSN.ENUM.9",        "Attendez la demande WTO ou WTOR"    },
             {"M5DLYSDTH.PCTHSMWAIT",               "Pourcentage total\n d'attente de HSM"    },    
             {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTHS1WAIT",               "Pourcentage\n d'attente 1e HSM"    },    
             {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.HS1WAITRSN",               "Motif\n d'attente 1e HSM"    },    
             {"M5DLYSDTH.HS1WAITRSN.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.0",        "Aucun"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.12",       "Fichier en cours de suppression"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.3",        "Rappel de fichier depuis la m\u00e9moire AUX"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.5",        "Fichier en cours de r\u00e9cup\u00e9ration"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.6",        "Fichier en cours de migration"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.7",        "Fichier en cours de sauvegarde"    },
             {"M5DLYSDTH.HS1WAITRSN.ENUM.8",        "HSM \u2013 Code de fonction 8"    },
             {"M5DLYSDTH.PCTHS2WAIT",               "Pourcentage\n d'attente 2e HSM"    },    
             {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.HS2WAITRSN",               "Motif\n d'attente 2e HSM"    },    
             {"M5DLYSDTH.HS2WAITRSN.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.0",        "Aucun"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.12",       "Fichier en cours de suppression"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.3",        "Rappel de fichier depuis la m\u00e9moire AUX"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.5",        "Fichier en cours de r\u00e9cup\u00e9ration"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.6",        "Fichier en cours de migration"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.7",        "Fichier en cours de sauvegarde"    },
             {"M5DLYSDTH.HS2WAITRSN.ENUM.8",        "HSM \u2013 Code de fonction 8"    },
             {"M5DLYSDTH.PCTXCFWAIT",               "Pourcentage total\n d'attente XCF"    },    
             {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTOPRWAIT",               "Pourcentage total\n d'attente d'op\u00e9rateur"    },    
             {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTMNTWAIT",               "Pourcentage\n d'attente d'installation d'op\u00e9rateur"    },    
             {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTRPLWAIT",               "Pourcentage\n d'attente de r\u00e9ponse d'op\u00e9rateur"    },    
             {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTQUIWAIT",               "Pourcentage\n d'attente de mise au repos d'op\u00e9rateur"    },    
             {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTENQWAIT",               "Pourcentage total\n d'attente de mise en file d'attente"    },    
             {"M5DLYSDTH.PCTENQWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTCAPWAIT",               "Pourcentage\n"+"d'attente de plafonnement"    },    
             {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.CLSNAME",                  "Alternative \u00e0 la\n"+"classe de service"    },    
             {"M5DLYSDTH.GCPJOBIMP1",               "Nom du travail de\n1e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP1",               "Pourcentage de\n1e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.GCPJOBIMP2",               "Nom du travail de\n2e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP2",               "Pourcentage de\n2e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.GCPJOBIMP3",               "Nom du travail de\n3e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP3",               "Pourcentage de\n3e impacteur GCP"    },    
             {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.AAPJOBIMP1",               "Nom du travail de\n1e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP1",               "Pourcentage de\n1e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.AAPJOBIMP2",               "Nom du travail de\n2e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP2",               "Pourcentage de\n2e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.AAPJOBIMP3",               "Nom du travail de\n3e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP3",               "Pourcentage de\n3e impacteur zAAP"    },    
             {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.IIPJOBIMP1",               "Nom du travail de\n1e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP1",               "Pourcentage de\n1e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.IIPJOBIMP2",               "Nom du travail de\n2e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP2",               "Pourcentage de\n2e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.IIPJOBIMP3",               "Nom du travail de\n3e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP3",               "Pourcentage de\n3e impacteur zIIP"    },    
             {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.RECETIME",                 "Heure de fin\n"+"d'enregistrement"    },    
             {"M5DLYSDTH.RECSTIME",                 "Heure de d\u00e9but\n"+"d'enregistrement"    },    
             {"M5DLYSDTH.SAMPSEC",                  "P\u00e9riode\n"+"d'\u00e9chantillonnage"    },    
             {"M5DLYSDTH.RMFSTAT",                  "Statut RMF"    },
             {"M5DLYSDTH.RMFSTAT.ENUM.1",           "Historique \u00e0 court terme RMF actif"    },
             {"M5DLYSDTH.RMFSTAT.ENUM.2",           "Aucune activit\u00e9 de RETARD RMF CPC"    },
             {"M5DLYSDTH.RMFSTAT.ENUM.3",           "DDS RMF non disponible"    },
             {"M5DLYSDTH.PCTCBPUSNG",               "Pourcentage\nd'utilisation du zCBP"    },    
             {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTCCPUSNG",               "Pourcentage d'utilisation\ndu zCBP sur processeur central"    },    
             {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.CBPJOBIMP1",               "Nom du travail du\n1er impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP1",               "Pourcentage du\n1er impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.CBPJOBIMP2",               "Nom du travail du\n2e impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP2",               "Pourcentage du\n2e impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.CBPJOBIMP3",               "Nom du travail du\n3e impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP3",               "Pourcentage du\n3e impacteur du zCBP"    },    
             {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1",       "Non disponible"    },
             {"M5DLYSDTH.PCTCBPDELY",               "Pourcentage\n"+"d'attente du zCBP"    },    
             {"M5DLYSDTH.PCTCBPDELY.ENUM.-1",       "Non disponible"    }
          };
        // The table is handed back as built, without sorting or checking for duplicates, so
        // correct keys and unique rows depend entirely on the literal above.
        return contents;
    }

/**
 * French resource bundle for the KM5 memory and device job documents. Each _oM method returns rows
 * of two entries, a String key and the French text shown for it, grouped by table prefix. Only the
 * text is translated, so the keys must keep their exact spelling, case and dots.
 */

    //----------------------------------------------------------------------
    // METHOD: _oM97
    //----------------------------------------------------------------------
    public Object[][] _oM97()
    {
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: Memory Detail document
            //--------------------------------------------------------------
            { "TABLE.M5STGDETH.OBJECT", "Historique des informations "
                + "détaillées de mémoire KM5" },
            { "M5STGDETH.ORIGINNODE", "Système\ngéré" },
            { "M5STGDETH.JOBNAME", "Nom de\ntravail" },
            { "M5STGDETH.ASTYPE", "Type" },
            { "M5STGDETH.ASTYPE.ENUM.1", "Par lots" },
            { "M5STGDETH.CLSNAME", "Classe\nde service" },
            { "M5STGDETH.PERIODNUM", "Période" },
            { "M5STGDETH.AVGMOBJ", "Moyenne objets en mémoire \n"
                + "alloués" },
            { "M5STGDETH.AVGMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVC", "Moyenne objets en mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVS", "Moyenne objets en mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVP", "Moyenne objets en mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJ1MF", "Moyenne objets en mémoire \n"
                + "sauvegardés par des cadres de 1 Mo" },
            { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MFXFR", "Moyenne cadres de 1 Mo \n"
                + "corrigés" },
            { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MPGFR", "Moyenne cadres \n"
                + "de 1 Mo" },
            { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MPGCS", "Moyenne pages de 1 Mo \n"
                + "sauvegardées en mémoire centrale" },
            { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTOR", "Moyenne\nmémoire" },
            { "M5STGDETH.AVGSTOR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVC", "Moyenne mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVS", "Moyenne mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVP", "Moyenne mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTORHVC", "Cote d'alerte haute\n – Mémoire HV commune" },
            { "M5STGDETH.HWSTORHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.MEMLIMIT", "Limite\nmémoire" },
            { "M5STGDETH.MEMLIMIT.ENUM.-1", "Non disponible" },
            { "M5STGDETH.RECETIME", "Heure de fin\nd'enregistrement" },
            { "M5STGDETH.RECSTIME", "Heure de début \n"
                + "d'enregistrement" },
            { "M5STGDETH.SAMPSEC", "Période\nd'échantillonnage" },
            { "M5STGDETH.RMFSTAT", "Statut RMF" },
            { "M5STGDETH.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },
            { "M5STGDETH.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF STORM" },
            { "M5STGDETH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

            { "M5STGDETH.AVGSMOBJ1M", "Moyenne des objets en mémoire HVS\n"
                + "sauvegardés par des trames de 1\u00a0Mo" },
            { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTORHVS", "Borne haute\n"
                + "HV partagée (dépréciée)" },
            { "M5STGDETH.HWSTORHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG2GUSLFA", "Moyenne des trames de 2\u00a0Go\n"
                + "utilisées dans LFA" },
            { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG2GFXMO", "Moyenne des objets en mémoire fixes\n"
                + "sauvegardés par des trames de 2\u00a0Go" },
            { "M5STGDETH.AVG2GFXMO.ENUM.-1", "Non disponible" },

            { "M5STGDETH.AVGSTR8", "Moyenne\nmémoire" },
            { "M5STGDETH.AVGSTR8.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVC", "Moyenne mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVS", "Moyenne mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVP", "Moyenne mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTR8HVC", "Cote d'alerte haute\n – Mémoire HV commune" },
            { "M5STGDETH.HWSTR8HVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTR8HVS", "Borne haute\nHV partagée" },
            { "M5STGDETH.HWSTR8HVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.MEMLIMIT8", "Limite\nmémoire" },
            { "M5STGDETH.MEMLIMIT8.ENUM.-1", "Non disponible" },
        };
        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays. Changing the returned rows cannot alter what later calls return. The String
        // texts themselves are shared literals and cannot be changed.
        return contents;
    }


    //----------------------------------------------------------------------
    // METHOD: _oM98
    //----------------------------------------------------------------------
    public Object[][] _oM98()
    {
        // Memory summary rows use the "M5STGSUMH." prefix, which keeps them apart from the detail
        // rows above even where the column part is the same, as with AVGMOBJHVC or AVG1MPGCS. The
        // 64-suffixed columns (AVGHVSCS64, AVGHVCCS64, AVGHVCFF64, AVGHVSAS64, AVGHVCAS64) repeat
        // the captions of their unsuffixed counterparts word for word. Any numeric column that can
        // report -1 is paired with an ENUM.-1 row. A column without that row, such as RECETIME,
        // SAMPSEC or RMFSTAT, gets only the codes listed for it.
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: Memory Summary document
            //--------------------------------------------------------------
            { "TABLE.M5STGSUMH.OBJECT",
                "Historique de récapitulatif de mémoire KM5" },
            { "M5STGSUMH.ORIGINNODE", "Système\ngéré" },
            { "M5STGSUMH.AVGMOBJHVC", "Moyenne objets en mémoire \n"
                + "HV commune" },
            { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJHVS", "Moyenne objets en mémoire \n"
                + "HV partagée" },
            { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSCS", "Moyenne mémoire HV\n"
                + " partagée sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCTHVSUSE", "Pourcentage mémoire HV partagée\n"
                + "en cours d'utilisation" },
            { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCCS", "Moyenne mémoire HV\n"
                + " commune sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCTHVCUSE", "Pourcentage mémoire HV commune \n"
                + "en cours d'utilisation" },
            { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCFXFR", "Moyenne cadres corrigés en \n"
                + "mémoire HV commune" },
            { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSAUX", "Moyenne logements auxiliaires en\n"
                + " mémoire HV partagée" },
            { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCAUX", "Moyenne logements auxiliaires en\n"
                + " mémoire HV commune" },
            { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJ1MF", "Moyenne objets en mémoire \n"
                + "corrigés disponibles \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJC1M", "Moyenne objets en mémoire commune \n"
                + "corrigés disponibles \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJC1I", "Moyenne objets en mémoire commune\n"
                + "corrigés inactifs \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPGCS", "Moyenne pages de 1 Mo\n"
                + " sauvegardées en \nmémoire centrale" },
            { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MPMOBJ", "Pourcentage pages de 1 Mo\n"
                + "utilisées par les \nobjets en mémoire" },
            { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MFMOBJ", "Moyenne cadres de 1 Mo\n"
                + " corrigés disponibles \npour les objets en mémoire" },
            { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MP4KPF", "Moyenne pages de 1 Mo\n"
                + "corrigées établies sur la \nbase de pages de 4 K" },
            { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MHVCCS", "Moyenne pages de 1 Mo\n"
                + "communes sauvegardées en mémoire centrale" },
            { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MHVCOR", "Moyenne pages de 1 Mo\n"
                + " communes\n orphelines" },
            { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MFLF", "Pourcentage cadres de 1 Mo\n"
                + "utilisés en \nLFAREA" },
            { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPMOBJ", "Moyenne cadres de 1 Mo\n"
                + " paginables disponibles \npour les objets en mémoire" },
            { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MP4KP", "Moyenne pages de 1 Mo\n"
                + "établies sur la \nbase de pages de 4 K" },
            { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MFLFPG", "Moyenne cadres de 1 Mo\n"
                + "LFAREA utilisés pour \ndes pages de 1 Mo" },
            { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPFAIL", "Moyenne d'échecs des demandes\n"
                + " de pages de 1 Mo" },
            { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPCONV", "Moyenne des demandes de pages de 1 Mo \n"
                + "retrogradées/converties\n" },
            { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MFMOBJ", "Pourcentage cadres de 1 Mo\n"
                + "utilisés par les \nobjets en mémoire" },
            { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.RECETIME",
                "Heure de fin\nd'enregistrement" },
            { "M5STGSUMH.RECSTIME",
                "Heure de début\nd'enregistrement" },
            { "M5STGSUMH.SAMPSEC",
                "Période\nd'échantillonnage" },
            { "M5STGSUMH.RMFSTAT", "Statut RMF" },
            { "M5STGSUMH.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },
            { "M5STGSUMH.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF STORM" },
            { "M5STGSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
            { "M5STGSUMH.AVGHVS1MBK",
                "Moyenne des objets en mémoire fixes\n"
                + "HVS de 1\u00a0Mo, pas de propriétaire" },
            { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG2GMOALO",
                "Moyenne des objets en mémoire fixes\n"
                + "de 2\u00a0Go alloués" },
            { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.TOT2GFRMAV",
                "Nombre total de\n" + "trames de 2\u00a0Go disponibles" },
            { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.TOT2GFRMUS",
                "Nombre total de\n" + "trames de 2\u00a0Go utilisées" },
            { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.PCT2GFRMUS", "Pourcentage de trames de 2\u00a0Go\n"
                + "utilisées" },
            { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.AVGHVSCS64", "Moyenne mémoire HV\n"
                + " partagée sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCCS64", "Moyenne mémoire HV\n"
                + " commune sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCFF64", "Moyenne cadres corrigés en \n"
                + "mémoire HV commune" },
            { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSAS64", "Moyenne logements auxiliaires en\n"
                + " mémoire HV partagée" },
            { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCAS64", "Moyenne logements auxiliaires en\n"
                + " mémoire HV commune" },
            { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "Non disponible" },
        };
        // A new array is built on each call, as in _oM97. The trailing comma after the last row is
        // legal in a Java array initializer and adds no empty row.
        return contents;
    }


    //----------------------------------------------------------------------
    // METHOD: _oM99
    //----------------------------------------------------------------------
    public Object[][] _oM99()
    {
        // Device job rows use the "KM5DEVJ." prefix. Here the CLASS codes are letters rather than
        // numbers: "B" maps to "Par lots" and "S" to "Tâche". USEPCT and DELPCT use -1 for "Non
        // disponible", the same way the memory tables do. The RMFSTAT codes 1 and 3 carry the same
        // texts as in the memory tables, but code 2 names the DEVR report instead of STORM.
        // LASTCOL is given the text "*" and takes part in lookup like any other key.
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: DeviceJob document
            //--------------------------------------------------------------
            { "TABLE.KM5DEVJ.OBJECT", "Historique des travaux de l'unité "
                + "KM5" },

            { "KM5DEVJ.ORIGINNODE", "Système\ngéré" },
            { "KM5DEVJ.VOLSER", "Volume" },
            { "KM5DEVJ.DEVNUM", "Numéro\nd'unité" },
            { "KM5DEVJ.JOBNAME", "Nom du travail" },
            { "KM5DEVJ.CLASS", "Classe" },
            { "KM5DEVJ.CLASS.ENUM.B", "Par lots" },
            { "KM5DEVJ.CLASS.ENUM.S", "Tâche" },
            { "KM5DEVJ.USEPCT", "Pourcentage \n"
                + "d'utilisation" },
            { "KM5DEVJ.USEPCT.ENUM.-1", "Non disponible" },
            { "KM5DEVJ.DELPCT", "Pourcentage \n"
                + "de retard" },
            { "KM5DEVJ.DELPCT.ENUM.-1", "Non disponible" },
            { "KM5DEVJ.CLSNAME", "Classe\n"
                + "de service" },

            { "KM5DEVJ.RECETIME",
                "Heure de fin\n" + "d'enregistrement" },

            { "KM5DEVJ.RECSTIME",
                "Heure de début \n" + "d'enregistrement" },

            { "KM5DEVJ.SAMPSEC", "Période\n"
                + "d'échantillonnage" },

            { "KM5DEVJ.RMFSTAT", "Statut RMF" },

            { "KM5DEVJ.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },

            { "KM5DEVJ.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF DEVR" },

            { "KM5DEVJ.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

            { "KM5DEVJ.LASTCOL", "*" },
        };
        // A new array is built on each call, as in _oM97. Rows come back in the order they are
        // written above.
        return contents;
    }

/**
 * French resource bundle for KM5. It supplies table descriptions and column
 * labels, such as those for the KM5 device resource history and for several
 * coupling facility tables.
 */
    /**
     * Builds the KM5DEVR table description and its column labels as key/value pairs. The array
     * literal is created anew on every call, so a caller that changes the returned array does not
     * affect later calls.
     */
    public Object[][] _oM100()
    {
        // Keys follow three forms: TABLE.<table>.OBJECT for the table description,
        // <table>.<column> for a column label, and <table>.<column>.ENUM.<code> for the label of
        // one column value. The percentage, rate, time and intensity columns each map code -1 to
        // "Non disponible". The identifier columns and the record start and end times have no ENUM
        // keys. A \n inside a label splits it across two lines, and some labels keep a space on
        // one side of the break.
        Object[][] contents = {
            {"TABLE.KM5DEVR.OBJECT", "Historique de ressource de l'unité KM5"},
            {"KM5DEVR.ORIGINNODE", "Système\ngéré"},
            {"KM5DEVR.VOLSER", "Volume"},
            {"KM5DEVR.DEVNUM", "Numéro\nd'unité"},
            {"KM5DEVR.DEVTYPE", "Type d'unité"},
            {"KM5DEVR.CUTYPE", "Type d'unité de \ncontrôle"},
            {"KM5DEVR.STATUS", "Statut"},
            {"KM5DEVR.PAVCNT", "Comptage PAV (volume à accès en parallèle)"},
            {"KM5DEVR.LCUNUM", "Unité de contrôle \nlogique"},
            {"KM5DEVR.ACTPCT", "Pourcentage\n d'activité"},
            {"KM5DEVR.ACTPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.CONPCT", "Pourcentage de \nconnexion"},
            {"KM5DEVR.CONPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.DISPCT", "Pourcentage de \ndéconnexion"},
            {"KM5DEVR.DISPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.PENDPCT", "Pourcentage \nen attente"},
            {"KM5DEVR.PENDPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.DBPCT", "Pourcentage \nd'unité occupée"},
            {"KM5DEVR.DBPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.CMRPCT", "Pourcentage \nde réponse de commande"},
            {"KM5DEVR.CMRPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.CUPCT", "Pourcentage \nd'occupation d'unité de contrôle"},
            {"KM5DEVR.CUPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.SWPPCT", "Pourcentage \nd'occupation de port de commutation"},
            {"KM5DEVR.SWPPCT.ENUM.-1", "Non disponible"},
            {"KM5DEVR.DEVRATE", "Taux \nd'activité"},
            {"KM5DEVR.DEVRATE.ENUM.-1", "Non disponible"},
            {"KM5DEVR.RESPTIME", "Temps de réponse"},
            {"KM5DEVR.RESPTIME.ENUM.-1", "Non disponible"},
            {"KM5DEVR.IOSQTIME", "Temps en file\nd'attente IOS"},
            {"KM5DEVR.IOSQTIME.ENUM.-1", "Non disponible"},
            {"KM5DEVR.IOINTEN", "Intensité \nd'entrée-sortie"},
            {"KM5DEVR.IOINTEN.ENUM.-1", "Non disponible"},
            {"KM5DEVR.RECETIME", "Heure de fin\nd'enregistrement"},
            {"KM5DEVR.RECSTIME", "Heure de début \nd'enregistrement"},
            {"KM5DEVR.SAMPSEC", "Période\nd'échantillonnage"},
            {"KM5DEVR.RMFSTAT", "Statut RMF"},
            {"KM5DEVR.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
            {"KM5DEVR.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF DEVR"},
            {"KM5DEVR.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
            {"KM5DEVR.LASTCOL", "*"}
        };
        return contents;
    }

    /**
     * Apart from the table description, every AS_RESRC column label is "*".
     */
    public Object[][] _oM101()
    {
        // Keys here have no ENUM entries, so each column has exactly one label key.
        Object[][] contents = {
            {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
            {"AS_RESRC.ASID", "*"},
            {"AS_RESRC.ASNAME", "*"},
            {"AS_RESRC.SPACETYPE", "*"},
            {"AS_RESRC.POSIXFLAG", "*"},
            {"AS_RESRC.SHRPGEST", "*"},
            {"AS_RESRC.SHRPGTOT", "*"},
            {"AS_RESRC.SHRPGCSSYS", "*"},
            {"AS_RESRC.SHRPGESSYS", "*"},
            {"AS_RESRC.SHRPGTTSYS", "*"},
            {"AS_RESRC.CSTORHOT", "*"},
            {"AS_RESRC.CSTORWARM", "*"},
            {"AS_RESRC.CSTORCOOL", "*"},
            {"AS_RESRC.CSTORCOLD", "*"},
            {"AS_RESRC.FIXEDPAGES", "*"},
            {"AS_RESRC.WORKINGSET", "*"},
            {"AS_RESRC.CSTORFRAME", "*"},
            {"AS_RESRC.ESTORFRAME", "*"},
            {"AS_RESRC.STEPNAME", "*"},
            {"AS_RESRC.OEUSERID", "*"},
            {"AS_RESRC.PERFGROUP", "*"},
            {"AS_RESRC.SHRPGFXSYS", "*"},
            {"AS_RESRC.SHRPGFIX", "*"},
            {"AS_RESRC.SHRPGCST", "*"},
            {"AS_RESRC.CLIENTTIM", "*"},
            {"AS_RESRC.CPUTIME", "*"},
            {"AS_RESRC.HOMESRBTIM", "*"},
            {"AS_RESRC.SRBTIME", "*"},
            {"AS_RESRC.TCBTIME", "*"},
            {"AS_RESRC.TIMESTAMP", "*"},
            {"AS_RESRC.ENCLVACTTM", "*"},
            {"AS_RESRC.ENCLVCPUSV", "*"},
            {"AS_RESRC.ENCLVCPUTM", "*"},
            {"AS_RESRC.ENCLVTXNCT", "*"},
            {"AS_RESRC.SERVCLASS", "*"}
        };
        return contents;
    }

    /**
     * The column key CF_ACTION.CF_ACTION repeats the table name as the column name. It stays
     * distinct from TABLE.CF_ACTION.OBJECT because of the TABLE prefix.
     */
    public Object[][] _oM102()
    {
        // Every column label in this table is "*".
        Object[][] contents = {
            {"TABLE.CF_ACTION.OBJECT", "ACTION unité de couplage"},
            {"CF_ACTION.CF_ACTION", "*"},
            {"CF_ACTION.CF_PARMS", "*"},
            {"CF_ACTION.CF_USERID", "*"}
        };
        return contents;
    }

    /**
     * Builds the CF_CACHE table description, column labels and value labels. DUPLEX has three
     * values (0, 1, 2), and AUTOALT has two (0, 1).
     */
    public Object[][] _oM103()
    {
        // The STATUS codes fall in three groups: 0 to 6, 20 to 21, and 40 to 57. Entries are
        // ordered by the code as text, so 20 follows 2 and 50 follows 5. Several status labels are
        // left as English words.
        Object[][] contents = {
            {"TABLE.CF_CACHE.OBJECT", "Cache unité de couplage"},
            {"CF_CACHE.XROW", "*"},
            {"CF_CACHE.CACHE_NAME", "Nom du cache"},
            {"CF_CACHE.CF_NAME", "Nom de système d'unités de couplage"},
            {"CF_CACHE.STATUS", "Statut"},
            {"CF_CACHE.STATUS.ENUM.0", "Inconnu"},
            {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
            {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
            {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
            {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
            {"CF_CACHE.STATUS.ENUM.3", "Défini"},
            {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
            {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
            {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
            {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
            {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
            {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
            {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
            {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
            {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
            {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
            {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
            {"CF_CACHE.STATUS.ENUM.5", "Transitionnel"},
            {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
            {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
            {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
            {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
            {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
            {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
            {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
            {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
            {"CF_CACHE.STATUS.ENUM.6", "Echec"},
            {"CF_CACHE.MAX_USERS", "Maximum d'utilisateurs"},
            {"CF_CACHE.STG_SIZE", "Taille de mémoire allouée"},
            {"CF_CACHE.STG_USED", "Taille de mémoire utilisée"},
            {"CF_CACHE.ELEMENT_CT", "Nombre d'éléments"},
            {"CF_CACHE.MIN_SIZE", "Taille minimale"},
            {"CF_CACHE.MAX_SIZE", "Taille maximale"},
            {"CF_CACHE.CASTOUTBEG", "Début de la conversion"},
            {"CF_CACHE.CASTOUTEND", "Fin de la conversion"},
            {"CF_CACHE.DIRENTRYCT", "Nombre d'éléments de répertoire"},
            {"CF_CACHE.ASYNCREQ", "*"},
            {"CF_CACHE.SYNCREQ", "*"},
            {"CF_CACHE.DUMPCONT", "*"},
            {"CF_CACHE.TOTQREQ", "*"},
            {"CF_CACHE.DATAELSZ", "*"},
            {"CF_CACHE.DUMPTBSZ", "*"},
            {"CF_CACHE.REBLDPCT", "*"},
            {"CF_CACHE.ELRATIO", "*"},
            {"CF_CACHE.DRRATIO", "*"},
            {"CF_CACHE.DUPLEX", "*"},
            {"CF_CACHE.DUPLEX.ENUM.0", "Désactivé"},
            {"CF_CACHE.DUPLEX.ENUM.1", "Autorisé"},
            {"CF_CACHE.DUPLEX.ENUM.2", "Activé"},
            {"CF_CACHE.AUTOALT", "*"},
            {"CF_CACHE.AUTOALT.ENUM.0", "Non"},
            {"CF_CACHE.AUTOALT.ENUM.1", "Oui"},
            {"CF_CACHE.INTERVAL", "*"},
            {"CF_CACHE.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

    /**
     * Builds the CF_CLIENT table description, column labels and value labels. Yes/no columns map 0
     * to "Non" and 1 to "Oui".
     */
    public Object[][] _oM104()
    {
        // The ENUM suffix is the numeric code written in decimal, so connection status 128 is
        // looked up as CF_CLIENT.CONNSTATUS.ENUM.128. The CONNSTATUS codes 4, 8, 16, 32, 64 and
        // 128 are each a single bit. DUPLEXING and SUSPEND also label -1, whereas ALLOWREBLD,
        // ALLOWALTER and ALLOWAUTO label only 0 and 1.
        Object[][] contents = {
            {"TABLE.CF_CLIENT.OBJECT", "Client d'unité de couplage"},
            {"CF_CLIENT.STR_NAME", "NOM DE STRUCTURE"},
            {"CF_CLIENT.XROW", "*"},
            {"CF_CLIENT.STR_TYPE", "TYPE DE STRUCTURE"},
            {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"CF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
            {"CF_CLIENT.STR_TYPE.ENUM.227", "Verrou"},
            {"CF_CLIENT.MVS_NAME", "Nom du système MVS"},
            {"CF_CLIENT.ADDRSPACE", "Espace adresse"},
            {"CF_CLIENT.ASID", "ID espace adresse"},
            {"CF_CLIENT.CONN_NAME", "Nom de connexion"},
            {"CF_CLIENT.CONNSTATUS", "Statut de la connexion"},
            {"CF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},
            {"CF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},
            {"CF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
            {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"CF_CLIENT.CONN_PROB", "Indicateur d'incident de connexion"},
            {"CF_CLIENT.CF_NAME", "Nom de l'unité de couplage"},
            {"CF_CLIENT.ALLOWREBLD", "Reconstruction autorisée"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.0", "Non"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Oui"},
            {"CF_CLIENT.DUPLEXING", "Ecriture miroir en double"},
            {"CF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
            {"CF_CLIENT.DUPLEXING.ENUM.0", "Non"},
            {"CF_CLIENT.DUPLEXING.ENUM.1", "Oui"},
            {"CF_CLIENT.ALLOWALTER", "Modification autorisée"},
            {"CF_CLIENT.ALLOWALTER.ENUM.0", "Non"},
            {"CF_CLIENT.ALLOWALTER.ENUM.1", "Oui"},
            {"CF_CLIENT.ALLOWAUTO", "Mode automatique autorisé"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.0", "Non"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Oui"},
            {"CF_CLIENT.SUSPEND", "Suspension"},
            {"CF_CLIENT.SUSPEND.ENUM.-1", "Non disponible"},
            {"CF_CLIENT.SUSPEND.ENUM.0", "Non"},
            {"CF_CLIENT.SUSPEND.ENUM.1", "Oui"},
            {"CF_CLIENT.INTERVAL", "*"},
            {"CF_CLIENT.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

    /**
     * Builds the CF_CSTGCLS table description and column labels.
     */
    public Object[][] _oM105()
    {
        // STR_NAME and MAXSTGCLS are the only columns with text labels; XROW and INTERVAL are "*".
        Object[][] contents = {
            {"TABLE.CF_CSTGCLS.OBJECT", "Classe de stockage de l'unité de couplage"},
            {"CF_CSTGCLS.STR_NAME", "Nom de la structure"},
            {"CF_CSTGCLS.XROW", "*"},
            {"CF_CSTGCLS.MAXSTGCLS", "Maximum classe"},
            {"CF_CSTGCLS.INTERVAL", "*"},
            {"CF_CSTGCLS.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

    /**
     * Builds the CF_EXCLUDE table description and column labels.
     */
    public Object[][] _oM106()
    {
        // Only ORIGINNODE has a text label here; the table description is left in English
        // capitals.
        Object[][] contents = {
            {"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},
            {"CF_EXCLUDE.STR_NAME", "*"},
            {"CF_EXCLUDE.XROW", "*"},
            {"CF_EXCLUDE.EXCL_NAME", "*"},
            {"CF_EXCLUDE.INTERVAL", "*"},
            {"CF_EXCLUDE.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

    /**
     * Builds the CF_LIST table description, column labels and value labels.
     */
    public Object[][] _oM107()
    {
        // The CF_LIST STATUS codes match the CF_CACHE codes 0 to 55 but have no keys for 56 or 57.
        // STR_TYPE lists only 211 and 227, while CF_CLIENT also lists 195.
        Object[][] contents = {
            {"TABLE.CF_LIST.OBJECT", "Liste d'unité de couplage"},
            {"CF_LIST.XROW", "*"},
            {"CF_LIST.LIST_NAME", "Nom de liste"},
            {"CF_LIST.CF_NAME", "Nom de système d'unités de couplage"},
            {"CF_LIST.STATUS", "Statut"},
            {"CF_LIST.STATUS.ENUM.0", "Inconnu"},
            {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
            {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
            {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
            {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
            {"CF_LIST.STATUS.ENUM.3", "Défini"},
            {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
            {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
            {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
            {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
            {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
            {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
            {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
            {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
            {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
            {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
            {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
            {"CF_LIST.STATUS.ENUM.5", "Transitionnel"},
            {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
            {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
            {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
            {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
            {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
            {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
            {"CF_LIST.STATUS.ENUM.6", "Echec"},
            {"CF_LIST.MAX_USERS", "Maximum d'utilisateurs"},
            {"CF_LIST.STG_SIZE", "Taille de mémoire allouée"},
            {"CF_LIST.STG_USED", "Taille de mémoire utilisée"},
            {"CF_LIST.MIN_SIZE", "*"},
            {"CF_LIST.MAX_SIZE", "Taille maximale"},
            {"CF_LIST.MAXDLENTSZ", "*"},
            {"CF_LIST.MAXLSELMCT", "Nombre max d'éléments de la liste"},
            {"CF_LIST.LSELMCT", "Nombre d'éléments de la liste"},
            {"CF_LIST.MAXLSENTCT", "Nombre max d'entrées de la liste"},
            {"CF_LIST.IUSLSENTCT", "Nombre d'entrées définies dans la liste utilisées"},
            {"CF_LIST.LKTBENTCT", "Nombre d'entrées de la table de verrouillages"},
            {"CF_LIST.LKTBCNTCT", "Nombre de conflits dans la table de verrouillages"},
            {"CF_LIST.FLKTBCNTCT", "Nombre de conflits injustifiés dans la table de verrouillages"},
            {"CF_LIST.ASYNCREQ", "*"},
            {"CF_LIST.SYNCREQ", "*"},
            {"CF_LIST.DUMPCONT", "*"},
            {"CF_LIST.TOTQREQ", "*"},
            {"CF_LIST.DATAELSZ", "*"},
            {"CF_LIST.DUMPTBSZ", "*"},
            {"CF_LIST.REBLDPCT", "*"},
            {"CF_LIST.ELRATIO", "*"},
            {"CF_LIST.ENRATIO", "*"},
            {"CF_LIST.STR_TYPE", "Type de structure"},
            {"CF_LIST.STR_TYPE.ENUM.211", "Liste"},
            {"CF_LIST.STR_TYPE.ENUM.227", "Verrou"},
            {"CF_LIST.AUTOALT", "*"},
            {"CF_LIST.AUTOALT.ENUM.0", "Non"},
            {"CF_LIST.AUTOALT.ENUM.1", "Oui"},
            {"CF_LIST.INTERVAL", "*"},
            {"CF_LIST.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

    /**
     * Builds the CF_PATHS table description, column labels and value labels.
     */
    public Object[][] _oM108()
    {
        // The PATHS STATUS codes 32, 64 and 128 are single bits, the same values used by some
        // CF_CLIENT connection codes, but their labels here are separate entries.
        Object[][] contents = {
            {"TABLE.CF_PATHS.OBJECT", "Chemins de l'unité de couplage"},
            {"CF_PATHS.XROW", "*"},
            {"CF_PATHS.CF_NAME", "Nom de système d'unités de couplage"},
            {"CF_PATHS.MVS_NAME", "Nom du système MVS"},
            {"CF_PATHS.STATUS", "Statut"},
            {"CF_PATHS.STATUS.ENUM.128", "Non opérationnel"},
            {"CF_PATHS.STATUS.ENUM.32", "Actif"},
            {"CF_PATHS.STATUS.ENUM.64", "Inactif"},
            {"CF_PATHS.PCT_BUSY", "Pourcentage conflits"},
            {"CF_PATHS.PCT_BUSY2", "Pourcentage occupation"},
            {"CF_PATHS.IOPERSEC", "E-S par seconde"},
            {"CF_PATHS.BUSYCT", "*"},
            {"CF_PATHS.IOCOUNT", "*"},
            {"CF_PATHS.INTERVAL", "*"},
            {"CF_PATHS.ORIGINNODE", "Système géré"}
        };
        return contents;
    }

/**
 * French-locale texts for monitoring tables. The "_fr" suffix follows the ResourceBundle naming
 * rule, so getBundle picks this class for French locales. Each method below covers one table and
 * returns rows of {key, text}.
 */

    /**
     * Every key starts with its table name. "TABLE.<name>.OBJECT" holds the table caption, and
     * "<name>.<column>" holds a column label. Because of this prefix, columns that repeat across
     * tables, such as INTERVAL and ORIGINNODE, never share a key. A value of "*" is the literal
     * one-character text for that key.
     */
    public Object[][] _oM109()
    {
        // The REFORMAT enum maps code 0 to "Non" and code 1 to "Oui". REFORMAT2 defines a label
        // only for code 1. Enum keys take the form "<table>.<column>.ENUM.<code>", and the code
        // must match the raw value exactly.
        final Object[][] contents = { 

{"TABLE.CF_PCY_DS.OBJECT", "Règles de l'unité de couplage BAS"},		
{"CF_PCY_DS.ZATTRIB", "*"},		
{"CF_PCY_DS.ZVALUE", "*"},		
{"CF_PCY_DS.PCY_NAME", "*"},		
{"CF_PCY_DS.REFORMAT", "*"},		
{"CF_PCY_DS.REFORMAT.ENUM.0", "Non"},		
{"CF_PCY_DS.REFORMAT.ENUM.1", "Oui"},		
{"CF_PCY_DS.REFORMAT2", "*"},		
{"CF_PCY_DS.REFORMAT2.ENUM.1", "Reformatage requis"},		
{"CF_PCY_DS.STARTTIME", "*"},		
{"CF_PCY_DS.STARTDATE", "*"},		
{"CF_PCY_DS.STARTIME", "*"},		
{"CF_PCY_DS.INTERVAL", "*"},		
{"CF_PCY_DS.ORIGINNODE", "*"}

        };
         // The array literal is built again on every call. A caller that changes the returned rows
         // does not affect later calls.
         return contents;
    } 

   public Object[][] _oM110()
    {
        // ORIGINNODE is the only column with words in its text; the other columns hold "*".
        final Object[][] contents = { 

{"TABLE.CF_PREFER.OBJECT", "CF PREFER"},		
{"CF_PREFER.STR_NAME", "*"},		
{"CF_PREFER.XROW", "*"},		
{"CF_PREFER.CF_NAME", "*"},		
{"CF_PREFER.INTERVAL", "*"},		
{"CF_PREFER.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 

   public Object[][] _oM111()
    {
        final Object[][] contents = { 

{"TABLE.CF_STR_MVS.OBJECT", "Structure de l'unité de couplage vers système MVS"},		
{"CF_STR_MVS.STR_NAME", "Nom de la structure"},		
{"CF_STR_MVS.XROW", "*"},		
{"CF_STR_MVS.STR_TYPE", "Type de structure"},		
{"CF_STR_MVS.MVS_NAME", "Nom du système MVS"},		
{"CF_STR_MVS.AVASYREQTM", "Temps moyen demande asynchrone"},		
{"CF_STR_MVS.TLASYREQTM", "*"},		
{"CF_STR_MVS.TLASYREQCT", "*"},		
{"CF_STR_MVS.AVSYNREQTM", "Temps moyen demande synchrone"},		
{"CF_STR_MVS.TLSYNREQTM", "*"},		
{"CF_STR_MVS.TLSYNREQCT", "*"},		
{"CF_STR_MVS.AVQUEREQTM", "Temps moyen demande en attente"},		
{"CF_STR_MVS.TLQUEREQTM", "*"},		
{"CF_STR_MVS.TLQUEREQCT", "*"},		
{"CF_STR_MVS.TLREQCT", "Nombre total de demandes"},		
{"CF_STR_MVS.TLREQTM", "*"},		
{"CF_STR_MVS.REQ_RATE", "Taux de demandes"},		
{"CF_STR_MVS.REQ_CNVRTD", "Nombre converti de demandes"},		
{"CF_STR_MVS.CF_NAME", "Nom de l'unité de couplage"},		
{"CF_STR_MVS.INTERVAL", "*"},		
{"CF_STR_MVS.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 



   public Object[][] _oM112()
    {
        // The STATUS enum keys end in the raw status code written as text. They are listed in text
        // order (0, 12, 2, 8), not numeric order. Only these four codes have a label; any other
        // code has no key in this table.
        final Object[][] contents = { 

{"TABLE.CF_SYSTEM.OBJECT", "Système d'unités de couplage"},		
{"CF_SYSTEM.XROW", "*"},		
{"CF_SYSTEM.CF_NAME", "Nom"},		
{"CF_SYSTEM.CONNMVSCT", "Nombre de systèmes MVS connectés"},		
{"CF_SYSTEM.STRINPOLCT", "Nombre de structures dans règle"},		
{"CF_SYSTEM.STROTPOLCT", "Nombre de structure hors règle"},		
{"CF_SYSTEM.PCT_CPU", "Pourcentage UC"},		
{"CF_SYSTEM.EXECTM", "*"},		
{"CF_SYSTEM.WAITTM", "*"},		
{"CF_SYSTEM.STG_ALLOC", "Taille de mémoire allouée"},		
{"CF_SYSTEM.STG_USED", "Taille de mémoire utilisée"},		
{"CF_SYSTEM.DUMPTBLSZ", "Taille mémoire de la table de cliché"},		
{"CF_SYSTEM.DUMPTBLIUS", "Mémoire de table de clichés utilisée"},		
{"CF_SYSTEM.IOPERSEC", "E-S par seconde"},		
{"CF_SYSTEM.IOCOUNT", "*"},		
{"CF_SYSTEM.STATUS", "Statut"},		
{"CF_SYSTEM.STATUS.ENUM.0", "OK"},		
{"CF_SYSTEM.STATUS.ENUM.12", "Echec"},		
{"CF_SYSTEM.STATUS.ENUM.2", "Réconcilier"},		
{"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"},		
{"CF_SYSTEM.TOTSTGCTL", "*"},		
{"CF_SYSTEM.FRECTLSPC", "*"},		
{"CF_SYSTEM.CFLEVEL", "*"},		
{"CF_SYSTEM.VOLATILITY", "*"},		
{"CF_SYSTEM.SUBCHCONT", "*"},		
{"CF_SYSTEM.CONTTIME", "*"},		
{"CF_SYSTEM.FAILEDOPCT", "*"},		
{"CF_SYSTEM.FAILEDOPTM", "*"},		
{"CF_SYSTEM.ALOCSUBCHN", "*"},		
{"CF_SYSTEM.USEDSUBCHN", "*"},		
{"CF_SYSTEM.MAXSUBCHN", "*"},		
{"CF_SYSTEM.INTERVAL", "*"},		
{"CF_SYSTEM.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 

   /**
    * This table has one column, TYPE, besides its caption.
    */
   public Object[][] _oM113()
    {
        final Object[][] contents = { 

{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},		
{"CTDS_ENV.TYPE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM114()
    {
        final Object[][] contents = { 

{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},		
{"ENQ_RESRC.EXC_WAIT_C", "*"},		
{"ENQ_RESRC.LONG_WAIT", "*"},		
{"ENQ_RESRC.RIB", "*"},		
{"ENQ_RESRC.OWNER_CNT", "*"},		
{"ENQ_RESRC.SHR_WAIT_C", "*"},		
{"ENQ_RESRC.TOT_WAIT_C", "*"},		
{"ENQ_RESRC.SCOPE", "*"},		
{"ENQ_RESRC.MINOR_NAME", "*"},		
{"ENQ_RESRC.MAJOR_NAME", "*"},		
{"ENQ_RESRC.GRS_MODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM115()
    {
        final Object[][] contents = { 

{"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},		
{"ENQ_TASKS.ASID", "*"},		
{"ENQ_TASKS.RIB", "*"},		
{"ENQ_TASKS.WAIT_TIME", "*"},		
{"ENQ_TASKS.RESERVE", "*"},		
{"ENQ_TASKS.CONV_RESRV", "*"},		
{"ENQ_TASKS.TYPE", "*"},		
{"ENQ_TASKS.HW_RESRV", "*"},		
{"ENQ_TASKS.STATUS", "*"},		
{"ENQ_TASKS.SWAPPED", "*"},		
{"ENQ_TASKS.UNIT", "*"},		
{"ENQ_TASKS.VOLSER", "*"},		
{"ENQ_TASKS.DEV_TYPE", "*"},		
{"ENQ_TASKS.GRS_MODE", "*"},		
{"ENQ_TASKS.SYSNAME", "*"},		
{"ENQ_TASKS.JOBNAME", "*"},		
{"ENQ_TASKS.ENQPFLAG", "*"}

        };
         return contents;
    } 

   public Object[][] _oM116()
    {
        final Object[][] contents = { 

{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},		
{"EXDC_CTL.CTLSAMPC", "*"},		
{"EXDC_CTL.CTLSWINTC", "*"},		
{"EXDC_CTL.CTLSAMP", "*"},		
{"EXDC_CTL.CTLSWINT", "*"},		
{"EXDC_CTL.CTLSTATUS", "*"}

        };
         return contents;
    } 

   public Object[][] _oM117()
    {
        final Object[][] contents = { 

{"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},		
{"EXDC_SEGSW.SEGNUM", "*"},		
{"EXDC_SEGSW.SEGSWREAS", "*"},		
{"EXDC_SEGSW.NEXTSWTIME", "*"},		
{"EXDC_SEGSW.NEXTSWDATE", "*"},		
{"EXDC_SEGSW.CURSTTIME", "*"},		
{"EXDC_SEGSW.CURSTDATE", "*"},		
{"EXDC_SEGSW.CURSTSTCK", "*"},		
{"EXDC_SEGSW.CURSTDTTM", "*"},		
{"EXDC_SEGSW.PRVSTTIME", "*"},		
{"EXDC_SEGSW.PRVSTDATE", "*"},		
{"EXDC_SEGSW.PRVSTSTCK", "*"},		
{"EXDC_SEGSW.PRVSTDTTM", "*"},		
{"EXDC_SEGSW.PRVENDTIME", "*"},		
{"EXDC_SEGSW.PRVENDDATE", "*"},		
{"EXDC_SEGSW.PRVENDSTCK", "*"},		
{"EXDC_SEGSW.PRVENDDTTM", "*"},		
{"EXDC_SEGSW.SEGSWINTVL", "*"},		
{"EXDC_SEGSW.SEGSEQNA", "*"},		
{"EXDC_SEGSW.STOKEN", "*"}

        };
         return contents;
    } 


   public Object[][] _oM118()
    {
        // GRSSTATUS labels cover codes 1 to 5, and GRS_MODE labels cover codes 0 to 2. The two
        // columns use separate key prefixes, so the same number can carry different text in each.
        // For example, code 1 is "Inactif" under GRSSTATUS but "Anneau" under GRS_MODE.
        final Object[][] contents = { 

{"TABLE.GRS_TABLE.OBJECT", "Anneau GRS"},		
{"GRS_TABLE.XROW", "*"},		
{"GRS_TABLE.GRSMVSNAME", "Nom du système MVS"},		
{"GRS_TABLE.GRSSTATUS", "Statut"},		
{"GRS_TABLE.GRSSTATUS.ENUM.1", "Inactif"},		
{"GRS_TABLE.GRSSTATUS.ENUM.2", "Actif"},		
{"GRS_TABLE.GRSSTATUS.ENUM.3", "Jointure"},		
{"GRS_TABLE.GRSSTATUS.ENUM.4", "Redémarrage"},		
{"GRS_TABLE.GRSSTATUS.ENUM.5", "Mis au repos"},		
{"GRS_TABLE.GRS_MODE", "*"},		
{"GRS_TABLE.GRS_MODE.ENUM.0", "Aucun"},		
{"GRS_TABLE.GRS_MODE.ENUM.1", "Anneau"},		
{"GRS_TABLE.GRS_MODE.ENUM.2", "Etoile"},		
{"GRS_TABLE.GRSACRSPTM", "Temps de réponse"},		
{"GRS_TABLE.GRSEXRSPTM", "Temps de réponse prévu"},		
{"GRS_TABLE.GRSRESMIL", "Millisecondes résidentes"},		
{"GRS_TABLE.GRSRINGACC", "Accélération anneau"},		
{"GRS_TABLE.GRSRSACUSZ", "Taille RSA en cours"},		
{"GRS_TABLE.GRSRSAMXSZ", "Taille RSA maximale"},		
{"GRS_TABLE.GRSTOLIMIT", "Intervalle de tolérance"},		
{"GRS_TABLE.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 

   public Object[][] _oM119()
    {
        // All column texts here are "*". Only the table caption has words.
        final Object[][] contents = { 

{"TABLE.HCF_CACHE.OBJECT", "CACHE HCF"},		
{"HCF_CACHE.CASTOUTBEG", "*"},		
{"HCF_CACHE.MAX_USERS", "*"},		
{"HCF_CACHE.CASTOUTEND", "*"},		
{"HCF_CACHE.STG_USED", "*"},		
{"HCF_CACHE.ELEMENT_CT", "*"},		
{"HCF_CACHE.MAX_SIZE", "*"},		
{"HCF_CACHE.MIN_SIZE", "*"},		
{"HCF_CACHE.DIRENTRYCT", "*"},		
{"HCF_CACHE.STG_SIZE", "*"},		
{"HCF_CACHE.STATUS", "*"},		
{"HCF_CACHE.EDATETIME", "*"},		
{"HCF_CACHE.VSYSTEMNAM", "*"},		
{"HCF_CACHE.CF_NAME", "*"},		
{"HCF_CACHE.SDATETIME", "*"},		
{"HCF_CACHE.CACHE_NAME", "*"},		
{"HCF_CACHE.SYNCREQ", "*"},		
{"HCF_CACHE.ASYNCREQ", "*"},		
{"HCF_CACHE.DUMPCONT", "*"},		
{"HCF_CACHE.TOTQREQ", "*"},		
{"HCF_CACHE.DATAELSZ", "*"},		
{"HCF_CACHE.DUMPTBSZ", "*"},		
{"HCF_CACHE.REBLDPCT", "*"},		
{"HCF_CACHE.ELRATIO", "*"},		
{"HCF_CACHE.DRRATIO", "*"},		
{"HCF_CACHE.INTERVAL", "*"},		
{"HCF_CACHE.ORIGINNODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM120()
    {
        // Several HCF_CLIENT labels contain "\n", so they show as two or three lines wherever the
        // text is drawn. Removing the breaks makes the labels single-line. CONNSTATUS codes 4, 8,
        // 16, 32, 64 and 128 each have exactly one bit set. Each key holds one exact code, so a
        // combined value such as 4 + 8 = 12 has no ENUM.12 key here.
        final Object[][] contents = { 

{"TABLE.HCF_CLIENT.OBJECT", "Historique de client d'unité de couplage"},		
{"HCF_CLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion"},		
{"HCF_CLIENT.STR_TYPE", "Type\nstructure"},		
{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},		
{"HCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},		
{"HCF_CLIENT.STR_TYPE.ENUM.227", "Verrou"},		
{"HCF_CLIENT.CONNSTATUS", "Statut de\nconnexion"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},		
{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},		
{"HCF_CLIENT.EDATETIME", "Heure et date de fin"},		
{"HCF_CLIENT.CONN_NAME", "Nom de\nconnexion"},		
{"HCF_CLIENT.VSYSTEMNAM", "*"},		
{"HCF_CLIENT.MVS_NAME", "Nom du\nsystème"},		
{"HCF_CLIENT.ADDRSPACE", "Espace\nadresse"},		
{"HCF_CLIENT.SDATETIME", "Heure et date de démarrage"},		
{"HCF_CLIENT.STR_NAME", "Nom de la\nstructure"},		
{"HCF_CLIENT.CF_NAME", "Nom\nde l'unité de couplage"},		
{"HCF_CLIENT.INTERVAL", "*"},		
{"HCF_CLIENT.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 

   public Object[][] _oM121()
    {
        final Object[][] contents = { 

{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},		
{"HCF_CSTGCL.MAXSTGCLS", "*"},		
{"HCF_CSTGCL.EDATETIME", "*"},		
{"HCF_CSTGCL.SDATETIME", "*"},		
{"HCF_CSTGCL.STR_NAME", "*"},		
{"HCF_CSTGCL.INTERVAL", "*"},		
{"HCF_CSTGCL.ORIGINNODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM122()
    {
        final Object[][] contents = { 

{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},		
{"HCF_EXCLUD.EDATETIME", "*"},		
{"HCF_EXCLUD.EXCL_NAME", "*"},		
{"HCF_EXCLUD.SDATETIME", "*"},		
{"HCF_EXCLUD.STR_NAME", "*"},		
{"HCF_EXCLUD.INTERVAL", "*"},		
{"HCF_EXCLUD.ORIGINNODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM123()
    {
        final Object[][] contents = { 

{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},		
{"HCF_LIST.MAX_USERS", "*"},		
{"HCF_LIST.IUSLSENTCT", "*"},		
{"HCF_LIST.STG_USED", "*"},		
{"HCF_LIST.FLKTBCNTCT", "*"},		
{"HCF_LIST.MAXLSELMCT", "*"},		
{"HCF_LIST.MAXLSENTCT", "*"},		
{"HCF_LIST.MIN_SIZE", "*"},		
{"HCF_LIST.LKTBCNTCT", "*"},		
{"HCF_LIST.LKTBENTCT", "*"},		
{"HCF_LIST.LSELMCT", "*"},		
{"HCF_LIST.MAX_SIZE", "*"},		
{"HCF_LIST.STG_SIZE", "*"},		
{"HCF_LIST.STATUS", "*"},		
{"HCF_LIST.MAXDLENTSZ", "*"},		
{"HCF_LIST.EDATETIME", "*"},		
{"HCF_LIST.VSYSTEMNAM", "*"},		
{"HCF_LIST.CF_NAME", "*"},		
{"HCF_LIST.SDATETIME", "*"},		
{"HCF_LIST.LIST_NAME", "*"},		
{"HCF_LIST.STR_TYPE", "*"},		
{"HCF_LIST.SYNCREQ", "*"},		
{"HCF_LIST.ASYNCREQ", "*"},		
{"HCF_LIST.DUMPCONT", "*"},		
{"HCF_LIST.TOTQREQ", "*"},		
{"HCF_LIST.DATAELSZ", "*"},		
{"HCF_LIST.DUMPTBSZ", "*"},		
{"HCF_LIST.REBLDPCT", "*"},		
{"HCF_LIST.ELRATIO", "*"},		
{"HCF_LIST.ENRATIO", "*"},		
{"HCF_LIST.INTERVAL", "*"},		
{"HCF_LIST.ORIGINNODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM124()
    {
        // All column texts here are "*". Only the caption is worded.
        final Object[][] contents = { 

{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},		
{"HCF_PATHS.STATUS", "*"},		
{"HCF_PATHS.MVS_CHPD", "*"},		
{"HCF_PATHS.IOPERSEC", "*"},		
{"HCF_PATHS.BUSYCT", "*"},		
{"HCF_PATHS.IOCOUNT", "*"},		
{"HCF_PATHS.PCT_BUSY", "*"},		
{"HCF_PATHS.EDATETIME", "*"},		
{"HCF_PATHS.VSYSTEMNAM", "*"},		
{"HCF_PATHS.MVS_NAME", "*"},		
{"HCF_PATHS.SDATETIME", "*"},		
{"HCF_PATHS.CF_NAME", "*"},		
{"HCF_PATHS.INTERVAL", "*"},		
{"HCF_PATHS.ORIGINNODE", "*"}

        };
         return contents;
    } 

   public Object[][] _oM125()
    {
        // These REFORMAT texts repeat the CF_PCY_DS ones, but their keys start with HCF_PCY_DS.
        // Editing one table's text leaves the other unchanged.
        final Object[][] contents = { 

{"TABLE.HCF_PCY_DS.OBJECT", "Historique des règles de l'unité de couplage"},		
{"HCF_PCY_DS.ZATTRIB", "Attribut"},		
{"HCF_PCY_DS.ZVALUE", "Valeur"},		
{"HCF_PCY_DS.REFORMAT", "Reformatage requis"},		
{"HCF_PCY_DS.REFORMAT.ENUM.0", "Non"},		
{"HCF_PCY_DS.REFORMAT.ENUM.1", "Oui"},		
{"HCF_PCY_DS.EDATETIME", "Heure et date de fin"},		
{"HCF_PCY_DS.STARTTIME", "Date et heure d'activation"},		
{"HCF_PCY_DS.PCY_NAME", "Nom de règle"},		
{"HCF_PCY_DS.SDATETIME", "Heure et date de démarrage"},		
{"HCF_PCY_DS.INTERVAL", "*"},		
{"HCF_PCY_DS.ORIGINNODE", "Système géré"}

        };
         return contents;
    } 

   public Object[][] _oM126()
    {
        // Same key set as CF_PREFER, plus SDATETIME and EDATETIME, all with "*" texts.
        final Object[][] contents = { 

{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},		
{"HCF_PREFER.EDATETIME", "*"},		
{"HCF_PREFER.CF_NAME", "*"},		
{"HCF_PREFER.SDATETIME", "*"},		
{"HCF_PREFER.STR_NAME", "*"},		
{"HCF_PREFER.INTERVAL", "*"},		
{"HCF_PREFER.ORIGINNODE", "*"}

        };
         return contents;
    }

// French documentation resource bundle. The methods below are table-description
// methods, each returning the key/value pairs for one table.

    /**
     * Returns the column definitions of the HCF_STRMVS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM127()
    {
        // Each call builds a new array from this literal, 23 rows in all: one table row plus 22
        // column rows. Every row holds exactly two elements, key first and value second. Only the
        // first row, keyed "TABLE.<name>.OBJECT", carries a display name, which is the table name
        // with its underscore turned into a space, so HCF_STRMVS gives "HCF STRMVS". Every column
        // row maps to the same "*" value.
        final Object[][] contents = {
                {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
                {"HCF_STRMVS.AVASYREQTM", "*"},
                {"HCF_STRMVS.AVQUEREQTM", "*"},
                {"HCF_STRMVS.AVSYNREQTM", "*"},
                {"HCF_STRMVS.TLASYREQCT", "*"},
                {"HCF_STRMVS.REQ_CNVRTD", "*"},
                {"HCF_STRMVS.REQ_RATE", "*"},
                {"HCF_STRMVS.TLASYREQTM", "*"},
                {"HCF_STRMVS.TLQUEREQCT", "*"},
                {"HCF_STRMVS.TLQUEREQTM", "*"},
                {"HCF_STRMVS.TLREQCT", "*"},
                {"HCF_STRMVS.TLREQTM", "*"},
                {"HCF_STRMVS.TLSYNREQCT", "*"},
                {"HCF_STRMVS.TLSYNREQTM", "*"},
                {"HCF_STRMVS.STR_TYPE", "*"},
                {"HCF_STRMVS.EDATETIME", "*"},
                {"HCF_STRMVS.VSYSTEMNAM", "*"},
                {"HCF_STRMVS.MVS_NAME", "*"},
                {"HCF_STRMVS.SDATETIME", "*"},
                {"HCF_STRMVS.STR_NAME", "*"},
                {"HCF_STRMVS.CF_NAME", "*"},
                {"HCF_STRMVS.INTERVAL", "*"},
                {"HCF_STRMVS.ORIGINNODE", "*"}
        };
        // The outer and inner arrays are new on every call, so a caller that edits the result
        // changes nothing for later calls. The strings inside are shared literals and cannot be
        // changed.
        return (contents);
    }

    /**
     * Returns the column definitions of the HCF_SYSTEM table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM128()
    {
        // There are 31 rows here: the table row plus 30 columns. Each column key carries the
        // HCF_SYSTEM prefix, so names that recur across tables, such as EDATETIME, CF_NAME or
        // INTERVAL, still give a distinct key in every method.
        final Object[][] contents = {
                {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
                {"HCF_SYSTEM.CONNMVSCT", "*"},
                {"HCF_SYSTEM.WAITTM", "*"},
                {"HCF_SYSTEM.EXECTM", "*"},
                {"HCF_SYSTEM.IOCOUNT", "*"},
                {"HCF_SYSTEM.IOPERSEC", "*"},
                {"HCF_SYSTEM.PCT_CPU", "*"},
                {"HCF_SYSTEM.DUMPTBLIUS", "*"},
                {"HCF_SYSTEM.DUMPTBLSZ", "*"},
                {"HCF_SYSTEM.STATUS", "*"},
                {"HCF_SYSTEM.STG_ALLOC", "*"},
                {"HCF_SYSTEM.STG_USED", "*"},
                {"HCF_SYSTEM.STRINPOLCT", "*"},
                {"HCF_SYSTEM.STROTPOLCT", "*"},
                {"HCF_SYSTEM.TOTSTGCTL", "*"},
                {"HCF_SYSTEM.EDATETIME", "*"},
                {"HCF_SYSTEM.VSYSTEMNAM", "*"},
                {"HCF_SYSTEM.CF_NAME", "*"},
                {"HCF_SYSTEM.SDATETIME", "*"},
                {"HCF_SYSTEM.FRECTLSPC", "*"},
                {"HCF_SYSTEM.CFLEVEL", "*"},
                {"HCF_SYSTEM.VOLATILITY", "*"},
                {"HCF_SYSTEM.SUBCHCONT", "*"},
                {"HCF_SYSTEM.CONTTIME", "*"},
                {"HCF_SYSTEM.FAILEDOPCT", "*"},
                {"HCF_SYSTEM.FAILEDOPTM", "*"},
                {"HCF_SYSTEM.ALOCSUBCHN", "*"},
                {"HCF_SYSTEM.USEDSUBCHN", "*"},
                {"HCF_SYSTEM.MAXSUBCHN", "*"},
                {"HCF_SYSTEM.INTERVAL", "*"},
                {"HCF_SYSTEM.ORIGINNODE", "*"}
        };
        // A new array is built for each call, so changes made by one caller are not seen by the
        // next.
        return (contents);
    }

    /**
     * Returns the column definitions of the HSRVCLS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM129()
    {
        // This is the largest table, with 81 rows: the table row plus 80 columns. HSRVCLS has no
        // underscore, so its display name is the table name unchanged. The PRRT keys run 50 to 90,
        // then OVR, then 100 to 400. The rows are not sorted by key, so nothing should depend on
        // their order beyond the table row coming first.
        final Object[][] contents = {
                {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
                {"HSRVCLS.PERGIMP", "*"},
                {"HSRVCLS.PERPCTLE", "*"},
                {"HSRVCLS.PERSUMAIO", "*"},
                {"HSRVCLS.PRRT50", "*"},
                {"HSRVCLS.PRRT60", "*"},
                {"HSRVCLS.PRRT70", "*"},
                {"HSRVCLS.PRRT80", "*"},
                {"HSRVCLS.PRRT90", "*"},
                {"HSRVCLS.PERSUMENQ", "*"},
                {"HSRVCLS.PERSUMQIO", "*"},
                {"HSRVCLS.PERTOTDL", "*"},
                {"HSRVCLS.PERTRNCT", "*"},
                {"HSRVCLS.NAR_COUNT", "*"},
                {"HSRVCLS.PERELAP1", "*"},
                {"HSRVCLS.PERELAP2", "*"},
                {"HSRVCLS.PRRTOVR", "*"},
                {"HSRVCLS.PRRT100", "*"},
                {"HSRVCLS.PRRT110", "*"},
                {"HSRVCLS.PRRT120", "*"},
                {"HSRVCLS.PRRT130", "*"},
                {"HSRVCLS.PRRT140", "*"},
                {"HSRVCLS.PRRT150", "*"},
                {"HSRVCLS.PRRT200", "*"},
                {"HSRVCLS.PRRT400", "*"},
                {"HSRVCLS.NAR_TIME", "*"},
                {"HSRVCLS.PDXACP", "*"},
                {"HSRVCLS.PDXDLRGP", "*"},
                {"HSRVCLS.PDXDLTMP", "*"},
                {"HSRVCLS.PDXSAMP", "*"},
                {"HSRVCLS.PDXSUMHSM", "*"},
                {"HSRVCLS.PDXSUMIDL", "*"},
                {"HSRVCLS.PDXSUMJES", "*"},
                {"HSRVCLS.PDXSUMOTH", "*"},
                {"HSRVCLS.PDXSUMPAG", "*"},
                {"HSRVCLS.PDXSUMSWP", "*"},
                {"HSRVCLS.PDXWTCPW", "*"},
                {"HSRVCLS.PDXWTLCK", "*"},
                {"HSRVCLS.PDXWTWTO", "*"},
                {"HSRVCLS.PERCPUU", "*"},
                {"HSRVCLS.PERDUR", "*"},
                {"HSRVCLS.PERGVAL", "*"},
                {"HSRVCLS.PERINTTIM", "*"},
                {"HSRVCLS.PERGLTYP", "*"},
                {"HSRVCLS.CLSFLAG", "*"},
                {"HSRVCLS.PERUNIT", "*"},
                {"HSRVCLS.EDATETIME", "*"},
                {"HSRVCLS.PERELAP", "*"},
                {"HSRVCLS.WKLNAME", "*"},
                {"HSRVCLS.PERIODNUM", "*"},
                {"HSRVCLS.SDATETIME", "*"},
                {"HSRVCLS.CLSNAME", "*"},
                {"HSRVCLS.PDXHSMBMG", "*"},
                {"HSRVCLS.PDXHSMOTH", "*"},
                {"HSRVCLS.PDXHSMRCL", "*"},
                {"HSRVCLS.PDXSWPNOT", "*"},
                {"HSRVCLS.PDXSWPRDY", "*"},
                {"HSRVCLS.PDXWTCOM", "*"},
                {"HSRVCLS.PDXWTECB", "*"},
                {"HSRVCLS.PDXWTECS", "*"},
                {"HSRVCLS.PDXWTHSP", "*"},
                {"HSRVCLS.PDXWTOTH", "*"},
                {"HSRVCLS.PDXWTPAG", "*"},
                {"HSRVCLS.PDXWTSTI", "*"},
                {"HSRVCLS.PDXWTTMP", "*"},
                {"HSRVCLS.PDXWTVIO", "*"},
                {"HSRVCLS.PDXWTXME", "*"},
                {"HSRVCLS.PERTOTU", "*"},
                {"HSRVCLS.PDXCRPMU", "*"},
                {"HSRVCLS.PDXCRPMW", "*"},
                {"HSRVCLS.PDXCRPAU", "*"},
                {"HSRVCLS.PDXCRPAW", "*"},
                {"HSRVCLS.PDXSVPAG", "*"},
                {"HSRVCLS.PDXSVMPL", "*"},
                {"HSRVCLS.PDXSVSWI", "*"},
                {"HSRVCLS.PDXDLNWO", "*"},
                {"HSRVCLS.PERIFAU", "*"},
                {"HSRVCLS.PERIFCU", "*"},
                {"HSRVCLS.PDXAOI", "*"},
                {"HSRVCLS.PDXAIC", "*"},
                {"HSRVCLS.PDXWTIFW", "*"}
        };
        // The 81 rows are built again on every call, so callers that call this often pay for that
        // each time.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWAS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM130()
    {
        // There are 27 rows here: the table row plus 26 columns. Several column names match those
        // in HWASSC, but the HWAS prefix keeps the two sets of keys apart.
        final Object[][] contents = {
                {"TABLE.HWAS.OBJECT", "HWAS"},
                {"HWAS.ASID", "*"},
                {"HWAS.CLPGINDEX", "*"},
                {"HWAS.ASINTTIM", "*"},
                {"HWAS.ASIOCNT", "*"},
                {"HWAS.ADXCPU", "*"},
                {"HWAS.ASSAMPS", "*"},
                {"HWAS.ASTOTDL", "*"},
                {"HWAS.ASCPUPCNT", "*"},
                {"HWAS.ASCPUU", "*"},
                {"HWAS.ASCSTOR", "*"},
                {"HWAS.ASESTOR", "*"},
                {"HWAS.ASPAGCNT", "*"},
                {"HWAS.ASTYPE", "*"},
                {"HWAS.EDATETIME", "*"},
                {"HWAS.VSYSTEMNAM", "*"},
                {"HWAS.ASNAME", "*"},
                {"HWAS.PERIODNUM", "*"},
                {"HWAS.SDATETIME", "*"},
                {"HWAS.ASCLSNAME", "*"},
                {"HWAS.ASRCNAME", "*"},
                {"HWAS.ADXIFA", "*"},
                {"HWAS.ADXIFC", "*"},
                {"HWAS.ASIFAPCNT", "*"},
                {"HWAS.ASIFCPCNT", "*"},
                {"HWAS.ASIFAU", "*"},
                {"HWAS.ASIFCU", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWASSC table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM131()
    {
        // There are 9 rows here: the table row plus 8 columns. ASID, CLPGINDEX, ASNAME and CLSNAME
        // also appear under HWAS or HWLM_CLASS, each under its own prefix.
        final Object[][] contents = {
                {"TABLE.HWASSC.OBJECT", "HWASSC"},
                {"HWASSC.ASID", "*"},
                {"HWASSC.CLPGINDEX", "*"},
                {"HWASSC.ASCLSCOUNT", "*"},
                {"HWASSC.EDATETIME", "*"},
                {"HWASSC.VSYSTEMNAM", "*"},
                {"HWASSC.ASNAME", "*"},
                {"HWASSC.SDATETIME", "*"},
                {"HWASSC.CLSNAME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_CLASS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM132()
    {
        // There are 12 rows here: the table row plus 11 columns. The display name "HWLM CLASS"
        // follows the same rule of swapping the underscore for a space.
        final Object[][] contents = {
                {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
                {"HWLM_CLASS.CLPGINDEX", "*"},
                {"HWLM_CLASS.CLSPERIODS", "*"},
                {"HWLM_CLASS.WKLNUM", "*"},
                {"HWLM_CLASS.CLPGFLAG", "*"},
                {"HWLM_CLASS.CLSFLAG", "*"},
                {"HWLM_CLASS.EDATETIME", "*"},
                {"HWLM_CLASS.CLSDESC", "*"},
                {"HWLM_CLASS.RESGNAME", "*"},
                {"HWLM_CLASS.SDFNAME", "*"},
                {"HWLM_CLASS.CLSNAME", "*"},
                {"HWLM_CLASS.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_ENVIR table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM133()
    {
        // There are 9 rows here: the table row plus 8 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
                {"HWLM_ENVIR.WLMSNTVL", "*"},
                {"HWLM_ENVIR.WLMMODE", "*"},
                {"HWLM_ENVIR.WLMLSDTTM", "*"},
                {"HWLM_ENVIR.EDATETIME", "*"},
                {"HWLM_ENVIR.SMFSYSID", "*"},
                {"HWLM_ENVIR.SDFNAME", "*"},
                {"HWLM_ENVIR.XCFSYSID", "*"},
                {"HWLM_ENVIR.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_POLCY table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM134()
    {
        // There are 10 rows here: the table row plus 9 columns. POLNAME and SDFPOLN also appear
        // under HWLM_SRVDF, each with its own prefix.
        final Object[][] contents = {
                {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
                {"HWLM_POLCY.EDATETIME", "*"},
                {"HWLM_POLCY.POLACTDTTM", "*"},
                {"HWLM_POLCY.SDFPOLN", "*"},
                {"HWLM_POLCY.POLDESC", "*"},
                {"HWLM_POLCY.POLNAME", "*"},
                {"HWLM_POLCY.SDFNAME", "*"},
                {"HWLM_POLCY.POLACTSYS", "*"},
                {"HWLM_POLCY.POLACTUSER", "*"},
                {"HWLM_POLCY.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_RESGP table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM135()
    {
        // There are 7 rows here: the table row plus 6 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
                {"HWLM_RESGP.RESGSVMN", "*"},
                {"HWLM_RESGP.RESGSVMX", "*"},
                {"HWLM_RESGP.EDATETIME", "*"},
                {"HWLM_RESGP.RESGDESC", "*"},
                {"HWLM_RESGP.RESGNAME", "*"},
                {"HWLM_RESGP.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_SRVDF table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM136()
    {
        // There are 14 rows here: the table row plus 13 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
                {"HWLM_SRVDF.CPUCOEFF", "*"},
                {"HWLM_SRVDF.IOCCOEFF", "*"},
                {"HWLM_SRVDF.MSOCOEFF", "*"},
                {"HWLM_SRVDF.EDATETIME", "*"},
                {"HWLM_SRVDF.SDFPOLN", "*"},
                {"HWLM_SRVDF.SDFINSDTTM", "*"},
                {"HWLM_SRVDF.SDFDESC", "*"},
                {"HWLM_SRVDF.SRBCOEFF", "*"},
                {"HWLM_SRVDF.POLNAME", "*"},
                {"HWLM_SRVDF.SDFINSSYS", "*"},
                {"HWLM_SRVDF.SDFINSUSER", "*"},
                {"HWLM_SRVDF.SDFNAME", "*"},
                {"HWLM_SRVDF.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_WRKLD table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM137()
    {
        // There are 7 rows here: the table row plus 6 columns. WKLNUM and WKLNAME also occur in
        // HWLM_CLASS, HWPR and HSRVCLS under those prefixes.
        final Object[][] contents = {
                {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
                {"HWLM_WRKLD.WKLNUM", "*"},
                {"HWLM_WRKLD.EDATETIME", "*"},
                {"HWLM_WRKLD.WKLDESC", "*"},
                {"HWLM_WRKLD.SDFNAME", "*"},
                {"HWLM_WRKLD.WKLNAME", "*"},
                {"HWLM_WRKLD.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWPR table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM138()
    {
        // There are 58 rows here: the table row plus 57 columns. Many column names repeat those in
        // HSRVCLS, but the HWPR prefix keeps every key distinct.
        final Object[][] contents = {
                {"TABLE.HWPR.OBJECT", "HWPR"},
                {"HWPR.CLPGINDEX", "*"},
                {"HWPR.PERGIMP", "*"},
                {"HWPR.PERPCTLE", "*"},
                {"HWPR.PDXACP", "*"},
                {"HWPR.PERCPUU", "*"},
                {"HWPR.PERDUR", "*"},
                {"HWPR.PERSUMAIO", "*"},
                {"HWPR.PERSUMENQ", "*"},
                {"HWPR.PERSUMQIO", "*"},
                {"HWPR.PERTOTDL", "*"},
                {"HWPR.PERTRNCT", "*"},
                {"HWPR.WKLNUM", "*"},
                {"HWPR.PERVELOC", "*"},
                {"HWPR.PDXCPU", "*"},
                {"HWPR.PDXDLRGP", "*"},
                {"HWPR.PDXDLTMP", "*"},
                {"HWPR.PDXELC", "*"},
                {"HWPR.PDXSAMP", "*"},
                {"HWPR.PDXSUMHSM", "*"},
                {"HWPR.PDXSUMIDL", "*"},
                {"HWPR.PDXSUMJES", "*"},
                {"HWPR.PDXSUMPAG", "*"},
                {"HWPR.PDXSUMSWP", "*"},
                {"HWPR.PDXWTCPW", "*"},
                {"HWPR.PDXWTLCK", "*"},
                {"HWPR.PDXWTWTO", "*"},
                {"HWPR.PDXXSC", "*"},
                {"HWPR.PERAVRSP", "*"},
                {"HWPR.PERGVAL", "*"},
                {"HWPR.PERINTTIM", "*"},
                {"HWPR.CLSFLAG", "*"},
                {"HWPR.PERGLTYP", "*"},
                {"HWPR.PERUNIT", "*"},
                {"HWPR.EDATETIME", "*"},
                {"HWPR.PERSRBSU", "*"},
                {"HWPR.PERELAP", "*"},
                {"HWPR.PERCPUSU", "*"},
                {"HWPR.VSYSTEMNAM", "*"},
                {"HWPR.PERIODNUM", "*"},
                {"HWPR.SDATETIME", "*"},
                {"HWPR.CLSNAME", "*"},
                {"HWPR.PDXDLNWO", "*"},
                {"HWPR.PERTOTU", "*"},
                {"HWPR.PDXCRPMU", "*"},
                {"HWPR.PDXCRPMW", "*"},
                {"HWPR.PDXCRPAU", "*"},
                {"HWPR.PDXCRPAW", "*"},
                {"HWPR.PDXSVPAG", "*"},
                {"HWPR.PDXSVMPL", "*"},
                {"HWPR.PDXSVSWI", "*"},
                {"HWPR.PERIFAU", "*"},
                {"HWPR.PERIFCU", "*"},
                {"HWPR.PDXIFA", "*"},
                {"HWPR.PDXIFC", "*"},
                {"HWPR.PDXWTIFW", "*"},
                {"HWPR.PERIFATM", "*"},
                {"HWPR.PERIFCTM", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWPRDEX table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM139()
    {
        // There are 63 rows here: the table row plus 62 columns. The PDX names overlap heavily
        // with HWPR and HSRVCLS, and only the HWPRDEX prefix tells the keys apart.
        final Object[][] contents = {
                {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
                {"HWPRDEX.CLPGINDEX", "*"},
                {"HWPRDEX.PERIODNUM", "*"},
                {"HWPRDEX.PDXWTHSP", "*"},
                {"HWPRDEX.PDXWTLCK", "*"},
                {"HWPRDEX.PDXWTMSS", "*"},
                {"HWPRDEX.PDXWTPAG", "*"},
                {"HWPRDEX.PDXWTSTI", "*"},
                {"HWPRDEX.PDXWTVIO", "*"},
                {"HWPRDEX.PDXWTWTO", "*"},
                {"HWPRDEX.PDXWTXME", "*"},
                {"HWPRDEX.PDXDLDMP", "*"},
                {"HWPRDEX.PDXDLQUI", "*"},
                {"HWPRDEX.PDXDLRGP", "*"},
                {"HWPRDEX.PDXDLTMP", "*"},
                {"HWPRDEX.PDXHSMBKP", "*"},
                {"HWPRDEX.PDXHSMCIL", "*"},
                {"HWPRDEX.PDXHSMDLD", "*"},
                {"HWPRDEX.PDXHSMHLS", "*"},
                {"HWPRDEX.PDXHSMMIG", "*"},
                {"HWPRDEX.PDXHSMRCL", "*"},
                {"HWPRDEX.PDXHSMRCR", "*"},
                {"HWPRDEX.PDXHSMRCV", "*"},
                {"HWPRDEX.PDXJESCAN", "*"},
                {"HWPRDEX.PDXJESDEL", "*"},
                {"HWPRDEX.PDXJESJST", "*"},
                {"HWPRDEX.PDXJESPSO", "*"},
                {"HWPRDEX.PDXJESTQU", "*"},
                {"HWPRDEX.PDXSAMP", "*"},
                {"HWPRDEX.PDXSWPAPS", "*"},
                {"HWPRDEX.PDXSWPAUX", "*"},
                {"HWPRDEX.PDXSWPCSS", "*"},
                {"HWPRDEX.PDXSWPDET", "*"},
                {"HWPRDEX.PDXSWPEEX", "*"},
                {"HWPRDEX.PDXSWPEXC", "*"},
                {"HWPRDEX.PDXSWPLON", "*"},
                {"HWPRDEX.PDXSWPOLS", "*"},
                {"HWPRDEX.PDXSWPRDY", "*"},
                {"HWPRDEX.PDXSWPREQ", "*"},
                {"HWPRDEX.PDXSWPRST", "*"},
                {"HWPRDEX.PDXSWPSPS", "*"},
                {"HWPRDEX.PDXSWPSWI", "*"},
                {"HWPRDEX.PDXSWPTIN", "*"},
                {"HWPRDEX.PDXSWPTOU", "*"},
                {"HWPRDEX.PDXSWPTSW", "*"},
                {"HWPRDEX.PDXSWPUNI", "*"},
                {"HWPRDEX.PDXWTCHS", "*"},
                {"HWPRDEX.PDXWTCOM", "*"},
                {"HWPRDEX.PDXWTCPW", "*"},
                {"HWPRDEX.PDXWTECB", "*"},
                {"HWPRDEX.PDXWTECS", "*"},
                {"HWPRDEX.PDXACP", "*"},
                {"HWPRDEX.EDATETIME", "*"},
                {"HWPRDEX.VSYSTEMNAM", "*"},
                {"HWPRDEX.CLSNAME", "*"},
                {"HWPRDEX.SDATETIME", "*"},
                {"HWPRDEX.PDXDLNWO", "*"},
                {"HWPRDEX.PDXSWPOM1", "*"},
                {"HWPRDEX.PDXSWPOM2", "*"},
                {"HWPRDEX.PDXSWPINR", "*"},
                {"HWPRDEX.PDXAOI", "*"},
                {"HWPRDEX.PDXAIC", "*"},
                {"HWPRDEX.PDXWTIFW", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

/**
 * Supplies French table and column description entries for the KM5 documentation bundle.
 */

  /**
   * Each row pairs a lookup key with its French text. The table title uses "TABLE.<table>.OBJECT"
   * and each column uses "<table>.<column>". Every column here maps to "*", so only the title
   * carries a name, and it is the bare table name.
   */
  public Object[][] _oM140() {
    // A new array is built on every call, so a caller that edits the returned rows leaves later
    // calls unaffected.
    return new Object[][] {
      { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
      { "HWPRIO.CLPGINDEX",   "*" },
      { "HWPRIO.PDEVNUM",   "*" },
      { "HWPRIO.PERIODNUM",   "*" },
      { "HWPRIO.PDEVACOUNT",   "*" },
      { "HWPRIO.PDEVQCOUNT",   "*" },
      { "HWPRIO.EDATETIME",   "*" },
      { "HWPRIO.VSYSTEMNAM",   "*" },
      { "HWPRIO.PDEVTYPE",   "*" },
      { "HWPRIO.PDEVVOLSER",   "*" }, 
      { "HWPRIO.CLSNAME",   "*" }, 
      { "HWPRIO.SDATETIME",   "*" }, 
    };
  }
  /**
   * This method follows the same layout as the HWPRIO rows: a title row, then one "*" row per
   * column.
   */
  public Object[][] _oM141() {
    return new Object[][] {
      { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
      { "HWPRNQ.CLPGINDEX",   "*" },
      { "HWPRNQ.PERIODNUM",   "*" },
      { "HWPRNQ.PNQCOUNT",   "*" },
      { "HWPRNQ.EDATETIME",   "*" },
      { "HWPRNQ.VSYSTEMNAM",   "*" },
      { "HWPRNQ.PNQMAJNAME",   "*" },
      { "HWPRNQ.CLSNAME",   "*" },
      { "HWPRNQ.SDATETIME",   "*" }, 
    };
  }
  public Object[][] _oM142() {
    return new Object[][] {
      { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
      { "HWPRRT.CLPGINDEX",   "*" },
      { "HWPRRT.PRRTCOUNT",   "*" },
      { "HWPRRT.PRRTCUMCNT",   "*" },
      { "HWPRRT.PRRTPCTGL",   "*" },
      { "HWPRRT.PERGLTYP",   "*" },
      { "HWPRRT.EDATETIME",   "*" },
      { "HWPRRT.VSYSTEMNAM",   "*" },
      { "HWPRRT.PERIODNUM",   "*" }, 
      { "HWPRRT.SDATETIME",   "*" }, 
      { "HWPRRT.CLSNAME",   "*" }, 
    };
  }
  /**
   * Unlike the neighbouring HW tables, this one has no CLPGINDEX or PERIODNUM row. A lookup for
   * those columns under HWSCETE finds no key here.
   */
  public Object[][] _oM143() {
    return new Object[][] {
      { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
      { "HWSCETE.NAR_COUNT",   "*" },
      { "HWSCETE.NAR_TIME",   "*" },
      { "HWSCETE.EDATETIME",   "*" },
      { "HWSCETE.VSYSTEMNAM",   "*" },
      { "HWSCETE.CLSNAME",   "*" }, 
      { "HWSCETE.SDATETIME",   "*" }, 
    };
  }

  public Object[][] _oM144() {
    return new Object[][] { 
      { "TABLE.HWSWMD.OBJECT", "HWSWMD" }, 
      { "HWSWMD.CLPGINDEX", "*" },
      { "HWSWMD.PERIODNUM", "*" }, 
      { "HWSWMD.SUBCNVWAIT", "*" },
      { "HWSWMD.SUBCONTLCL", "*" },
      { "HWSWMD.SUBCONTNET", "*" },
      { "HWSWMD.SUBCONTPLX", "*" },
      { "HWSWMD.SUBDSTWAIT", "*" },
      { "HWSWMD.SUBIOWAIT",  "*" },
      { "HWSWMD.SUBLCKWAIT", "*" },
      { "HWSWMD.SUBLCLSESS", "*" },
      { "HWSWMD.SUBNETSESS", "*" },
      { "HWSWMD.SUBPLXSESS", "*" },
      { "HWSWMD.SUBPRDWAIT", "*" },
      { "HWSWMD.SUBREADY",   "*" },
      { "HWSWMD.SUBTMRWAIT", "*" },
      { "HWSWMD.SUBTOTSAMP", "*" },
      { "HWSWMD.SUBUNKWAIT", "*" },
      { "HWSWMD.SUBACTIVE",  "*" },
      { "HWSWMD.SUBSAMPTYP", "*" },
      { "HWSWMD.EDATETIME",  "*" },
      { "HWSWMD.VSYSTEMNAM", "*" },
      { "HWSWMD.SUBSYSTP",   "*" },
      { "HWSWMD.SDATETIME",  "*" },
      { "HWSWMD.CLSNAME"  ,   "*" },
    };
  }
  
  /**
   * Labels with "\n" embed a line break for a column heading. For example, "Nombre de\nmembres" is
   * two lines: "Nombre de" and "membres".
   */
  public Object[][] _oM145() {
    return new Object[][] {  
      { "TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF" },
      { "HXCF_GROUP.MEMBERCT",  "Nombre de\nmembres" },
      { "HXCF_GROUP.PROBCT",    "Nombre\nd'incidents" },
      { "HXCF_GROUP.EDATETIME", "Heure et date de fin" },
      { "HXCF_GROUP.GRP_NAME",  "Nom du\ngroupe" },
      { "HXCF_GROUP.SDATETIME", "Heure et date de démarrage" },
      { "HXCF_GROUP.INTERVAL"   , "*" },
      { "HXCF_GROUP.ORIGINNODE" , "Système géré" },
    };
  }

  /**
   * Status value labels use "<table>.<column>.ENUM.<value>". The suffix must match the stored
   * value's text exactly, so status 3 is looked up as "HXCF_MEMBR.STATUS.ENUM.3". Values outside 1
   * to 7 have no label here.
   */
  public Object[][] _oM146() {
    return new Object[][] {  
        {"TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },
        {"HXCF_MEMBR.SIGRCVD"  , "Signaux\nreçus" }, 
        {"HXCF_MEMBR.SIGSENT"   , "Signaux\nenvoyés" }, 
        {"HXCF_MEMBR.STATUS"   , "Statut" }, 
        {"HXCF_MEMBR.STATUS.ENUM.1"  , "Manquant" },
        {"HXCF_MEMBR.STATUS.ENUM.2"   , "Créé" },
        {"HXCF_MEMBR.STATUS.ENUM.3"   , "Statut actif" },
        {"HXCF_MEMBR.STATUS.ENUM.4"  , "Mis au repos" },
        {"HXCF_MEMBR.STATUS.ENUM.5"  , "Echec" },
        {"HXCF_MEMBR.STATUS.ENUM.6"   , "Surveillance enlevée" },
        {"HXCF_MEMBR.STATUS.ENUM.7"   , "Arrêt système" },
        {"HXCF_MEMBR.EDATETIME", "Heure et date de fin" }, 
        {"HXCF_MEMBR.MBR_NAME" , "Nom de\nmembre" }, 
        {"HXCF_MEMBR.VSYSTEMNAM", "*" }, 
        {"HXCF_MEMBR.SYS_NAME" , "Nom du\nsystème" }, 
        {"HXCF_MEMBR.SDATETIME", "Heure et date de démarrage" }, 
        {"HXCF_MEMBR.GRP_NAME" , "Nom du\ngroupe" }, 
        {"HXCF_MEMBR.INTERVAL" , "*" }, 
        {"HXCF_MEMBR.ORIGINNODE" , "Système géré" }, 
    };
  }
  /**
   * Every entry, including ORIGINNODE and INTERVAL, maps to "*". The title "HXCF PATH" is the only
   * text that differs from the key.
   */
  public Object[][] _oM147() {
    return new Object[][] {  
      { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
      { "HXCF_PATH.BUSYCT", "*" },
      { "HXCF_PATH.STG_USED", "*" },
      { "HXCF_PATH.PROBLEM", "*" },
      { "HXCF_PATH.RESTARTCT", "*" },
      { "HXCF_PATH.RETRYCT", "*" },
      { "HXCF_PATH.RETRYLIM", "*" },
      { "HXCF_PATH.RETRYPCT", "*" },
      { "HXCF_PATH.MSGLIM", "*" },
      { "HXCF_PATH.SIGPEND", "*" },
      { "HXCF_PATH.SIGRCVD", "*" },
      { "HXCF_PATH.SIGSENT", "*" },
      { "HXCF_PATH.SIGUNAV", "*" },
      { "HXCF_PATH.STATUS", "*" },
      { "HXCF_PATH.EDATETIME", "*" },
      { "HXCF_PATH.VSYSTEMNAM", "*" },
      { "HXCF_PATH.SYSTEM_FR", "*" },
      { "HXCF_PATH.SYSTEM_TO", "*" },
      { "HXCF_PATH.SDATETIME", "*" },
      { "HXCF_PATH.DEVICE_FR", "*" },
      { "HXCF_PATH.DEVICE_TO", "*" },
      { "HXCF_PATH.TRANSCLS", "*" },
      { "HXCF_PATH.INTERVAL", "*" },
      { "HXCF_PATH.ORIGINNODE", "*" },
    };
  }
  /**
   * Keys SYSTEMFR and SYSTEMTO have no underscore, unlike SYSTEM_FR and SYSTEM_TO in the HXCF_PATH
   * rows. Lookups must use the spelling of each table.
   */
  public Object[][] _oM148() {
    return new Object[][] {  
      {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" }, 
      {"HXCF_SSTAT.SYS_NAME", "*" }, 
      {"HXCF_SSTAT.SYSTEMFR", "*" }, 
      {"HXCF_SSTAT.SYSTEMTO", "*" }, 
      {"HXCF_SSTAT.TRANSCLS", "*" }, 
      {"HXCF_SSTAT.SIGSENT", "*" }, 
      {"HXCF_SSTAT.SIGRCVD", "*" }, 
      {"HXCF_SSTAT.PATHUNVAIL", "*" }, 
      {"HXCF_SSTAT.BUFFUNVAIL", "*" }, 
      {"HXCF_SSTAT.BUFFLENGTH", "*" }, 
      {"HXCF_SSTAT.NUM_FIT", "*" }, 
      {"HXCF_SSTAT.NUM_SMALL", "*" }, 
      {"HXCF_SSTAT.NUM_LARGE", "*" }, 
      {"HXCF_SSTAT.NUM_DEGRAD", "*" }, 
      {"HXCF_SSTAT.SDATETIME", "*" }, 
      {"HXCF_SSTAT.EDATETIME", "*" }, 
      {"HXCF_SSTAT.ORIGINNODE", "*" }, 
    };
  }
  
  /**
   * Here the ENUM suffixes are names such as ACTIVE and BEING_REMOVED rather than numbers. A
   * status must be turned into that exact upper-case text before lookup.
   */
  public Object[][] _oM149() {
    // The last row has no trailing comma, so a row added after it needs one first.
    return new Object[][] { 
      { "TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF" }, 
      { "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" }, 
      { "HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur" }, 
      { "HXCF_SYSTM.EDATETIME", "Heure et date de fin" }, 
      { "HXCF_SYSTM.STATUS"   , "Statut" }, 
      { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" }, 
      { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" }, 
      { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" }, 
      { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" }, 
      { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" }, 
      { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" }, 
      { "HXCF_SYSTM.SYS_NAME" , "Nom du\nsystème" }, 
      { "HXCF_SYSTM.SDATETIME", "Heure et date de démarrage" }, 
      { "HXCF_SYSTM.ORIGINNODE" , "Système géré" }, 
      { "HXCF_SYSTM.ENQPLEX"  , "*" }, 
      { "HXCF_SYSTM.MVSVERS"   , "Niveau système" }
    };
  }

  /**
   * These rows have no ORIGINNODE, SDATETIME or EDATETIME keys, unlike most tables in this bundle.
   */
  public Object[][] _oM150() {
    return new Object[][] { 
      {"TABLE.IA_IMPACT.OBJECT" , "IA IMPACT" },
      {"IA_IMPACT.IAL_TYPE",   "*" },
      {"IA_IMPACT.IAL_NAME",   "*" },
      {"IA_IMPACT.IAL_ID",   "*" },
      {"IA_IMPACT.IAM_PRODCT",   "*" },
      {"IA_IMPACT.IAM_IDLE",   "*" },
      {"IA_IMPACT.IAM_TOTAL",   "*" },
      {"IA_IMPACT.IAM_ASNAME",   "*" },
      {"IA_IMPACT.IAM_ASID",   "*" },
      {"IA_IMPACT.IAM_SVCIX",   "*" },
      {"IA_IMPACT.IAM_SVCNAM",   "*" },
      {"IA_IMPACT.IAM_JESNO",   "*" },
      {"IA_IMPACT.IAM_COUNT",   "*" },
      {"IA_IMPACT.IAM_REASON",   "*" },
      {"IA_IMPACT.IAM_DEVNUM",   "*" },
      {"IA_IMPACT.IAM_VOLUME",   "*" },
      {"IA_IMPACT.IAM_ENQNAM",   "*" },
      {"IA_IMPACT.SCOPE",   "*" }, 
    };
  }

  public Object[][] _oM151() {
    return new Object[][] { 
      {"TABLE.IA_LOVED1.OBJECT" , "IA LOVED1" },
      {"IA_LOVED1.IAL_TYPE",   "*" },
      {"IA_LOVED1.IAL_NAME",   "*" },
      {"IA_LOVED1.IAL_USECNT",   "*" },
      {"IA_LOVED1.IAL_XTIMEX",   "*" },
      {"IA_LOVED1.IAL_XTIMEC",   "*" }, 
    };
  }
  
  /**
   * ASTYPE has a label only for value 1. Any other address space type value finds no ENUM key
   * here.
   */
  public Object[][] _oM152() {
    return new Object[][] { 
      { "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },
      { "MADDSPC.CLSNAME", "Classe\nde service" }, 
      { "MADDSPC.CLSFLAG" , "Indicateur de classe" }, 
      { "MADDSPC.PERIODNUM", "Période" }, 
      { "MADDSPC.ASRCNAME", "Classe\nde rapport" }, 
      { "MADDSPC.ASNAME", "Espace\nadresse" }, 
      { "MADDSPC.ASTYPE" , "Type d'espace\nadresse" }, 
      { "MADDSPC.ASTYPE.ENUM.1" , "Par lots" }, 
      { "MADDSPC.VSYSTEMNAM", "Nom du\nsystème" }, 
      { "MADDSPC.VELOCITY", "Rapidité" }, 
      { "MADDSPC.PAGERATE", "Taux de transfert\nde pages" }, 
      { "MADDSPC.ASCSTOR" , "Cadres de page\nmémoire principale" }, 
      { "MADDSPC.ASESTOR" , "Cadres de page\nmémoire d'arrière plan" }, 
      { "MADDSPC.IORATE" , "Débit\nd'E-S" }, 
      { "MADDSPC.CPUPCNT" , "Pourcentage\nUC" }, 
      { "MADDSPC.SDATETIME", "Heure et date de démarrage" }, 
      { "MADDSPC.EDATETIME", "Heure et date de fin" }, 
      { "MADDSPC.ORIGINNODE" , "Système géré" }, 
      { "MADDSPC.IFAPCNT"    , "% util.\nIFA" }, 
      { "MADDSPC.IFCPCNT"    , "% util. IFA. sur\nprocesseur central" }, 
      { "MADDSPC.SUPPCNT"    , "% util.\nde zIIP" }, 
      { "MADDSPC.SUCPCNT"    , "% util. zIIP sur\nprocesseur central" }, 
      { "MADDSPC.PRBVER"    , "*" }, 
    };
  }

  /**
   * The CONNSTATUS values 4, 8, 16, 32, 64 and 128 are each a single bit. A value with two bits
   * set, such as 4 + 8 = 12, has no key of its own. STR_TYPE keys exist only for 195, 211 and 227.
   */
  public Object[][] _oM153() {
    // The DUPLEXING and SUSPEND keys include "-1", so their lookup text carries the minus sign, as
    // in "MCFCLIENT.DUPLEXING.ENUM.-1". ALLOWREBLD, ALLOWALTER and ALLOWAUTO have labels only for
    // 0 and 1.
    return new Object[][] { 
      { "TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage" }, 
      { "MCFCLIENT.STR_NAME", "Nom de la\nstructure" }, 
      { "MCFCLIENT.STR_TYPE", "Type\nstructure" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.227", "Verrou" },
      { "MCFCLIENT.MVS_NAME", "Nom du\nsystème" }, 
      { "MCFCLIENT.ADDRSPACE", "Espace\nadresse" }, 
      { "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" }, 
      { "MCFCLIENT.CONNSTATUS", "Statut de\nconnexion" }, 
      { "MCFCLIENT.CONNSTATUS.ENUM.128", "Actif" }, 
      { "MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
      { "MCFCLIENT.CONNSTATUS.ENUM.32", "Failing" },
      { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
      { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
      { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
      { "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" }, 
      { "MCFCLIENT.CF_NAME", "Nom\nde l'unité de couplage" }, 
      { "MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée" }, 
      { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" }, 
      { "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l'utilisateur" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.0", "Non" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" }, 
      { "MCFCLIENT.ALLOWALTER", "Modification autorisée" }, 
      { "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" }, 
      { "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système" }, 
      { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" }, 
      { "MCFCLIENT.SUSPEND", "Suspension" }, 
      { "MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible" }, 
      { "MCFCLIENT.SUSPEND.ENUM.0", "Non" }, 
      { "MCFCLIENT.SUSPEND.ENUM.1", "Oui" }, 
      { "MCFCLIENT.KM5INTVL"    , "*" }, 
      { "MCFCLIENT.ORIGINNODE"  , "Système géré" }, 
      { "MCFCLIENT.CFUTILPCT"  , "Pourcentage\nd'utilisation de l'unité de couplage" }, 
    };
  }

  /**
   * Status labels exist only for 32, 64 and 128, each a single bit. Other values, including
   * combinations such as 96, have no key here.
   */
  public Object[][] _oM154() {
    return new Object[][] { 
      { "TABLE.MCFPATH.OBJECT", "Chemin de l'unité de couplage" }, 
      { "MCFPATH.CFNAME", "Nom de l'unité de couplage" }, 
      { "MCFPATH.MVSNAME", "Nom du\nsystème" }, 
      { "MCFPATH.CHANPATHID", "ID chemin d'accès\nsous-canal" }, 
      { "MCFPATH.STATUS", "Statut" }, 
      { "MCFPATH.STATUS.ENUM.128", "Non opérationnel" }, 
      { "MCFPATH.STATUS.ENUM.32", "Actif" }, 
      { "MCFPATH.STATUS.ENUM.64", "Inactif" }, 
      { "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" }, 
      { "MCFPATH.IOPERSEC", "E-S par\nseconde" }, 
      { "MCFPATH.SDATETIME", "Heure et date de démarrage" }, 
      { "MCFPATH.EDATETIME", "Heure et date de fin" }, 
      { "MCFPATH.ORIGINNODE", "Système géré" }, 
    };
  }

  /**
   * REFORMAT has labels only for 0 and 1. KM5INTVL maps to "*", as in the MCFCLIENT rows.
   */
  public Object[][] _oM155() {
    return new Object[][] { 
      { "TABLE.MCFPOLCY.OBJECT", "Règles de l'unité de couplage" }, 
      { "MCFPOLCY.PCY_NAME", "Nom de règle" }, 
      { "MCFPOLCY.REFORMAT", "Reformatage\nrequis" }, 
      { "MCFPOLCY.REFORMAT.ENUM.0", "Non" }, 
      { "MCFPOLCY.REFORMAT.ENUM.1", "Oui" }, 
      { "MCFPOLCY.STARTTIME", "Date et heure\nd'activation" }, 
      { "MCFPOLCY.KM5INTVL"    , "*" }, 
      { "MCFPOLCY.ORIGINNODE"  , "Système géré" },
    };
  }

  /**
   * CFNAME labels the same coupling facility name as MCFPATH.CFNAME, but this heading breaks after
   * "Nom" while that one has no "\n".
   */
  public Object[][] _oM156() {
    return new Object[][] { 
      { "TABLE.MCFSMVS.OBJECT", "Structure de l'unité de couplage vers système MVS" }, 
      { "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" }, 
      { "MCFSMVS.MVSSYSTEM", "Nom du\nsystème" }, 
      { "MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs" }, 
      { "MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone" }, 
      { "MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone" }, 
      { "MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d'attente" }, 
      { "MCFSMVS.TLREQCT", "Total\ndes demandes" }, 
      { "MCFSMVS.REQRATE", "Débit\nde demandes" }, 
      { "MCFSMVS.REQCNVRTD", "Demandes\nconverties" }, 
      { "MCFSMVS.SDATETIME", "Heure et date de démarrage" }, 
      { "MCFSMVS.EDATETIME", "Heure et date de fin" }, 
      { "MCFSMVS.ORIGINNODE", "Système géré" }, 
      { "MCFSMVS.CFNAME", "Nom\nde l'unité de couplage" }, 
      { "MCFSMVS.CFUTILPCT"  , "Pourcentage\nd'utilisation de l'unité de couplage" }, 
    };
  }

// French resource contents for the coupling facility structure, coupling facility
// system and MDAS data tables.
  /**
   * Create coupling facility structure table resources.
   *
   * @return structure table resources
   */
  public Object[][] _oM157()
  {
    // Each call builds a fresh array of two-element rows for the structure table, each row a
    // String key followed by its French text. Nothing is cached, so every call returns a new
    // array. The title uses the key form TABLE.<name>.OBJECT, and every column key starts with
    // MCFSTRCT., so these keys never clash with the MCFSYS and MDASDATA keys in the other two
    // arrays. An embedded \n splits a heading across lines: "Nom de la\nstructure" shows as two
    // lines. A column with coded values has a heading entry followed by one entry per code, keyed
    // <column>.ENUM.<code>. The codes are listed in string order, not numeric order, so STATUS
    // puts 1, 2, 20 and 21 before 3, and STRCTSTAT puts 255 before 3. A new code needs its own
    // entry, with the code written exactly as it appears in the key suffix. Each key appears only
    // once in this array. MCFSTRCT.RESERVE has a literal asterisk as its text.
    return new Object[][]
    {
      // TABLE.MCFSTRCT
      {"TABLE.MCFSTRCT.OBJECT", "Structures d'unité de couplage"},

      // MCFSTRCT.STRUCTNAME
      {"MCFSTRCT.STRUCTNAME", "Nom de la\nstructure"},

      // MCFSTRCT.CFSYSTEM
      {"MCFSTRCT.CFSYSTEM", "Nom\nde l'unité de couplage"},

      // MCFSTRCT.STRUCTYPE
      {"MCFSTRCT.STRUCTYPE", "Type\nstructure"},
      {"MCFSTRCT.STRUCTYPE.ENUM.195","Cache"},
      {"MCFSTRCT.STRUCTYPE.ENUM.211","Liste"},
      {"MCFSTRCT.STRUCTYPE.ENUM.227","Verrou"},

      // MCFSTRCT.STATUS
      {"MCFSTRCT.STATUS", "Statut de la\nstructure"},
      {"MCFSTRCT.STATUS.ENUM.1","ActiveInUse"},
      {"MCFSTRCT.STATUS.ENUM.2","ActivePersistent"},
      {"MCFSTRCT.STATUS.ENUM.20","HoldingConnectivity"},
      {"MCFSTRCT.STATUS.ENUM.21","HoldingDumpPend"},
      {"MCFSTRCT.STATUS.ENUM.3","Défini"},
      {"MCFSTRCT.STATUS.ENUM.4","PolicyChange"},
      {"MCFSTRCT.STATUS.ENUM.40","RebuildActive"},
      {"MCFSTRCT.STATUS.ENUM.41","RebuildStopped"},
      {"MCFSTRCT.STATUS.ENUM.42","RebuildOldStr"},
      {"MCFSTRCT.STATUS.ENUM.43","RebuildNewStr"},
      {"MCFSTRCT.STATUS.ENUM.44","RebuildQuiesce"},
      {"MCFSTRCT.STATUS.ENUM.45","RebuildComplete"},
      {"MCFSTRCT.STATUS.ENUM.46","RebuildCleanup"},
      {"MCFSTRCT.STATUS.ENUM.47","RebuildStartOperator"},
      {"MCFSTRCT.STATUS.ENUM.48","RebuildStartConnector"},
      {"MCFSTRCT.STATUS.ENUM.49","RebuildLostOldFacility"},
      {"MCFSTRCT.STATUS.ENUM.5","Transitionnel"},
      {"MCFSTRCT.STATUS.ENUM.50","RebuildFailed"},
      {"MCFSTRCT.STATUS.ENUM.51","RebuildStoppedOperator"},
      {"MCFSTRCT.STATUS.ENUM.52","RebuildStoppedConnector"},
      {"MCFSTRCT.STATUS.ENUM.53","RebuildLostNewFacility"},
      {"MCFSTRCT.STATUS.ENUM.54","RebuildNewStrFailed"},
      {"MCFSTRCT.STATUS.ENUM.55","RebuildOldStrFailed"},
      {"MCFSTRCT.STATUS.ENUM.56","ActiveDuplexPrimary"},
      {"MCFSTRCT.STATUS.ENUM.57","ActiveDuplexAlternate"},
      {"MCFSTRCT.STATUS.ENUM.6","Echec"},

      // MCFSTRCT.MAXUSERS
      {"MCFSTRCT.MAXUSERS", "Maximum\nd'utilisateurs"},

      // MCFSTRCT.TOTALUSERS
      {"MCFSTRCT.TOTALUSERS", "Total\nutilisateurs"},

      // MCFSTRCT.PRBLMUSERS
      {"MCFSTRCT.PRBLMUSERS", "Utilisateurs\navec problème"},

      // MCFSTRCT.STGSIZE
      {"MCFSTRCT.STGSIZE", "Taille\nmémoire"},

      // MCFSTRCT.PCNTCFSTG
      {"MCFSTRCT.PCNTCFSTG", "% taille\nmémoire\nunité de couplage"},

      // MCFSTRCT.UTILZDSTG
      {"MCFSTRCT.UTILZDSTG", "Taille\nmémoire utilisée"},

      // MCFSTRCT.ELEMENTCT
      {"MCFSTRCT.ELEMENTCT", "Nombre\nd'éléments"},

      // MCFSTRCT.MINSTRSIZE
      {"MCFSTRCT.MINSTRSIZE", "Taille minimale\nde la structure"},

      // MCFSTRCT.MAXSTRSIZE
      {"MCFSTRCT.MAXSTRSIZE", "Taille maximale\nde la structure"},

      // MCFSTRCT.CASTOUTBEG
      {"MCFSTRCT.CASTOUTBEG", "Première\nclasse de conversion"},

      // MCFSTRCT.CASTOUTEND
      {"MCFSTRCT.CASTOUTEND", "Dernière\nclasse de conversion"},

      // MCFSTRCT.DIRENTRYCT
      {"MCFSTRCT.DIRENTRYCT", "Nombre d'éléments\nde répertoire"},

      // MCFSTRCT.DAELEMENT
      {"MCFSTRCT.DAELEMENT", "Elément\nzone de données"},

      // MCFSTRCT.STGCLASS
      {"MCFSTRCT.STGCLASS", "Classes\nde stockage"},

      // MCFSTRCT.MAXDLESIZE
      {"MCFSTRCT.MAXDLESIZE", "Taille maximale des\nentrées de la liste"},

      // MCFSTRCT.MAXLSELMCT
      {"MCFSTRCT.MAXLSELMCT", "Nombre max d'éléments\ndéfinis dans la liste"},

      // MCFSTRCT.LSELEMNTCT
      {"MCFSTRCT.LSELEMNTCT", "Nombre d'éléments\ndéfinis dans la liste"},

      // MCFSTRCT.MAXLSENTCT
      {"MCFSTRCT.MAXLSENTCT", "Nombre max d'entrées\ndéfinies dans la liste"},

      // MCFSTRCT.IULSENTCT
      {"MCFSTRCT.IULSENTCT", "Nombre d'entrées de la liste\nutilisées"},

      // MCFSTRCT.LKTBLENTCT
      {"MCFSTRCT.LKTBLENTCT", "Nombre d'entrées de\nla table de verrouillages"},

      // MCFSTRCT.LKTBENCTCT
      {"MCFSTRCT.LKTBENCTCT", "Nombre de conflits dans\nla table de verrouillages"},

      // MCFSTRCT.FLKTBCNTCT
      {"MCFSTRCT.FLKTBCNTCT", "Nombre de conflits injustifiés\ndans la table de verrouillages"},

      // MCFSTRCT.PREFERENCE
      {"MCFSTRCT.PREFERENCE", "Préférences de l'unité de couplage"},

      // MCFSTRCT.EXCLUSION
      {"MCFSTRCT.EXCLUSION", "Exclusions de\nstructure"},

      // MCFSTRCT.SDATETIME
      {"MCFSTRCT.SDATETIME", "Heure et date de démarrage"},

      // MCFSTRCT.EDATETIME
      {"MCFSTRCT.EDATETIME", "Heure et date de fin"},

      // MCFSTRCT.ASYNCRQMN
      {"MCFSTRCT.ASYNCRQMN", "Demandes asynchrones\npar minute"},

      // MCFSTRCT.SYNCRQMN
      {"MCFSTRCT.SYNCRQMN", "Demandes synchrones\npar minute"},

      // MCFSTRCT.PCTCONVRT
      {"MCFSTRCT.PCTCONVRT", "Pourcentage\nconverti"},

      // MCFSTRCT.DUMPCONT
      {"MCFSTRCT.DUMPCONT", "Conflit\nde cliché"},

      // MCFSTRCT.TOTQREQ
      {"MCFSTRCT.TOTQREQ", "Nombre total\nde demandes en file d'en attente"},

      // MCFSTRCT.PCTQREQ
      {"MCFSTRCT.PCTQREQ", "Pourcentage des\ndemandes en file d'attente"},

      // MCFSTRCT.DATAELSZ
      {"MCFSTRCT.DATAELSZ", "Taille\néléments de données"},

      // MCFSTRCT.DUMPTBSZ
      {"MCFSTRCT.DUMPTBSZ", "Taille des\ntables de clichés"},

      // MCFSTRCT.REBLDPCT
      {"MCFSTRCT.REBLDPCT", "Pourcentage\nreconstruction"},

      // MCFSTRCT.ENELRATIO
      {"MCFSTRCT.ENELRATIO", "Ratio de\nl'élément Entrée"},

      // MCFSTRCT.DRELRATIO
      {"MCFSTRCT.DRELRATIO", "Ratio de\nl'élément Répertoire"},

      // MCFSTRCT.ORIGINNODE
      {"MCFSTRCT.ORIGINNODE", "Système géré"},

      // MCFSTRCT.SACONVSMN
      {"MCFSTRCT.SACONVSMN", "Conversions synchrone-asynchrone\npar minute"},

      // MCFSTRCT.TOTRQINTV
      {"MCFSTRCT.TOTRQINTV", "Nbre total de demandes\npour cet intervalle"},

      // MCFSTRCT.PCTRQSYNC
      {"MCFSTRCT.PCTRQSYNC", "Pourcentage demandes\ntotal - synchrones"},

      // MCFSTRCT.PCTRQASYN
      {"MCFSTRCT.PCTRQASYN", "Pourcentage demandes\ntotal - asynchrones"},

      // MCFSTRCT.DUPLEX
      {"MCFSTRCT.DUPLEX", "Duplex"},
      {"MCFSTRCT.DUPLEX.ENUM.0","Désactivé"},
      {"MCFSTRCT.DUPLEX.ENUM.1","Autorisé"},
      {"MCFSTRCT.DUPLEX.ENUM.2","Activé"},
      {"MCFSTRCT.DUPLEX.ENUM.255","Non disponible"},

      // MCFSTRCT.AUTOALT
      {"MCFSTRCT.AUTOALT", "Modification automatique"},
      {"MCFSTRCT.AUTOALT.ENUM.0","Non"},
      {"MCFSTRCT.AUTOALT.ENUM.1","Oui"},
      {"MCFSTRCT.AUTOALT.ENUM.255","Non disponible"},

      // MCFSTRCT.STRCTSTAT
      {"MCFSTRCT.STRCTSTAT", "Statut de la structure\nde base"},
      {"MCFSTRCT.STRCTSTAT.ENUM.1","Actif"},
      {"MCFSTRCT.STRCTSTAT.ENUM.2","ActivePrime"},
      {"MCFSTRCT.STRCTSTAT.ENUM.255","Non disponible"},
      {"MCFSTRCT.STRCTSTAT.ENUM.3","ActiveSec"},
      {"MCFSTRCT.STRCTSTAT.ENUM.4","Inactif"},
      {"MCFSTRCT.STRCTSTAT.ENUM.5","UnAlloc"},
      {"MCFSTRCT.STRCTSTAT.ENUM.6","Nouveau"},
      {"MCFSTRCT.STRCTSTAT.ENUM.7","RebuildPrime"},
      {"MCFSTRCT.STRCTSTAT.ENUM.8","RebuildSec"},

      // MCFSTRCT.RESERVE
      {"MCFSTRCT.RESERVE", "*"},

      // MCFSTRCT.CFSTORPCT
      {"MCFSTRCT.CFSTORPCT", "Pourcentage\nde stockage de l'unité de couplage"},

      // MCFSTRCT.STRSTORP
      {"MCFSTRCT.STRSTORP", "Pourcentage de stockage\nutilisé"},

      // MCFSTRCT.READRATE
      {"MCFSTRCT.READRATE", "Taux de\nlecture"},

      // MCFSTRCT.WRITRATE
      {"MCFSTRCT.WRITRATE", "Taux\nd'écriture"},

      // MCFSTRCT.CASTRATE
      {"MCFSTRCT.CASTRATE", "Taux\nde sortie"},

      // MCFSTRCT.LOCKENTR
      {"MCFSTRCT.LOCKENTR", "Entrées de\nverrouillage réelles"},

      // MCFSTRCT.LISTENTR
      {"MCFSTRCT.LISTENTR", "Entrées de\nla liste réelles"},

      // MCFSTRCT.MONOPDELAY
      {"MCFSTRCT.MONOPDELAY", "Nombre de retards de la\nmonopolisation"},

      // MCFSTRCT.MONOPAVGDT
      {"MCFSTRCT.MONOPAVGDT", "Temps de retard moyen de la\nmonopolisation"},
    };
  }

  /**
   * Create coupling facility system table resources.
   *
   * @return coupling facility system table resources
   */
  public Object[][] _oM158()
  {
    // Builds a new array of key and text rows for the coupling facility system table, in the same
    // layout as the structure table. It starts with the TABLE.MCFSYS.OBJECT title, followed by
    // column keys prefixed MCFSYS., with <column>.ENUM.<code> entries after each coded column.
    // STATUS lists its codes 0, 12, 2 and 8 in string order. VOLATILITY has entries only for codes
    // 0 and 1, so any other code has no text here. Some headings have the same text as in the
    // structure table, such as SDATETIME, EDATETIME and ORIGINNODE, but they keep separate keys,
    // so rewording one leaves the other unchanged. EXECTM, WAITTM, IOCOUNT and INTERVL have a
    // literal asterisk as their text, but their keys are still present in the array.
    return new Object[][]
    {
      // TABLE.MCFSYS
      {"TABLE.MCFSYS.OBJECT", "Systèmes d'unités de couplage"},

      // MCFSYS.CFNAME
      {"MCFSYS.CFNAME", "Nom de l'unité de couplage"},

      // MCFSYS.CONNMVSCT
      {"MCFSYS.CONNMVSCT", "Nombre de\nsystèmes MVS\nconnectés"},

      // MCFSYS.STRCTINPOL
      {"MCFSYS.STRCTINPOL", "Nombre de structures\ndans règle"},

      // MCFSYS.STRCTOTPOL
      {"MCFSYS.STRCTOTPOL", "Nombre de structures\nhors règle"},

      // MCFSYS.CPUPERCENT
      {"MCFSYS.CPUPERCENT", "Pourcentage\nUC"},

      // MCFSYS.EXECTM
      {"MCFSYS.EXECTM", "*"},

      // MCFSYS.WAITTM
      {"MCFSYS.WAITTM", "*"},

      // MCFSYS.ALLOCSTG
      {"MCFSYS.ALLOCSTG", "Mémoire\nallouée"},

      // MCFSYS.STGUSED
      {"MCFSYS.STGUSED", "Pourcentage\nmémoire utilisée"},

      // MCFSYS.DUMPTBLSZ
      {"MCFSYS.DUMPTBLSZ", "Taille des\ntables de clichés"},

      // MCFSYS.DUMPTBLIUS
      {"MCFSYS.DUMPTBLIUS", "Table de clichés\nutilisée"},

      // MCFSYS.IOPERSEC
      {"MCFSYS.IOPERSEC", "E-S par\nseconde"},

      // MCFSYS.IOCOUNT
      {"MCFSYS.IOCOUNT", "*"},

      // MCFSYS.STATUS
      {"MCFSYS.STATUS", "Statut"},
      {"MCFSYS.STATUS.ENUM.0","OK"},
      {"MCFSYS.STATUS.ENUM.12","Echec"},
      {"MCFSYS.STATUS.ENUM.2","Réconcilier"},
      {"MCFSYS.STATUS.ENUM.8","MaintMode"},

      // MCFSYS.TOTSTGCTL
      {"MCFSYS.TOTSTGCTL", "Espace de contrôle\ntotal"},

      // MCFSYS.INTERVL
      {"MCFSYS.INTERVL", "*"},

      // MCFSYS.SDATETIME
      {"MCFSYS.SDATETIME", "Heure et date de démarrage"},

      // MCFSYS.EDATETIME
      {"MCFSYS.EDATETIME", "Heure et date de fin"},

      // MCFSYS.FRECTLSPC
      {"MCFSYS.FRECTLSPC", "Espace de contrôle\nlibre"},

      // MCFSYS.CFLEVEL
      {"MCFSYS.CFLEVEL", "Niveau unité de couplage"},

      // MCFSYS.VOLATILITY
      {"MCFSYS.VOLATILITY", "Statut\nvolatilité"},
      {"MCFSYS.VOLATILITY.ENUM.0","Rémanente"},
      {"MCFSYS.VOLATILITY.ENUM.1","Volatile"},

      // MCFSYS.SYNCOPDLY
      {"MCFSYS.SYNCOPDLY", "Délai moyen\nopération sync"},

      // MCFSYS.FAILEDOPTM
      {"MCFSYS.FAILEDOPTM", "Temps moyen\nopération en échec"},

      // MCFSYS.ALOCSUBCHN
      {"MCFSYS.ALOCSUBCHN", "Sous-canaux\nalloués"},

      // MCFSYS.USEDSUBCHN
      {"MCFSYS.USEDSUBCHN", "Sous-canaux\nutilisés"},

      // MCFSYS.MAXSUBCHN
      {"MCFSYS.MAXSUBCHN", "Nombre maximal\nde sous-canaux"},

      // MCFSYS.ORIGINNODE
      {"MCFSYS.ORIGINNODE", "Système géré"},

      // MCFSYS.ASYNCRQMN
      {"MCFSYS.ASYNCRQMN", "Demandes asynchrones\npar minute"},

      // MCFSYS.SYNCRQMN
      {"MCFSYS.SYNCRQMN", "Demandes synchrones\npar minute"},

      // MCFSYS.PCTCONVRT
      {"MCFSYS.PCTCONVRT", "Pourcentage\nconverti"},

      // MCFSYS.SACONVSMN
      {"MCFSYS.SACONVSMN", "Conversions synchrone-asynchrone\npar minute"},

      // MCFSYS.TOTRQINTV
      {"MCFSYS.TOTRQINTV", "Nbre total de demandes\npour cet intervalle"},

      // MCFSYS.PCTRQSYNC
      {"MCFSYS.PCTRQSYNC", "Pourcentage demandes\ntotal - synchrones"},

      // MCFSYS.PCTRQASYN
      {"MCFSYS.PCTRQASYN", "Pourcentage demandes\ntotal - asynchrones"},

      // MCFSYS.HI1ASRSTR
      {"MCFSYS.HI1ASRSTR", "1ère structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI2ASRSTR
      {"MCFSYS.HI2ASRSTR", "2ème structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI3ASRSTR
      {"MCFSYS.HI3ASRSTR", "3ème structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI1SYRSTR
      {"MCFSYS.HI1SYRSTR", "1ère structure pour nombre\ndemandes synchrones"},

      // MCFSYS.HI2SYRSTR
      {"MCFSYS.HI2SYRSTR", "2ème structure pour nombre\ndemandes synchrones"},

      // MCFSYS.HI3SYRSTR
      {"MCFSYS.HI3SYRSTR", "3ème structure pour nombre\ndemandes synchrones"},

      // MCFSYS.CFUTILPCT
      {"MCFSYS.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},

      // MCFSYS.CFMODEL
      {"MCFSYS.CFMODEL", "Modèle"},

      // MCFSYS.CFVERSON
      {"MCFSYS.CFVERSON", "Version"},

      // MCFSYS.CFLOGPRDE
      {"MCFSYS.CFLOGPRDE", "Processeurs logiques\ndéfinis"},

      // MCFSYS.CFLOGPRS
      {"MCFSYS.CFLOGPRS", "Processeurs logiques\npartagés"},

      // MCFSYS.CFLOGPRDD
      {"MCFSYS.CFLOGPRDD", "Processeurs logiques\ndédiés"},

      // MCFSYS.CFSHPRWT
      {"MCFSYS.CFSHPRWT", "Poids moyen\ndes processeurs partagés"},

      // MCFSYS.CFUSESTP
      {"MCFSYS.CFUSESTP", "Pourcentage de stockage\nutilisé"},

      // MCFSYS.CFSUCHDP
      {"MCFSYS.CFSUCHDP", "Pourcentage de retard\nau niveau de la sous-chaîne"},

      // MCFSYS.CFSUCHBP
      {"MCFSYS.CFSUCHBP", "Pourcentage d'occupation\nau niveau de la sous-chaîne"},

      // MCFSYS.CFPATHAV
      {"MCFSYS.CFPATHAV", "Chemins disponibles"},

      // MCFSYS.CFPTHDLP
      {"MCFSYS.CFPTHDLP", "Pourcentage\nde retard des chemins"},

      // MCFSYS.CFSYSRVT
      {"MCFSYS.CFSYSRVT", "Temps de service\nsynchrone moyen"},

      // MCFSYS.CFASSRVT
      {"MCFSYS.CFASSRVT", "Temps de service\nasynchrone moyen"},

      // MCFSYS.CFASDLYP
      {"MCFSYS.CFASDLYP", "Pourcentage\nde retard ascynchrone"},

      // MCFSYS.CFPATHID
      {"MCFSYS.CFPATHID", "ID des chemins"},
    };
  }

  /**
   * Create MDASDATA table resources.
   *
   * @return MDASDATA table resources
   */
  public Object[][] _oM159()
  {
    // Builds a new array for the MDASDATA table. The title entry's text repeats the table name,
    // and every column entry's text is a literal asterisk, so this array supplies no French
    // heading for any column. Keys follow the same MDASDATA.<column> pattern as the other arrays,
    // and there are no ENUM entries, so coded values in these columns find no text here. To add a
    // translation, replace the asterisk and keep the key unchanged, so anything looking up the
    // existing key still finds its entry.
    return new Object[][]
    {
      // TABLE.MDASDATA
      {"TABLE.MDASDATA.OBJECT", "MDASDATA"},

      // MDASDATA.SYSTEM
      {"MDASDATA.SYSTEM", "*"},

      // MDASDATA.FUNCTION
      {"MDASDATA.FUNCTION", "*"},

      // MDASDATA.VOLSER
      {"MDASDATA.VOLSER", "*"},

      // MDASDATA.DEV_NUM
      {"MDASDATA.DEV_NUM", "*"},

      // MDASDATA.MSR
      {"MDASDATA.MSR", "*"},

      // MDASDATA.TRUEBUSY
      {"MDASDATA.TRUEBUSY", "*"},

      // MDASDATA.DEVBSY_DLY
      {"MDASDATA.DEVBSY_DLY", "*"},

      // MDASDATA.BUSY_PCT
      {"MDASDATA.BUSY_PCT", "*"},

      // MDASDATA.IO_RATE
      {"MDASDATA.IO_RATE", "*"},

      // MDASDATA.IO_COUNT
      {"MDASDATA.IO_COUNT", "*"},

      // MDASDATA.IOSQ
      {"MDASDATA.IOSQ", "*"},

      // MDASDATA.PENDING
      {"MDASDATA.PENDING", "*"},

      // MDASDATA.CONNECT
      {"MDASDATA.CONNECT", "*"},

      // MDASDATA.DISCONNECT
      {"MDASDATA.DISCONNECT", "*"},

      // MDASDATA.VTOC_TYPE
      {"MDASDATA.VTOC_TYPE", "*"},

      // MDASDATA.MVS_STATUS
      {"MDASDATA.MVS_STATUS", "*"},

      // MDASDATA.CACHSTAT
      {"MDASDATA.CACHSTAT", "*"},

      // MDASDATA.CACH_STAT
      {"MDASDATA.CACH_STAT", "*"},

      // MDASDATA.CACH_STAT2
      {"MDASDATA.CACH_STAT2", "*"},

      // MDASDATA.MOUNT_STAT
      {"MDASDATA.MOUNT_STAT", "*"},

      // MDASDATA.DIOR_STATE
      {"MDASDATA.DIOR_STATE", "*"},

      // MDASDATA.STGRP_NAME
      {"MDASDATA.STGRP_NAME", "*"},

      // MDASDATA.CU_MODEL
      {"MDASDATA.CU_MODEL", "*"},

      // MDASDATA.DEV_TYPE
      {"MDASDATA.DEV_TYPE", "*"},

      // MDASDATA.DEVCONTNDX
      {"MDASDATA.DEVCONTNDX", "*"},
    };
  }

/**
 * French resource bundle for KM5 tables. Each _oM method returns the key and label pairs for one
 * table, and the class holds no state of its own.
 */

    /**
     * Labels for MDASD_DEV. Keys come in three forms. TABLE.<table>.OBJECT names the table,
     * <table>.<column> heads a column, and <table>.<column>.ENUM.<n> labels the raw value n of
     * that column.
     */
    public  Object[][]_oM160()
	{
		// The array initializer builds a new array on every call, so a caller that changes the
		// result does not alter what later calls return. A "\n" inside a value breaks a heading
		// over several lines, so "Numéro\nde série\nde volume" shows as three lines.
		Object[][] contents =
		{
			/*
			* MDASD_DEV
			*/

			{"TABLE.MDASD_DEV.OBJECT", "Unité DASD sysplex"},
			{"MDASD_DEV.SYSTEM", "Système"},
			{"MDASD_DEV.VOLSER", "Numéro\nde série\nde volume"},
			{"MDASD_DEV.ADDRESS", "Adresse"},
			{"MDASD_DEV.AVGRESPTM", "Temps de\nréponse\nmoyen"},
			{"MDASD_DEV.TRUEBUSY", "% occupation\nréelle"},
			{"MDASD_DEV.IORATE", "Débit\nd'E-S"},
			{"MDASD_DEV.PENDTIME", "Temps\nd'attente"},
			{"MDASD_DEV.CONNTIME", "Temps\nde connexion"},
			{"MDASD_DEV.DISCTIME", "Temps de\ndéconnexion"},
			{"MDASD_DEV.INDXVTOC", "VTOC\nindexée"},
			{"MDASD_DEV.INDXVTOC.ENUM.0", "Données non disponibles" },
			{"MDASD_DEV.INDXVTOC.ENUM.1", "Activé" },
			{"MDASD_DEV.INDXVTOC.ENUM.2", "Désactivé" },
			{"MDASD_DEV.INDXVTOC.ENUM.255", "Non indexé" },

			{"MDASD_DEV.VARYSTAT", "Statut de\nconnexion"},
			{"MDASD_DEV.VARYSTAT.ENUM.1", "En ligne"},
			{"MDASD_DEV.VARYSTAT.ENUM.2", "Hors ligne"},
			{"MDASD_DEV.VARYSTAT.ENUM.3", "En attente mise en hors ligne" },
			{"MDASD_DEV.VARYSTAT.ENUM.4", "Non disponible"},
			{"MDASD_DEV.VARYSTAT.ENUM.5", "Non prêt"},
			{"MDASD_DEV.CACHSTAT", "Statut\ncache"},
			{"MDASD_DEV.CACHSTAT.ENUM.0", "Non disponible"},
			{"MDASD_DEV.CACHSTAT.ENUM.1", "Actif"},
			{"MDASD_DEV.CACHSTAT.ENUM.2", "Inactif"},
			{"MDASD_DEV.CACHSTAT.ENUM.3", "En attente actif"},
			{"MDASD_DEV.CACHSTAT.ENUM.4", "En attente inactif"},
			{"MDASD_DEV.CACHSTAT.ENUM.5", "Délai dépassé"},
			{"MDASD_DEV.MOUNTSTAT", "Statut de\nmontage"},
			{"MDASD_DEV.MOUNTSTAT.ENUM.1", "Public"},
			{"MDASD_DEV.MOUNTSTAT.ENUM.2", "Privé"},
			{"MDASD_DEV.MOUNTSTAT.ENUM.3", "Mémoire"},
			{"MDASD_DEV.RECNFGSTAT", "Statut de\nreconfiguration"},
			{"MDASD_DEV.RECNFGSTAT.ENUM.1", "Statique"},
			{"MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamique"},
			{"MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
			{"MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
			{"MDASD_DEV.SDATETIME", "Heure et date de démarrage"},
			{"MDASD_DEV.EDATETIME", "Heure et date de fin"},
			{"MDASD_DEV.ORIGINNODE", "Système géré"},
			{"MDASD_DEV.BYPFILTER", "Ignorer filtrage"},
			{"MDASD_DEV.BYPFILTER.ENUM.0", "NON"},
			{"MDASD_DEV.BYPFILTER.ENUM.1", "OUI"},

		};
		return contents;
	}

    public Object[][]_oM161()
    {
        // ENUM suffixes are part of the key text, so code 17 must be written as 17, not 017 or
        // 0x11. Rows are not in numeric order: 17 comes before 4 here, and 129 comes before 2 in
        // RECNFGSTAT above.
        Object[][] contents =
        {
            /*
            * MDASD_GRP
            */

			{"TABLE.MDASD_GRP.OBJECT", "Groupe DASD sysplex"},
			{"MDASD_GRP.GROUPNAME", "Nom du\ngroupe"},
			{"MDASD_GRP.VOLSER", "Numéro\nde série\nde volume"},
			{"MDASD_GRP.CUTYPE", "Type\nd'unité\nde contrôle"},
			{"MDASD_GRP.CUTYPE.ENUM.0", "Inconnu"},
			{"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
			{"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
			{"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
			{"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
			{"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
			{"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
			{"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
			{"MDASD_GRP.DEVICETYPE", "Type\nd'unité"},
			{"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
			{"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
			{"MDASD_GRP.TRUEBUSY", "% occupation\nréelle"},
			{"MDASD_GRP.DEVCONTNDX","Indice\nconflit\nunité"},
			{"MDASD_GRP.WRSTRESPTM", "Temps de\nréponse le\nmoins performant"},
			{"MDASD_GRP.WRSTRESPTS", "Système avec\ntemps de réponse\nle moins performant"},
			{"MDASD_GRP.CUMIORATE", "Débit E-S\ncumulé"},
			{"MDASD_GRP.WRSTDISCTM", "Temps de\ndéconnexion le\nmoins performant"},
			{"MDASD_GRP.WRSTDISCTS", "Système avec\ntemps de déconnexion\nle moins performant"},
			{"MDASD_GRP.SDATETIME", "Heure et date de démarrage"},
			{"MDASD_GRP.EDATETIME", "Heure et date de fin"},
			{"MDASD_GRP.ORIGINNODE", "Système géré"},
			{"MDASD_GRP.BYPFILTER", "Ignorer filtrage"},
			{"MDASD_GRP.BYPFILTER.ENUM.0", "NON"},
			{"MDASD_GRP.BYPFILTER.ENUM.1", "OUI"},
        };
        return contents;
    }

    /**
     * Labels for MDASD_SYS. Its column names (AVGTRUBSY, HICONTNDX and so on) are separate keys
     * from the similar ones in MDASD_DEV and MDASD_GRP, so each label is changed on its own.
     */
    public Object[][]_oM162()
    {
        Object[][] contents =
        {
            /*
            * MDASD_SYS
            */

			{"TABLE.MDASD_SYS.OBJECT", "DASD sysplex"},
			{"MDASD_SYS.GROUPNAME", "Nom du\ngroupe"},
			{"MDASD_SYS.AVGTRUBSY", "Pourcentage moyen\noccupation réelle"},
			{"MDASD_SYS.HIGHTRUBSY", "% occupation réelle\nle plus élevé"},
			{"MDASD_SYS.HITBSYVOL", "N° série vol\navec % occupation\nréelle le plus élevé"},
			{"MDASD_SYS.AVGCONTNDX", "Indice moyen\nconflit unité"},
			{"MDASD_SYS.HICONTNDX", "Indice conflit unité\nle plus élevé"},
			{"MDASD_SYS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé"},
			{"MDASD_SYS.SDATETIME", "Heure et date de démarrage"},
			{"MDASD_SYS.EDATETIME", "Heure et date de fin"},
			{"MDASD_SYS.ORIGINNODE", "Système géré"},
			{"MDASD_SYS.VOLSER", "Numéro\nde série\nde volume" },
			{"MDASD_SYS.BYPFILTER", "Ignorer filtrage"},
			{"MDASD_SYS.BYPFILTER.ENUM.0", "NON"},
			{"MDASD_SYS.BYPFILTER.ENUM.1", "OUI"},
        };
        return contents;
    }

	/**
	 * <b>Support</b><br>
	 * <i>MDASDTHR</i><br>
	 */
	public Object[][]_oM163()
	{
			// MDASDTHR uses the same enum codes as MDASD_DEV and MDASD_GRP under other column
			// names: DEV_NUM for ADDRESS, MVS_STATUS for VARYSTAT, DIOR_STATE for RECNFGSTAT,
			// CU_MODEL for CUTYPE and DEV_TYPE for DEVICETYPE. Each table keeps its own copy of
			// the text, so a label edited in one table stays unchanged in the other. Headings in
			// this table have no "\n" breaks.
			Object[][] contents =
			{
				{"TABLE.MDASDTHR.OBJECT", "Filtrage de collecte d'unités DASD"},
				{"MDASDTHR.SYSTEM", "Système"},
				{"MDASDTHR.VOLSER", "Numéro de série de volume"},
				{"MDASDTHR.DEV_NUM", "Adresse"},
				{"MDASDTHR.MSR", "Temps de réponse moyen"},
				{"MDASDTHR.TRUEBUSY", "Taux d'occupation réelle"},
				{"MDASDTHR.IO_RATE", "Débit d'E-S"},
				{"MDASDTHR.PENDING", "Temps d'attente"},
				{"MDASDTHR.CONNECT", "Temps de connexion"},
				{"MDASDTHR.DISCONNECT", "Temps de déconnexion"},
				{"MDASDTHR.VTOC_TYPE", "VTOC indexée"},
				{"MDASDTHR.VTOC_TYPE.ENUM.0", "Données indisponibles"},
				{"MDASDTHR.VTOC_TYPE.ENUM.1", "Activé"},
				{"MDASDTHR.VTOC_TYPE.ENUM.2", "Désactivé"},
				{"MDASDTHR.VTOC_TYPE.ENUM.255", "Non indexé"},
				{"MDASDTHR.MVS_STATUS", "Statut de connexion"},
				{"MDASDTHR.MVS_STATUS.ENUM.1", "En ligne"},
				{"MDASDTHR.MVS_STATUS.ENUM.2", "Hors ligne"},
				{"MDASDTHR.MVS_STATUS.ENUM.3", "En attente mise en hors ligne"},
				{"MDASDTHR.MVS_STATUS.ENUM.4", "Non disponible"},
				{"MDASDTHR.MVS_STATUS.ENUM.5", "Non prêt"},
				{"MDASDTHR.CACHSTAT", "Statut du cache"},
				{"MDASDTHR.CACHSTAT.ENUM.0", "Non disponible"},
				{"MDASDTHR.CACHSTAT.ENUM.1", "Actif"},
				{"MDASDTHR.CACHSTAT.ENUM.2", "Inactif"},
				{"MDASDTHR.CACHSTAT.ENUM.3", "En attente actif"},
				{"MDASDTHR.CACHSTAT.ENUM.4", "En attente inactif"},
				{"MDASDTHR.CACHSTAT.ENUM.5", "Délai dépassé"},
				{"MDASDTHR.MOUNT_STAT", "Statut de montage"},
				{"MDASDTHR.MOUNT_STAT.ENUM.1", "Public"},
				{"MDASDTHR.MOUNT_STAT.ENUM.2", "Privé"},
				{"MDASDTHR.MOUNT_STAT.ENUM.3", "Mémoire"},
				{"MDASDTHR.DIOR_STATE", "Statut de reconfiguration"},
				{"MDASDTHR.DIOR_STATE.ENUM.1", "Statique"},
				{"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
				{"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
				{"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
				{"MDASDTHR.DIOR_STATE.ENUM.2", "Dynamique"},
				{"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
				{"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
				{"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
				{"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
				{"MDASDTHR.STGRP_NAME", "Nom de groupe"},
				{"MDASDTHR.CU_MODEL", "Type d'unité de contrôle"},
				{"MDASDTHR.CU_MODEL.ENUM.0", "Inconnu"},
				{"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
				{"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
				{"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
				{"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
				{"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
				{"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
				{"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
				{"MDASDTHR.DEV_TYPE", "Type d'unité"},
				{"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
				{"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
				{"MDASDTHR.DEVCONTNDX", "Indice de conflit d'unité"},
			};
			return contents;
	}

    /**
     * <b>Support</b><br>
     * <i>MDASDVOL</i><br>
     */
    public Object[][]_oM164()
    {
        // Labels for MDASDVOL. The table label is the table name itself.
        Object[][] contents =
        {
            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
            {"MDASDVOL.VOLCNT", "*"},
            {"MDASDVOL.VOLLIST", "*"},
        };
        return contents;
    }

	/**
	 * <b>Support</b><br>
	 * <i>MENTRENQ</i><br>
	 */
	public Object[][]_oM165()
	{
		// Labels for MENTRENQ. TRUEOWNER codes are 0, 64 and 128 rather than a 0..n run, so each
		// new code needs its own key with the exact number.
		Object[][] contents =
		{
			{"TABLE.MENTRENQ.OBJECT", "Files d'attente entreprise"},
			{"MENTRENQ.MAJORNAME", "Nom\nmajeur"},
			{"MENTRENQ.MINORNAME", "Nom\nmineur"},
			{"MENTRENQ.OWNTASKCT", "Nombre de tâches\npropriétaires"},
			{"MENTRENQ.WAITTASKCT","Nombre de tâches\nen attente"},
			{"MENTRENQ.MAXWAITTM", "Temps d'attente\nmaximal"},
			{"MENTRENQ.OWNINGAS", "Espace adresse\npropriétaire"},
			{"MENTRENQ.WAITINGAS",  "Espace adresse\nen attente"},
			{"MENTRENQ.SYSNAME", "Nom du\nsystème"},
			{"MENTRENQ.SWAPPED", "Permuté"},
			{"MENTRENQ.SWAPPED.ENUM.0", "Non permuté"},
			{"MENTRENQ.SWAPPED.ENUM.1", "Permuté"},
			{"MENTRENQ.SWAPPED.ENUM.255", "Non disponible"},
			{"MENTRENQ.TYPE", "Type"},
			{"MENTRENQ.TYPE.ENUM.0", "Exclusif"},
			{"MENTRENQ.TYPE.ENUM.1", "Partagé"},
			{"MENTRENQ.TYPE.ENUM.2", "Converti réservation"},
			{"MENTRENQ.TYPE.ENUM.3", "Réservation"},
			{"MENTRENQ.TRUEOWNER", "Propriétaire réel"},
			{"MENTRENQ.TRUEOWNER.ENUM.0", "NON"},
			{"MENTRENQ.TRUEOWNER.ENUM.128", "OUI"},
			{"MENTRENQ.TRUEOWNER.ENUM.64", "Non disponible"},
			{"MENTRENQ.WAITTIME", "Temps\nd'attente"},
			{"MENTRENQ.REPORT", "Rapport"},
			{"MENTRENQ.ORIGINNODE", "Système géré"},
			{"MENTRENQ.PLXNAME", "Nom\nsysplex"},
			{"MENTRENQ.ENQPLEX", "Nom\nenqplex"},
		};
		return contents;
	}

    /**
     * <b>Support</b><br>
     * <i>MGLBLENQ</i><br>
     */
    public Object[][]_oM166()
    {
        // Labels for MGLBLENQ. It has the same SWAPPED and TYPE codes and texts as MENTRENQ but no
        // TRUEOWNER, PLXNAME or ENQPLEX keys.
        Object[][] contents =
        {
            {"TABLE.MGLBLENQ.OBJECT", "Files d'attente globales"},
            {"MGLBLENQ.MAJORNAME", "Nom\nmajeur"},
            {"MGLBLENQ.MINORNAME", "Nom\nmineur"},
            {"MGLBLENQ.OWNTASKCT", "Nombre de tâches\npropriétaires"},
            {"MGLBLENQ.WAITTASKCT","Nombre de tâches\nen attente"},
            {"MGLBLENQ.MAXWAITTM", "Temps d'attente\nmaximal"},
            {"MGLBLENQ.OWNINGAS", "Espace adresse\npropriétaire"},
            {"MGLBLENQ.WAITINGAS",  "Espace adresse\nen attente"},
            {"MGLBLENQ.SYSNAME", "Nom du\nsystème"},
            {"MGLBLENQ.SWAPPED", "Permuté"},
            {"MGLBLENQ.SWAPPED.ENUM.0", "Non permuté"},
            {"MGLBLENQ.SWAPPED.ENUM.1", "Permuté"},
            {"MGLBLENQ.SWAPPED.ENUM.255", "Non disponible"},
            {"MGLBLENQ.TYPE", "Type"},
            {"MGLBLENQ.TYPE.ENUM.0", "Exclusif"},
            {"MGLBLENQ.TYPE.ENUM.1", "Partagé"},
            {"MGLBLENQ.TYPE.ENUM.2", "Converti réservation"},
            {"MGLBLENQ.TYPE.ENUM.3", "Réservation"},
            {"MGLBLENQ.WAITTIME", "Temps\nd'attente"},
			{"MGLBLENQ.REPORT", "Rapport"},
			{"MGLBLENQ.ORIGINNODE", "Système géré"},
			{"MGLBLENQ.ENQPFLAG", "*"},
        };
        return contents;
    }

    /**
     * <b>Support</b><br>
     * <i>MPLXCF</i><br>
     */
    public Object[][]_oM167()
    {
        // Labels for MPLXCF, the coupling facility table. It has a start time but no end time key.
        Object[][] contents =
        {
            {"TABLE.MPLXCF.OBJECT", "Unité de couplage des sysplex"},
            {"MPLXCF.PLXNAME", "Nom\nsysplex"},
			{"MPLXCF.ORIGINNODE", "Système géré"},
            {"MPLXCF.STRUCTNAME", "Nom de la\nstructure"},
            {"MPLXCF.CFSYSTEM", "Nom\nde l'unité de couplage"},
            {"MPLXCF.PRBLMUSERS", "Utilisateurs\navec problème"},
            {"MPLXCF.TOTALUSERS", "Total\nutilisateurs"},
            {"MPLXCF.THRUNODE", "Hôte proxy"},
            {"MPLXCF.SDATETIME", "Heure et date de démarrage"},
        };
        return contents;
    }

    /**
     * <b>Support</b><br>
     * <i>MSYSCFG</i><br>
     */
    public Object[][]_oM168()
    {
        // Labels for MSYSCFG. Its ORIGINNODE heading is broken over two lines, unlike the one-line
        // "Système géré" in the MDASD tables.
        Object[][] contents =
        {
            {"TABLE.MSYSCFG.OBJECT", "Configuration de l'hôte KM5"},
			{"MSYSCFG.ORIGINNODE", "Système\ngéré"},
            {"MSYSCFG.PLXNAME", "Nom\nsysplex"},
            {"MSYSCFG.SYSNAME","Nom du\nsystème"},
            {"MSYSCFG.LPARNAME", "Nom de\npartition logique"},
            {"MSYSCFG.VMUSRID", "ID utilisateur\nde la machine virtuelle"},
            {"MSYSCFG.CPCSERIAL", "Numéro de série\nCPC"},
            {"MSYSCFG.CPCMODEL", "Numéro de modèle\nCPC"},
        };
        return contents;
    }

    /**
     * <b>Support</b><br>
     * <i>MPLXCFG</i><br>
     */
    public Object[][]_oM169()
    {
        // Labels for MPLXCFG. Labels belong to each table, so ORIGINNODE reads "Noeud LPAR" here
        // instead of "Système géré". STATUS uses 0 for disabled and 1 for active.
        Object[][] contents =
        {
            {"TABLE.MPLXCFG.OBJECT", "Configuration du sysplex"},
            {"MPLXCFG.THRUNODE", "Noeud\nsysplex"},
            {"MPLXCFG.ORIGINNODE","Noeud\nLPAR"},
            {"MPLXCFG.LPARNAME", "Nom de\npartition logique"},
            {"MPLXCFG.STATUS", "Statut de\nsurveillance"},
            {"MPLXCFG.STATUS.ENUM.0", "Désactivé"},
            {"MPLXCFG.STATUS.ENUM.1", "Actif"},
            {"MPLXCFG.CLNAME", "Nom du\ncluster LPAR"},
            {"MPLXCFG.CPCMODEL", "Modèle\nCPC"},
            {"MPLXCFG.CPCSERIAL", "Numéro de série\nCPC"},
            {"MPLXCFG.PLXNAME", "Nom\nsysplex"},
            {"MPLXCFG.SYSNAME", "Nom du\nsystème"},
        };
        return contents;
    }

// French message-table contents for KM5 and MPLX resource tables.

    /**
     * Each row pairs a key with its French text. "TABLE.<resource>.OBJECT" gives the table title,
     * "<resource>.<attribute>" gives a column header, and "<resource>.<attribute>.ENUM.<value>"
     * gives the text for one raw value of that column. "\n" splits a header over two lines.
     */
    public Object[][] _oM170() {

        // Percentages and weights map -1 to "Non disponible". Among the physical counts, only
        // CPCCPSZA has a -1 row. CPCCPS, CPCCPSZI, CPCCPSIF and CPCCPSIC have none.
        Object[][] contents = {

            // Resource: KM5MPLXCPC
            {"TABLE.KM5MPLXCPC.OBJECT", "Statut CPC KM5 Enterprise"},
            {"KM5MPLXCPC.THRUNODE", "Noeud\nsysplex"},
            {"KM5MPLXCPC.SYSNODE", "Noeud\nLPAR"},
            {"KM5MPLXCPC.ORIGINNODE", "Noeud d'origine\nsysplex"},
            {"KM5MPLXCPC.CPCMODEL", "Numéro de modèle\nCPC"},
            {"KM5MPLXCPC.CPCSERIAL", "Numéro de série\nCPC"},
            {"KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux"},
                {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHD", "% temps système\nprocesseurs centraux"},
                {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur"},
                {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP"},
                {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDZI", "% de temps système\nzIIP"},
                {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP"},
                {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUZA", "Pourcentage d'unité de processeur\ndes zAAP"},
                {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDZA", "Pourcentage de temps système\ndes zAAP"},
                {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTZA", "Poids\ndes zAAP"},
                {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSZA", "zAAP\nphysiques"},
                {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL"},
                {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDIF", "% de temps système\nIFL"},
                {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL"},
                {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUIC", "% UC\nICF"},
                {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDIC", "% de temps système\nICF"},
                {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF"},
                {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques"},

        };
        // The array initializer runs on every call, so each call returns a new array and a
        // caller's changes never reach later calls.
        return contents;
    }

    /**
     * The part after ENUM must match the raw value's text exactly. "N/A" is a string value, and
     * "2147483647" is Integer.MAX_VALUE written out in decimal.
     */
    public Object[][] _oM171() {

        // This table uses three different markers for "not available": "N/A" for the group name,
        // -1 for the cap and the MSU limit, and Integer.MAX_VALUE for the average of unused group
        // MSUs. A new column here needs its own marker row.
        Object[][] contents = {

            // Resource: MPLXCPU
            {"TABLE.MPLXCPU.OBJECT", "Aperçu des UC KMC Enterprise"},
            {"MPLXCPU.THRUNODE", "Noeud\nsysplex"},
            {"MPLXCPU.SYSNODE", "Noeud d'origine\nsysplex"},
            {"MPLXCPU.ORIGINNODE", "Noeud\nLPAR"},
            {"MPLXCPU.CPCSERIAL", "Numéro de série\nCPC"},
            {"MPLXCPU.PLXNAME", "Nom\nsysplex"},
            {"MPLXCPU.AVGCPUPCT", "Pourcentage UC\nmoyen"},
            {"MPLXCPU.LPARNAME", "Nom de la\nLPAR la plus élevée"},
            {"MPLXCPU.HILPARCPU", "% UC de la\nLPAR la plus élevée"},
            {"MPLXCPU.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR"},
            {"MPLXCPU.LPARGRPNAM", "Nom du\ngroupe LPAR"},
                {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponible"},
            {"MPLXCPU.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR"},
                {"MPLXCPU.LPARGRPCAP.ENUM.-1", "Non disponible"},
            {"MPLXCPU.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR"},
                {"MPLXCPU.GRPLPARLIM.ENUM.-1", "Non disponible"},
            {"MPLXCPU.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées"},
                {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponible"},

        };
        return contents;
    }

    /**
     * In the MPLXDAS, MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF tables, THRUNODE is headed "Hôte
     * proxy" and ORIGINNODE "Système géré". The KM5 tables head the same attributes "Noeud
     * sysplex" and "Noeud d'origine sysplex".
     */
    public Object[][] _oM172() {

        Object[][] contents = {

            // Resource: MPLXDAS
            {"TABLE.MPLXDAS.OBJECT", "Unités DASD partagées des sysplex"},
            {"MPLXDAS.PLXNAME", "Nom\nsysplex"},
            {"MPLXDAS.ORIGINNODE", "Système géré"},
            {"MPLXDAS.GROUPNAME", "Nom du\ngroupe"},
            {"MPLXDAS.HICONTNDX", "Indice conflit unité\nle plus élevé"},
            {"MPLXDAS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé"},
            {"MPLXDAS.AVGCONTNDX", "Indice moyen\nconflit unité"},
            {"MPLXDAS.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    public Object[][] _oM173() {

        Object[][] contents = {

            // Resource: MPLXENQ
            {"TABLE.MPLXENQ.OBJECT", "Mise en file d'attente globale des sysplex"},
            {"MPLXENQ.PLXNAME", "Nom\nsysplex"},
            {"MPLXENQ.ORIGINNODE", "Système géré"},
            {"MPLXENQ.MAXWAITTM", "Temps d'attente\nmaximal"},
            {"MPLXENQ.MAJORNAME", "Nom\nmajeur"},
            {"MPLXENQ.MINORNAME", "Nom\nmineur"},
            {"MPLXENQ.WAITTASKCT", "Nombre de tâches\nen attente"},
            {"MPLXENQ.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * EXCEPTION codes are not contiguous: 7 to 14, 18 to 20, and 40. Each code needs its own ENUM
     * row. Rows are listed in text order, so "10" comes before "7".
     */
    public Object[][] _oM174() {

        // A value of 0 in WAITTASKCT or MAXWAITTM shows "-" instead of a number. ASTYPE has text
        // only for the value 1.
        Object[][] contents = {

            // Resource: KM5MPLXEXC
            {"TABLE.KM5MPLXEXC.OBJECT", "Exceptions KM5 Enterprise"},
            {"KM5MPLXEXC.THRUNODE", "Noeud\nsysplex"},
            {"KM5MPLXEXC.SYSNODE", "Noeud\nLPAR"},
            {"KM5MPLXEXC.ORIGINNODE", "Noeud d'origine\nsysplex"},
            {"KM5MPLXEXC.CPCSERIAL", "Numéro de série\nCPC"},
            {"KM5MPLXEXC.PLXNAME", "Nom\nsysplex"},
            {"KM5MPLXEXC.LPARNAME", "Nom de\npartition logique"},
            {"KM5MPLXEXC.EXCEPTION", "Exception"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilisation de la réserve ASVT"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilisation ASVT"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue (Mise en file d'attente)"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice de performances"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Mémoires tampon WTO restantes"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Pourcentage ECSA utilisé"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Pourcentage CSA utilisé"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerte de mémoire active"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice de boucle d'UC"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF inactif"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.8", "Fonction GTF active"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.9", "Pas d'enregistrement SMF"},
            {"KM5MPLXEXC.VALUE", "Valeur"},
            {"KM5MPLXEXC.WAITTASKCT", "Tâches\nen attente"},
                {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
            {"KM5MPLXEXC.MAXWAITTM", "Attente\nmaximale"},
                {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
            {"KM5MPLXEXC.LOOPINDX", "Seuil de l'indice\nde boucle d'UC"},
            {"KM5MPLXEXC.PERFINDX", "Seuil d'indice\nde performances"},
            {"KM5MPLXEXC.ENQWAIT", "Seuil d'attente\nde mise en file d'attente"},
            {"KM5MPLXEXC.WTOBUFRM", "Seuil de la\nmémoire tampon WTO"},
            {"KM5MPLXEXC.MAXUSER", "Seuil d'utilisation\nde l'emplacement ASVT"},
            {"KM5MPLXEXC.RSVNONR", "Seuil d'utilisation\nde la réserve ASVT"},
            {"KM5MPLXEXC.ECSAPCT", "Seuil d'utilisation\nECSA"},
            {"KM5MPLXEXC.CSAPCT", "Seuil d'utilisation\nCSA"},
            {"KM5MPLXEXC.JOBNAME", "Nom de\ntravail"},
            {"KM5MPLXEXC.ASTYPE", "Type"},
                {"KM5MPLXEXC.ASTYPE.ENUM.1", "Par lots"},
            {"KM5MPLXEXC.VALUEDESC", "Descripteur de valeur"},

        };
        return contents;
    }

    public Object[][] _oM175() {

        Object[][] contents = {

            // Resource: MPLXGRS
            {"TABLE.MPLXGRS.OBJECT", "Système anneau GRS de sysplex"},
            {"MPLXGRS.PLXNAME", "Nom\nsysplex"},
            {"MPLXGRS.ORIGINNODE", "Système géré"},
            {"MPLXGRS.GRSMVSNAME", "Nom du\nsystème"},
            {"MPLXGRS.GRSACRSPTM", "Temps de\nréponse réel"},
            {"MPLXGRS.GRSEXRSPTM", "Temps de\nréponse prévu"},
            {"MPLXGRS.GRSRESMIL", "Millisecondes\nrésidentes"},
            {"MPLXGRS.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * For PERGIMP, 0 means not available, and 1 to 5 run from the highest importance to the
     * lowest.
     */
    public Object[][] _oM176() {

        Object[][] contents = {

            // Resource: MPLXWLM
            {"TABLE.MPLXWLM.OBJECT", "Charges de travail des sysplex"},
            {"MPLXWLM.PLXNAME", "Nom\nsysplex"},
            {"MPLXWLM.ORIGINNODE", "Système géré"},
            {"MPLXWLM.CLSNAME", "Classe\nde service"},
            {"MPLXWLM.PERHINDX", "Indice de\nperformances"},
            {"MPLXWLM.PERHACT", "Valeur réelle\nhôte"},
            {"MPLXWLM.PERGOAL", "Objectif"},
            {"MPLXWLM.PERGIMP", "Importance\nde l'objectif"},
                {"MPLXWLM.PERGIMP.ENUM.0", "Non disponible"},
                {"MPLXWLM.PERGIMP.ENUM.1", "Maximale"},
                {"MPLXWLM.PERGIMP.ENUM.2", "Elevée"},
                {"MPLXWLM.PERGIMP.ENUM.3", "Moyenne"},
                {"MPLXWLM.PERGIMP.ENUM.4", "Faible"},
                {"MPLXWLM.PERGIMP.ENUM.5", "Minimale"},
            {"MPLXWLM.PERGLTYP", "Type\nd'objectif"},
            {"MPLXWLM.PERUNIT", "Par unité"},
            {"MPLXWLM.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    public Object[][] _oM177() {

        Object[][] contents = {

            // Resource: MPLXXCF
            {"TABLE.MPLXXCF.OBJECT", "Unités XCF des sysplex"},
            {"MPLXXCF.PLXNAME", "Nom\nsysplex"},
            {"MPLXXCF.ORIGINNODE", "Système géré"},
            {"MPLXXCF.GRP_NAME", "Nom du\ngroupe"},
            {"MPLXXCF.MEMBERCT", "Nombre de\nmembres"},
            {"MPLXXCF.PROBCT", "Nombre\nd'incidents"},
            {"MPLXXCF.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * MAXGRPCAPU maps -1 and -2 to two different texts. RESGMEML maps -1 to "Non disponible" and
     * -2 to "Pas de limite". Negative values in these columns are markers rather than
     * measurements, so each marker needs its own row.
     */
    public Object[][] _oM178() {

        Object[][] contents = {

            // Resource: MRESGRP
            {"TABLE.MRESGRP.OBJECT", "Groupes de ressources"},
            {"MRESGRP.RESGRPNAME", "Nom"},
            {"MRESGRP.RESGRPDESC", "Description"},
            {"MRESGRP.MAXCAPAC", "Capacité\nmaximale"},
            {"MRESGRP.MINCAPAC", "Capacité\nminimale"},
            {"MRESGRP.CAPUTIL", "Utilisation de\ncapacité du groupe"},
            {"MRESGRP.MAXGRPCAPU", "Pourcentage max\ncapacité du groupe\nutilisée"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-1", "PasApplicable2"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-2", "PasApplicable3"},
            {"MRESGRP.CLSNAME", "Classe\nde service"},
            {"MRESGRP.ORIGINNODE", "Système géré"},
            {"MRESGRP.IFAUTIL", "Utilisation\nd'IFA"},
            {"MRESGRP.IFCUTIL", "Utilisation d'IFA\nsur processeur central"},
            {"MRESGRP.SUPUTIL", "Utilisation\nde zIIP"},
            {"MRESGRP.SUCUTIL", "Utilisation de zIIP\nsur processeur central"},
            {"MRESGRP.RESGMEML", "Limite de la\nmémoire de groupe"},
                {"MRESGRP.RESGMEML.ENUM.-1", "Non disponible"},
                {"MRESGRP.RESGMEML.ENUM.-2", "Pas de limite"},

        };
        return contents;
    }

    /**
     * This table has no ENUM rows. Every column has a header only.
     */
    public Object[][] _oM179() {

        Object[][] contents = {

            // Resource: MRPTCLS
            {"TABLE.MRPTCLS.OBJECT", "Classes de rapport"},
            {"MRPTCLS.ASRCNAME", "Classe\nde rapport"},
            {"MRPTCLS.ASCOUNT", "Nombre d'espaces\nadresse"},
            {"MRPTCLS.VELOCITY", "Rapidité"},
            {"MRPTCLS.PAGERATE", "Taux de transfert\nde pages"},
            {"MRPTCLS.IORATE", "Débit\nd'E-S"},
            {"MRPTCLS.SDATETIME", "Heure et date de démarrage"},
            {"MRPTCLS.EDATETIME", "Heure et date de fin"},
            {"MRPTCLS.ORIGINNODE", "Système géré"},

        };
        return contents;
    }

/**
 * French labels for the monitoring tables, one method per table. Each row is a pair: a String key,
 * then its display text. Keys take three shapes: "TABLE.<name>.OBJECT" for the table title,
 * "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>" for the text of one
 * stored value of that column.
 */

	public Object[][] _oM187() {
		// The array literal is built anew on every call, so a caller that changes a row changes
		// only its own copy. The same holds in every method below.
		Object[][] contents = {
			{ "TABLE.MXCFPATH.OBJECT", "Chemins XCF" },
			{ "MXCFPATH.SYSTEMFR", "Syst\u00E8me\nd'origine" },
			{ "MXCFPATH.DEVICEFR", "Unit\u00E9\nd'origine" },
			{ "MXCFPATH.DEVICEFR.ENUM.CFST", "Structure de liste" },
			{ "MXCFPATH.DEVICEFR.ENUM.UNKN", "Inconnu" },
			{ "MXCFPATH.SYSTEMTO", "Syst\u00E8me\nde destination" },
			{ "MXCFPATH.DEVICETO", "Unit\u00E9\nde destination" },
			{ "MXCFPATH.DEVICETO.ENUM.CFST", "Structure de liste" },
			{ "MXCFPATH.DEVICETO.ENUM.UNKN", "Inconnu" },
			{ "MXCFPATH.TRANSCLS", "Classe de\ntransfert" },
			{ "MXCFPATH.STATUS", "Statut" },
			{ "MXCFPATH.STATUS.ENUM.1", "D\u00E9marrage" },
			{ "MXCFPATH.STATUS.ENUM.10", "Mis au repos" },
			{ "MXCFPATH.STATUS.ENUM.2", "Red\u00E9marrage" },
			{ "MXCFPATH.STATUS.ENUM.3", "Ex\u00E9cution" },
			{ "MXCFPATH.STATUS.ENUM.4", "Arr\u00EAt\u00E9" },
			{ "MXCFPATH.STATUS.ENUM.5", "Attente ach\u00E8vement" },
			{ "MXCFPATH.STATUS.ENUM.6", "Non op\u00E9rationnel" },
			{ "MXCFPATH.STATUS.ENUM.7", "Echec" },
			{ "MXCFPATH.STATUS.ENUM.8", "Reconstruction" },
			{ "MXCFPATH.STATUS.ENUM.9", "Mise au repos" },
			{ "MXCFPATH.RETRYPCT", "Pourcentage\nrelances" },
			{ "MXCFPATH.RETRYLIM", "Limite\nrelances" },
			{ "MXCFPATH.MSGLIMIT", "Limite\nmessages" },
			{ "MXCFPATH.SIGSENT", "Signaux\nenvoy\u00E9s" },
			{ "MXCFPATH.BUSYCNT", "Nombre de fois\nchemin occup\u00E9" },
			{ "MXCFPATH.SIGPEND", "Transfert\nsignaux en attente" },
			{ "MXCFPATH.STGUSED", "M\u00E9moire\nutilis\u00E9e" },
			{ "MXCFPATH.RESTARTCT", "Nombre de\nred\u00E9marrages" },
			{ "MXCFPATH.SIGRCVD", "Signaux\nre\u00E7us" },
			{ "MXCFPATH.SIGUNAVAIL", "Nombre de fois\ntampon non disponible" },
			{ "MXCFPATH.VSYSTEM", "Nom du\nsyst\u00E8me" },
			{ "MXCFPATH.REPORT", "Rapport" },
			{ "MXCFPATH.SDATETIME", "Heure et date de d\u00E9marrage" },
			{ "MXCFPATH.EDATETIME", "Heure et date de fin" },
			{ "MXCFPATH.ORIGINNODE", "Syst\u00E8me g\u00E9r\u00E9" },
		};
		return contents;
	}

	/**
	 * XCF system statistics labels. The NUM_ columns carry "*" while their PCT_ partners carry
	 * text, and each NUM_ key is still listed.
	 */
	public Object[][] _oM188() {
		Object[][] contents = {
			{ "TABLE.MXCFSSTA.OBJECT", "Statistiques du syst\u00E8me XCF" },
			{ "MXCFSSTA.SYS_NAME", "Syst\u00E8me" },
			{ "MXCFSSTA.SYSTEMFR", "Syst\u00E8me\nd'origine" },
			{ "MXCFSSTA.SYSTEMTO", "Syst\u00E8me\nde destination" },
			{ "MXCFSSTA.TRANSCLS", "Classe de\ntransfert" },
			{ "MXCFSSTA.SIGSENT", "Signaux\nenvoy\u00E9s" },
			{ "MXCFSSTA.SIGRCVD", "Signaux\nre\u00E7us" },
			{ "MXCFSSTA.PATHUNVAIL", "Nombre de fois\nchemin non disponible" },
			{ "MXCFSSTA.BUFFUNVAIL", "Nombre de fois\ntampon non disponible" },
			{ "MXCFSSTA.BUFFLENGTH", "Capacit\u00E9\nm\u00E9moire tampon" },
			{ "MXCFSSTA.NUM_FIT", "*" },
			{ "MXCFSSTA.PCT_FIT", "Pourcentage\nm\u00EAme longueur" },
			{ "MXCFSSTA.NUM_SMALL", "*" },
			{ "MXCFSSTA.PCT_SMALL", "Pourcentage\nlongueur inf\u00E9rieure" },
			{ "MXCFSSTA.NUM_LARGE", "*" },
			{ "MXCFSSTA.PCT_LARGE", "Pourcentage\nlongueur sup\u00E9rieure" },
			{ "MXCFSSTA.NUM_DEGRAD", "*" },
			{ "MXCFSSTA.PCT_DEGRAD", "Pourcentage\nperformances d\u00E9grad\u00E9es" },
			{ "MXCFSSTA.SDATETIME", "Heure et date de d\u00E9marrage" },
			{ "MXCFSSTA.EDATETIME", "Heure et date de fin" },
			{ "MXCFSSTA.ORIGINNODE", "Syst\u00E8me g\u00E9r\u00E9" },
			{ "MXCFSSTA.REPORT_SEQ", "S\u00E9quence\npar d\u00E9faut" },
		};
		return contents;
	}

	/**
	 * XCF system labels. Here the ENUM suffixes are words rather than numbers, written in
	 * capitals, such as ACTIVE and BEING_REMOVED.
	 */
	public Object[][] _oM189() {
		Object[][] contents = {
			{ "TABLE.MXCFSYS.OBJECT", "Syst\u00E8me XCF" },
			{ "MXCFSYS.SYS_NAME", "Nom du\nsyst\u00E8me" },
			{ "MXCFSYS.MON_INTVL", "Intervalle de\nsurveillance" },
			{ "MXCFSYS.OPR_INTVL", "Intervalle\nop\u00E9rateur" },
			{ "MXCFSYS.STATUS", "Statut" },
			{ "MXCFSYS.STATUS.ENUM.ACTIVE", "Actif" },
			{ "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" },
			{ "MXCFSYS.STATUS.ENUM.CLEANUP", "Nettoyage" },
			{ "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },
			{ "MXCFSYS.STATUS.ENUM.MISSING", "Manquant" },
			{ "MXCFSYS.STATUS.ENUM.UNKNOWN", "Inconnu" },
			{ "MXCFSYS.MVSVERS", "Niveau\nsyst\u00E8me" },
			{ "MXCFSYS.ORIGINNODE", "Syst\u00E8me g\u00E9r\u00E9" },
			{ "MXCFSYS.ENQPLEX", "*" },
			{ "MXCFSYS.SDATETIME", "Heure et date de d\u00E9marrage" },
			{ "MXCFSYS.EDATETIME", "Heure et date de fin" },
		};
		return contents;
	}

	/**
	 * Apart from the title, every key in this table has "*" as its value.
	 */
	public Object[][] _oM190() {
		Object[][] contents = {
			{ "TABLE.OE_KERNL.OBJECT", "Open Edition Kernal" },
			{ "OE_KERNL.SYSCALLS", "*" },
			{ "OE_KERNL.CPUTIME", "*" },
			{ "OE_KERNL.NUMPROC", "*" },
			{ "OE_KERNL.NUMID", "*" },
			{ "OE_KERNL.ASCBIOSC", "*" },
			{ "OE_KERNL.OSTARTNAME", "*" },
			{ "OE_KERNL.RMGRTNVAL", "*" },
			{ "OE_KERNL.RMGRTNCOD", "*" },
			{ "OE_KERNL.RMGRSNCOD", "*" },
			{ "OE_KERNL.RETURNCODE", "*" },
		};
		return contents;
	}

	/**
	 * DUPLEX has three values, 0 to 2, each with its own row. AUTOALT is a 0/1 pair shown as "Non"
	 * and "Oui".
	 */
	public Object[][] _oM191() {
		Object[][] contents = {
			{ "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
			{ "VCF_CACHE.XROW", "*" },
			{ "VCF_CACHE.VSYSTEMNAM", "*" },
			{ "VCF_CACHE.VROW", "*" },
			{ "VCF_CACHE.VSAMPLENO", "*" },
			{ "VCF_CACHE.VROWNO", "*" },
			{ "VCF_CACHE.VTIMESTAMP", "*" },
			{ "VCF_CACHE.CACHE_NAME", "*" },
			{ "VCF_CACHE.CF_NAME", "*" },
			{ "VCF_CACHE.STATUS", "*" },
			{ "VCF_CACHE.MAX_USERS", "*" },
			{ "VCF_CACHE.STG_SIZE", "*" },
			{ "VCF_CACHE.STG_USED", "*" },
			{ "VCF_CACHE.ELEMENT_CT", "*" },
			{ "VCF_CACHE.MIN_SIZE", "*" },
			{ "VCF_CACHE.MAX_SIZE", "*" },
			{ "VCF_CACHE.CASTOUTBEG", "*" },
			{ "VCF_CACHE.CASTOUTEND", "*" },
			{ "VCF_CACHE.DIRENTRYCT", "*" },
			{ "VCF_CACHE.ASYNCREQ", "*" },
			{ "VCF_CACHE.SYNCREQ", "*" },
			{ "VCF_CACHE.DUMPCONT", "*" },
			{ "VCF_CACHE.TOTQREQ", "*" },
			{ "VCF_CACHE.DATAELSZ", "*" },
			{ "VCF_CACHE.DUMPTBSZ", "*" },
			{ "VCF_CACHE.REBLDPCT", "*" },
			{ "VCF_CACHE.ELRATIO", "*" },
			{ "VCF_CACHE.DRRATIO", "*" },
			{ "VCF_CACHE.DUPLEX", "*" },
			{ "VCF_CACHE.DUPLEX.ENUM.0", "D\u00E9sactiv\u00E9" },
			{ "VCF_CACHE.DUPLEX.ENUM.1", "Autoris\u00E9" },
			{ "VCF_CACHE.DUPLEX.ENUM.2", "Activ\u00E9" },
			{ "VCF_CACHE.AUTOALT", "*" },
			{ "VCF_CACHE.AUTOALT.ENUM.0", "Non" },
			{ "VCF_CACHE.AUTOALT.ENUM.1", "Oui" },
			{ "VCF_CACHE.INTERVAL", "*" },
			{ "VCF_CACHE.ORIGINNODE", "*" },
		};
		return contents;
	}

	/**
	 * CONNSTATUS values 4, 8, 16, 32, 64 and 128 are each a single bit, and only those single
	 * values have rows. A combined value such as 128 + 4 = 132 has no key here. DUPLEXING and
	 * SUSPEND add a "-1" suffix alongside 0 and 1, and the minus sign is part of the key text.
	 */
	public Object[][] _oM192() {
		Object[][] contents = {
			{ "TABLE.VCF_CLIENT.OBJECT", "Client VCF" },
			{ "VCF_CLIENT.XROW", "*" },
			{ "VCF_CLIENT.VSYSTEMNAM", "*" },
			{ "VCF_CLIENT.VROW", "*" },
			{ "VCF_CLIENT.VSAMPLENO", "*" },
			{ "VCF_CLIENT.VROWNO", "*" },
			{ "VCF_CLIENT.VTIMESTAMP", "*" },
			{ "VCF_CLIENT.STR_NAME", "*" },
			{ "VCF_CLIENT.STR_TYPE", "*" },
			{ "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
			{ "VCF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
			{ "VCF_CLIENT.STR_TYPE.ENUM.227", "Verrou" },
			{ "VCF_CLIENT.MVS_NAME", "*" },
			{ "VCF_CLIENT.ADDRSPACE", "*" },
			{ "VCF_CLIENT.CONN_NAME", "*" },
			{ "VCF_CLIENT.CONNSTATUS", "*" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.128", "Actif" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.16", "D\u00E9connexion" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
			{ "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
			{ "VCF_CLIENT.CONN_PROB", "*" },
			{ "VCF_CLIENT.CF_NAME", "*" },
			{ "VCF_CLIENT.ALLOWREBLD", "*" },
			{ "VCF_CLIENT.ALLOWREBLD.ENUM.0", "Non" },
			{ "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Oui" },
			{ "VCF_CLIENT.DUPLEXING", "*" },
			{ "VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible" },
			{ "VCF_CLIENT.DUPLEXING.ENUM.0", "Non" },
			{ "VCF_CLIENT.DUPLEXING.ENUM.1", "Oui" },
			{ "VCF_CLIENT.ALLOWALTER", "*" },
			{ "VCF_CLIENT.ALLOWALTER.ENUM.0", "Non" },
			{ "VCF_CLIENT.ALLOWALTER.ENUM.1", "Oui" },
			{ "VCF_CLIENT.ALLOWAUTO", "*" },
			{ "VCF_CLIENT.ALLOWAUTO.ENUM.0", "Non" },
			{ "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Oui" },
			{ "VCF_CLIENT.SUSPEND", "*" },
			{ "VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponible" },
			{ "VCF_CLIENT.SUSPEND.ENUM.0", "Non" },
			{ "VCF_CLIENT.SUSPEND.ENUM.1", "Oui" },
			{ "VCF_CLIENT.INTERVAL", "*" },
			{ "VCF_CLIENT.ORIGINNODE", "*" },
		};
		return contents;
	}

	/**
	 * Every key starts with VCF_LIST, the same name used in the title key. A new column needs that
	 * prefix to sit with this table.
	 */
	public Object[][] _oM193() {
		Object[][] contents = {
			{ "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
			{ "VCF_LIST.XROW", "*" },
			{ "VCF_LIST.VSYSTEMNAM", "*" },
			{ "VCF_LIST.VROW", "*" },
			{ "VCF_LIST.VSAMPLENO", "*" },
			{ "VCF_LIST.VROWNO", "*" },
			{ "VCF_LIST.VTIMESTAMP", "*" },
			{ "VCF_LIST.LIST_NAME", "*" },
			{ "VCF_LIST.CF_NAME", "*" },
			{ "VCF_LIST.STATUS", "*" },
			{ "VCF_LIST.MAX_USERS", "*" },
			{ "VCF_LIST.STG_SIZE", "*" },
			{ "VCF_LIST.STG_USED", "*" },
			{ "VCF_LIST.MIN_SIZE", "*" },
			{ "VCF_LIST.MAX_SIZE", "*" },
			{ "VCF_LIST.MAXDLENTSZ", "*" },
			{ "VCF_LIST.MAXLSELMCT", "*" },
			{ "VCF_LIST.LSELMCT", "*" },
			{ "VCF_LIST.MAXLSENTCT", "*" },
			{ "VCF_LIST.IUSLSENTCT", "*" },
			{ "VCF_LIST.LKTBENTCT", "*" },
			{ "VCF_LIST.LKTBCNTCT", "*" },
			{ "VCF_LIST.FLKTBCNTCT", "*" },
			{ "VCF_LIST.ASYNCREQ", "*" },
			{ "VCF_LIST.SYNCREQ", "*" },
			{ "VCF_LIST.DUMPCONT", "*" },
			{ "VCF_LIST.TOTQREQ", "*" },
			{ "VCF_LIST.DATAELSZ", "*" },
			{ "VCF_LIST.DUMPTBSZ", "*" },
			{ "VCF_LIST.REBLDPCT", "*" },
			{ "VCF_LIST.ELRATIO", "*" },
			{ "VCF_LIST.ENRATIO", "*" },
			{ "VCF_LIST.STR_TYPE", "*" },
			{ "VCF_LIST.AUTOALT", "*" },
			{ "VCF_LIST.AUTOALT.ENUM.0", "Non" },
			{ "VCF_LIST.AUTOALT.ENUM.1", "Oui" },
			{ "VCF_LIST.INTERVAL", "*" },
			{ "VCF_LIST.ORIGINNODE", "*" },
		};
		return contents;
	}

	/**
	 * VCF path labels. Apart from the title, every value is "*".
	 */
	public Object[][] _oM194() {
		Object[][] contents = {
			{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
			{ "VCF_PATHS.XROW", "*" },
			{ "VCF_PATHS.VSYSTEMNAM", "*" },
			{ "VCF_PATHS.VROW", "*" },
			{ "VCF_PATHS.VSAMPLENO", "*" },
			{ "VCF_PATHS.VROWNO", "*" },
			{ "VCF_PATHS.VTIMESTAMP", "*" },
			{ "VCF_PATHS.CF_NAME", "*" },
			{ "VCF_PATHS.MVS_NAME", "*" },
			{ "VCF_PATHS.MVS_CHPD", "*" },
			{ "VCF_PATHS.STATUS", "*" },
			{ "VCF_PATHS.PCT_BUSY", "*" },
			{ "VCF_PATHS.IOPERSEC", "*" },
			{ "VCF_PATHS.BUSYCT", "*" },
			{ "VCF_PATHS.IOCOUNT", "*" },
			{ "VCF_PATHS.INTERVAL", "*" },
			{ "VCF_PATHS.ORIGINNODE", "*" },
		};
		return contents;
	}

	/**
	 * Request counts and times per structure and system. Apart from the title, every value is "*".
	 */
	public Object[][] _oM195() {
		Object[][] contents = {
			{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
			{ "VCF_STRMVS.XROW", "*" },
			{ "VCF_STRMVS.VSYSTEMNAM", "*" },
			{ "VCF_STRMVS.VROW", "*" },
			{ "VCF_STRMVS.VSAMPLENO", "*" },
			{ "VCF_STRMVS.VROWNO", "*" },
			{ "VCF_STRMVS.VTIMESTAMP", "*" },
			{ "VCF_STRMVS.STR_NAME", "*" },
			{ "VCF_STRMVS.STR_TYPE", "*" },
			{ "VCF_STRMVS.MVS_NAME", "*" },
			{ "VCF_STRMVS.AVASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQCT", "*" },
			{ "VCF_STRMVS.AVSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQCT", "*" },
			{ "VCF_STRMVS.AVQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQCT", "*" },
			{ "VCF_STRMVS.TLREQCT", "*" },
			{ "VCF_STRMVS.TLREQTM", "*" },
			{ "VCF_STRMVS.REQ_RATE", "*" },
			{ "VCF_STRMVS.REQ_CNVRTD", "*" },
			{ "VCF_STRMVS.CF_NAME", "*" },
			{ "VCF_STRMVS.INTERVAL", "*" },
			{ "VCF_STRMVS.ORIGINNODE", "*" },
		};
		return contents;
	}

	/**
	 * Coupling facility system labels. Apart from the title, every value is "*"; there are no ENUM
	 * rows in this table.
	 */
	public Object[][] _oM196() {
		Object[][] contents = {
			{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
			{ "VCF_SYSTEM.XROW", "*" },
			{ "VCF_SYSTEM.VSYSTEMNAM", "*" },
			{ "VCF_SYSTEM.VROW", "*" },
			{ "VCF_SYSTEM.VSAMPLENO", "*" },
			{ "VCF_SYSTEM.VROWNO", "*" },
			{ "VCF_SYSTEM.VTIMESTAMP", "*" },
			{ "VCF_SYSTEM.CF_NAME", "*" },
			{ "VCF_SYSTEM.CONNMVSCT", "*" },
			{ "VCF_SYSTEM.STRINPOLCT", "*" },
			{ "VCF_SYSTEM.STROTPOLCT", "*" },
			{ "VCF_SYSTEM.PCT_CPU", "*" },
			{ "VCF_SYSTEM.EXECTM", "*" },
			{ "VCF_SYSTEM.WAITTM", "*" },
			{ "VCF_SYSTEM.STG_ALLOC", "*" },
			{ "VCF_SYSTEM.STG_USED", "*" },
			{ "VCF_SYSTEM.DUMPTBLSZ", "*" },
			{ "VCF_SYSTEM.DUMPTBLIUS", "*" },
			{ "VCF_SYSTEM.IOPERSEC", "*" },
			{ "VCF_SYSTEM.IOCOUNT", "*" },
			{ "VCF_SYSTEM.STATUS", "*" },
			{ "VCF_SYSTEM.TOTSTGCTL", "*" },
			{ "VCF_SYSTEM.FRECTLSPC", "*" },
			{ "VCF_SYSTEM.CFLEVEL", "*" },
			{ "VCF_SYSTEM.VOLATILITY", "*" },
			{ "VCF_SYSTEM.SUBCHCONT", "*" },
			{ "VCF_SYSTEM.CONTTIME", "*" },
			{ "VCF_SYSTEM.FAILEDOPCT", "*" },
			{ "VCF_SYSTEM.FAILEDOPTM", "*" },
			{ "VCF_SYSTEM.ALOCSUBCHN", "*" },
			{ "VCF_SYSTEM.USEDSUBCHN", "*" },
			{ "VCF_SYSTEM.MAXSUBCHN", "*" },
			{ "VCF_SYSTEM.INTERVAL", "*" },
			{ "VCF_SYSTEM.ORIGINNODE", "*" },
		};
		return contents;
	}

/**
 * French resources for documentation
 */
  /**
   * Each of these methods builds a new array on every call, so a caller that rearranges the
   * returned rows affects only that call's result. Every row is a two-element pair {key, value}.
   * The table's own label sits under "TABLE.<name>.OBJECT" and each column under
   * "<name>.<column>".
   */
  public Object[][] _oM197()
  {
    // Apart from the table name, every value here is the literal "*". This array supplies no
    // French wording for these columns.
    Object[][] contents =
      new Object[][] {
            {"TABLE.VDASD.OBJECT", "VDASD"},
            {"VDASD.XROW", "*"},
            {"VDASD.VSYSTEMNAM", "*"},
            {"VDASD.VROW", "*"},
            {"VDASD.VSAMPLENO", "*"},
            {"VDASD.VROWNO", "*"},
            {"VDASD.VTIMESTAMP", "*"},
            {"VDASD.VOLSER", "*"},
            {"VDASD.DEV_NUM", "*"},
            {"VDASD.BUSY_PCT", "*"},
            {"VDASD.DEVBSY_DLY", "*"},
            {"VDASD.MSR", "*"},
            {"VDASD.IOSQ", "*"},
            {"VDASD.PENDING", "*"},
            {"VDASD.CONNECT", "*"},
            {"VDASD.DISCONNECT", "*"},
            {"VDASD.IO_RATE", "*"},
            {"VDASD.CACH_STAT", "*"},
            {"VDASD.CACH_STAT2", "*"},
            {"VDASD.CU_MODEL", "*"},
            {"VDASD.DEV_TYPE", "*"},
            {"VDASD.VTOC_TYPE", "*"},
            {"VDASD.MVS_STATUS", "*"},
            {"VDASD.MOUNT_STAT", "*"},
            {"VDASD.DIOR_STATE", "*"},
            {"VDASD.STGRP_NAME", "*"},
            {"VDASD.IO_COUNT", "*"}
        };
    return contents;
  }

  /**
   * Global enqueue table labels. Coded columns take their value labels from keys of the form
   * "<table>.<column>.ENUM.<code>", so a STATUS of 1 is looked up as "VGLBLENQ.STATUS.ENUM.1".
   * SWAPPED defines only codes 0, 1 and 255, so codes 2 to 254 have no entry here. GRS_MODE holds
   * "*" here even though VGRS_TABLE gives a label for a column with the same suffix, because each
   * key carries its own table prefix.
   */
  public Object[][] _oM198()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VGLBLENQ.OBJECT","Mise en file d\'attente globale"},
            {"VGLBLENQ.VSYSTEMNAM","*"},
            {"VGLBLENQ.XROW","*"},
            {"VGLBLENQ.VROW","*"},
            {"VGLBLENQ.VSAMPLENO","*"},
            {"VGLBLENQ.VROWNO","*"},
            {"VGLBLENQ.VTIMESTAMP","*"},
            {"VGLBLENQ.MAJOR_NAME","Nom principal de la ressource"},
            {"VGLBLENQ.OWNER_CNT","Nombre de propri\u00e9taires de la ressource"},
            {"VGLBLENQ.TOT_WAIT_C","Nombre d\'unit\u00e9s en attente de la ressource"},
            {"VGLBLENQ.LONG_WAIT","Attente la plus longue pour la ressource"},
            {"VGLBLENQ.JOBNAME","Nom du travail"},
            {"VGLBLENQ.SYSNAME","Nom du syst\u00e8me MVS du travail"},
            {"VGLBLENQ.WAIT_TIME","Temps d\'attente du travail"},
            {"VGLBLENQ.STATUS","Statut du travail"},
            {"VGLBLENQ.STATUS.ENUM.0","Unit\u00e9 en attente"},
            {"VGLBLENQ.STATUS.ENUM.1","Propri\u00e9taire"},
            {"VGLBLENQ.TYPE","Indicateur de type"},
            {"VGLBLENQ.TYPE.ENUM.0","Exclusif"},
            {"VGLBLENQ.TYPE.ENUM.1","Partage"},
            {"VGLBLENQ.RESERVE","Indicateur de r\u00e9servation"},
            {"VGLBLENQ.RESERVE.ENUM.0","Sans r\u00e9servation"},
            {"VGLBLENQ.RESERVE.ENUM.1","R\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV","Indicateur de conversion r\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV.ENUM.0","Non converti r\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV.ENUM.1","Converti r\u00e9servation"},
            {"VGLBLENQ.SWAPPED","Indicateur de travail permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.0","Non permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.1","Permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.255","Non disponible"},
            {"VGLBLENQ.MINOR_NAME","Nom mineur de la ressource"},
            {"VGLBLENQ.GRS_MODE","*"},
            {"VGLBLENQ.ENQPFLAG","*"}
        };
    return contents;
  }

  public Object[][] _oM199()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VGRS_TABLE.OBJECT","GRS"},
            {"VGRS_TABLE.XROW","*"},
            {"VGRS_TABLE.VSYSTEMNAM","*"},
            {"VGRS_TABLE.VROW","*"},
            {"VGRS_TABLE.VSAMPLENO","*"},
            {"VGRS_TABLE.VROWNO","*"},
            {"VGRS_TABLE.VTIMESTAMP","*"},
            {"VGRS_TABLE.GRSMVSNAME","Nom du\nsyst\u00e8me"},
            {"VGRS_TABLE.GRSSTATUS","Statut"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.1","Inactif"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2","Actif"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3","Jointure"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4","Red\u00e9marrage"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5","Mis au repos"},
            {"VGRS_TABLE.GRS_MODE","Mode GRS"},
            {"VGRS_TABLE.GRS_MODE.ENUM.0","Aucun"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1","Anneau"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2","Etoile"},
            {"VGRS_TABLE.GRSACRSPTM","Temps de\nr\u00e9ponse\nr\u00e9el"},
            {"VGRS_TABLE.GRSEXRSPTM","Temps de\nr\u00e9ponse\npr\u00e9vu"},
            {"VGRS_TABLE.GRSRESMIL","Millisecondes\nr\u00e9sidentes"},
            {"VGRS_TABLE.GRSRINGACC","Acc\u00e9l\u00e9ration\nanneau"},
            {"VGRS_TABLE.GRSRSACUSZ","Taille en cours\nde message RSA"},
            {"VGRS_TABLE.GRSRSAMXSZ","Taille maximale\nde message RSA"},
            {"VGRS_TABLE.GRSTOLIMIT","Intervalle \nde tol\u00e9rance"},
            {"VGRS_TABLE.ORIGINNODE","Syst\u00e8me g\u00e9r\u00e9"}
        };
    return contents;
  }

  /**
   * The table label is the table identifier itself, and every column value is "*".
   */
  public Object[][] _oM200()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWAS.OBJECT","VWAS"},
            {"VWAS.XROW","*"},
            {"VWAS.VSYSTEMNAM","*"},
            {"VWAS.VROW","*"},
            {"VWAS.VSAMPLENO","*"},
            {"VWAS.VROWNO","*"},
            {"VWAS.VTIMESTAMP","*"},
            {"VWAS.ASNAME","*"},
            {"VWAS.ASPAGCNT","*"},
            {"VWAS.ASIOCNT","*"},
            {"VWAS.ASINTTIM","*"},
            {"VWAS.ASCSTOR","*"},
            {"VWAS.ASESTOR","*"},
            {"VWAS.ASSAMPS","*"},
            {"VWAS.ASCPUU","*"},
            {"VWAS.ASTOTDL","*"},
            {"VWAS.ASRCNAME","*"},
            {"VWAS.ASCLSNAME","*"},
            {"VWAS.ASID","*"},
            {"VWAS.CLPGINDEX","*"},
            {"VWAS.PERIODNUM","*"},
            {"VWAS.ASTYPE","*"},
            {"VWAS.ASCPUPCNT","*"},
            {"VWAS.ADXCPU","*"},
            {"VWAS.ASIFAU","*"},
            {"VWAS.ASIFCU","*"},
            {"VWAS.ASIFAPCNT","*"},
            {"VWAS.ASIFCPCNT","*"},
            {"VWAS.ADXIFA","*"},
            {"VWAS.ADXIFC","*"},
            {"VWAS.ASSUPU","*"},
            {"VWAS.ASSUCU","*"},
            {"VWAS.ASSUPPCNT","*"},
            {"VWAS.ASSUCPCNT","*"},
            {"VWAS.ADXSUP","*"},
            {"VWAS.ADXSUC","*"},
            {"VWAS.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM201()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWASSC.OBJECT","VWASSC"},
            {"VWASSC.VSYSTEMNAM","*"},
            {"VWASSC.VROW","*"},
            {"VWASSC.XROW","*"},
            {"VWASSC.VSAMPLENO","*"},
            {"VWASSC.VROWNO","*"},
            {"VWASSC.VTIMESTAMP","*"},
            {"VWASSC.ASNAME","*"},
            {"VWASSC.ASID","*"},
            {"VWASSC.CLPGINDEX","*"},
            {"VWASSC.ASCLSCOUNT","*"},
            {"VWASSC.CLSNAME","*"}
        };
    return contents;
  }

  /**
   * CLSNAME, CLPGINDEX and PERIODNUM also appear in VWPRDEX, VWPRIO, VWPRNQ and VWPRRT. Because
   * the table prefix makes each key distinct, one table's label can change without touching the
   * others.
   */
  public Object[][] _oM202()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPR.OBJECT","VWPR"},
            {"VWPR.XROWPR","*"},
            {"VWPR.XROW","*"},
            {"VWPR.VSYSTEMNAM","*"},
            {"VWPR.VROW","*"},
            {"VWPR.VSAMPLENO","*"},
            {"VWPR.VROWNO","*"},
            {"VWPR.VTIMESTAMP","*"},
            {"VWPR.CLSNAME","*"},
            {"VWPR.CLPGINDEX","*"},
            {"VWPR.PERIODNUM","*"},
            {"VWPR.PERINTTIM","*"},
            {"VWPR.PERVELOC","*"},
            {"VWPR.PERCPUU","*"},
            {"VWPR.PERTOTDL","*"},
            {"VWPR.PERAVRSP","*"},
            {"VWPR.PERTRNCT","*"},
            {"VWPR.PERELAP","*"},
            {"VWPR.PERCPUSU","*"},
            {"VWPR.PERSRBSU","*"},
            {"VWPR.PERGVAL","*"},
            {"VWPR.PERDUR","*"},
            {"VWPR.PERGIMP","*"},
            {"VWPR.PERPCTLE","*"},
            {"VWPR.PERGLTYP","*"},
            {"VWPR.PERUNIT","*"},
            {"VWPR.WKLNUM","*"},
            {"VWPR.CLSFLAG","*"},
            {"VWPR.PERSUMAIO","*"},
            {"VWPR.PERSUMQIO","*"},
            {"VWPR.PERSUMENQ","*"},
            {"VWPR.PDXSUMSWP","*"},
            {"VWPR.PDXSUMJES","*"},
            {"VWPR.PDXSUMHSM","*"},
            {"VWPR.PDXSUMIDL","*"},
            {"VWPR.PDXSUMPAG","*"},
            {"VWPR.PDXWTCPW","*"},
            {"VWPR.PDXWTLCK","*"},
            {"VWPR.PDXWTWTO","*"},
            {"VWPR.PDXDLRGP","*"},
            {"VWPR.PDXDLTMP","*"},
            {"VWPR.PDXACP","*"},
            {"VWPR.PDXCPU","*"},
            {"VWPR.PDXELC","*"},
            {"VWPR.PDXSAMP","*"},
            {"VWPR.PDXXSC","*"},
            {"VWPR.NAR_COUNT","*"},
            {"VWPR.NAR_TIME","*"},
            {"VWPR.PDXCRPMU","*"},
            {"VWPR.PDXCRPMW","*"},
            {"VWPR.PDXCRPAU","*"},
            {"VWPR.PDXCRPAW","*"},
            {"VWPR.PDXSVPAG","*"},
            {"VWPR.PDXSVMPL","*"},
            {"VWPR.PDXSVSWI","*"},
            {"VWPR.PDXDLNWO","*"},
            {"VWPR.PERTOTU","*"},
            {"VWPR.PERIFATM","*"},
            {"VWPR.PERIFCTM","*"},
            {"VWPR.PERIFAU","*"},
            {"VWPR.PERIFCU","*"},
            {"VWPR.PDXIFA","*"},
            {"VWPR.PDXIFC","*"},
            {"VWPR.PDXAOI","*"},
            {"VWPR.PDXAIC","*"},
            {"VWPR.PDXWTIFW","*"},
            {"VWPR.PERIFASU","*"},
            {"VWPR.PERIFCSU","*"},
            {"VWPR.PERSUPU","*"},
            {"VWPR.PERSUCU","*"},
            {"VWPR.PDXSUP","*"},
            {"VWPR.PDXSUC","*"},
            {"VWPR.PDXAOS","*"},
            {"VWPR.PDXASC","*"},
            {"VWPR.PDXWTSUW","*"},
            {"VWPR.PERSUPSU","*"},
            {"VWPR.PERSUCSU","*"},
            {"VWPR.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM203()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRDEX.OBJECT","VWPRDEX"},
            {"VWPRDEX.XROW","*"},
            {"VWPRDEX.VSYSTEMNAM","*"},
            {"VWPRDEX.VROW","*"},
            {"VWPRDEX.VSAMPLENO","*"},
            {"VWPRDEX.VROWNO","*"},
            {"VWPRDEX.VTIMESTAMP","*"},
            {"VWPRDEX.CLSNAME","*"},
            {"VWPRDEX.CLPGINDEX","*"},
            {"VWPRDEX.PERIODNUM","*"},
            {"VWPRDEX.PDXJESPSO","*"},
            {"VWPRDEX.PDXJESCAN","*"},
            {"VWPRDEX.PDXJESJST","*"},
            {"VWPRDEX.PDXJESDEL","*"},
            {"VWPRDEX.PDXJESTQU","*"},
            {"VWPRDEX.PDXHSMRCL","*"},
            {"VWPRDEX.PDXHSMRCV","*"},
            {"VWPRDEX.PDXHSMMIG","*"},
            {"VWPRDEX.PDXHSMBKP","*"},
            {"VWPRDEX.PDXHSMRCR","*"},
            {"VWPRDEX.PDXHSMHLS","*"},
            {"VWPRDEX.PDXHSMCIL","*"},
            {"VWPRDEX.PDXHSMDLD","*"},
            {"VWPRDEX.PDXACP","*"},
            {"VWPRDEX.PDXDLTMP","*"},
            {"VWPRDEX.PDXDLDMP","*"},
            {"VWPRDEX.PDXDLRGP","*"},
            {"VWPRDEX.PDXDLQUI","*"},
            {"VWPRDEX.PDXWTECB","*"},
            {"VWPRDEX.PDXWTECS","*"},
            {"VWPRDEX.PDXWTLCK","*"},
            {"VWPRDEX.PDXWTMSS","*"},
            {"VWPRDEX.PDXWTSTI","*"},
            {"VWPRDEX.PDXWTWTO","*"},
            {"VWPRDEX.PDXWTCPW","*"},
            {"VWPRDEX.PDXWTCOM","*"},
            {"VWPRDEX.PDXWTPAG","*"},
            {"VWPRDEX.PDXWTXME","*"},
            {"VWPRDEX.PDXWTVIO","*"},
            {"VWPRDEX.PDXWTHSP","*"},
            {"VWPRDEX.PDXWTCHS","*"},
            {"VWPRDEX.PDXSWPRDY","*"},
            {"VWPRDEX.PDXSWPSWI","*"},
            {"VWPRDEX.PDXSWPTOU","*"},
            {"VWPRDEX.PDXSWPTIN","*"},
            {"VWPRDEX.PDXSWPLON","*"},
            {"VWPRDEX.PDXSWPAUX","*"},
            {"VWPRDEX.PDXSWPRST","*"},
            {"VWPRDEX.PDXSWPDET","*"},
            {"VWPRDEX.PDXSWPREQ","*"},
            {"VWPRDEX.PDXSWPEEX","*"},
            {"VWPRDEX.PDXSWPEXC","*"},
            {"VWPRDEX.PDXSWPUNI","*"},
            {"VWPRDEX.PDXSWPTSW","*"},
            {"VWPRDEX.PDXSWPCSS","*"},
            {"VWPRDEX.PDXSWPSPS","*"},
            {"VWPRDEX.PDXSWPOLS","*"},
            {"VWPRDEX.PDXSWPAPS","*"},
            {"VWPRDEX.PDXSAMP","*"},
            {"VWPRDEX.PDXCRPMU","*"},
            {"VWPRDEX.PDXCRPMW","*"},
            {"VWPRDEX.PDXCRPAU","*"},
            {"VWPRDEX.PDXCRPAW","*"},
            {"VWPRDEX.PDXSVPAG","*"},
            {"VWPRDEX.PDXSVMPL","*"},
            {"VWPRDEX.PDXSVSWI","*"},
            {"VWPRDEX.PDXDLNWO","*"},
            {"VWPRDEX.PDXSWPOM1","*"},
            {"VWPRDEX.PDXSWPOM2","*"},
            {"VWPRDEX.PDXSWPINR","*"},
            {"VWPRDEX.PDXAOI","*"},
            {"VWPRDEX.PDXAIC","*"},
            {"VWPRDEX.PDXWTIFW","*"},
            {"VWPRDEX.PDXAOS","*"},
            {"VWPRDEX.PDXASC","*"},
            {"VWPRDEX.PDXWTSUW","*"},
            {"VWPRDEX.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM204()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRIO.OBJECT","VWPRIO"},
            {"VWPRIO.XROW","*"},
            {"VWPRIO.VSYSTEMNAM","*"},
            {"VWPRIO.VROW","*"},
            {"VWPRIO.VSAMPLENO","*"},
            {"VWPRIO.VROWNO","*"},
            {"VWPRIO.VTIMESTAMP","*"},
            {"VWPRIO.CLSNAME","*"},
            {"VWPRIO.CLPGINDEX","*"},
            {"VWPRIO.PERIODNUM","*"},
            {"VWPRIO.PDEVNUM","*"},
            {"VWPRIO.PDEVACOUNT","*"},
            {"VWPRIO.PDEVQCOUNT","*"},
            {"VWPRIO.PDEVVOLSER","*"},
            {"VWPRIO.PDEVTYPE","*"}
        };
    return contents;
  }

  public Object[][] _oM205()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRNQ.OBJECT","VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM","*"},
            {"VWPRNQ.VROW","*"},
            {"VWPRNQ.XROW","*"},
            {"VWPRNQ.VSAMPLENO","*"},
            {"VWPRNQ.VROWNO","*"},
            {"VWPRNQ.VTIMESTAMP","*"},
            {"VWPRNQ.CLSNAME","*"},
            {"VWPRNQ.CLPGINDEX","*"},
            {"VWPRNQ.PERIODNUM","*"},
            {"VWPRNQ.PNQMAJNAME","*"},
            {"VWPRNQ.PNQCOUNT","*"}
        };
    return contents;
  }

  /**
   * PERGLTYP also appears under VWPR. This table still needs its own entry, because lookups go by
   * the full prefixed key.
   */
  public Object[][] _oM206()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRRT.OBJECT","VWPRRT"},
            {"VWPRRT.VSYSTEMNAM","*"},
            {"VWPRRT.VROW","*"},
            {"VWPRRT.XROW","*"},
            {"VWPRRT.VSAMPLENO","*"},
            {"VWPRRT.VROWNO","*"},
            {"VWPRRT.VTIMESTAMP","*"},
            {"VWPRRT.CLSNAME","*"},
            {"VWPRRT.CLPGINDEX","*"},
            {"VWPRRT.PERIODNUM","*"},
            {"VWPRRT.PRRTPCTGL","*"},
            {"VWPRRT.PRRTCOUNT","*"},
            {"VWPRRT.PRRTCUMCNT","*"},
            {"VWPRRT.PERGLTYP","*"}
        };
    return contents;
  }

  /**
   * NAR_COUNT and NAR_TIME repeat VWPR column names under the VWSCETE prefix, so each pair is kept
   * separately.
   */
  public Object[][] _oM207()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWSCETE.OBJECT","VWSCETE"},
            {"VWSCETE.VSYSTEMNAM","*"},
            {"VWSCETE.VROW","*"},
            {"VWSCETE.XROW","*"},
            {"VWSCETE.VSAMPLENO","*"},
            {"VWSCETE.VROWNO","*"},
            {"VWSCETE.VTIMESTAMP","*"},
            {"VWSCETE.CLSNAME","*"},
            {"VWSCETE.NAR_COUNT","*"},
            {"VWSCETE.NAR_TIME","*"}
        };
    return contents;
  }

// French resource entries for several VWSWMD, XCF and WLM table definitions,
// each method returning one table's key/value pairs.

  /**
   * Returns the key/text pairs for the VWSWMD table. Each row holds exactly two elements, key
   * first and text second. Every key starts with "VWSWMD." except the caption key
   * "TABLE.VWSWMD.OBJECT". That prefix keeps these keys distinct from those of the other methods
   * in this class.
   */
  public Object[][] _oM208()
  {
  	// The array initializer runs on every call, so each call returns a new outer array and new row
  	// arrays. Editing a returned array does not change what the next call returns, but the String
  	// elements are shared literals.
  	Object 	contents[][] = 	{
                          {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
  												{"VWSWMD.XROW", "*"},
                          {"VWSWMD.VSYSTEMNAM", "*"},
  												{"VWSWMD.VROW", "*"},
  												{"VWSWMD.VSAMPLENO", "*"},
                          {"VWSWMD.VROWNO", "*"},
                          {"VWSWMD.VTIMESTAMP", "*"},
                          {"VWSWMD.CLSNAME", "*"},
                          {"VWSWMD.CLPGINDEX", "*"},
                          {"VWSWMD.PERIODNUM", "*"},
                          {"VWSWMD.SUBTOTSAMP", "*"},
                          {"VWSWMD.SUBACTIVE", "*"},
                          {"VWSWMD.SUBREADY", "*"},
                          {"VWSWMD.SUBLCKWAIT", "*"},
                          {"VWSWMD.SUBIOWAIT", "*"},
                          {"VWSWMD.SUBCNVWAIT", "*"},
                          {"VWSWMD.SUBDSTWAIT", "*"},
                          {"VWSWMD.SUBLCLSESS", "*"},
                          {"VWSWMD.SUBNETSESS", "*"},
                          {"VWSWMD.SUBPLXSESS", "*"},
                          {"VWSWMD.SUBTMRWAIT", "*"},
                          {"VWSWMD.SUBPRDWAIT", "*"},
                          {"VWSWMD.SUBUNKWAIT", "*"},
                          {"VWSWMD.SUBCONTLCL", "*"},
                          {"VWSWMD.SUBCONTPLX", "*"},
                          {"VWSWMD.SUBCONTNET", "*"},
                          {"VWSWMD.SUBSYSTP", "*"},
                          {"VWSWMD.SUBSAMPTYP", "*"},
  	                    };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_MEMBR table. STATUS has texts under ENUM.1 to ENUM.7 with no
   * gaps. A status number outside that range finds no key of that form in this table.
   */
  public Object[][] _oM209()
  {
  	// The French texts here contain accented letters such as "é" and "ê", so the source must be
  	// compiled with the same encoding it is saved in. A mismatch does not fail the build; it
  	// silently changes those letters in the strings.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF"},
                          {"VXCF_MEMBR.XROW", "*"},
                          {"VXCF_MEMBR.VSYSTEMNAM", "*"},
                          {"VXCF_MEMBR.VROW", "*"},
                          {"VXCF_MEMBR.VSAMPLENO", "*"},
                          {"VXCF_MEMBR.VROWNO", "*"},
                          {"VXCF_MEMBR.VTIMESTAMP", "*"},
                          {"VXCF_MEMBR.GRP_NAME", "*"},
                          {"VXCF_MEMBR.MBR_NAME", "*"},
                          {"VXCF_MEMBR.SYS_NAME", "*"},
                          {"VXCF_MEMBR.STATUS", "*"},
                          {"VXCF_MEMBR.STATUS.ENUM.1", "Manquant"},
                          {"VXCF_MEMBR.STATUS.ENUM.2", "Créé"},
                          {"VXCF_MEMBR.STATUS.ENUM.3", "Statut actif"},
                          {"VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos"},
                          {"VXCF_MEMBR.STATUS.ENUM.5", "Echec"},
                          {"VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée"},
                          {"VXCF_MEMBR.STATUS.ENUM.7", "Arrêt système"},
                          {"VXCF_MEMBR.SIGSENT", "*"},
                          {"VXCF_MEMBR.SIGRCVD", "*"},
                          {"VXCF_MEMBR.JOBNAME", "*"},
                          {"VXCF_MEMBR.STATINTV", "*"},
                          {"VXCF_MEMBR.INTERVAL", "*"},
                          {"VXCF_MEMBR.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_PATH table. The caption key uses the "TABLE.<name>.OBJECT" form
   * and every column key uses "<name>.<column>", with the same name in both.
   */
  public Object[][] _oM210()
  {
  	// A trailing comma after the last row is legal in a Java array initializer and does not add an
  	// empty row. Rows can therefore be appended or removed at the end without editing the line
  	// before.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
                          {"VXCF_PATH.XROW", "*"},
                          {"VXCF_PATH.VSYSTEMNAM", "*"},
                          {"VXCF_PATH.VROW", "*"},
  												{"VXCF_PATH.VSAMPLENO", "*"},
  												{"VXCF_PATH.VROWNO", "*"},
  												{"VXCF_PATH.VTIMESTAMP", "*"},
                          {"VXCF_PATH.SYSTEM_FR", "*"},
                          {"VXCF_PATH.DEVICE_FR", "*"},
                          {"VXCF_PATH.SYSTEM_TO", "*"},
                          {"VXCF_PATH.DEVICE_TO", "*"},
                          {"VXCF_PATH.TRANSCLS", "*"},
                          {"VXCF_PATH.STATUS", "*"},
                          {"VXCF_PATH.PROBLEM", "*"},
                          {"VXCF_PATH.SIGSENT", "*"},
                          {"VXCF_PATH.SIGRCVD", "*"},
                          {"VXCF_PATH.SIGPEND", "*"},
                          {"VXCF_PATH.SIGUNAV", "*"},
                          {"VXCF_PATH.MSGLIM", "*"},
                          {"VXCF_PATH.BUSYCT", "*"},
                          {"VXCF_PATH.STG_USED", "*"},
                          {"VXCF_PATH.RESTARTCT", "*"},
                          {"VXCF_PATH.RETRYPCT", "*"},
                          {"VXCF_PATH.RETRYCT", "*"},
                          {"VXCF_PATH.RETRYLIM", "*"},
                          {"VXCF_PATH.INTERVAL", "*"},
                          {"VXCF_PATH.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_SSTAT table. The NUM_ and PCT_ columns come in pairs (FIT,
   * SMALL, LARGE, DEGRAD), each as its own key.
   */
  public Object[][] _oM211()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
                          {"VXCF_SSTAT.XROW", "*"},
                          {"VXCF_SSTAT.VSYSTEMNAM", "*"},
                          {"VXCF_SSTAT.VROW", "*"},
  												{"VXCF_SSTAT.VSAMPLENO", "*"},
  												{"VXCF_SSTAT.VROWNO", "*"},
  												{"VXCF_SSTAT.VTIMESTAMP", "*"},
                          {"VXCF_SSTAT.SYS_NAME", "*"},
                          {"VXCF_SSTAT.SYSTEMFR", "*"},
                          {"VXCF_SSTAT.SYSTEMTO", "*"},
                          {"VXCF_SSTAT.TRANSCLS", "*"},
                          {"VXCF_SSTAT.SIGSENT", "*"},
                          {"VXCF_SSTAT.SIGRCVD", "*"},
                          {"VXCF_SSTAT.PATHUNVAIL", "*"},
                          {"VXCF_SSTAT.BUFFUNVAIL", "*"},
                          {"VXCF_SSTAT.BUFFLENGTH", "*"},
                          {"VXCF_SSTAT.NUM_FIT", "*"},
                          {"VXCF_SSTAT.PCT_FIT", "*"},
                          {"VXCF_SSTAT.NUM_SMALL", "*"},
                          {"VXCF_SSTAT.PCT_SMALL", "*"},
                          {"VXCF_SSTAT.NUM_LARGE", "*"},
                          {"VXCF_SSTAT.PCT_LARGE", "*"},
                          {"VXCF_SSTAT.NUM_DEGRAD", "*"},
                          {"VXCF_SSTAT.PCT_DEGRAD", "*"},
                          {"VXCF_SSTAT.INTERVAL", "*"},
                          {"VXCF_SSTAT.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_SYSTM table. SYS_NAME and SYS_NAME2 are separate keys, so each
   * needs its own row.
   */
  public Object[][] _oM212()
  {
  	// In VXCF_SYSTM, XROW comes after VTIMESTAMP, while the other VXCF methods place it directly
  	// after the caption row. The keys and texts follow the same scheme as the rest.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
                          {"VXCF_SYSTM.VSYSTEMNAM", "*"},
                          {"VXCF_SYSTM.VROW", "*"},
  												{"VXCF_SYSTM.VSAMPLENO", "*"},
  												{"VXCF_SYSTM.VROWNO", "*"},
  												{"VXCF_SYSTM.VTIMESTAMP", "*"},
                          {"VXCF_SYSTM.XROW", "*"},
                          {"VXCF_SYSTM.SYS_NAME", "*"},
                          {"VXCF_SYSTM.SYS_NAME2", "*"},
                          {"VXCF_SYSTM.MON_INTVL", "*"},
                          {"VXCF_SYSTM.OPR_INTVL", "*"},
                          {"VXCF_SYSTM.STATUS", "*"},
                          {"VXCF_SYSTM.MVSVERS", "*"},
                          {"VXCF_SYSTM.ORIGINNODE", "*"},
                          {"VXCF_SYSTM.ENQPLEX", "*"},
                          {"VXCF_SYSTM.XCFSYS", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_AS table. Every key must start with "WLM_AS.", apart from the
   * caption key, so that it stays apart from WLM_ASIO, WLM_ASNQ and WLM_ASSC, whose names share
   * the same start.
   */
  public Object[][] _oM213()
  {
  	// WLM_AS is the largest table in this class. Most columns map to "*", and only some columns
  	// have French text, for example PERIODNUM, ASTYPE, the names and the *PCNT utilisation
  	// columns. ASTYPE defines only ENUM.1, so other ASTYPE numbers find no ENUM key here.
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_AS.OBJECT", "Espace adresse WLM"},
                          {"WLM_AS.CLPGINDEX", "*"},
                          {"WLM_AS.SMFSYSID", "*"},
                          {"WLM_AS.SCOPE", "*"},
                          {"WLM_AS.ADXWTCHS", "*"},
                          {"WLM_AS.ADXWTMSS", "*"},
                          {"WLM_AS.ADXELA", "*"},
                          {"WLM_AS.ADXDLDMP", "*"},
                          {"WLM_AS.ASHSPDL", "*"},
                          {"WLM_AS.ASPRVDL", "*"},
                          {"WLM_AS.ASSHRDL", "*"},
                          {"WLM_AS.ASUKNDL", "*"},
                          {"WLM_AS.ASVIODL", "*"},
                          {"WLM_AS.ASXMDL", "*"},
                          {"WLM_AS.ASSEGNUM", "*"},
                          {"WLM_AS.ASCOMDL", "*"},
                          {"WLM_AS.ASCPUDL", "*"},
                          {"WLM_AS.ASIFADL", "*"},
                          {"WLM_AS.ASIDLE", "*"},
                          {"WLM_AS.PERIODNUM", "Nombre de périodes"},
                          {"WLM_AS.ASTCBCPU", "*"},
                          {"WLM_AS.ASIFACPU", "*"},
                          {"WLM_AS.ASIFCCPU", "*"},
                          {"WLM_AS.NAR_COUNT", "*"},
                          {"WLM_AS.NAR_TIME", "*"},
                          {"WLM_AS.ASSRBCPU", "*"},
                          {"WLM_AS.ASWKSET", "*"},
                          {"WLM_AS.ASWKSETCUM", "*"},
                          {"WLM_AS.ASSUMAIO", "*"},
                          {"WLM_AS.ASSUMENQ", "*"},
                          {"WLM_AS.ASSUMQIO", "*"},
                          {"WLM_AS.ASESTORCUM", "*"},
                          {"WLM_AS.ADXWTCOM", "*"},
                          {"WLM_AS.ADXWTCPW", "*"},
                          {"WLM_AS.ADXWTIFW", "*"},
                          {"WLM_AS.ADXWTECB", "*"},
                          {"WLM_AS.ADXWTECS", "*"},
                          {"WLM_AS.ADXWTHSP", "*"},
                          {"WLM_AS.ADXWTLCK", "*"},
                          {"WLM_AS.ADXWTPAG", "*"},
                          {"WLM_AS.ADXWTRGP", "*"},
                          {"WLM_AS.ADXWTSHR", "*"},
                          {"WLM_AS.ADXWTSTI", "*"},
                          {"WLM_AS.ADXWTVIO", "*"},
                          {"WLM_AS.ADXWTWTO", "*"},
                          {"WLM_AS.ADXWTXME", "*"},
                          {"WLM_AS.ADXXSC", "*"},
                          {"WLM_AS.ASADLCPU", "*"},
                          {"WLM_AS.ASCSTORCUM", "*"},
                          {"WLM_AS.ASPRSCPU", "*"},
                          {"WLM_AS.ADXSWPTIN", "*"},
                          {"WLM_AS.ADXSWPTOU", "*"},
                          {"WLM_AS.ADXSWPTSW", "*"},
                          {"WLM_AS.ADXSWPUNI", "*"},
                          {"WLM_AS.ADXSWPINR", "*"},
                          {"WLM_AS.ASCPUTOTL", "*"},
                          {"WLM_AS.ASIFATOTL", "*"},
                          {"WLM_AS.ASIFCTOTL", "*"},
                          {"WLM_AS.ASCPUU", "*"},
                          {"WLM_AS.ASIFAU", "*"},
                          {"WLM_AS.ASIFCU", "*"},
                          {"WLM_AS.ADXDLQUI", "*"},
                          {"WLM_AS.ADXDLRGP", "*"},
                          {"WLM_AS.ADXDLTMP", "*"},
                          {"WLM_AS.ADXELC", "*"},
                          {"WLM_AS.ADXHSMBKP", "*"},
                          {"WLM_AS.ADXHSMCIL", "*"},
                          {"WLM_AS.ADXHSMDLD", "*"},
                          {"WLM_AS.ADXHSMHLS", "*"},
                          {"WLM_AS.ADXHSMMIG", "*"},
                          {"WLM_AS.ADXHSMRCL", "*"},
                          {"WLM_AS.ADXHSMRCR", "*"},
                          {"WLM_AS.ADXHSMRCV", "*"},
                          {"WLM_AS.ADXJESCAN", "*"},
                          {"WLM_AS.ADXJESDEL", "*"},
                          {"WLM_AS.ADXJESJST", "*"},
                          {"WLM_AS.ADXJESPSO", "*"},
                          {"WLM_AS.ADXJESRQU", "*"},
                          {"WLM_AS.ADXJESTQU", "*"},
                          {"WLM_AS.ADXSAMP", "*"},
                          {"WLM_AS.ADXSUMHSM", "*"},
                          {"WLM_AS.ADXSUMIDL", "*"},
                          {"WLM_AS.ADXSUMJES", "*"},
                          {"WLM_AS.ADXSUMPAG", "*"},
                          {"WLM_AS.ADXSUMSWP", "*"},
                          {"WLM_AS.ADXSWPAPS", "*"},
                          {"WLM_AS.ADXSWPAUX", "*"},
                          {"WLM_AS.ADXSWPCSS", "*"},
                          {"WLM_AS.ADXSWPDET", "*"},
                          {"WLM_AS.ADXSWPEEX", "*"},
                          {"WLM_AS.ADXSWPEXC", "*"},
                          {"WLM_AS.ADXSWPLON", "*"},
                          {"WLM_AS.ADXSWPOLS", "*"},
                          {"WLM_AS.ADXSWPOM1", "*"},
                          {"WLM_AS.ADXSWPOM2", "*"},
                          {"WLM_AS.ADXSWPQUI", "*"},
                          {"WLM_AS.ADXSWPRDY", "*"},
                          {"WLM_AS.ADXSWPREQ", "*"},
                          {"WLM_AS.ADXSWPRST", "*"},
                          {"WLM_AS.ADXSWPSPS", "*"},
                          {"WLM_AS.ADXSWPSWI", "*"},
                          {"WLM_AS.ADXACP", "*"},
                          {"WLM_AS.ADXAOI", "*"},
                          {"WLM_AS.ADXAIC", "*"},
                          {"WLM_AS.ADXCPU", "*"},
                          {"WLM_AS.ADXIFA", "*"},
                          {"WLM_AS.ADXIFC", "*"},
                          {"WLM_AS.ASCPUPCNT", "Utilisation de l'UC"},
                          {"WLM_AS.ASIFAPCNT", "Utilisation d'IFA"},
                          {"WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central"},
                          {"WLM_AS.ASCSTOR", "Cadres de page de mémoire principale"},
                          {"WLM_AS.ASESTOR", "Cadres de page de mémoire d'arrière-plan"},
                          {"WLM_AS.ASINTTIM", "Intervalle de temps"},
                          {"WLM_AS.ASIOCNT", "Nombre d'E-S"},
                          {"WLM_AS.ASPAGCNT", "Nombre de pages"},
                          {"WLM_AS.ASSAMPS", "Nombre d'échantillons"},
                          {"WLM_AS.ASTOTDL", "Nombre total de délais"},
                          {"WLM_AS.ADXCRPMU", "*"},
                          {"WLM_AS.ADXCRPMW", "*"},
                          {"WLM_AS.ADXCRPAU", "*"},
                          {"WLM_AS.ADXCRPAW", "*"},
                          {"WLM_AS.ADXSVPAG", "*"},
                          {"WLM_AS.ADXSVMPL", "*"},
                          {"WLM_AS.ADXSVSWI", "*"},
                          {"WLM_AS.ADXDLNWO", "*"},
                          {"WLM_AS.ADXDLNW1", "*"},
                          {"WLM_AS.ASSWTCHRSN", "*"},
                          {"WLM_AS.ASMODE", "*"},
                          {"WLM_AS.ASTYPE", "Type"},
                          {"WLM_AS.ASTYPE.ENUM.1", "Par lots"},
                          {"WLM_AS.ASINTS", "*"},
                          {"WLM_AS.ASLUNAME", "*"},
                          {"WLM_AS.ASSTEP", "*"},
                          {"WLM_AS.ASWKLNAME", "*"},
                          {"WLM_AS.ASRSRCGP", "*"},
                          {"WLM_AS.ASPLUNAME", "*"},
                          {"WLM_AS.ASPROCSTEP", "*"},
                          {"WLM_AS.ASCLSNAME", "Nom de la classe de service"},
                          {"WLM_AS.ASNAME", "Nom"},
                          {"WLM_AS.ASRCNAME", "Nom de la classe de rapport"},
                          {"WLM_AS.PRBVER", "*"},
                          {"WLM_AS.ASSUPU", "*"},
                          {"WLM_AS.ASSUCU", "*"},
                          {"WLM_AS.ASSUPDL", "*"},
                          {"WLM_AS.ASSUPCPU", "*"},
                          {"WLM_AS.ASSUCCPU", "*"},
                          {"WLM_AS.ADXAOS", "*"},
                          {"WLM_AS.ADXASC", "*"},
                          {"WLM_AS.ADXWTSUW", "*"},
                          {"WLM_AS.ASSUPPCNT", "Utilisation de zIIP"},
                          {"WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central"},
                          {"WLM_AS.ASSUPTOTL", "*"},
                          {"WLM_AS.ASSUCTOTL", "*"},
                          {"WLM_AS.ADXSUP", "*"},
                          {"WLM_AS.ADXSUC", "*"},
                        };
    // The returned array is built fresh for this call, so its length always equals the number of
    // rows written above.
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASIO table. ASID and SCOPE appear in WLM_ASNQ and WLM_ASSC too,
   * but the table prefix makes each key unique.
   */
  public Object[][] _oM214()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
                          {"WLM_ASIO.ASID", "*"},
                          {"WLM_ASIO.ADEVNUM", "*"},
                          {"WLM_ASIO.ADEVACOUNT", "*"},
                          {"WLM_ASIO.ADEVQCOUNT", "*"},
                          {"WLM_ASIO.ADEVVOLSER", "*"},
                          {"WLM_ASIO.SCOPE", "*"},
                          {"WLM_ASIO.ADEVTYPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASNQ table. Only the caption row carries a text other than "*".
   */
  public Object[][] _oM215()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
                          {"WLM_ASNQ.ASID", "*"},
                          {"WLM_ASNQ.ANQMAJNAME", "*"},
                          {"WLM_ASNQ.ANQCOUNT", "*"},
                          {"WLM_ASNQ.SCOPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASSC table. Only the caption row carries a text other than "*".
   */
  public Object[][] _oM216()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
                          {"WLM_ASSC.ASID", "*"},
                          {"WLM_ASSC.XROW", "*"},
                          {"WLM_ASSC.CLPGINDEX", "*"},
                          {"WLM_ASSC.ASCLSCOUNT", "*"},
                          {"WLM_ASSC.SCOPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_CLASS table. SDFNAME also appears under WLM_ENVIR and
   * WLM_POLICY, each under its own prefix.
   */
  public Object[][] _oM217()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
                          {"WLM_CLASS.XROW", "*"},
                          {"WLM_CLASS.SDFNAME", "*"},
                          {"WLM_CLASS.CLSNAME", "*"},
                          {"WLM_CLASS.RESGNAME", "*"},
                          {"WLM_CLASS.CLPGINDEX", "*"},
                          {"WLM_CLASS.WKLNUM", "*"},
                          {"WLM_CLASS.CLSDESC", "*"},
                          {"WLM_CLASS.CLPGFLAG", "*"},
                          {"WLM_CLASS.CLSPERIODS", "*"},
                          {"WLM_CLASS.CLSFLAG", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ENVIR table. Only SMFSYSID, WLMMODE and its two enumeration
   * values carry French text.
   */
  public Object[][] _oM218()
  {
  	// The WLMMODE enumeration starts at ENUM.0, while the enumerations in the other methods start
  	// at ENUM.1. The number is part of the key text, not a position in the array, so a new mode
  	// takes the next free suffix.
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"},
                          {"WLM_ENVIR.XCFSYSID", "*"},
                          {"WLM_ENVIR.SDFNAME", "*"},
                          {"WLM_ENVIR.WLMLSDTTM", "*"},
                          {"WLM_ENVIR.WLMSNTVL", "*"},
                          {"WLM_ENVIR.SMFSYSID", "Nom du système MVS"},
                          {"WLM_ENVIR.WLMMODE", "Mode"},
                          {"WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"},
                          {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilité"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_POLICY table. The caption text is upper case, unlike the
   * mixed-case captions of the other WLM tables.
   */
  public Object[][] _oM219()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_POLICY.OBJECT", "REGLE WLM"},
                          {"WLM_POLICY.POLNAME", "*"},
                          {"WLM_POLICY.POLDESC", "*"},
                          {"WLM_POLICY.POLACTDTTM", "*"},
                          {"WLM_POLICY.POLACTUSER", "*"},
                          {"WLM_POLICY.POLACTSYS", "*"},
                          {"WLM_POLICY.SDFNAME", "*"},
                          {"WLM_POLICY.SDFPOLN", "*"},
                        };
    return contents;
  }




  /**
   * Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
   * column label, and <table>.<column>.ENUM.<n> for the label of one coded value. A PERGLTYP value
   * of 32 is looked up as "WLM_PR.PERGLTYP.ENUM.32" and gives "Rapidité".
   */
  public Object[][] _oM220() { // WLM_PR
    // The array literal is built anew on every call, so each caller gets its own outer array and
    // changing it does not affect the next call. Labels holding \n carry an embedded line break,
    // so "Type\nd'objectif" is two lines of text. PERGLTYP codes 4 to 128 are single bits, with 0
    // meaning not available. PERGIMP runs from 0 to 5, again with 0 as not available. The ENUM
    // rows are sorted by the text of the suffix, which puts 128 before 16. Each key is spelled out
    // in full, so the order of the rows does not change which label a value maps to.
    Object [][] sbnWLM_PR = {
      {"TABLE.WLM_PR.OBJECT", "WLM PR"},
      {"WLM_PR.CLPGINDEX",  "*"},
      {"WLM_PR.PERIODNUM", "P\u00e9riode"},
      {"WLM_PR.SCOPE", "*"},
      {"WLM_PR.PERGLTYP", "Type\nd'objectif"},
      {"WLM_PR.PERGLTYP.ENUM.0", "Non disponible"},
      {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
      {"WLM_PR.PERGLTYP.ENUM.16", "Discret"},
      {"WLM_PR.PERGLTYP.ENUM.32", "Rapidit\u00e9"},
      {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
      {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
      {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
      {"WLM_PR.PERUNIT", "*"},
      {"WLM_PR.PERPCTLE", "Percentile\nde l'objectif"},
      {"WLM_PR.PERGIMP", "Importance\nde l'objectif"},
      {"WLM_PR.PERGIMP.ENUM.0", "Non disponible"},
      {"WLM_PR.PERGIMP.ENUM.1", "Maximale"},
      {"WLM_PR.PERGIMP.ENUM.2", "Elev\u00e9e"},
      {"WLM_PR.PERGIMP.ENUM.3", "Moyenne"},
      {"WLM_PR.PERGIMP.ENUM.4", "Faible"},
      {"WLM_PR.PERGIMP.ENUM.5", "Minimale"},
      {"WLM_PR.PERGVAL", "*"},
      {"WLM_PR.PERDUR", "Dur\u00e9e"},
      {"WLM_PR.PDXWTMSS",  "*"},
      {"WLM_PR.PDXWTCHS",  "*"},
      {"WLM_PR.PDXELA",  "*"},
      {"WLM_PR.PDXDLDMP",  "*"},
      {"WLM_PR.PDXDLQUI",  "*"},
      {"WLM_PR.PDXWTCOM",  "*"},
      {"WLM_PR.PDXWTCPW",  "*"},
      {"WLM_PR.PDXWTIFW",  "*"},
      {"WLM_PR.PDXWTSUW",  "*"},
      {"WLM_PR.PDXWTECB",  "*"},
      {"WLM_PR.PDXWTECS",  "*"},
      {"WLM_PR.PDXWTHSP",  "*"},
      {"WLM_PR.PDXWTLCK",  "*"},
      {"WLM_PR.PERHSPDL",  "*"},
      {"WLM_PR.PERHSTT",  "*"},
      {"WLM_PR.PERIDLE",  "*"},
      {"WLM_PR.PERINTTIM",  "*"},
      {"WLM_PR.PERAVRSP", "Temps de\nr\u00e9ponse moyen"},
      {"WLM_PR.PERCHSDL",  "*"},
      {"WLM_PR.PERCOMDL",  "*"},
      {"WLM_PR.PERCPUDL",  "*"},
      {"WLM_PR.PERIFADL",  "*"},
      {"WLM_PR.PERSUPDL",  "*"},
      {"WLM_PR.PDXWTPAG",  "*"},
      {"WLM_PR.PDXWTRGP",  "*"},
      {"WLM_PR.PDXWTSHR",  "*"},
      {"WLM_PR.PDXWTSTI",  "*"},
      {"WLM_PR.PDXWTVIO",  "*"},
      {"WLM_PR.PDXWTWTO",  "*"},
      {"WLM_PR.PDXWTXME",  "*"},
      {"WLM_PR.PDXXSC",  "*"},
      {"WLM_PR.PERACTRSP",  "*"},
      {"WLM_PR.PDXSWPRST",  "*"},
      {"WLM_PR.PDXSWPSPS",  "*"},
      {"WLM_PR.PDXSWPSWI",  "*"},
      {"WLM_PR.PDXSWPTIN",  "*"},
      {"WLM_PR.PDXSWPTOU",  "*"},
      {"WLM_PR.PDXSWPTSW",  "*"},
      {"WLM_PR.PDXSWPUNI",  "*"},
      {"WLM_PR.PDXSWPINR",  "*"},
      {"WLM_PR.PERCPUTOTL",  "*"},
      {"WLM_PR.PERIFATOTL",  "*"},
      {"WLM_PR.PERIFCTOTL",  "*"},
      {"WLM_PR.PERSUPTOTL",  "*"},
      {"WLM_PR.PERSUCTOTL",  "*"},
      {"WLM_PR.PERCPUU",  "*"},
      {"WLM_PR.PERIFAU",  "*"},
      {"WLM_PR.PERIFCU",  "*"},
      {"WLM_PR.PERSUPU",  "*"},
      {"WLM_PR.PERSUCU",  "*"},
      {"WLM_PR.PDXDLRGP",  "*"},
      {"WLM_PR.PERPRVDL",  "*"},
      {"WLM_PR.PERQUIDL",  "*"},
      {"WLM_PR.PERRCTT",  "*"},
      {"WLM_PR.PERRSGDL",  "*"},
      {"WLM_PR.PERSAMPS",  "*"},
      {"WLM_PR.PERSHRDL",  "*"},
      {"WLM_PR.PERTOTDL",  "*"},
      {"WLM_PR.PERTRNCT",  "*"},
      {"WLM_PR.PERUNKDL",  "*"},
      {"WLM_PR.PERVELOC", "Rapidit\u00e9"},
      {"WLM_PR.PERVIODL",  "*"},
      {"WLM_PR.PERXMDDL",  "*"},
      {"WLM_PR.PRADLCPU",  "*"},
      {"WLM_PR.PRPRSCPU",  "*"},
      {"WLM_PR.PRSRBCPU",  "*"},
      {"WLM_PR.PRTCBCPU",  "*"},
      {"WLM_PR.PRIFACPU",  "*"},
      {"WLM_PR.PRIFCCPU",  "*"},
      {"WLM_PR.PRSUPCPU",  "*"},
      {"WLM_PR.PRSUCCPU",  "*"},
      {"WLM_PR.PERIOTT",  "*"},
      {"WLM_PR.PERMPLDL",  "*"},
      {"WLM_PR.PERSUMAIO",  "*"},
      {"WLM_PR.PERSUMENQ",  "*"},
      {"WLM_PR.PERSUMQIO",  "*"},
      {"WLM_PR.PERSWPINDL",  "*"},
      {"WLM_PR.PDXDLTMP",  "*"},
      {"WLM_PR.PDXELC",  "*"},
      {"WLM_PR.PDXHSMBKP",  "*"},
      {"WLM_PR.PDXHSMCIL",  "*"},
      {"WLM_PR.PDXHSMDLD",  "*"},
      {"WLM_PR.PDXHSMHLS",  "*"},
      {"WLM_PR.PDXHSMMIG",  "*"},
      {"WLM_PR.PDXHSMRCL",  "*"},
      {"WLM_PR.PDXHSMRCR",  "*"},
      {"WLM_PR.PDXHSMRCV",  "*"},
      {"WLM_PR.PDXJESCAN",  "*"},
      {"WLM_PR.PDXJESDEL",  "*"},
      {"WLM_PR.PDXJESJST",  "*"},
      {"WLM_PR.PDXJESPSO",  "*"},
      {"WLM_PR.PDXJESRQU",  "*"},
      {"WLM_PR.PDXJESTQU",  "*"},
      {"WLM_PR.PDXSAMP",  "*"},
      {"WLM_PR.PDXSUMHSM",  "*"},
      {"WLM_PR.PDXSUMIDL",  "*"},
      {"WLM_PR.PDXSUMJES",  "*"},
      {"WLM_PR.PDXSUMPAG",  "*"},
      {"WLM_PR.PDXSUMSWP",  "*"},
      {"WLM_PR.PDXSWPAPS",  "*"},
      {"WLM_PR.PDXSWPAUX",  "*"},
      {"WLM_PR.PDXSWPCSS",  "*"},
      {"WLM_PR.PDXSWPDET",  "*"},
      {"WLM_PR.PDXSWPEEX",  "*"},
      {"WLM_PR.PDXSWPEXC",  "*"},
      {"WLM_PR.PDXSWPLON",  "*"},
      {"WLM_PR.PDXSWPOLS",  "*"},
      {"WLM_PR.PDXSWPOM1",  "*"},
      {"WLM_PR.PDXSWPOM2",  "*"},
      {"WLM_PR.PDXSWPQUI",  "*"},
      {"WLM_PR.PDXSWPRDY",  "*"},
      {"WLM_PR.PDXSWPREQ",  "*"},
      {"WLM_PR.NAR_COUNT",  "*"},
      {"WLM_PR.NAR_TIME",  "*"},
      {"WLM_PR.PDXACP",  "*"},
      {"WLM_PR.PDXAOI",  "*"},
      {"WLM_PR.PDXAIC",  "*"},
      {"WLM_PR.PDXAOS",  "*"},
      {"WLM_PR.PDXASC",  "*"},
      {"WLM_PR.PDXCPU",  "*"},
      {"WLM_PR.PDXIFA",  "*"},
      {"WLM_PR.PDXIFC",  "*"},
      {"WLM_PR.PDXSUP",  "*"},
      {"WLM_PR.PDXSUC",  "*"},
      {"WLM_PR.PERSYST",  "*"},
      {"WLM_PR.PERMSOSU",  "*"},
      {"WLM_PR.PERSRBSU",  "*"},
      {"WLM_PR.PERIOSU",  "*"},
      {"WLM_PR.PERACTT",  "*"},
      {"WLM_PR.PERELAP",  "*"},
      {"WLM_PR.PEREXECT",  "*"},
      {"WLM_PR.PERCPUSU",  "*"},
      {"WLM_PR.PERIFATM",  "*"},
      {"WLM_PR.PERIFCTM",  "*"},
      {"WLM_PR.FILTDEX",  "*"},
      {"WLM_PR.PDXCRPMU",  "*"},
      {"WLM_PR.PDXCRPMW",  "*"},
      {"WLM_PR.PDXCRPAU",  "*"},
      {"WLM_PR.PDXCRPAW",  "*"},
      {"WLM_PR.PDXSVPAG",  "*"},
      {"WLM_PR.PDXSVMPL",  "*"},
      {"WLM_PR.PDXSVSWI",  "*"},
      {"WLM_PR.PDXDLNWO",  "*"},
      {"WLM_PR.ORIGINNODE",  "*"},
      {"WLM_PR.IORATE", "*"},
      {"WLM_PR.PCTCPU",  "*"},
      {"WLM_PR.PCTIFA",  "*"},
      {"WLM_PR.PCTIFC",  "*"},
      {"WLM_PR.PERIFASU",  "*"},
      {"WLM_PR.PERIFCSU",  "*"},
      {"WLM_PR.PCTSUP",  "*"},
      {"WLM_PR.PCTSUC",  "*"},
      {"WLM_PR.PERSUPSU",  "*"},
      {"WLM_PR.PERSUCSU",  "*"},
      {"WLM_PR.PRBVER",  "*"},
      {"WLM_PR.AVGSTOR",  "*"},
      {"WLM_PR.PERTOTU",  "*"},
    };
    return sbnWLM_PR;
  } // _oM220

  /**
   * Several tables share column names such as CLPGINDEX, PERIODNUM, SCOPE and XROW. The table
   * prefix on every key keeps these entries apart, so the same column can have a different label
   * in each table.
   */
  public Object[][] _oM221() { // WLM_PRFGRP
    Object [][] sbnWLM_PRFGRP = {
      {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
      {"WLM_PRFGRP.XROW",  "*"},
      {"WLM_PRFGRP.PGNAME",  "*"},
      {"WLM_PRFGRP.PGPERIODS",  "*"},
      {"WLM_PRFGRP.CLPGINDEX",  "*"},
      {"WLM_PRFGRP.CLPGFLAG",  "*"},
    };
    return sbnWLM_PRFGRP;
  } // _oM221

  public Object[][] _oM222() { // WLM_PRIO
    Object [][] sbnWLM_PRIO = {
      {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
      {"WLM_PRIO.CLPGINDEX",  "*"},
      {"WLM_PRIO.XROW",  "*"},
      {"WLM_PRIO.PERIODNUM",  "*"},
      {"WLM_PRIO.PDEVNUM",  "*"},
      {"WLM_PRIO.PDEVACOUNT",  "*"},
      {"WLM_PRIO.PDEVQCOUNT",  "*"},
      {"WLM_PRIO.PDEVVOLSER",  "*"},
      {"WLM_PRIO.SCOPE",  "*"},
      {"WLM_PRIO.PDEVTYPE",  "*"},
    };
    return sbnWLM_PRIO;
  } // _oM222

  public Object[][] _oM223() { // WLM_PRNQ
    Object [][] sbnWLM_PRNQ = {
      {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
      {"WLM_PRNQ.CLPGINDEX",  "*"},
      {"WLM_PRNQ.XROW",  "*"},
      {"WLM_PRNQ.PERIODNUM",  "*"},
      {"WLM_PRNQ.PNQMAJNAME",  "*"},
      {"WLM_PRNQ.PNQCOUNT",  "*"},
      {"WLM_PRNQ.SCOPE",  "*"},
    };
    return sbnWLM_PRNQ;
  } // _oM223

  public Object[][] _oM224() { // WLM_PRRT
    Object [][] sbnWLM_PRRT = {
      {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
      {"WLM_PRRT.CLPGINDEX",  "*"},
      {"WLM_PRRT.XROW",  "*"},
      {"WLM_PRRT.PERIODNUM",  "*"},
      {"WLM_PRRT.PRRTPCTGL",  "*"},
      {"WLM_PRRT.PRRTCOUNT",  "*"},
      {"WLM_PRRT.PRRTCUMCNT",  "*"},
      {"WLM_PRRT.SCOPE",  "*"},
    };
    return sbnWLM_PRRT;
  } // _oM224

  /**
   * RESGMEML uses the negative codes -1 and -2 for "not available" and "no limit". These are kept
   * apart from a real limit, which the column label gives in Go. The minus sign is part of the
   * key, so a value of -2 must be looked up as "WLM_RESGRP.RESGMEML.ENUM.-2".
   */
  public Object[][] _oM225() { // WLM_RESGRP
    Object[][] sbnWLM_RESGRP = {
      {"TABLE.WLM_RESGRP.OBJECT", "Groupe de ressources WLM de sysplex"},
      {"WLM_RESGRP.RESGNAME", "Nom"},
      {"WLM_RESGRP.RESGDESC", "Description"},
      {"WLM_RESGRP.RESGSVMN", "Minimum de service"},
      {"WLM_RESGRP.RESGSVMX", "Maximum de service"},
      {"WLM_RESGRP.RESGTYPE", "Type de groupe"},
      {"WLM_RESGRP.RESGMEML", "Limite de la m\u00e9moire de groupe en Go"},
      {"WLM_RESGRP.RESGMEML.ENUM.-1", "Non disponible"},
      {"WLM_RESGRP.RESGMEML.ENUM.-2", "Pas de limite"},
    };
    return sbnWLM_RESGRP;
  } // _oM225

  public Object[][] _oM226() { // WLM_SCSV
    Object[][] sbnWLM_SCSV = {
      {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
      {"WLM_SCSV.CLPGINDEX",  "*"},
      {"WLM_SCSV.PERIODNUM",  "*"},
      {"WLM_SCSV.CLSCOUNT",  "*"},
      {"WLM_SCSV.CLSSERVED",  "*"},
      {"WLM_SCSV.SCOPE",  "*"},
    };
    return sbnWLM_SCSV;
  } // _oM226

  public Object[][] _oM227() { // WLM_SRVDFN
    // The variable name is shortened, but every key uses the WLM_SRVDFN prefix. Lookups go by key,
    // so the prefix must match the table name, not the variable name.
    Object[][] sbnWLM_SDF = {
      {"TABLE.WLM_SRVDFN.OBJECT", "D\u00e9finition de service WLM"},
      {"WLM_SRVDFN.POLNAME", "Nom de r\u00e8gle"},
      {"WLM_SRVDFN.SDFNAME", "Nom de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSDTTM", "Date et heure d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSUSER", "Administrateur d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSSYS", "Nom du syst\u00e8me d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFDESC", "Description de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFPOLN",  "*"},
    };
    return sbnWLM_SDF;
  } // _oM227

  public Object[][] _oM228() { // WLM_SWMD
    Object[][] sbnWLM_SWMD = {
      {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
      {"WLM_SWMD.CLPGINDEX",  "*"},
      {"WLM_SWMD.PERIODNUM",  "*"},
      {"WLM_SWMD.SUBSYSTP",  "*"},
      {"WLM_SWMD.SUBSAMPTYP",  "*"},
      {"WLM_SWMD.SCOPE",  "*"},
      {"WLM_SWMD.SUBACTIVE",  "*"},
      {"WLM_SWMD.SUBCNVWAIT",  "*"},
      {"WLM_SWMD.SUBCONTLCL",  "*"},
      {"WLM_SWMD.SUBCONTNET",  "*"},
      {"WLM_SWMD.SUBCONTPLX",  "*"},
      {"WLM_SWMD.SUBDSTWAIT",  "*"},
      {"WLM_SWMD.SUBIOWAIT",  "*"},
      {"WLM_SWMD.SUBLCKWAIT",  "*"},
      {"WLM_SWMD.SUBLCLSESS",  "*"},
      {"WLM_SWMD.SUBNETSESS",  "*"},
      {"WLM_SWMD.SUBPLXSESS",  "*"},
      {"WLM_SWMD.SUBPRDWAIT",  "*"},
      {"WLM_SWMD.SUBREADY",  "*"},
      {"WLM_SWMD.SUBTMRWAIT",  "*"},
      {"WLM_SWMD.SUBTOTSAMP",  "*"},
      {"WLM_SWMD.SUBUNKWAIT",  "*"},
    };
    return sbnWLM_SWMD;
  } // _oM228

  public Object[][] _oM229() { // WLM_WRKLD
    Object[][] sbnWLM_WRKLD = {
      {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
      {"WLM_WRKLD.XROW",  "*"},
      {"WLM_WRKLD.SDFNAME",  "*"},
      {"WLM_WRKLD.WKLNUM",  "*"},
      {"WLM_WRKLD.WKLNAME",  "*"},
      {"WLM_WRKLD.WKLDESC",  "*"},
    };
    return sbnWLM_WRKLD;
  } // _oM229

  public Object[][] _oM230() { // XCF_GROUP
    Object [][] sbnXCF_GROUP = {
      {"TABLE.XCF_GROUP.OBJECT", "Tests de base du groupe XCF"},
      {"XCF_GROUP.GRP_NAME",  "*"},
      {"XCF_GROUP.GRP_NAME2",  "*"},
      {"XCF_GROUP.MEMBERCT",  "*"},
      {"XCF_GROUP.PROBCT",  "*"},
      {"XCF_GROUP.INTERVAL",  "*"},
      {"XCF_GROUP.ORIGINNODE",  "*"},
    };
    return sbnXCF_GROUP;
  } // _oM230

  /**
   * STATUS labels exist only for codes 1 to 7. Any other code, including 0, has no ENUM key in
   * this table.
   */
  public Object[][] _oM231() { // XCF_MEMBER
    Object [][] sbnXCF_MEMBER = {
      {"TABLE.XCF_MEMBER.OBJECT", "Membre XCF"},
      {"XCF_MEMBER.XROW",  "*"},
      {"XCF_MEMBER.GRP_NAME",  "*"},
      {"XCF_MEMBER.MBR_NAME",  "*"},
      {"XCF_MEMBER.SYS_NAME",  "*"},
      {"XCF_MEMBER.STATUS",  "*"},
      {"XCF_MEMBER.STATUS.ENUM.1",  "Manquant"},
      {"XCF_MEMBER.STATUS.ENUM.2",  "Cr\u00e9\u00e9"},
      {"XCF_MEMBER.STATUS.ENUM.3",  "Statut actif"},
      {"XCF_MEMBER.STATUS.ENUM.4",  "Mis au repos"},
      {"XCF_MEMBER.STATUS.ENUM.5",  "Echec"},
      {"XCF_MEMBER.STATUS.ENUM.6",  "Surveillance enlev\u00e9e"},
      {"XCF_MEMBER.STATUS.ENUM.7",  "Arr\u00eat syst\u00e8me"},
      {"XCF_MEMBER.SIGSENT",  "*"},
      {"XCF_MEMBER.SIGRCVD",  "*"},
      {"XCF_MEMBER.TSKNAME",  "*"},
      {"XCF_MEMBER.STATINTV",  "*"},
      {"XCF_MEMBER.PLXPROXY",  "*"},
      {"XCF_MEMBER.INTERVAL",  "*"},
      {"XCF_MEMBER.ORIGINNODE",  "*"},
    };
    return sbnXCF_MEMBER;
  } // _oM231

  /**
   * STATUS labels cover codes 1 to 10. ENUM.10 comes right after ENUM.1 because the rows are
   * sorted by text, not by number. ORIGINNODE gets a real label here, while the same column in
   * XCF_GROUP and XCF_MEMBER maps to "*".
   */
  public Object[][] _oM232() { // XCF_PATH
    Object [][] sbnXCF_PATH = {
      {"TABLE.XCF_PATH.OBJECT", "Chemin XCF"},
      {"XCF_PATH.SYSTEM_FR", "Syst\u00e8me MVS\nd'origine"},
      {"XCF_PATH.XROW",  "*"},
      {"XCF_PATH.DEVICE_FR", "Unit\u00e9\nd'origine"},
      {"XCF_PATH.SYSTEM_TO", "Syst\u00e8me MVS\nde destination"},
      {"XCF_PATH.DEVICE_TO", "Unit\u00e9\nde destination"},
      {"XCF_PATH.TRANSCLS", "Classe de\ntransfert"},
      {"XCF_PATH.STATUS", "Statut"},
      {"XCF_PATH.STATUS.ENUM.1", "D\u00e9marrage"},
      {"XCF_PATH.STATUS.ENUM.10", "Mis au repos"},
      {"XCF_PATH.STATUS.ENUM.2", "Red\u00e9marrage"},
      {"XCF_PATH.STATUS.ENUM.3", "Ex\u00e9cution"},
      {"XCF_PATH.STATUS.ENUM.4", "Arr\u00eat\u00e9"},
      {"XCF_PATH.STATUS.ENUM.5", "Attente ach\u00e8vement"},
      {"XCF_PATH.STATUS.ENUM.6", "Non op\u00e9rationnel"},
      {"XCF_PATH.STATUS.ENUM.7", "Echec"},
      {"XCF_PATH.STATUS.ENUM.8", "Reconstruction"},
      {"XCF_PATH.STATUS.ENUM.9", "Mise au repos"},
      {"XCF_PATH.PROBLEM",  "*"},
      {"XCF_PATH.SIGSENT", "Signaux\nenvoy\u00e9s"},
      {"XCF_PATH.SIGRCVD", "Signaux\nre\u00e7us"},
      {"XCF_PATH.SIGPEND", "Signaux\nen attente"},
      {"XCF_PATH.SIGUNAV", "Signaux\nnon disponibles"},
      {"XCF_PATH.MSGLIM", "Limite\nmessages"},
      {"XCF_PATH.BUSYCT", "Nombre\noccup\u00e9"},
      {"XCF_PATH.STG_USED", "M\u00e9moire\nutilis\u00e9e"},
      {"XCF_PATH.RESTARTCT", "Nombre de\nred\u00e9marrages"},
      {"XCF_PATH.RETRYPCT", "Pourcentage\nrelances"},
      {"XCF_PATH.RETRYCT",  "*"},
      {"XCF_PATH.RETRYLIM", "Limite\nrelances"},
      {"XCF_PATH.INTERVAL",  "*"},
      {"XCF_PATH.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"},
    };
    return sbnXCF_PATH;
  } // _oM232

/**
 * French resource bundle for the KM5 documentation tables.
 * Entries come from every method whose name starts with "_oM" and are
 * loaded lazily into a shared map on first lookup.
 */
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

	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The base name carries no "_fr" suffix, and the locale is passed separately as the
			// current locale. The bundle is created and registered only on the first call, and
			// later calls return the same object.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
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
		synchronized (map) { if (map.isEmpty()) loadMap(); }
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
		synchronized (map) { if (map.isEmpty()) loadMap(); }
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
