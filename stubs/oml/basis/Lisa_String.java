// Stand-in for the LISA OML runtime (the controller maker's own): a named value.
package oml.basis;

public class Lisa_String {

    public final String name;
    public final String wert;

    public Lisa_String(String name, String wert) {
        this.name= name;
        this.wert= wert;
    }
}
