// Stand-in for the LISA OML runtime (the controller maker's own): the basic control, which BelvoVia only holds.
package oml.verfahren;

public class OmlSteuerung {}
