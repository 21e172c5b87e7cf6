package net.teldavio.casri.struts.bean;

import java.io.Serializable;

/** <p>
 *  This UserDTO class is an uses Bean for
 *  the student logging on for a CAS request.
 */
public class UserDTO implements Serializable

{
  private String userID;
  private String password;
  private String stuID;
  private String lastName;
  private String firstName;

//getters for properties of this bean
  public String getFirstName() { return firstName; }
  public String getLastName() { return lastName; }
  public String getPassword() { return password; }
  public String getStuID() { return stuID; }
  public String getUserID() { return userID; }

//setters for the properties of this bean
  public void setFirstName(String firstName) { this.firstName = firstName; }
  public void setLastName(String lastName) { this.lastName = lastName; }
  public void setPassword(String password) { this.password = password; }
  public void setStuID(String stuID) { this.stuID = stuID; }
  public void setUserID(String userID) { this.userID = userID; }


  public UserDTO() {
   // empty common constructor
  }

 }
