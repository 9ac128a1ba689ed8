/*
 * Creates typed data values through the data factory of an Lsa, and passes a name along when that
 * factory supports it. The constructor looks up the named, four-argument creation methods by
 * reflection once and caches them in the Method fields. Each newX method then calls its cached
 * method if one was found. Otherwise it falls back to the three-argument method on
 * lsa.dataFactory, and the name is dropped.
 */
package BelvoVia;

import java.lang.reflect.Method;

import oml.basis.Lisa_Boolean;
import oml.basis.Lisa_Byte;
import oml.basis.Lisa_Float;
import oml.basis.Lisa_Int;
import oml.basis.Lisa_String;
import oml.basis.Lsa;




public class DynamicFactory {


    public DynamicFactory(Lsa lsa) {
        this.lsa= lsa;
        // The lookups run in order and stop at the first one that fails. Methods found before it
        // stay cached and the rest stay null. For example, a factory that has only the named
        // newBoolean takes the reflective path for booleans and the fallback for the other four
        // types.
        try {
            // The lookup uses the runtime class of the object held in the public field
            // "dataFactory", so it also finds methods declared only on a subclass of the field's
            // declared type.
            Class dataFactoryClass= lsa.getClass().getField("dataFactory").get(lsa).getClass();
            methodNewBoolean= dataFactoryClass.getMethod("newBoolean",
                    new Class[]{ String.class, boolean.class, int.class, byte.class });
            methodNewByte= dataFactoryClass.getMethod("newByte",
                    new Class[]{ String.class, int.class, int.class, byte.class });
            methodNewFloat= dataFactoryClass.getMethod("newFloat",
                    new Class[]{ String.class, float.class, int.class, byte.class });
            methodNewInt= dataFactoryClass.getMethod("newInt",
                    new Class[]{ String.class, int.class, int.class, byte.class });
            methodNewString= dataFactoryClass.getMethod("newString",
                    new Class[]{ String.class, String.class, int.class, byte.class });
        } catch (Exception ex) {
            // factories without the named variants use the unnamed methods below
        }
    }

    
    public Lisa_Boolean newBoolean(String name, boolean datVal, int baseType, byte typeCode) {
        // A null Method means the lookup failed or was never reached, so the else branch builds
        // the value without the name.
        if (methodNewBoolean != null)
            try {
                return (Lisa_Boolean)methodNewBoolean.invoke(lsa.dataFactory,
                        new Object[] {name, datVal, baseType, typeCode } );
            } catch (Throwable ex) {
                // Any failure of the reflective call, including an exception thrown inside the
                // factory method, is rethrown unchecked with only its message and not the original
                // exception as cause.
                throw new RuntimeException(ex.getMessage()); }
        else
            return lsa.dataFactory.newBoolean(datVal, baseType, typeCode); }


    public Lisa_Byte newByte(String name, int datVal, int baseType, byte typeCode) {
        if (methodNewByte != null)
            try {
                return (Lisa_Byte)methodNewByte.invoke(lsa.dataFactory,
                        new Object[] {name, datVal, baseType, typeCode } );
            } catch (Throwable ex) {
                throw new RuntimeException(ex.getMessage()); }
        else
            return lsa.dataFactory.newByte(datVal, baseType, typeCode); }

        
    public Lisa_Float newFloat(String name, float datVal, int baseType, byte typeCode) {
        if (methodNewFloat != null)
            try {
                return (Lisa_Float)methodNewFloat.invoke(lsa.dataFactory,
                        new Object[] {name, datVal, baseType, typeCode } );
            } catch (Throwable ex) {
                throw new RuntimeException(ex.getMessage()); }
        else
            return lsa.dataFactory.newFloat(datVal, baseType, typeCode); }


    public Lisa_Int newInt(String name, int datVal, int baseType, byte typeCode) {
        if (methodNewInt != null)
            try {
                return (Lisa_Int)methodNewInt.invoke(lsa.dataFactory,
                        new Object[] {name, datVal, baseType, typeCode } );
            } catch (Throwable ex) {
                throw new RuntimeException(ex.getMessage()); }
        else
            return lsa.dataFactory.newInt(datVal, baseType, typeCode); }


    public Lisa_String newString(String name, String datVal, int baseType, byte typeCode) {
        if (methodNewString != null)
            try {
                return (Lisa_String)methodNewString.invoke(lsa.dataFactory,
                        new Object[] {name, datVal, baseType, typeCode } );
            } catch (Throwable ex) {
                throw new RuntimeException(ex.getMessage()); }
        else
            return lsa.dataFactory.newString(datVal, baseType, typeCode); }

    
    /**
     * This is assigned before the lookups, so the fallback branches can still use it when the
     * constructor caught an exception.
     */
    Lsa lsa;

    Method methodNewBoolean;
    Method methodNewByte;
    Method methodNewFloat;
    Method methodNewInt;
    Method methodNewString;



}
