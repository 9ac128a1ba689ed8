// Stand-in for the LISA OML runtime (the controller maker's own): a stage.
package oml.verfahren;

import oml.basis.Lsa;

public class Pha extends Lsa.Objekt {

    public boolean aktiv;
}
