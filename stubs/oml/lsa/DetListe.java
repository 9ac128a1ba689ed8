// Stand-in for the LISA OML runtime (the controller maker's own).
package oml.lsa;

import oml.basis.Lsa;

public class DetListe extends Lsa.ObjListe {

    public DetListe() { super(Det::new); }

    public boolean anfo(Det det) { return det.anfo; }
}
