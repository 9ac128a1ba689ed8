// Stand-in for the LISA OML runtime (the controller maker's own): a named value.
package oml.basis;

public class Lisa_Byte {

    public final String name;
    public final int wert;

    public Lisa_Byte(String name, int wert) {
        this.name= name;
        this.wert= wert;
    }
}
