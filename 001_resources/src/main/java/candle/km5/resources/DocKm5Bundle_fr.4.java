package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method returns one table's labels as key/value rows, the same Object[][] layout
 * ListResourceBundle uses: index 0 is the key and index 1 the French text.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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

}
