package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for KM5 tables. Each _oM method returns the key and label pairs for one
 * table, and the class holds no state of its own.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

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


}
