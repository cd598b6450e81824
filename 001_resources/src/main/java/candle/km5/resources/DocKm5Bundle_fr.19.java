package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French display texts for the KM5 tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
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
}
