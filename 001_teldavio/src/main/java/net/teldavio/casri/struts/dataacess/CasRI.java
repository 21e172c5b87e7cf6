package net.teldavio.casri.struts.dataacess;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import net.teldavio.casri.jaxb.sis.CASType;
import net.teldavio.casri.jaxb.sis.ConfirmationType;
import net.teldavio.casri.jaxb.sis.CourseType;
import net.teldavio.casri.jaxb.sis.ObjectFactory;
import net.teldavio.casri.jaxb.sis.TRANSMISSION;
import net.teldavio.casri.struts.bean.EnrollDTO;
import net.teldavio.casri.struts.bean.UserDTO;
import net.teldavio.casri.struts.exception.ApplicationException;
import net.teldavio.casri.struts.exception.InvalidPasswordException;
import net.teldavio.casri.struts.exception.InvalidUserNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ojb.broker.PBFactoryException;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.xml.sax.InputSource;

/** <p>
 *  This CasRI is Data Access Object for
 *  request to the CAS for an Institution.
 *  Business Delegate only to this class.
 */

public class CasRI extends HttpServlet implements ICasRI{

  Log log =  LogFactory.getLog(CasRI.class.getName());

  /** <p>
  validate the user and password
  Method to make sure if the returning user is a valid user for
  the Application, i.e. validate the userID and the password
  @param  userID - userid for logging into the App for returning student got from UI
  @param  pwd - password for logging into the App for returning student got from UI
  */
  public void authenticate(String userID, String pwd, HttpServletRequest request, HttpServletResponse response)
  throws java.lang.Exception  {

    //DAO object to bring back the attributes for the user

    //Persistence broker
    PersistenceBroker broker = null;
    UserDTO  result = null;

    //Query object
    QueryByCriteria query;

    try {
      //get the broker
      broker = PersistenceBrokerFactory.defaultPersistenceBroker();

      //create a Criteria object to compare the values against since
      //we don't have a key to use as a lookup
      Criteria criteria = new Criteria();
      criteria.addEqualTo("userID",  userID);
      criteria.addEqualTo("password",  pwd);
      if(log.isDebugEnabled()) {
          log.debug("CasRI.authenticate QueryByCriteria");
      }
      query = new QueryByCriteria(UserDTO.class, criteria);

      //lookup the user
      if(log.isDebugEnabled()) {
         log.debug ("CasRI.authenticate Query Result");
      }
      result = (UserDTO) broker.getObjectByQuery(query);
    } catch (PersistenceBrokerException ex) {
        log.error("CASRI Authenticate Pswd -  Persistence Broker Exception" +  ex);
        throw new  ApplicationException("CASRI Authenticate Pswd -  Persistence Broker Exception" +  ex);
    } finally {
      //clean up the broker
      if (broker != null) broker.close();
    }

      // if the result is null, we didn't find the user
      if (result != null ) {

        //We will deal with the valid user now
        HttpSession session = request.getSession();
        session.setAttribute("StuID", result.getStuID());
        session.setAttribute("LastName",  result.getLastName());
        session.setAttribute("FirstName",  result.getFirstName());

         //if App is in debug mode    Logs the records
        if(log.isDebugEnabled()) {
          log.info("First Name =" + session.getAttribute("FirstName"));
          log.info("Last Name ="  + session.getAttribute("LastName"));
          log.info("StuID =" + session.getAttribute("StuID").toString());
        }
      } else {
       // result is null, so the user doesn't exist and invalid login
       throw new  InvalidPasswordException();
      }
  }

  /** <p>
  validate the user
  Method to make sure if the returning user is a valid user for
  the Application, i.e. validate the userID
  @param  userID - userid for logging into the App for returning student got from UI
  */
  public void authenticate(String userID)
  throws java.lang.Exception  {

    //Persistence broker
    PersistenceBroker broker = null;

    UserDTO  result = null;

    //Query object
    QueryByCriteria query;

    try {
      //get the broker
      broker = PersistenceBrokerFactory.defaultPersistenceBroker();

      Criteria criteria = new Criteria();
      criteria.addEqualTo("userID",  userID);
      query = new QueryByCriteria(UserDTO.class, criteria);

      result = (UserDTO)broker.getObjectByQuery(query);

    } catch (PersistenceBrokerException ex) {
        log.error("CASRI Authenticate UserID -  Persistence Broker Exception-- " + ex);
        throw new  ApplicationException("CASRI Authenticate UserID -  Persistence Broker Exception " + ex);
    } finally {
       if (broker != null) broker.close();
    }

    if (result != null) {
      // the result is set, so we can now return
      return;
    } else {
      // the result is null, so the user doesn't exist and invalid login
      throw new InvalidUserNameException();
    }

  }

