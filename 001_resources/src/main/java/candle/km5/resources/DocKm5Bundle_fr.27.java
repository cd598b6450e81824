package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French-locale texts for monitoring tables. The "_fr" suffix follows the ResourceBundle naming
 * rule, so getBundle picks this class for French locales. Each method below covers one table and
 * returns rows of {key, text}.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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
}
