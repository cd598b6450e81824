package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The object is used to provide translation.
 *
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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
}
