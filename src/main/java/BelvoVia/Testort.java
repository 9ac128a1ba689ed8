/*
 * Holds the control logic for one Lsa, built on Logik. Its field initialisers fetch object lists
 * from lsa.objListen by the same fixed keys that ProjKonfDetail uses. The constructor registers
 * named entries in those lists. runHauptLogik runs Main_logic, which sets at most one entry of the
 * pue list per call, and the other run hooks are empty.
 */
package BelvoVia;

import oml.basis.Logik;
import oml.basis.Lsa;
import oml.lsa.AusgListe;
import oml.lsa.Det;
import oml.lsa.DetListe;
import oml.lsa.ModifListe;
import oml.lsa.MpListe;
import oml.lsa.OeVListe;
import oml.lsa.RhmListe;
import oml.lsa.SbefListe;
import oml.lsa.Sgr;
import oml.lsa.SgrListe;
import oml.lsa.Spl;
import oml.lsa.SplListe;
import oml.lsa.TimListe;
import oml.lsa.Tk;
import oml.lsa.TkListe;
import oml.verfahren.OmlSteuerung;
import oml.verfahren.Pha;
import oml.verfahren.PhaListe;
import oml.verfahren.Pue;
import oml.verfahren.PueListe;


public class Testort extends Logik {


    /**
     * These initialisers run after super(lsa, filename) returns, so they depend on the Logik
     * constructor having assigned the inherited lsa field.
     */
    OmlSteuerung   lbs= (OmlSteuerung)lsa.basisSteuerung;

    SplListe  spl= (SplListe) lsa.objListen.get("35B16767-676D-4E48-935A-5D7EDC392C21");
    Spl       SZP_1;

    PhaListe pha= (PhaListe)lsa.objListen.get("ABC971D5-97D8-43E6-A839-A1F55DAAC55D");
    Pha Stage_1;
    Pha Stage_2;

    PueListe     pue= (PueListe)lsa.objListen.get("8B01FB81-A8FE-48B7-9F3C-CE685A0D43FA");
    Pue     PUe_1_2;
    Pue     PUe_2_1;

    RhmListe     rhm= (RhmListe)lsa.objListen.get("9533E841-446D-4A52-AC0C-C047B49BEF10");

    SgrListe     sgr= (SgrListe)lsa.objListen.get("6CE4CD57-A596-432F-AC08-E3A048D7AE39");
    Sgr K1;
    Sgr K2;
    Sgr K3;
    Sgr K4;

    private static final int SGR_FbRot                 =  3;
    private static final int SGR_FbRotgelb             = 15;
    private static final int SGR_FbGelb                = 12;
    private static final int SGR_FbGruen               = 48;
    private static final int SGR_FbDunkel              =  0;
    private static final int SGR_FbRotgruen            = 51;
    private static final int SGR_FbGelbgruen           = 60;

    private static final int SGR_FbRotblk                  =  1;
    private static final int SGR_FbGelbblk                 =  4;
    private static final int SGR_FbGruenblk                = 16;

    private static final int SGR_FbWbl_rotgruen            = 33;
    private static final int SGR_FbWbl_rotgelb             =  9;
    private static final int SGR_FbWbl_gelbgruen           = 36;

    private static final int SGR_FbRotblk2hz               = 65;
    private static final int SGR_FbGelbblk2hz              = 68;
    private static final int SGR_FbGruenblk2hz             = 80;

    private static final int SGR_FbWbl2hz_rotgruen         = 97;
    private static final int SGR_FbWbl2hz_rotgelb          = 73;
    private static final int SGR_FbWbl2hz_gelbgruen        = 100;


    DetListe     det= (DetListe)lsa.objListen.get("5025DFB1-71F0-49C3-A0C6-4EDDA5C865E5");
    Det D1;
    Det D2;

    TimListe     tim= (TimListe)lsa.objListen.get("844ABD0D-9F06-4504-945E-D1595151E3B4");

    MpListe      mp= (MpListe)lsa.objListen.get("829FD6F6-AD65-4C87-B9C2-C5E11DF0E883");

    AusgListe    ausg= (AusgListe)lsa.objListen.get("BEBF62D4-0B00-4B0C-B3CA-67E191E94CD1");

    ModifListe   modif= (ModifListe)lsa.objListen.get("56A689AB-F670-4594-9F54-6B8F04C55A30");

    SbefListe    sbef= (SbefListe)lsa.objListen.get("C788B475-7353-4F6D-B521-F10C5CF2FA4F");

    TkListe      tk= (TkListe)lsa.objListen.get("49AD5A77-F0D3-4B8F-A9CA-BF8B456B2FF5");
    Tk LsaTK_1;

    OeVListe oev = (OeVListe)lsa.objListen.get("A0FCEADE-2065-467F-9E0F-69814CA5B377");

    public Testort (Lsa lsa, String filename) {

        super(lsa, filename);

        DynamicFactory dfat= new DynamicFactory(lsa);

        // Each register call takes a display name and an index, and within a list the indexes run
        // from 0 upward. For example, the sgr list gets indexes 0 to 3 for its four entries, which
        // matches the count 4 that ProjKonfDetail passes to that list's init. Each cast assumes
        // register returns the list's element type.
        SZP_1= (Spl)spl.register("SZP 1", 0);

        Stage_1= (Pha)pha.register("Stage 1", 0);
        Stage_2= (Pha)pha.register("Stage 2", 1);

        PUe_1_2= (Pue)pue.register("PÜ 1.2", 0);
        PUe_2_1= (Pue)pue.register("PÜ 2.1", 1);

        K1= (Sgr)sgr.register("K1", 0);
        K2= (Sgr)sgr.register("K2", 1);
        K3= (Sgr)sgr.register("K3", 2);
        K4= (Sgr)sgr.register("K4", 3);

        D1= (Det)det.register("D1", 0);
        D2= (Det)det.register("D2", 1);

        LsaTK_1= (Tk)tk.register("LsaTK_1", 0);

    }


    public void runVorLogik() {
        }

    public void runHauptLogik() {
        Main_logic();
        }

    public void runPostLogik() {	  }

    public void runUmschaltLogik() {	  }

    public void runInitLogik(int mode) {	  }

	/**
	 * The checks run in order and the first match returns. So if both the Stage_1 with D1 pair and
	 * the Stage_2 with D2 pair hold, only PUe_1_2 is set. If neither holds, nothing is set on this
	 * call.
	 */
	public void  Main_logic() {

		if (pha.get(Stage_1) && det.anfo(D1)) {pue.set(PUe_1_2); return;}
		if (pha.get(Stage_2) && det.anfo(D2)) {pue.set(PUe_2_1); return;}

	}

}
