// Stand-in for the LISA OML runtime (the controller maker's own).
package oml.verfahren;

import oml.basis.Lsa;

public class PueListe extends Lsa.ObjListe {

    public PueListe() { super(Pue::new); }

    public void set(Pue pue) { pue.angefordert= true; }
}
