/*
 * Accessor contract for three String properties: TYPE, TIME and DATE.
 */
package net.teldavio.casri.jaxb.sis;

public interface ConfirmationType
{
  public String getTYPE( );
  public void setTYPE( String TYPE );
  public String getTIME( );
  public void setTIME( String TIME );
  public String getDATE( );
  public void setDATE( String DATE );
}
