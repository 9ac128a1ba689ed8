/*
 * Runs ProjKonfig.update with an empty object id on a fresh Lsa. It then checks how many objects
 * update leaves in each object list, looking each list up by the key Lsa registers it under.
 */
package BelvoVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import oml.basis.Lsa;

public class ProjKonfigTest {

    private static int anzahl(Lsa lsa, String uuid) {
        // Map.get returns null for a key that was never registered, so a mistyped id fails here
        // with a NullPointerException rather than a failed assertion.
        return lsa.objListen.get(uuid).objekte.size();
    }

    @Test
    public void updateSizesTheJunctionsLists() {
        Lsa lsa= new Lsa();
        new ProjKonfig(lsa).update("");
        assertEquals(4, anzahl(lsa, "6CE4CD57-A596-432F-AC08-E3A048D7AE39"));
        assertEquals(2, anzahl(lsa, "5025DFB1-71F0-49C3-A0C6-4EDDA5C865E5"));
        assertEquals(2, anzahl(lsa, "ABC971D5-97D8-43E6-A839-A1F55DAAC55D"));
        assertEquals(2, anzahl(lsa, "8B01FB81-A8FE-48B7-9F3C-CE685A0D43FA"));
        assertEquals(1, anzahl(lsa, "35B16767-676D-4E48-935A-5D7EDC392C21"));
        assertEquals(1, anzahl(lsa, "49AD5A77-F0D3-4B8F-A9CA-BF8B456B2FF5"));
        assertEquals(0, anzahl(lsa, "BEBF62D4-0B00-4B0C-B3CA-67E191E94CD1"));
    }
}
