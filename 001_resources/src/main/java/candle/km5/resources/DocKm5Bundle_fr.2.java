package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

	/**
	 * French labels for the storage, channel-path and disk tables. Each method below returns rows
	 * of {key, text}, with keys prefixed by the table they belong to, so the same field name stays
	 * distinct across tables.
	 */
	public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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

}
