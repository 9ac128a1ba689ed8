// Stand-in for the LISA OML runtime (the controller maker's own).
package oml.verfahren;

import oml.basis.Lsa;

public class PhaListe extends Lsa.ObjListe {

    public PhaListe() { super(Pha::new); }

    public boolean get(Pha pha) { return pha.aktiv; }
}
