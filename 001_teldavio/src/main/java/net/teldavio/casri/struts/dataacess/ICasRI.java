/*
 * Declares the data access calls that CasRIBD.getCasRIBD hands out as a CasRI; both authenticate
 * forms report a failed lookup by throwing rather than by returning a value.
 */
package net.teldavio.casri.struts.dataacess;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.teldavio.casri.struts.bean.UserDTO;
import net.teldavio.casri.struts.exception.ApplicationException;

public interface ICasRI {

  public  void authenticate(String userID, String pwd, HttpServletRequest request, HttpServletResponse response)
     throws java.lang.Exception;

public  void authenticate(String userID)
     throws java.lang.Exception;

 /**
  * The file path is OutputDir, Caskey and ".xml" joined with no separator, so OutputDir must end
  * with one.
  */
 public void convert2XML(Collection enrollments,String Caskey, String OutputDir, String uID, String instID, String instIDQ) throws ApplicationException;

 public void convert2Object(String xml) throws ApplicationException;

public  Collection getEnrollments(String stuID);

 public  UserDTO findByTemplate(UserDTO template);

 public  UserDTO findByCriteria(String userid);

}
