package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//------------------------------------------------------------------------------
// Class DocKm5Bundle_fr. Provides documentation tables & views
// for KM5 documentation.
//------------------------------------------------------------------------------
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.CRYPTOHWOV
    //--------------------------------------------------------------------------
    public Object [][] _oM76()
    {
        // Each row is a pair: a lookup key, then its French label. "TABLE.<name>.OBJECT" holds the
        // table title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<code>"
        // holds the text for one coded value of that column. Codes can be letters as well as
        // numbers, as with C and S for CRYPTSCOPE here. A "\n" inside a label splits the header
        // across two lines.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.CRYPTOHWOV.OBJECT", "Aperçu du matériel cryptographique" },
            { "CRYPTOHWOV.ORIGINNODE", "Système\ngéré" },
            { "CRYPTOHWOV.CPCNAME", "Nom\ndu processeur CPC" },
            { "CRYPTOHWOV.LPARNAME", "Nom de\npartition logique" },
            { "CRYPTOHWOV.HWTYPE", "Type de\nmatériel" },
            { "CRYPTOHWOV.CRYPTOID", "ID\ncrypto" },
            { "CRYPTOHWOV.DOMAINID", "ID de\ndomaine" },
            { "CRYPTOHWOV.CRYPTSCOPE", "Portée" },
            { "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "processeur CPC" },
            { "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Domaine" },
            { "CRYPTOHWOV.CRYPTOMODE", "Mode" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Accélérateur" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA" },
            { "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11" },
            { "CRYPTOHWOV.ALLRATE", "Tous les opér.\nTaux" },
            { "CRYPTOHWOV.AVGEXTIME", "Temps d'exéc.\nmoyen" },
            { "CRYPTOHWOV.TOTUTILPCT", "Pourcentage total\nd'utilisation" },
            { "CRYPTOHWOV.RSAKEYRATE", "Taux de génération de\nclé RSA" },
            { "CRYPTOHWOV.RSAVGEXTIM", "Temps d'exéc.\nmoyen RSA" },
            { "CRYPTOHWOV.RSAUTILPCT", "Pourcentage\nd'utilisation RSA" },
            { "CRYPTOHWOV.RSAKEYLEN", "Longueur de\nclé RSA" },
            { "CRYPTOHWOV.MEFKEYRATE", "Format ME\nTaux RSA" },
            { "CRYPTOHWOV.MEFAVEXTIM", "Temps d'exéc.\nmoyen ME" },
            { "CRYPTOHWOV.MEFUTILPCT", "Pourcentage\nd'utilisation ME" },
            { "CRYPTOHWOV.CRTKEYRATE", "Format CRT\nTaux RSA" },
            { "CRYPTOHWOV.CRTAVEXTIM", "Temps d'exéc.\nmoyen CRT" },
            { "CRYPTOHWOV.CRTUTILPCT", "Pourcentage\nd'utilisation CRT" },
            { "CRYPTOHWOV.SLWKEYRATE", "Vitesse d'opér.\nPCKS11 lente" },
            { "CRYPTOHWOV.SLWAVEXTIM", "Temps d'exéc. moyen\nPCKS11 lent" },
            { "CRYPTOHWOV.SLWUTILPCT", "Pourcentage d'utilisation\nPCKS11 lent" },
            { "CRYPTOHWOV.FSTKEYRATE", "Vitesse d'opér.\nPCKS11 rapide" },
            { "CRYPTOHWOV.FSTAVEXTIM", "Temps d'exéc. moyen\nPCKS11 rapide" },
            { "CRYPTOHWOV.FSTUTILPCT", "Pourcentage d'util.\nPCKS11 rapide" },
            { "CRYPTOHWOV.SMIKEYRATE", "Taux partiel de\nclé sym" },
            { "CRYPTOHWOV.SMIAVEXTIM", "Temps d'exéc. moyen\npartiel de clé sym" },
            { "CRYPTOHWOV.SMIUTILPCT", "Pourcentage d'util.\npartielle de clé sym" },
            { "CRYPTOHWOV.SMCKEYRATE", "Taux d'achèvement de\nclé sym" },
            { "CRYPTOHWOV.SMCAVEXTIM", "Temps d'exéc. moyen\ncomplet de clé sym" },
            { "CRYPTOHWOV.SMCUTILPCT", "Pourcentage d'util.\ncomplète de clé sym" },
            { "CRYPTOHWOV.ASMKEYRATE", "Taux gén.\nde clé asym" },
            { "CRYPTOHWOV.ASMAVEXTIM", "Temps d'exéc. moyen\ngén. de clé asym" },
            { "CRYPTOHWOV.ASMUTILPCT", "Pourcentage d'util.\ngén. de clé asym" },
            { "CRYPTOHWOV.SMFID", "ID SMF" },
            { "CRYPTOHWOV.RECETIME", "Heure de fin\nd'enregistrement" },
            { "CRYPTOHWOV.RECSTIME", "Heure de début \nd'enregistrement" },
            { "CRYPTOHWOV.SAMPSEC", "Période\nd'échantillonnage" },
            { "CRYPTOHWOV.RMFSTAT", "Statut\nRMF" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF Crypto HW OV" },
            { "CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS RMF non disponible" }
        };
     
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns.
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.KM5PEEKDAT
    //--------------------------------------------------------------------------
    public Object [][] _oM77()
    {
        // Every key in this table starts with KM5PEEKDAT. ORIGINNODE and SCOPE carry the same
        // labels as in other tables but are separate rows, so each copy must be edited on its own.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.KM5PEEKDAT.OBJECT", "Espaces de données appartenant à l'espace d'adressage" },
            { "KM5PEEKDAT.ORIGINNODE",  "Système\ngéré" },
            { "KM5PEEKDAT.SPACENAME", "Nom de l'\nespace disque" },
            { "KM5PEEKDAT.OWNINGTASK", "Tâche\npropriétaire" },
            { "KM5PEEKDAT.JOBNAME", "Nom de\ntravail" },
            { "KM5PEEKDAT.TYPE", "TYPE" },
            { "KM5PEEKDAT.OWNTCBADDR", "Propriétaire de TCB\nAdresse" },
            { "KM5PEEKDAT.CURRSIZE", "Taille\nactuelle en ko" },
            { "KM5PEEKDAT.MAXSIZE", "Taille\nmaximale en ko" },
            { "KM5PEEKDAT.KEY", "Clé" },
            { "KM5PEEKDAT.FETCHPROT", "Récupérer\nProtégé" },
            { "KM5PEEKDAT.DISABLEREF", "Réference\ndésactivée" },
            { "KM5PEEKDAT.USEDKB", "Ko utilisés" },
            { "KM5PEEKDAT.PAGEABLEKB", "Ko\npaginables" },
            { "KM5PEEKDAT.FIXEDKB", "Ko fixes" },
            { "KM5PEEKDAT.SCOPE", "Portée" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.ICSFIQF
    //--------------------------------------------------------------------------
    public Object[][] _oM78()
    {
        // The suffix after ENUM. is the coded value written as text, with the minus sign kept, so
        // -1 appears as "ENUM.-1". For CPACF every code is a single bit from 32 up to 32768. A
        // value with two bits set has no row of its own; for example, 1024 + 2048 = 3072 has none.
        // These rows are listed in text order of their codes ("1024" before "128"), not numeric
        // order.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.ICSFIQF.OBJECT", "Services cryptographiques" },
            { "ICSFIQF.ORIGINNODE", "Système\ngéré" },
            { "ICSFIQF.SMFID", "ID SMF" },
            { "ICSFIQF.ASID", "ID espace adresse" },
            { "ICSFIQF.CSCNT", "Services\nconsultables" },
            { "ICSFIQF.STATUS", "Statut\nICSF" },
            { "ICSFIQF.STATUS.ENUM.-1", "Inconnu" },
            { "ICSFIQF.STATUS.ENUM.0", "Inactif" },
            { "ICSFIQF.STATUS.ENUM.1", "Actif" },
            { "ICSFIQF.STATUS.ENUM.2", "Initialisé" },
            { "ICSFIQF.CCMK", "CCMK\nOK" },
            { "ICSFIQF.CCMK.ENUM.-1", "Inconnu" },
            { "ICSFIQF.CCMK.ENUM.0", "Non" },
            { "ICSFIQF.CCMK.ENUM.1", "Oui" },
            { "ICSFIQF.CPACF", "Statut\nCPACF" },
            { "ICSFIQF.CPACF.ENUM.1024", "SHA-384 et SHA-512 disponibles" },
            { "ICSFIQF.CPACF.ENUM.128", "OFB CFB et GCM disponibles" },
            { "ICSFIQF.CPACF.ENUM.16384", "SHA-1 disponible uniquement" },
            { "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES et TDES disponibles" },
            { "ICSFIQF.CPACF.ENUM.256", "Fonctions CPACF chiffrées disponibles" },
            { "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 et SHAKE disponibles" },
            { "ICSFIQF.CPACF.ENUM.32768", "CPACF non disponible" },
            { "ICSFIQF.CPACF.ENUM.4096", "SHA-224 et SHA-256 disponibles" },
            { "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES et TDES disponibles" },
            { "ICSFIQF.CPACF.ENUM.64", "DRNG disponible" },
            { "ICSFIQF.CPACF.ENUM.8192", "DES/TDES activé" },
            { "ICSFIQF.PKACALL", "PKA\njoignable" },
            { "ICSFIQF.PKACALL.ENUM.-1", "Inconnu" },
            { "ICSFIQF.PKACALL.ENUM.0", "Non" },
            { "ICSFIQF.PKACALL.ENUM.1", "Oui" },
            { "ICSFIQF.AESSTAT", "AES\nStatut" },
            { "ICSFIQF.AESSTAT.ENUM.-1", "Inconnu" },
            { "ICSFIQF.AESSTAT.ENUM.0", "Non" },
            { "ICSFIQF.AESSTAT.ENUM.1", "Oui" },
            { "ICSFIQF.DSASTAT", "DSA\nStatut" },
            { "ICSFIQF.DSASTAT.ENUM.-1", "Inconnu" },
            { "ICSFIQF.DSASTAT.ENUM.0", "Non" },
            { "ICSFIQF.DSASTAT.ENUM.1", "Oui" },
            { "ICSFIQF.RSASIGL", "RSA\nLongueur de la clé" },
            { "ICSFIQF.RSASIGL.ENUM.0", "Non disponible" },
            { "ICSFIQF.RSASIGL.ENUM.16", "4096" },
            { "ICSFIQF.RSASIGL.ENUM.32", "2048" },
            { "ICSFIQF.RSASIGL.ENUM.64", "1024" },
            { "ICSFIQF.SSMODE", "SS\nMode" },
            { "ICSFIQF.SSMODE.ENUM.0", "Désactivé" },
            { "ICSFIQF.SSMODE.ENUM.1", "Autorisé" },
            { "ICSFIQF.VERSION", "Version\nICSF" },
            { "ICSFIQF.CKDSN", "Nom\nCKDS" },
            { "ICSFIQF.PKDSN", "Nom\nPKDS" },
            { "ICSFIQF.TKDSN", "Nom\nNTKDSame" },
            { "ICSFIQF.WLDSN", "Nom\nWLDS" },
            { "ICSFIQF.DESKCV", "Valeur de\ncontrôle DES" },
            { "ICSFIQF.RSAKCV", "Valeur de\ncontrôle RSA" },
            { "ICSFIQF.AESKCV", "Valeur de\ncontrôle AES" },
            { "ICSFIQF.ECCKCV", "Valeur de\ncontrôle ECC" }
        };
     
        // RSASIGL codes are not key lengths: code 16 is shown as "4096", 32 as "2048", 64 as
        // "1024", and 0 as not available. CCMK, PKACALL, AESSTAT and DSASTAT use the same codes
        // -1, 0 and 1 with the same labels, but each column has its own rows, so adding a code to
        // one does not add it to the others.
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSKER
    //--------------------------------------------------------------------------
    public Object[][] _oM79()
    {
        // The comma after the last row is allowed in a Java array initializer and adds no empty
        // row.
        Object[][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5" },
            { "M5ZFSKER.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSKER.TIMESTAMP", "Horodatage" },
            { "M5ZFSKER.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSKER.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSKER.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSKER.RECTYPE", "Type\nd'enregistrement" },
            { "M5ZFSKER.RECTYPE.ENUM.1", "Détails" },
            { "M5ZFSKER.RECTYPE.ENUM.2", "Récapitulatif" },
            { "M5ZFSKER.OPNAME", "Nom\nd'opération" },
            { "M5ZFSKER.OPCOUNT", "Nombre\nd'opérations" },
            { "M5ZFSKER.OPRATE", "Pourcentage\nd'opération" },
            { "M5ZFSKER.AVGWAIT", "Délai d'attente\nmoyen" },
            { "M5ZFSKER.TOTOPER", "Nombre total\nd'opérations" },
            { "M5ZFSKER.TOTWAIT", "Temps d'attente\ntotal" },
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSUCA
    //--------------------------------------------------------------------------
    public Object[][] _oM80()
    {
        // The rows from NUMDSPACE through CACHESIZE are repeated word for word under the M5ZFSUCD
        // prefix in _oM81. A label changed here is not picked up there. WRITEFLT and ERRWRITE
        // carry the same label, so those two headers read alike.
        Object[][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5" },
            { "M5ZFSUCA.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSUCA.TIMESTAMP", "Horodatage" },
            { "M5ZFSUCA.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSUCA.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSUCA.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSUCA.REQTYPE", "Type de\ndemande" },
            { "M5ZFSUCA.REQTYPE.ENUM.1", "Directe" },
            { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
            { "M5ZFSUCA.SCHEDULES", "Planifications" },
            { "M5ZFSUCA.SETATTRS", "Setattrs" },
            { "M5ZFSUCA.FSYNCS", "Fsyncs" },
            { "M5ZFSUCA.UNMAPS", "Unmaps" },
            { "M5ZFSUCA.READS", "Lectures" },
            { "M5ZFSUCA.ASYNCREAD", "Lectures\nasynchrones" },
            { "M5ZFSUCA.WRITES", "Ecritures" },
            { "M5ZFSUCA.GETATTRS", "Getattrs" },
            { "M5ZFSUCA.FLUSHES", "Vidages" },
            { "M5ZFSUCA.SCHDELETE", "Suppressions\nplanifiées" },
            { "M5ZFSUCA.READFLT", "Erreurs de\nlecture" },
            { "M5ZFSUCA.WRITEFLT", "Erreurs\nd'écriture" },
            { "M5ZFSUCA.READIOS", "E-S\nlues" },
            { "M5ZFSUCA.SCHWRITE", "Ecritures\nplanifiées" },
            { "M5ZFSUCA.ERRWRITE", "Erreurs\nd'écriture" },
            { "M5ZFSUCA.RECWRITE", "Ecritures de\nrécupération" },
            { "M5ZFSUCA.READWAIT", "Attentes de\nlecture" },
            { "M5ZFSUCA.WRITEWAIT", "Attentes\nd'écriture" },
            { "M5ZFSUCA.FSYNCWAIT", "Attentes\nFsync" },
            { "M5ZFSUCA.ERRORWAIT", "Attentes\nd'erreur" },
            { "M5ZFSUCA.RECLMWAIT", "Attentes de\nrécupérations" },
            { "M5ZFSUCA.RECLMSTEAL", "Violations de\nrécupérations" },
            { "M5ZFSUCA.WAITSRECLM", "Attentes de\nrécupération" },
            { "M5ZFSUCA.RDFLTRAT", "Taux d'erreur de\nlecture" },
            { "M5ZFSUCA.WRTFLTRAT", "Taux d'erreur\nd'écriture" },
            { "M5ZFSUCA.RDWAITRAT", "Taux d'attente\nde lecture" },
            { "M5ZFSUCA.WRTWAITRAT", "Taux d'attente\nd'écriture" },
            { "M5ZFSUCA.NUMDSPACE", "Nombre\nespaces de données" },
            { "M5ZFSUCA.PAGDSPACE", "Pages par\nespace de données" },
            { "M5ZFSUCA.LOCSEGSZ", "Taille du\nsegment local" },
            { "M5ZFSUCA.REMSEGSZ", "Taille du\nsegment distant" },
            { "M5ZFSUCA.PAGESIZE", "Taille de la\npage" },
            { "M5ZFSUCA.CACHEPAGE", "Pages de\ncache" },
            { "M5ZFSUCA.FREEPAGE", "Pages\nlibres" },
            { "M5ZFSUCA.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSUCD
    //--------------------------------------------------------------------------
    public Object [][] _oM81()
    {
        // NUMDSPACE through CACHESIZE must stay in step with the matching M5ZFSUCA rows if both
        // tables are to show the same header text. DSNAME, DSALOCSG and DSFREEPG appear only in
        // this table.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSUCD.OBJECT", "Espace de données du cache utilisateur zFS KM5" },
            { "M5ZFSUCD.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSUCD.TIMESTAMP", "Horodatage" },
            { "M5ZFSUCD.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSUCD.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSUCD.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSUCD.NUMDSPACE", "Nombre\nespaces de données" },
            { "M5ZFSUCD.PAGDSPACE", "Pages par\nespace de données" },
            { "M5ZFSUCD.LOCSEGSZ", "Taille du\nsegment local" },
            { "M5ZFSUCD.REMSEGSZ", "Taille du\nsegment distant" },
            { "M5ZFSUCD.PAGESIZE", "Taille de la\npage" },
            { "M5ZFSUCD.CACHEPAGE", "Pages de\ncache" },
            { "M5ZFSUCD.FREEPAGE", "Pages\nlibres" },
            { "M5ZFSUCD.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle" },
            { "M5ZFSUCD.DSNAME", "Nom de\nl'espace de données" },
            { "M5ZFSUCD.DSALOCSG", "Segments alloués\nà l'espace de données" },
            { "M5ZFSUCD.DSFREEPG", "Pages libres\nde l'espace de données" }
        };
     
        return contents;
    }


    //--------------------------------------------------------------------------
    // Returns table rows for table #TABLE.M5ZFSDCI
    //--------------------------------------------------------------------------
    public Object [][] _oM82()
    {
        // REQUESTS, HITS and RATIO are separate columns, each with its own header row. No value is
        // derived here; the rows only name the columns.
        Object [][] contents = 
        {
            // Table & table columns titles
            { "TABLE.M5ZFSDCI.OBJECT", "Cache du répertoire zFS KM5" },
            { "M5ZFSDCI.ORIGINNODE", "Système\ngéré" },
            { "M5ZFSDCI.TIMESTAMP", "Horodatage" },
            { "M5ZFSDCI.COLINTVL", "Intervalle \nrécupération" },
            { "M5ZFSDCI.ZFSASNAME", "Espace adresse\nzFS" },
            { "M5ZFSDCI.SYSNAME", "Nom du\nsystème" },
            { "M5ZFSDCI.BUFFERS", "Nombre de\nmémoires tampon" },
            { "M5ZFSDCI.BUFFSIZE", "Taille de la\nmémoire tampon" },
            { "M5ZFSDCI.TOTALKB", "Nombre total de\nkilooctets" },
            { "M5ZFSDCI.REQUESTS", "Demandes de\ncache" },
            { "M5ZFSDCI.HITS", "Réussites en\nmémoire cache" },
            { "M5ZFSDCI.RATIO", "Taux de réussite\nen mémoire cache" },
            { "M5ZFSDCI.DISCARDS", "Suppressions de\ncache" }
        };
     
        return contents;
    }
};
