/*
 * Configures one Lsa: on initOMTCObjekte it fetches each object list from lsa.objListen by a fixed
 * key, casts it to its list type and calls init with a count. The other three hooks do nothing
 * here, and ProjKonfig's constructor and update call into this class.
 */
package BelvoVia;

import oml.basis.Lsa;
import oml.basis.LsaKonfig;
import oml.lsa.AusgListe;
import oml.lsa.DetListe;
import oml.lsa.ModifListe;
import oml.lsa.MpListe;
import oml.lsa.OeVListe;
import oml.lsa.RhmListe;
import oml.lsa.SgrListe;
import oml.lsa.SplListe;
import oml.lsa.TimListe;
import oml.lsa.TkListe;
import oml.verfahren.PhaListe;
import oml.verfahren.PueListe;

public class ProjKonfDetail extends LsaKonfig {


	public ProjKonfDetail(Lsa lsa){
		super(lsa);

	}

	public void initLogikParameter() {}
	public void initSteuerverfahren() {}
	public void update(String objektUUID) {}
	/**
	 * Each count matches how many entries Testort registers in that list. The det, pha and pue
	 * lists get 2 each, sgr gets 4, and spl and tk get 1 each. Lists where Testort registers
	 * nothing get 0.
	 */
	public void  initOMTCObjekte() {
		((AusgListe)lsa.objListen.get("BEBF62D4-0B00-4B0C-B3CA-67E191E94CD1")).init(0);
		((DetListe)lsa.objListen.get("5025DFB1-71F0-49C3-A0C6-4EDDA5C865E5")).init(2);
		((MpListe)lsa.objListen.get("829FD6F6-AD65-4C87-B9C2-C5E11DF0E883")).init(0);
		((OeVListe)lsa.objListen.get("A0FCEADE-2065-467F-9E0F-69814CA5B377")).init(0);
		((PhaListe)lsa.objListen.get("ABC971D5-97D8-43E6-A839-A1F55DAAC55D")).init(2);
		((PueListe)lsa.objListen.get("8B01FB81-A8FE-48B7-9F3C-CE685A0D43FA")).init(2);
		((RhmListe)lsa.objListen.get("9533E841-446D-4A52-AC0C-C047B49BEF10")).init(0);
		((SgrListe)lsa.objListen.get("6CE4CD57-A596-432F-AC08-E3A048D7AE39")).init(4);
		((SplListe)lsa.objListen.get("35B16767-676D-4E48-935A-5D7EDC392C21")).init(1);
		((TimListe)lsa.objListen.get("844ABD0D-9F06-4504-945E-D1595151E3B4")).init(0);
		((TkListe)lsa.objListen.get("49AD5A77-F0D3-4B8F-A9CA-BF8B456B2FF5")).init(1);
		((ModifListe)lsa.objListen.get("56A689AB-F670-4594-9F54-6B8F04C55A30")).init(0);

	}
}
