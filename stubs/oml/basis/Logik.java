// Stand-in for the LISA OML runtime (the controller maker's own): the base of a junction's logic.
package oml.basis;

public abstract class Logik {

    protected final Lsa lsa;

    public Logik(Lsa lsa, String filename) {
        this.lsa= lsa;
    }

    public abstract void runVorLogik();
    public abstract void runHauptLogik();
    public abstract void runPostLogik();
    public abstract void runUmschaltLogik();
    public abstract void runInitLogik(int mode);
}
