/*
 * Accessor contract for seven String properties, held by TransmissionType as MAIN.
 */
package net.teldavio.casri.jaxb.sis;

public interface MainType
{
  public String getOHTM( );
  public void setOHTM( String OHTM );
  public String getFRESH( );
  public void setFRESH( String FRESH );
  public String getSUFFIX( );
  public void setSUFFIX( String SUFFIX );
  public String getMIDDLE( );
  public void setMIDDLE( String MIDDLE );
  public String getLAST( );
  public void setLAST( String LAST );
  public String getFIRST( );
  public void setFIRST( String FIRST );
  /**
   * DOB is a plain String, so no date format is enforced here.
   */
  public String getDOB( );
  public void setDOB( String DOB );
}
