/*
 * Holds one enrollment row as plain strings: CasRI.getEnrollments loads these by stuID, and
 * convert2XML copies dept, term, course number, hours, grade and title into each course element,
 * so oldTerm and repeat reach only its debug log.
 */
package net.teldavio.casri.struts.bean;

import java.io.Serializable;

/** <p>
 *  This EnrollDTO class is an uses Bean for
 *  Enrollment details for a CAS request.
 */
public class EnrollDTO implements Serializable

{
  private String stuID;
  private String term;
  private String oldTerm;
  private String dept;
  private String crse_Numb;
  private String grade;
  private String creditHours;
  private String repeat;
  private String crsetitle;

//getters for properties of this bean
  public String getCreditHours() { return creditHours; }
  public String getCrse_Numb() { return crse_Numb; }
  public String getCrsetitle() { return crsetitle; }
  /**
   * Both title spellings read and write the same crsetitle field, so a value set through either
   * property name is seen through the other.
   */
  public String getCrseTitle() { return crsetitle; }
  public String getDept() { return dept; }
  public String getGrade() { return grade; }
  public String getOldTerm() { return oldTerm; }
  public String getRepeat() { return repeat; }
  public String getStuID() { return stuID; }
  public String getTerm() { return term; }

//setters for the properties of this bean
  public void setCreditHours(String creditHours) { this.creditHours = creditHours; }
  public void setCrse_Numb(String crse_Numb) { this.crse_Numb = crse_Numb; }
  public void setCrsetitle(String crsetitle) { this.crsetitle = crsetitle; }
  public void setCrseTitle(String crsetitle) { this.crsetitle = crsetitle; }
  public void setDept(String dept) { this.dept = dept; }
  public void setGrade(String grade) { this.grade = grade; }
  public void setOldTerm(String oldTerm) { this.oldTerm = oldTerm; }
  /**
   * CasRI writes a fixed REPEAT of "N" for every course instead of reading this value.
   */
  public void setRepeat(String repeat) { this.repeat = repeat; }
  public void setStuID(String stuID) { this.stuID = stuID; }
  public void setTerm(String term) { this.term = term; }


  /**
   * Leaves every field null until a setter runs.
   */
  public EnrollDTO() {
   // empty common constructor
  }

 }
