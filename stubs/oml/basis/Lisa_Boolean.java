// Stand-in for the LISA OML runtime (the controller maker's own): a named value.
package oml.basis;

public class Lisa_Boolean {

    public final String name;
    public final boolean wert;

    public Lisa_Boolean(String name, boolean wert) {
        this.name= name;
        this.wert= wert;
    }
}
