/*
 * Accessor contract with String header properties, single nested MAIN, CONFIRMATION, PREVNAME and
 * CAS objects, and the DEGREE and COURSE lists.
 */
package net.teldavio.casri.jaxb.sis;

import java.util.List;

public interface TransmissionType
{
  /**
   * DEGREE and COURSE have only getters and return a raw List, so no element type is stated here
   * and callers must cast what they read.
   */
  public List getDEGREE( );
  public String getTYPE( );
  public void setTYPE( String TYPE );
  public String getTIME( );
  public void setTIME( String TIME );
  public MainType getMAIN( );
  public void setMAIN( MainType MAIN );
  public ConfirmationType getCONFIRMATION( );
  public void setCONFIRMATION( ConfirmationType CONFIRMATION );
  public List getCOURSE( );
  public PrevNameType getPREVNAME( );
  public void setPREVNAME( PrevNameType PREVNAME );
  public String getDATE( );
  public void setDATE( String DATE );
  public String getINSTID( );
  public void setINSTID( String INSTID );
  public String getVERSION( );
  public void setVERSION( String VERSION );
  public CASType getCAS( );
  public void setCAS( CASType CAS );
  public String getINSTIDQ( );
  public void setINSTIDQ( String INSTIDQ );
  public String getID( );
  public void setID( String ID );
}
