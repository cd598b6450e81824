package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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
    private static final IntegerVersion version = new IntegerVersion(100);
	
	private static Bundle bundle;
	
    /**
     * Returns the address-space CPU table as {key, label} rows. A key ending in ".ENUM.n" labels
     * the raw value n of the column named just before it, and each "\n" breaks a column heading
     * onto a new line.
     */
    public Object[][] _oM1(){
    	// Each call builds a new one-element wrapper, so changes a caller makes to the returned
    	// rows never reach later calls. Index 0 is the only table in it.
    	Object[][][] contents = new Object[][][]{/*m1*/
/*ASCPUUTIL*/{{"TABLE.ASCPUUTIL.OBJECT","Utilisation de l'unité centrale par l'espace adresse"}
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
			}
			};
    	// The wrapper holds one table, so index 0 is the only valid index here and in every method
    	// below.
    	return contents[0];
    }
    /**
     * Returns the owned common storage table. Every ORPH column carries the same three enum
     * values, 0, 1 and 2, so a label change for one of them applies to all four.
     */
    public Object[][] _oM2(){
    	Object[][][] contents = new Object[][][]{/*m2*/
/*ASCSOWN*/{{"TABLE.ASCSOWN.OBJECT","Mémoire commune d'espace adresse détenue"}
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
			}
			};
    	return contents[0];
    }
    /**
     * Returns the detail rows for owned common storage. Its keys repeat those of _oM4 under a
     * different prefix, so edit both methods together to keep the two tables alike.
     */
    public Object[][] _oM3(){
    	Object[][][] contents = new Object[][][]{/*m3*/
/*ASCSOWND*/{{"TABLE.ASCSOWND.OBJECT","Détails de mémoire commune d'espace adresse détenue"}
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
			}
			};
    	return contents[0];
    }
    /**
     * Unowned counterpart of _oM3, with the same columns and enum values.
     */
    public Object[][] _oM4(){
    	Object[][][] contents = new Object[][][]{/*m4*/
/*ASCSUNOW*/{{"TABLE.ASCSUNOW.OBJECT","Mémoire commune d'espace adresse non détenue"}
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
			}
			};
    	return contents[0];
    }
    /**
     * Returns the trend table. None of its columns has enumerated values, so it holds no ".ENUM."
     * keys.
     */
    public Object[][] _oM5(){
    	Object[][][] contents = new Object[][][]{/*m5*/
/*ASCSTRND*/{{"TABLE.ASCSTRND.OBJECT","Tendances de mémoire commune d'espace adresse"}
			,{"ASCSTRND.ORIGINNODE","Système\ngéré"}
			,{"ASCSTRND.JOBNAME","Nom de\ntravail"}
			,{"ASCSTRND.AREA","Zone"}
			,{"ASCSTRND.DATE","Date"}
			,{"ASCSTRND.TIME","Heure"}
			,{"ASCSTRND.INUSE","Utilisé"}
			,{"ASCSTRND.INUSEPCT","% du\ntotal"}
			}
			};
    	return contents[0];
    }

}
