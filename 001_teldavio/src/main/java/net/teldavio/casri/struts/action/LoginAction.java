/*
 * Handles the log-on form by clearing name fields left in the session from earlier calls and
 * binding the submitted user name and password to the session. It then runs two authentication
 * calls on the business delegate in sequence: the name alone first, then the name and password
 * with the request and response. It forwards to success only if both calls return without
 * throwing.
 */
package net.teldavio.casri.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.teldavio.casri.struts.dataacess.CasRIBD;
import net.teldavio.casri.struts.dataacess.ICasRI;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LoginAction extends Action {

	Log log = LogFactory.getLog(
		"net.teldavio.casri.struts.action.LoginAction");
	
	/**
	 * User Login
	 * 
	 *	The UserName and Password form variables are bound to the
	 *	session and used in further processing.
	 */


	public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

		HttpSession session = request.getSession();

		if( log.isDebugEnabled() ) {
			log.debug("Enter LoginAction");
			log.debug("*****************");
		}


		//
		//	Clear out variables from any former calls
		//

		session.setAttribute( "casStuID", "");
		// These resets run before any authentication, so a failed log-on still leaves them blank;
		// the first name is reset to a single space, not an empty string.
		session.setAttribute( "casLastName", "");
		session.setAttribute( "casFirstName", " ");

		//
		//	Get the form variables and set session bindings
		//

		String name = (String)PropertyUtils.getSimpleProperty( form, "userName" );
		// The form's password property is read into the variable dob and stored and passed on
		// under that name.
		String dob = (String)PropertyUtils.getSimpleProperty( form, "password" );

		// Both values are bound to the session before authentication, so they remain there even
		// when a later call throws.
		session.setAttribute( "UserName", name );
		session.setAttribute( "Password", dob );




		//
		//	Get a handle to the business delegate
		//

		if( log.isDebugEnabled() ) {
			log.debug("before Create New CASRI business processes ");
			log.debug("******************************************");
		}
		ICasRI CasRIins = CasRIBD.getCasRIBD( );

		//
		//	Authenticate Username
		//
		if( log.isDebugEnabled() ) {
			log.debug("before Authenticate UserID");
			log.debug("**************************");
		}
		// The name-only check runs first; if it throws, the password check below never runs.
		CasRIins.authenticate( name );

		//
		//	Authenticate User - Handles Password
		//
		if( log.isDebugEnabled() ) {
			log.debug("before Authenticate password");
			log.debug("****************************");
		}
		// This overload also receives the request and response, so it can work with the session
		// and reply directly.
		CasRIins.authenticate( name, dob, request, response );

		if( log.isDebugEnabled() ) {
			// FirstName is not set in this method; the debug line shows whatever the session holds
			// after authentication.
			log.debug( new StringBuffer().append("User First Name = ").append( session.getAttribute( "FirstName" ) ).toString() );
			log.debug("**************");
		}

		return mapping.findForward( "success" );

	}

}
