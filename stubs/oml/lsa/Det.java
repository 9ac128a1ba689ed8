// Stand-in for the LISA OML runtime (the controller maker's own): a detector.
package oml.lsa;

import oml.basis.Lsa;

public class Det extends Lsa.Objekt {

    public boolean anfo;
}
