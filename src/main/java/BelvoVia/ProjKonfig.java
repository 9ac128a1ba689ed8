/*
 * Runs the configuration hooks at construction and reinitialises the object lists on every update,
 * whatever objektUUID is passed.
 */
package BelvoVia;

import oml.basis.Lsa;

public class ProjKonfig extends ProjKonfDetail {

	public ProjKonfig(Lsa lsa){
		super(lsa);
		initLogikParameter();

		initSteuerverfahren();
		}

	public void  update(String objektUUID) {
			initOMTCObjekte();
		}
}
