package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KM5 memory and device job documents. Each _oM method returns rows
 * of two entries, a String key and the French text shown for it, grouped by table prefix. Only the
 * text is translated, so the keys must keep their exact spelling, case and dots.
 */
public class DocKm5Bundle_fr
    extends ResourceBundle
    implements Versioned
{

    //----------------------------------------------------------------------
    // METHOD: _oM97
    //----------------------------------------------------------------------
    public Object[][] _oM97()
    {
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: Memory Detail document
            //--------------------------------------------------------------
            { "TABLE.M5STGDETH.OBJECT", "Historique des informations "
                + "détaillées de mémoire KM5" },
            { "M5STGDETH.ORIGINNODE", "Système\ngéré" },
            { "M5STGDETH.JOBNAME", "Nom de\ntravail" },
            { "M5STGDETH.ASTYPE", "Type" },
            { "M5STGDETH.ASTYPE.ENUM.1", "Par lots" },
            { "M5STGDETH.CLSNAME", "Classe\nde service" },
            { "M5STGDETH.PERIODNUM", "Période" },
            { "M5STGDETH.AVGMOBJ", "Moyenne objets en mémoire \n"
                + "alloués" },
            { "M5STGDETH.AVGMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVC", "Moyenne objets en mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVS", "Moyenne objets en mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJHVP", "Moyenne objets en mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGMOBJ1MF", "Moyenne objets en mémoire \n"
                + "sauvegardés par des cadres de 1 Mo" },
            { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MFXFR", "Moyenne cadres de 1 Mo \n"
                + "corrigés" },
            { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MPGFR", "Moyenne cadres \n"
                + "de 1 Mo" },
            { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG1MPGCS", "Moyenne pages de 1 Mo \n"
                + "sauvegardées en mémoire centrale" },
            { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTOR", "Moyenne\nmémoire" },
            { "M5STGDETH.AVGSTOR.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVC", "Moyenne mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVS", "Moyenne mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTORHVP", "Moyenne mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTORHVC", "Cote d'alerte haute\n – Mémoire HV commune" },
            { "M5STGDETH.HWSTORHVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.MEMLIMIT", "Limite\nmémoire" },
            { "M5STGDETH.MEMLIMIT.ENUM.-1", "Non disponible" },
            { "M5STGDETH.RECETIME", "Heure de fin\nd'enregistrement" },
            { "M5STGDETH.RECSTIME", "Heure de début \n"
                + "d'enregistrement" },
            { "M5STGDETH.SAMPSEC", "Période\nd'échantillonnage" },
            { "M5STGDETH.RMFSTAT", "Statut RMF" },
            { "M5STGDETH.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },
            { "M5STGDETH.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF STORM" },
            { "M5STGDETH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

            { "M5STGDETH.AVGSMOBJ1M", "Moyenne des objets en mémoire HVS\n"
                + "sauvegardés par des trames de 1\u00a0Mo" },
            { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTORHVS", "Borne haute\n"
                + "HV partagée (dépréciée)" },
            { "M5STGDETH.HWSTORHVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG2GUSLFA", "Moyenne des trames de 2\u00a0Go\n"
                + "utilisées dans LFA" },
            { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVG2GFXMO", "Moyenne des objets en mémoire fixes\n"
                + "sauvegardés par des trames de 2\u00a0Go" },
            { "M5STGDETH.AVG2GFXMO.ENUM.-1", "Non disponible" },

            { "M5STGDETH.AVGSTR8", "Moyenne\nmémoire" },
            { "M5STGDETH.AVGSTR8.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVC", "Moyenne mémoire \n"
                + "HV commune" },
            { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVS", "Moyenne mémoire \n"
                + "HV partagée" },
            { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.AVGSTR8HVP", "Moyenne mémoire \n"
                + "HV privée" },
            { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTR8HVC", "Cote d'alerte haute\n – Mémoire HV commune" },
            { "M5STGDETH.HWSTR8HVC.ENUM.-1", "Non disponible" },
            { "M5STGDETH.HWSTR8HVS", "Borne haute\nHV partagée" },
            { "M5STGDETH.HWSTR8HVS.ENUM.-1", "Non disponible" },
            { "M5STGDETH.MEMLIMIT8", "Limite\nmémoire" },
            { "M5STGDETH.MEMLIMIT8.ENUM.-1", "Non disponible" },
        };
        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays. Changing the returned rows cannot alter what later calls return. The String
        // texts themselves are shared literals and cannot be changed.
        return contents;
    }


    //----------------------------------------------------------------------
    // METHOD: _oM98
    //----------------------------------------------------------------------
    public Object[][] _oM98()
    {
        // Memory summary rows use the "M5STGSUMH." prefix, which keeps them apart from the detail
        // rows above even where the column part is the same, as with AVGMOBJHVC or AVG1MPGCS. The
        // 64-suffixed columns (AVGHVSCS64, AVGHVCCS64, AVGHVCFF64, AVGHVSAS64, AVGHVCAS64) repeat
        // the captions of their unsuffixed counterparts word for word. Any numeric column that can
        // report -1 is paired with an ENUM.-1 row. A column without that row, such as RECETIME,
        // SAMPSEC or RMFSTAT, gets only the codes listed for it.
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: Memory Summary document
            //--------------------------------------------------------------
            { "TABLE.M5STGSUMH.OBJECT",
                "Historique de récapitulatif de mémoire KM5" },
            { "M5STGSUMH.ORIGINNODE", "Système\ngéré" },
            { "M5STGSUMH.AVGMOBJHVC", "Moyenne objets en mémoire \n"
                + "HV commune" },
            { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJHVS", "Moyenne objets en mémoire \n"
                + "HV partagée" },
            { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSCS", "Moyenne mémoire HV\n"
                + " partagée sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCTHVSUSE", "Pourcentage mémoire HV partagée\n"
                + "en cours d'utilisation" },
            { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCCS", "Moyenne mémoire HV\n"
                + " commune sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCTHVCUSE", "Pourcentage mémoire HV commune \n"
                + "en cours d'utilisation" },
            { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCFXFR", "Moyenne cadres corrigés en \n"
                + "mémoire HV commune" },
            { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSAUX", "Moyenne logements auxiliaires en\n"
                + " mémoire HV partagée" },
            { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCAUX", "Moyenne logements auxiliaires en\n"
                + " mémoire HV commune" },
            { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJ1MF", "Moyenne objets en mémoire \n"
                + "corrigés disponibles \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJC1M", "Moyenne objets en mémoire commune \n"
                + "corrigés disponibles \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGMOBJC1I", "Moyenne objets en mémoire commune\n"
                + "corrigés inactifs \npour les cadres de 1 Mo" },
            { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPGCS", "Moyenne pages de 1 Mo\n"
                + " sauvegardées en \nmémoire centrale" },
            { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MPMOBJ", "Pourcentage pages de 1 Mo\n"
                + "utilisées par les \nobjets en mémoire" },
            { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MFMOBJ", "Moyenne cadres de 1 Mo\n"
                + " corrigés disponibles \npour les objets en mémoire" },
            { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MP4KPF", "Moyenne pages de 1 Mo\n"
                + "corrigées établies sur la \nbase de pages de 4 K" },
            { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MHVCCS", "Moyenne pages de 1 Mo\n"
                + "communes sauvegardées en mémoire centrale" },
            { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MHVCOR", "Moyenne pages de 1 Mo\n"
                + " communes\n orphelines" },
            { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MFLF", "Pourcentage cadres de 1 Mo\n"
                + "utilisés en \nLFAREA" },
            { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPMOBJ", "Moyenne cadres de 1 Mo\n"
                + " paginables disponibles \npour les objets en mémoire" },
            { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MP4KP", "Moyenne pages de 1 Mo\n"
                + "établies sur la \nbase de pages de 4 K" },
            { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MFLFPG", "Moyenne cadres de 1 Mo\n"
                + "LFAREA utilisés pour \ndes pages de 1 Mo" },
            { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPFAIL", "Moyenne d'échecs des demandes\n"
                + " de pages de 1 Mo" },
            { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG1MPCONV", "Moyenne des demandes de pages de 1 Mo \n"
                + "retrogradées/converties\n" },
            { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.PCT1MFMOBJ", "Pourcentage cadres de 1 Mo\n"
                + "utilisés par les \nobjets en mémoire" },
            { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.RECETIME",
                "Heure de fin\nd'enregistrement" },
            { "M5STGSUMH.RECSTIME",
                "Heure de début\nd'enregistrement" },
            { "M5STGSUMH.SAMPSEC",
                "Période\nd'échantillonnage" },
            { "M5STGSUMH.RMFSTAT", "Statut RMF" },
            { "M5STGSUMH.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },
            { "M5STGSUMH.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF STORM" },
            { "M5STGSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
            { "M5STGSUMH.AVGHVS1MBK",
                "Moyenne des objets en mémoire fixes\n"
                + "HVS de 1\u00a0Mo, pas de propriétaire" },
            { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVG2GMOALO",
                "Moyenne des objets en mémoire fixes\n"
                + "de 2\u00a0Go alloués" },
            { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.TOT2GFRMAV",
                "Nombre total de\n" + "trames de 2\u00a0Go disponibles" },
            { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.TOT2GFRMUS",
                "Nombre total de\n" + "trames de 2\u00a0Go utilisées" },
            { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.PCT2GFRMUS", "Pourcentage de trames de 2\u00a0Go\n"
                + "utilisées" },
            { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Non disponible" },

            { "M5STGSUMH.AVGHVSCS64", "Moyenne mémoire HV\n"
                + " partagée sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCCS64", "Moyenne mémoire HV\n"
                + " commune sauvegardée\n en mémoire centrale" },
            { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCFF64", "Moyenne cadres corrigés en \n"
                + "mémoire HV commune" },
            { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVSAS64", "Moyenne logements auxiliaires en\n"
                + " mémoire HV partagée" },
            { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "Non disponible" },
            { "M5STGSUMH.AVGHVCAS64", "Moyenne logements auxiliaires en\n"
                + " mémoire HV commune" },
            { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "Non disponible" },
        };
        // A new array is built on each call, as in _oM97. The trailing comma after the last row is
        // legal in a Java array initializer and adds no empty row.
        return contents;
    }


    //----------------------------------------------------------------------
    // METHOD: _oM99
    //----------------------------------------------------------------------
    public Object[][] _oM99()
    {
        // Device job rows use the "KM5DEVJ." prefix. Here the CLASS codes are letters rather than
        // numbers: "B" maps to "Par lots" and "S" to "Tâche". USEPCT and DELPCT use -1 for "Non
        // disponible", the same way the memory tables do. The RMFSTAT codes 1 and 3 carry the same
        // texts as in the memory tables, but code 2 names the DEVR report instead of STORM.
        // LASTCOL is given the text "*" and takes part in lookup like any other key.
        Object[][] contents = {
            //--------------------------------------------------------------
            // RMF KM5: DeviceJob document
            //--------------------------------------------------------------
            { "TABLE.KM5DEVJ.OBJECT", "Historique des travaux de l'unité "
                + "KM5" },

            { "KM5DEVJ.ORIGINNODE", "Système\ngéré" },
            { "KM5DEVJ.VOLSER", "Volume" },
            { "KM5DEVJ.DEVNUM", "Numéro\nd'unité" },
            { "KM5DEVJ.JOBNAME", "Nom du travail" },
            { "KM5DEVJ.CLASS", "Classe" },
            { "KM5DEVJ.CLASS.ENUM.B", "Par lots" },
            { "KM5DEVJ.CLASS.ENUM.S", "Tâche" },
            { "KM5DEVJ.USEPCT", "Pourcentage \n"
                + "d'utilisation" },
            { "KM5DEVJ.USEPCT.ENUM.-1", "Non disponible" },
            { "KM5DEVJ.DELPCT", "Pourcentage \n"
                + "de retard" },
            { "KM5DEVJ.DELPCT.ENUM.-1", "Non disponible" },
            { "KM5DEVJ.CLSNAME", "Classe\n"
                + "de service" },

            { "KM5DEVJ.RECETIME",
                "Heure de fin\n" + "d'enregistrement" },

            { "KM5DEVJ.RECSTIME",
                "Heure de début \n" + "d'enregistrement" },

            { "KM5DEVJ.SAMPSEC", "Période\n"
                + "d'échantillonnage" },

            { "KM5DEVJ.RMFSTAT", "Statut RMF" },

            { "KM5DEVJ.RMFSTAT.ENUM.1",
                "Historique à court terme RMF actif" },

            { "KM5DEVJ.RMFSTAT.ENUM.2",
                "Aucune activité de rapport RMF DEVR" },

            { "KM5DEVJ.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

            { "KM5DEVJ.LASTCOL", "*" },
        };
        // A new array is built on each call, as in _oM97. Rows come back in the order they are
        // written above.
        return contents;
    }

}
