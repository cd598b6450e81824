package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display text for the KM5 tables, returned as two-element {key, label} rows, with one
 * method per table. Keys use TABLE.<table>.OBJECT for the table caption, <table>.<attribute> for a
 * column heading, and <table>.<attribute>.ENUM.<value> for the text paired with one specific
 * numeric value of that attribute.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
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
}
