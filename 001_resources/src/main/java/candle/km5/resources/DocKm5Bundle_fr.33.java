package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the monitoring tables, one method per table. Each row is a pair: a String key,
 * then its display text. Keys take three shapes: "TABLE.<name>.OBJECT" for the table title,
 * "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>" for the text of one
 * stored value of that column.
 */
public class DocKm5Bundle_fr
	extends ResourceBundle implements Versioned {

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

}
