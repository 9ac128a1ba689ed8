// Stand-in for the LISA OML runtime (the controller maker's own): a named value.
package oml.basis;

public class Lisa_Float {

    public final String name;
    public final float wert;

    public Lisa_Float(String name, float wert) {
        this.name= name;
        this.wert= wert;
    }
}
