/*
 * Converts an OJB field between year-month strings on the Java side and SQL dates in the database;
 * any other type passes through both ways unchanged.
 */
package net.teldavio.casri.struts.dataacess;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import net.teldavio.casri.struts.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ojb.broker.accesslayer.conversions.FieldConversion;

public class Date2StringConversion implements FieldConversion{

    private SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMM");

    private Log log =  LogFactory.getLog(Date2StringConversion.class.getName());

    /*This converts the Java object
      @see org.apache.ojb.broker.accesslayer.conversions.FieldConversion#javaToSql(java.lang.Object)
    */
    public Object javaToSql(Object source) throws ApplicationException {
          if(source instanceof String ){
          try {
             // Parsing "200409" gives the first of that month at midnight, wrapped as a
             // java.sql.Date; text that does not parse raises ApplicationException.
             return new Date(formatter.parse(source.toString()).getTime()); }
             catch (ParseException e){
                 log.error("Date2StringConversion javaToSql - Parse Exception--" + e);
                 throw new  ApplicationException("Date2StringConversion javaToSql - Parse Exception--" + e);
            }
          }
          return source;
    }
   /*This converts the Sql objects
    @see org.apache.ojb.broker.accesslayer.conversions.FieldConversion#sqlToJava(java.lang.Object)
    */
    public Object sqlToJava(Object source) {
        if (source instanceof java.sql.Date){
             // Date.toString gives yyyy-mm-dd, so 2004-09-01 keeps characters 0 to 3 and 5 to 6
             // and becomes "200409", dropping the day.
             return source.toString().substring(0,4) + source.toString().substring(5,7);
        }
           return source;
    }
}
