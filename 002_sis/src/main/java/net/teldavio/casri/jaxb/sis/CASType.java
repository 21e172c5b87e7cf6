/*
 * Accessor contract for two String properties, ACKURL and KEY.
 */
package net.teldavio.casri.jaxb.sis;

public interface CASType
{
  public String getACKURL( );
  public void setACKURL( String ACKURL );
  public String getKEY( );
  public void setKEY( String KEY );
}
