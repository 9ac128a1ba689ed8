// Stand-in for the LISA OML runtime (the controller maker's own): a stage transition.
package oml.verfahren;

import oml.basis.Lsa;

public class Pue extends Lsa.Objekt {

    public boolean angefordert;
}
