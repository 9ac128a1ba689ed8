// Stand-in for the LISA OML runtime (the controller maker's own): only what BelvoVia calls.
package oml.basis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import oml.lsa.*;
import oml.verfahren.OmlSteuerung;
import oml.verfahren.PhaListe;
import oml.verfahren.PueListe;

public class Lsa {

    public final Map<String, ObjListe> objListen= new LinkedHashMap<>();
    public OmlSteuerung basisSteuerung= new OmlSteuerung();
    public DataFactory dataFactory= new DataFactory();

    public Lsa() {
        objListen.put("BEBF62D4-0B00-4B0C-B3CA-67E191E94CD1", new AusgListe());
        objListen.put("5025DFB1-71F0-49C3-A0C6-4EDDA5C865E5", new DetListe());
        objListen.put("829FD6F6-AD65-4C87-B9C2-C5E11DF0E883", new MpListe());
        objListen.put("A0FCEADE-2065-467F-9E0F-69814CA5B377", new OeVListe());
        objListen.put("ABC971D5-97D8-43E6-A839-A1F55DAAC55D", new PhaListe());
        objListen.put("8B01FB81-A8FE-48B7-9F3C-CE685A0D43FA", new PueListe());
        objListen.put("9533E841-446D-4A52-AC0C-C047B49BEF10", new RhmListe());
        objListen.put("6CE4CD57-A596-432F-AC08-E3A048D7AE39", new SgrListe());
        objListen.put("35B16767-676D-4E48-935A-5D7EDC392C21", new SplListe());
        objListen.put("844ABD0D-9F06-4504-945E-D1595151E3B4", new TimListe());
        objListen.put("49AD5A77-F0D3-4B8F-A9CA-BF8B456B2FF5", new TkListe());
        objListen.put("56A689AB-F670-4594-9F54-6B8F04C55A30", new ModifListe());
        objListen.put("C788B475-7353-4F6D-B521-F10C5CF2FA4F", new SbefListe());
    }

    // A controller object; the controller's part reads its name.
    public static class Objekt {
        public String name;
    }

    // A list of controller objects of one kind.
    public static class ObjListe {
        public final List<Objekt> objekte= new ArrayList<>();
        private final Supplier<Objekt> art;

        public ObjListe() { this(Objekt::new); }

        public ObjListe(Supplier<Objekt> art) { this.art= art; }

        public void init(int anzahl) {
            objekte.clear();
            for (int i= 0; i < anzahl; i++)
                objekte.add(art.get());
        }

        public Objekt register(String name, int index) {
            Objekt objekt= objekte.get(index);
            objekt.name= name;
            return objekt;
        }
    }

    // Makes typed values, with a name or without.
    public static class DataFactory {
        public Lisa_Boolean newBoolean(String name, boolean datVal, int baseType, byte typeCode) { return new Lisa_Boolean(name, datVal); }
        public Lisa_Byte newByte(String name, int datVal, int baseType, byte typeCode) { return new Lisa_Byte(name, datVal); }
        public Lisa_Float newFloat(String name, float datVal, int baseType, byte typeCode) { return new Lisa_Float(name, datVal); }
        public Lisa_Int newInt(String name, int datVal, int baseType, byte typeCode) { return new Lisa_Int(name, datVal); }
        public Lisa_String newString(String name, String datVal, int baseType, byte typeCode) { return new Lisa_String(name, datVal); }

        public Lisa_Boolean newBoolean(boolean datVal, int baseType, byte typeCode) { return newBoolean(null, datVal, baseType, typeCode); }
        public Lisa_Byte newByte(int datVal, int baseType, byte typeCode) { return newByte(null, datVal, baseType, typeCode); }
        public Lisa_Float newFloat(float datVal, int baseType, byte typeCode) { return newFloat(null, datVal, baseType, typeCode); }
        public Lisa_Int newInt(int datVal, int baseType, byte typeCode) { return newInt(null, datVal, baseType, typeCode); }
        public Lisa_String newString(String datVal, int baseType, byte typeCode) { return newString(null, datVal, baseType, typeCode); }
    }
}
