package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource contents for the RMF report tables, as arrays of key and text pairs.
public class DocKm5Bundle_fr
	extends ResourceBundle
	implements Versioned
{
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

}
