// The controller's part, which the LISA OML runtime does on the real device: it configures the
// junction, loads Testort and runs one cycle per argument, e.g. "Stage 1,D1" (the stage that runs
// and the detectors with a demand), printing the stage transitions requested in that cycle.
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import BelvoVia.ProjKonfig;
import BelvoVia.Testort;
import oml.basis.Lsa;
import oml.lsa.Det;
import oml.verfahren.Pha;
import oml.verfahren.Pue;

public class Steuergeraet {

    public static void main(String[] args) {
        Lsa lsa= new Lsa();
        // Sizes the junction's object lists, as ProjKonfigTest checks, before Testort is built on
        // them.
        new ProjKonfig(lsa).update("");
        Testort logik= new Testort(lsa, "Testort");
        logik.runInitLogik(0);
        for (String zyklus : args) {
            // Splits on commas and trims the spaces around them, so "Stage 1, D1" gives "Stage 1"
            // and "D1". Names must match exactly, and an empty argument activates nothing.
            List<String> zustand= Arrays.asList(zyklus.trim().split("\\s*,\\s*"));
            for (Lsa.ObjListe liste : lsa.objListen.values())
                for (Lsa.Objekt objekt : liste.objekte) {
                    // Every stage and detector is set each cycle, so one left out of the argument
                    // is off.
                    if (objekt instanceof Pha) ((Pha)objekt).aktiv= zustand.contains(objekt.name);
                    if (objekt instanceof Det) ((Det)objekt).anfo= zustand.contains(objekt.name);
                    // Cleared first so only this cycle's requests are printed.
                    if (objekt instanceof Pue) ((Pue)objekt).angefordert= false;
                }
            logik.runVorLogik();
            logik.runHauptLogik();
            logik.runPostLogik();
            StringJoiner anforderungen= new StringJoiner(", ");
            // Printed when no transition was requested.
            anforderungen.setEmptyValue("-");
            for (Lsa.ObjListe liste : lsa.objListen.values())
                for (Lsa.Objekt objekt : liste.objekte)
                    if (objekt instanceof Pue && ((Pue)objekt).angefordert)
                        anforderungen.add(objekt.name);
            System.out.println(zyklus + " -> " + anforderungen);
        }
    }
}
