/*
 * Drives Testort through single cycles on a freshly configured Lsa and checks which stage
 * transitions it requests. A demand on the running stage's detector should request only the
 * transition out of that stage. A demand on the other stage's detector should request none.
 */
package BelvoVia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import oml.basis.Lsa;

public class TestortTest {

    private static Testort neueLogik() {
        Lsa lsa= new Lsa();
        new ProjKonfig(lsa).update("");
        return new Testort(lsa, "Testort");
    }

    /**
     * Runs the three phases in the same order as Steuergeraet's cycle loop: pre, main, post.
     */
    private static void zyklus(Testort logik) {
        logik.runVorLogik();
        logik.runHauptLogik();
        logik.runPostLogik();
    }

    @Test
    public void theRunningStagesDetectorRequestsItsTransition() {
        Testort logik= neueLogik();
        logik.Stage_1.aktiv= true;
        logik.D1.anfo= true;
        zyklus(logik);
        assertTrue(logik.PUe_1_2.angefordert);
        assertFalse(logik.PUe_2_1.angefordert);

        // A new instance is built here because the first cycle left Stage_1 active and PUe_1_2
        // requested, which would mask the second case.
        logik= neueLogik();
        logik.Stage_2.aktiv= true;
        logik.D2.anfo= true;
        zyklus(logik);
        assertTrue(logik.PUe_2_1.angefordert);
        assertFalse(logik.PUe_1_2.angefordert);
    }

    @Test
    public void theOtherStagesDetectorRequestsNothing() {
        Testort logik= neueLogik();
        logik.Stage_1.aktiv= true;
        logik.D2.anfo= true;
        zyklus(logik);
        assertFalse(logik.PUe_1_2.angefordert);
        assertFalse(logik.PUe_2_1.angefordert);
    }
}
