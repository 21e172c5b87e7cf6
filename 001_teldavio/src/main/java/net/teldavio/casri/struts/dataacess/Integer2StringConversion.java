package net.teldavio.casri.struts.dataacess;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ojb.broker.accesslayer.conversions.FieldConversion;

public class Integer2StringConversion implements FieldConversion {

    private Log log =  LogFactory.getLog(Integer2StringConversion.class.getName());

    /*This converts the Integer from the database to a String
    @see org.apache.ojb.broker.accesslayer.conversions.FieldConversion#sqlToJava(java.lang.Object)
    */
    public Object sqlToJava(Object source) {
        if (source instanceof Integer) {
            return  source.toString();
        }
        return source;
    }
    /*This converts the String to an Integer for the database
    @see org.apache.ojb.broker.accesslayer.conversions.FieldConversion#javaToSql(java.lang.Object)
    */
    public Object javaToSql(Object source) {
        if (source instanceof String) {
           return   new Integer(source.toString());
        }
        return source;
    }
}
