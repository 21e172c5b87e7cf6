/*
 * Accessor contract for three String properties, NAME, SEQNUM and TERM; ObjectFactory maps it to
 * DegreeTypeImpl.
 */
package net.teldavio.casri.jaxb.sis;

public interface DegreeType
{
  public String getNAME( );
  public void setNAME( String NAME );
  public String getSEQNUM( );
  public void setSEQNUM( String SEQNUM );
  public String getTERM( );
  public void setTERM( String TERM );
}
