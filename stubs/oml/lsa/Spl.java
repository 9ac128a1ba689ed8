// Stand-in for the LISA OML runtime (the controller maker's own).
package oml.lsa;

import oml.basis.Lsa;

public class Spl extends Lsa.Objekt {}
