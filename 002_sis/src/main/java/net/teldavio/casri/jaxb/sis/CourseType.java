/*
 * Accessor contract for ten String properties; ObjectFactory maps it to CourseTypeImpl and creates
 * it through createCourseType.
 */
package net.teldavio.casri.jaxb.sis;

public interface CourseType
{
  public String getTITLE( );
  public void setTITLE( String TITLE );
  /**
   * HOURS, like SEQNUM and NUMBER, is typed as String, so any numeric check or conversion is left
   * to the caller.
   */
  public String getHOURS( );
  public void setHOURS( String HOURS );
  public String getGRADE( );
  public void setGRADE( String GRADE );
  public String getREPEAT( );
  public void setREPEAT( String REPEAT );
  public String getSEQNUM( );
  public void setSEQNUM( String SEQNUM );
  public String getINSTIDQ( );
  public void setINSTIDQ( String INSTIDQ );
  public String getDEPT( );
  public void setDEPT( String DEPT );
  public String getNUMBER( );
  public void setNUMBER( String NUMBER );
  public String getTERM( );
  public void setTERM( String TERM );
  public String getINSTID( );
  public void setINSTID( String INSTID );
}
