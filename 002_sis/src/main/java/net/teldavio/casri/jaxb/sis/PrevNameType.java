/*
 * Accessor contract for five String properties, held by TransmissionType as PREVNAME; beside
 * SEQNUM it repeats MainType's FIRST, MIDDLE, LAST and SUFFIX.
 */
package net.teldavio.casri.jaxb.sis;

public interface PrevNameType
{
  public String getSUFFIX( );
  public void setSUFFIX( String SUFFIX );
  public String getSEQNUM( );
  public void setSEQNUM( String SEQNUM );
  public String getMIDDLE( );
  public void setMIDDLE( String MIDDLE );
  public String getLAST( );
  public void setLAST( String LAST );
  public String getFIRST( );
  public void setFIRST( String FIRST );
}