  /** <p>
  Reads a TRANSMISSION document back into its Java content tree
  through the same JAXB context that convert2XML writes with
  @param  xml - the xml text
  */
  public void convert2Object(String xml) {
    try {
      JAXBContext jc = JAXBContext.newInstance( "net.teldavio.casri.jaxb.sis");
      Unmarshaller unmarshaller = jc.createUnmarshaller();
      TRANSMISSION transmission = (TRANSMISSION) unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
      if(log.isDebugEnabled()) {
        log.debug("CASRI convert2Object - TRANSMISSION ID = " + transmission.getID());
      }
    }
    catch(JAXBException e){
      log.error("CASRI convert2Object -  JAXB Exception" + e);
      throw new  ApplicationException("CASRI convert2Object -  JAXB Exception" + e);
    }
  }

  public void convert2XML(Collection enrollments, String Caskey, String OutputDir,
                         String uID, String instID, String instIDQ) {
      //Creates the java Content Object tree
      //Writes it to the XML File OutputDir + Caskey + ".xml"
    SimpleDateFormat D_formatter = new SimpleDateFormat ("yyyyMMdd");
    SimpleDateFormat T_formatter = new SimpleDateFormat("HHmmss");
    Date today = new Date();
    String date;
    String time;

    date = D_formatter.format(today);
    time = T_formatter.format(today);

    if(log.isDebugEnabled()) {
          log.debug("*******************Before JAXB************************");
          Iterator iter = enrollments.iterator();

          while(iter.hasNext()){
            EnrollDTO bEnrollDTO = (EnrollDTO)iter.next();
            log.debug("Course Number= " + bEnrollDTO.getCrse_Numb() + " StuID = " + bEnrollDTO.getStuID() + " term =" +bEnrollDTO.getOldTerm()+","+bEnrollDTO.getTerm()+
            " dept = "+bEnrollDTO.getDept() + " grade=" + bEnrollDTO.getGrade() + " Hours=" + bEnrollDTO.getCreditHours() + " Course Titel=" + bEnrollDTO.getCrseTitle());
          }
    }
        try {

          //returns a reference to a new factory instance using the default context path
          //it is expected that there is a file "jaxb.properties" in the package net.teldavio.casri.jaxb.sis
          JAXBContext jc = JAXBContext.newInstance( "net.teldavio.casri.jaxb.sis");

          if(log.isDebugEnabled()) {
            log.debug("**********After JAXB context******************");
          }

         ObjectFactory objFactory = new ObjectFactory();

         TRANSMISSION transmission =  objFactory.createTRANSMISSION();
         transmission.setID(uID);
         transmission.setINSTID(instID);
         transmission.setINSTIDQ(instIDQ);
         transmission.setTYPE("CAS");
         transmission.setVERSION("0.6");
         transmission.setDATE(date);
         transmission.setTIME(time);
         transmission.setCONFIRMATION(createConfirmationType(objFactory));
         transmission.setCAS(createCASType(objFactory, Caskey));

         List courselist = transmission.getCOURSE();

         Iterator iter1 = enrollments.iterator();
         while(iter1.hasNext()){
           EnrollDTO bEnrollDTO = (EnrollDTO)iter1.next();
           courselist.add(createCourseType(objFactory,bEnrollDTO.getDept(),bEnrollDTO.getTerm(),
           bEnrollDTO.getCrse_Numb(),bEnrollDTO.getCreditHours(),bEnrollDTO.getGrade(),bEnrollDTO.getCrseTitle()));
         }

        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "http://registrar.example/xsd/SISv06.xsd");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));

       FileOutputStream f_out = new FileOutputStream(OutputDir+Caskey+".xml");
       OutputStream out = new BufferedOutputStream(f_out);

       try
        {
          marshaller.marshal(transmission, out);
        }
       finally
        {
          try
          {
            out.close();
            f_out.close();
          } catch (IOException e) { log.error("CASRI convert2XML -  IO Exception" + e);
                                            throw new  ApplicationException("CASRI convert2XML -  IO Exception" + e); }
        }

      }
      catch( PropertyException e )
      {
        log.error("CASRI convert2XML -  Property Exception" + e);
        throw new  ApplicationException("CASRI convert2XML -  Property Exception" + e);
      }
      catch( FileNotFoundException e )
      {
        log.error("CASRI convert2XML -  FileNotFound Exception" + e);
        throw new  ApplicationException("CASRI convert2XML -  FileNotFound Exception" + e);
      }
      catch(JAXBException e){
        log.error("CASRI convert2XML -  JAXB Exception" + e);
        throw new  ApplicationException("CASRI convert2XML -  JAXB Exception" + e);
        }
  }

  /** <p>
  Returns the enrollment records associated with the given student ID
  @param  aStuID - the student ID to look up
  */
  public Collection getEnrollments(String aStuID) {
      //Persistence broker
      PersistenceBroker broker = null;
      Collection results = null;

      //Query object
      QueryByCriteria query;

      try {
      //get the broker
      broker = PersistenceBrokerFactory.defaultPersistenceBroker();

      //create a Criteria object to compare the values against since
      //we don't have a key to use as a lookup
      Criteria criteria = new Criteria();
      criteria.addEqualTo("stuID",  aStuID);
      query = new QueryByCriteria(EnrollDTO.class, criteria);

      results = broker.getCollectionByQuery(query);
      } catch (PBFactoryException e) { log.error("CASRI getEnrollments -  PBFactory Exception" + e);
                                        throw new  ApplicationException("CASRI PBFactory -  JAXB Exception" + e);
      }
        catch (PersistenceBrokerException e) {
           log.error("CASRI getEnrollments -  PBFactory Exception" + e);
                                             throw new  ApplicationException("CASRI PBFactory -  JAXB Exception" + e);
       } finally {
            if (broker != null) broker.close();
       }

      return results;
  }

  /** <p>
  Find by Template of a User table
  @param  template - userDTO will bring by providing values in the fields.
  Remember here complete OR on the whole template, can't be used for
  appilcation level validations
  */
    public UserDTO findByTemplate(UserDTO template) {
            //Persistence broker
            PersistenceBroker broker = null;
            UserDTO result = null;

            try {
              //get the broker
              broker = PersistenceBrokerFactory.defaultPersistenceBroker();
              QueryByCriteria criteria =  new QueryByCriteria(template);
              result = (UserDTO)broker.getObjectByQuery(criteria);
            } catch (PBFactoryException e) { log.error("CASRI findbyTemplate -  PBFactory Exception" + e);
                                              throw new  ApplicationException("CASRI findbyTemplate -  PBFactory Exception" + e);
            }
            catch (PersistenceBrokerException e) { log.error("CASRI findbyTemplate -  Persistence Broker Exception" + e);
                                                   throw new  ApplicationException("CASRI findbyTemplate -  Persistence Broker Exception" + e);
            } finally {
                if (broker != null) broker.close();
            }
            return result;
    }

    /** <p>
    Find by Criteria of the user table
    @param  userID - userid for logging into the App for returning student got from UI
    userDTO will brought by providing value for userID.
    */
    public UserDTO  findByCriteria(String userID) {
        //Persistence broker
        PersistenceBroker broker = null;

        UserDTO  result = null;

        //Query object
        QueryByCriteria query;
        try {
          //get the broker
          broker = PersistenceBrokerFactory.defaultPersistenceBroker();

          //create a Criteria object to compare the values against since
          //we don't have a key to use as a lookup
          Criteria criteria = new Criteria();
          criteria.addEqualTo("userID", userID);
          if(log.isDebugEnabled()) {
             log.debug("CasRI.findbyCriteria Query");
          }
          query = new QueryByCriteria(UserDTO.class, criteria);


          //lookup the user
          if(log.isDebugEnabled()) {
             log.debug("CasRI.findbyCriteria Before Query Result");
           }
          result = (UserDTO) broker.getObjectByQuery(query);
          if(log.isDebugEnabled()) {
             log.debug("CasRI.findbyCriteria After Query Result");
           }
        } catch (PersistenceBrokerException ex) {
            log.error("CASRI findbyCriteria -  Persistence Broker Exception" + ex);
            throw new  ApplicationException("CASRI findbyCriteria -  Persistence Broker Exception" + ex);
        } finally {
            //clean up the broker
            if (broker != null) broker.close();
        }
        return result;
}

          /** <p>
          Create an CourseType JAVA Obeject uing JAXB library using the input parameter
          */
  public static CourseType createCourseType(ObjectFactory objFactory ,String dept, String term,String crse_Numb, String creditHours, String grade, String crsetitle) throws JAXBException{

            CourseType course = objFactory.createCourseType();
            course.setDEPT(dept);
            course.setGRADE(grade);
            course.setHOURS(creditHours);
            course.setTERM(term);
            course.setNUMBER(crse_Numb);
            course.setREPEAT("N");
            course.setSEQNUM("001");
            course.setTITLE(crsetitle);
            return course;
           }

          /** <p>
          Create an ConfirmationType JAVA Obeject uing JAXB library using the input parameter
          */
  public static ConfirmationType createConfirmationType(ObjectFactory objFactory) throws JAXBException{

            ConfirmationType confirmation = objFactory.createConfirmationType();
            confirmation.setDATE("Confirmation Date");
            confirmation.setTIME("Confirmation Time");
            confirmation.setTYPE("Confirmation Type");
            return confirmation;
           }

   /** <p>
   Create an CASType JAVA Obeject uing JAXB library using the input parameter
   */
  public static CASType createCASType(ObjectFactory objFactory, String Caskey) throws JAXBException{

            CASType cas = objFactory.createCASType();
            cas.setACKURL(""); //Web url to display the Acknowledgement
            cas.setKEY(Caskey);
            return cas;
           }

}
