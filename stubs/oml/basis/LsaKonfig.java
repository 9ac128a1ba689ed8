// Stand-in for the LISA OML runtime (the controller maker's own): the base of a project configuration.
package oml.basis;

public abstract class LsaKonfig {

    protected final Lsa lsa;

    public LsaKonfig(Lsa lsa) {
        this.lsa= lsa;
    }

    public abstract void update(String objektUUID);
}
