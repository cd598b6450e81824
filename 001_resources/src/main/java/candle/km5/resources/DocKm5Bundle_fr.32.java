package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message-table contents for KM5 and MPLX resource tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Each row pairs a key with its French text. "TABLE.<resource>.OBJECT" gives the table title,
     * "<resource>.<attribute>" gives a column header, and "<resource>.<attribute>.ENUM.<value>"
     * gives the text for one raw value of that column. "\n" splits a header over two lines.
     */
    public Object[][] _oM170() {

        // Percentages and weights map -1 to "Non disponible". Among the physical counts, only
        // CPCCPSZA has a -1 row. CPCCPS, CPCCPSZI, CPCCPSIF and CPCCPSIC have none.
        Object[][] contents = {

            // Resource: KM5MPLXCPC
            {"TABLE.KM5MPLXCPC.OBJECT", "Statut CPC KM5 Enterprise"},
            {"KM5MPLXCPC.THRUNODE", "Noeud\nsysplex"},
            {"KM5MPLXCPC.SYSNODE", "Noeud\nLPAR"},
            {"KM5MPLXCPC.ORIGINNODE", "Noeud d'origine\nsysplex"},
            {"KM5MPLXCPC.CPCMODEL", "Numéro de modèle\nCPC"},
            {"KM5MPLXCPC.CPCSERIAL", "Numéro de série\nCPC"},
            {"KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux"},
                {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHD", "% temps système\nprocesseurs centraux"},
                {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur"},
                {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP"},
                {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDZI", "% de temps système\nzIIP"},
                {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP"},
                {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUZA", "Pourcentage d'unité de processeur\ndes zAAP"},
                {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDZA", "Pourcentage de temps système\ndes zAAP"},
                {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTZA", "Poids\ndes zAAP"},
                {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSZA", "zAAP\nphysiques"},
                {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL"},
                {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDIF", "% de temps système\nIFL"},
                {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL"},
                {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques"},
            {"KM5MPLXCPC.CPCPCPUIC", "% UC\nICF"},
                {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCPOVHDIC", "% de temps système\nICF"},
                {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF"},
                {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible"},
            {"KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques"},

        };
        // The array initializer runs on every call, so each call returns a new array and a
        // caller's changes never reach later calls.
        return contents;
    }

    /**
     * The part after ENUM must match the raw value's text exactly. "N/A" is a string value, and
     * "2147483647" is Integer.MAX_VALUE written out in decimal.
     */
    public Object[][] _oM171() {

        // This table uses three different markers for "not available": "N/A" for the group name,
        // -1 for the cap and the MSU limit, and Integer.MAX_VALUE for the average of unused group
        // MSUs. A new column here needs its own marker row.
        Object[][] contents = {

            // Resource: MPLXCPU
            {"TABLE.MPLXCPU.OBJECT", "Aperçu des UC KMC Enterprise"},
            {"MPLXCPU.THRUNODE", "Noeud\nsysplex"},
            {"MPLXCPU.SYSNODE", "Noeud d'origine\nsysplex"},
            {"MPLXCPU.ORIGINNODE", "Noeud\nLPAR"},
            {"MPLXCPU.CPCSERIAL", "Numéro de série\nCPC"},
            {"MPLXCPU.PLXNAME", "Nom\nsysplex"},
            {"MPLXCPU.AVGCPUPCT", "Pourcentage UC\nmoyen"},
            {"MPLXCPU.LPARNAME", "Nom de la\nLPAR la plus élevée"},
            {"MPLXCPU.HILPARCPU", "% UC de la\nLPAR la plus élevée"},
            {"MPLXCPU.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR"},
            {"MPLXCPU.LPARGRPNAM", "Nom du\ngroupe LPAR"},
                {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponible"},
            {"MPLXCPU.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR"},
                {"MPLXCPU.LPARGRPCAP.ENUM.-1", "Non disponible"},
            {"MPLXCPU.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR"},
                {"MPLXCPU.GRPLPARLIM.ENUM.-1", "Non disponible"},
            {"MPLXCPU.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées"},
                {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponible"},

        };
        return contents;
    }

    /**
     * In the MPLXDAS, MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF tables, THRUNODE is headed "Hôte
     * proxy" and ORIGINNODE "Système géré". The KM5 tables head the same attributes "Noeud
     * sysplex" and "Noeud d'origine sysplex".
     */
    public Object[][] _oM172() {

        Object[][] contents = {

            // Resource: MPLXDAS
            {"TABLE.MPLXDAS.OBJECT", "Unités DASD partagées des sysplex"},
            {"MPLXDAS.PLXNAME", "Nom\nsysplex"},
            {"MPLXDAS.ORIGINNODE", "Système géré"},
            {"MPLXDAS.GROUPNAME", "Nom du\ngroupe"},
            {"MPLXDAS.HICONTNDX", "Indice conflit unité\nle plus élevé"},
            {"MPLXDAS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé"},
            {"MPLXDAS.AVGCONTNDX", "Indice moyen\nconflit unité"},
            {"MPLXDAS.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    public Object[][] _oM173() {

        Object[][] contents = {

            // Resource: MPLXENQ
            {"TABLE.MPLXENQ.OBJECT", "Mise en file d'attente globale des sysplex"},
            {"MPLXENQ.PLXNAME", "Nom\nsysplex"},
            {"MPLXENQ.ORIGINNODE", "Système géré"},
            {"MPLXENQ.MAXWAITTM", "Temps d'attente\nmaximal"},
            {"MPLXENQ.MAJORNAME", "Nom\nmajeur"},
            {"MPLXENQ.MINORNAME", "Nom\nmineur"},
            {"MPLXENQ.WAITTASKCT", "Nombre de tâches\nen attente"},
            {"MPLXENQ.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * EXCEPTION codes are not contiguous: 7 to 14, 18 to 20, and 40. Each code needs its own ENUM
     * row. Rows are listed in text order, so "10" comes before "7".
     */
    public Object[][] _oM174() {

        // A value of 0 in WAITTASKCT or MAXWAITTM shows "-" instead of a number. ASTYPE has text
        // only for the value 1.
        Object[][] contents = {

            // Resource: KM5MPLXEXC
            {"TABLE.KM5MPLXEXC.OBJECT", "Exceptions KM5 Enterprise"},
            {"KM5MPLXEXC.THRUNODE", "Noeud\nsysplex"},
            {"KM5MPLXEXC.SYSNODE", "Noeud\nLPAR"},
            {"KM5MPLXEXC.ORIGINNODE", "Noeud d'origine\nsysplex"},
            {"KM5MPLXEXC.CPCSERIAL", "Numéro de série\nCPC"},
            {"KM5MPLXEXC.PLXNAME", "Nom\nsysplex"},
            {"KM5MPLXEXC.LPARNAME", "Nom de\npartition logique"},
            {"KM5MPLXEXC.EXCEPTION", "Exception"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilisation de la réserve ASVT"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilisation ASVT"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue (Mise en file d'attente)"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice de performances"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Mémoires tampon WTO restantes"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Pourcentage ECSA utilisé"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Pourcentage CSA utilisé"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerte de mémoire active"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice de boucle d'UC"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF inactif"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.8", "Fonction GTF active"},
                {"KM5MPLXEXC.EXCEPTION.ENUM.9", "Pas d'enregistrement SMF"},
            {"KM5MPLXEXC.VALUE", "Valeur"},
            {"KM5MPLXEXC.WAITTASKCT", "Tâches\nen attente"},
                {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
            {"KM5MPLXEXC.MAXWAITTM", "Attente\nmaximale"},
                {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
            {"KM5MPLXEXC.LOOPINDX", "Seuil de l'indice\nde boucle d'UC"},
            {"KM5MPLXEXC.PERFINDX", "Seuil d'indice\nde performances"},
            {"KM5MPLXEXC.ENQWAIT", "Seuil d'attente\nde mise en file d'attente"},
            {"KM5MPLXEXC.WTOBUFRM", "Seuil de la\nmémoire tampon WTO"},
            {"KM5MPLXEXC.MAXUSER", "Seuil d'utilisation\nde l'emplacement ASVT"},
            {"KM5MPLXEXC.RSVNONR", "Seuil d'utilisation\nde la réserve ASVT"},
            {"KM5MPLXEXC.ECSAPCT", "Seuil d'utilisation\nECSA"},
            {"KM5MPLXEXC.CSAPCT", "Seuil d'utilisation\nCSA"},
            {"KM5MPLXEXC.JOBNAME", "Nom de\ntravail"},
            {"KM5MPLXEXC.ASTYPE", "Type"},
                {"KM5MPLXEXC.ASTYPE.ENUM.1", "Par lots"},
            {"KM5MPLXEXC.VALUEDESC", "Descripteur de valeur"},

        };
        return contents;
    }

    public Object[][] _oM175() {

        Object[][] contents = {

            // Resource: MPLXGRS
            {"TABLE.MPLXGRS.OBJECT", "Système anneau GRS de sysplex"},
            {"MPLXGRS.PLXNAME", "Nom\nsysplex"},
            {"MPLXGRS.ORIGINNODE", "Système géré"},
            {"MPLXGRS.GRSMVSNAME", "Nom du\nsystème"},
            {"MPLXGRS.GRSACRSPTM", "Temps de\nréponse réel"},
            {"MPLXGRS.GRSEXRSPTM", "Temps de\nréponse prévu"},
            {"MPLXGRS.GRSRESMIL", "Millisecondes\nrésidentes"},
            {"MPLXGRS.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * For PERGIMP, 0 means not available, and 1 to 5 run from the highest importance to the
     * lowest.
     */
    public Object[][] _oM176() {

        Object[][] contents = {

            // Resource: MPLXWLM
            {"TABLE.MPLXWLM.OBJECT", "Charges de travail des sysplex"},
            {"MPLXWLM.PLXNAME", "Nom\nsysplex"},
            {"MPLXWLM.ORIGINNODE", "Système géré"},
            {"MPLXWLM.CLSNAME", "Classe\nde service"},
            {"MPLXWLM.PERHINDX", "Indice de\nperformances"},
            {"MPLXWLM.PERHACT", "Valeur réelle\nhôte"},
            {"MPLXWLM.PERGOAL", "Objectif"},
            {"MPLXWLM.PERGIMP", "Importance\nde l'objectif"},
                {"MPLXWLM.PERGIMP.ENUM.0", "Non disponible"},
                {"MPLXWLM.PERGIMP.ENUM.1", "Maximale"},
                {"MPLXWLM.PERGIMP.ENUM.2", "Elevée"},
                {"MPLXWLM.PERGIMP.ENUM.3", "Moyenne"},
                {"MPLXWLM.PERGIMP.ENUM.4", "Faible"},
                {"MPLXWLM.PERGIMP.ENUM.5", "Minimale"},
            {"MPLXWLM.PERGLTYP", "Type\nd'objectif"},
            {"MPLXWLM.PERUNIT", "Par unité"},
            {"MPLXWLM.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    public Object[][] _oM177() {

        Object[][] contents = {

            // Resource: MPLXXCF
            {"TABLE.MPLXXCF.OBJECT", "Unités XCF des sysplex"},
            {"MPLXXCF.PLXNAME", "Nom\nsysplex"},
            {"MPLXXCF.ORIGINNODE", "Système géré"},
            {"MPLXXCF.GRP_NAME", "Nom du\ngroupe"},
            {"MPLXXCF.MEMBERCT", "Nombre de\nmembres"},
            {"MPLXXCF.PROBCT", "Nombre\nd'incidents"},
            {"MPLXXCF.THRUNODE", "Hôte proxy"},

        };
        return contents;
    }

    /**
     * MAXGRPCAPU maps -1 and -2 to two different texts. RESGMEML maps -1 to "Non disponible" and
     * -2 to "Pas de limite". Negative values in these columns are markers rather than
     * measurements, so each marker needs its own row.
     */
    public Object[][] _oM178() {

        Object[][] contents = {

            // Resource: MRESGRP
            {"TABLE.MRESGRP.OBJECT", "Groupes de ressources"},
            {"MRESGRP.RESGRPNAME", "Nom"},
            {"MRESGRP.RESGRPDESC", "Description"},
            {"MRESGRP.MAXCAPAC", "Capacité\nmaximale"},
            {"MRESGRP.MINCAPAC", "Capacité\nminimale"},
            {"MRESGRP.CAPUTIL", "Utilisation de\ncapacité du groupe"},
            {"MRESGRP.MAXGRPCAPU", "Pourcentage max\ncapacité du groupe\nutilisée"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-1", "PasApplicable2"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-2", "PasApplicable3"},
            {"MRESGRP.CLSNAME", "Classe\nde service"},
            {"MRESGRP.ORIGINNODE", "Système géré"},
            {"MRESGRP.IFAUTIL", "Utilisation\nd'IFA"},
            {"MRESGRP.IFCUTIL", "Utilisation d'IFA\nsur processeur central"},
            {"MRESGRP.SUPUTIL", "Utilisation\nde zIIP"},
            {"MRESGRP.SUCUTIL", "Utilisation de zIIP\nsur processeur central"},
            {"MRESGRP.RESGMEML", "Limite de la\nmémoire de groupe"},
                {"MRESGRP.RESGMEML.ENUM.-1", "Non disponible"},
                {"MRESGRP.RESGMEML.ENUM.-2", "Pas de limite"},

        };
        return contents;
    }

    /**
     * This table has no ENUM rows. Every column has a header only.
     */
    public Object[][] _oM179() {

        Object[][] contents = {

            // Resource: MRPTCLS
            {"TABLE.MRPTCLS.OBJECT", "Classes de rapport"},
            {"MRPTCLS.ASRCNAME", "Classe\nde rapport"},
            {"MRPTCLS.ASCOUNT", "Nombre d'espaces\nadresse"},
            {"MRPTCLS.VELOCITY", "Rapidité"},
            {"MRPTCLS.PAGERATE", "Taux de transfert\nde pages"},
            {"MRPTCLS.IORATE", "Débit\nd'E-S"},
            {"MRPTCLS.SDATETIME", "Heure et date de démarrage"},
            {"MRPTCLS.EDATETIME", "Heure et date de fin"},
            {"MRPTCLS.ORIGINNODE", "Système géré"},

        };
        return contents;
    }
}
