/*
 * Validates the query string a partner sends to start a transaction and picks the next step. It
 * checks the caller's address against the RemoteHostAddr context setting. It then requires key,
 * uid and return, copying each into the session as casKey, casUID and casReturn, and limits return
 * by host and, when SecureOnly is enabled, by scheme. The Authenticate setting picks the branch:
 * when enabled, stuid is forbidden and the flow goes to LogOn; otherwise stuid is required, saved
 * as StuID, and the flow goes to createXML. Every failed check logs the parameters and throws
 * instead of returning a forward.
 */
package net.teldavio.casri.struts.action;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.teldavio.casri.struts.exception.InvalidRequestException;
import net.teldavio.casri.struts.exception.UnauthorizedException;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RequestImport extends Action {

	Log log = LogFactory.getLog(
		"net.teldavio.casri.struts.action.RequestImport");
	
	/**
	 * This is the starting point for the CASRI transaction when called by
	 * partner.
	 * 
	 */
	
	//-----------------------------------------------------------------------
	public ActionForward execute (
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		HttpSession session = request.getSession();
		// RemoteHostAddr, SecureOnly and Authenticate are read from the servlet context, so they
		// apply to every request, not one session.
		ServletContext app = getServlet().getServletContext();

		// Default forward name; each branch of the Authenticate test below either replaces it or
		// throws.
		String forward_name = "EndSession";

		if( log.isDebugEnabled() ) {
			log.debug("RequestImport");
			log.debug("**************");
			log.debug( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			log.debug( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			log.debug( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			log.debug( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			log.debug( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			log.debug( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
			log.debug( new StringBuffer().append("Remote IP addr =").append( request.getRemoteAddr().toString() ).toString() );
		}

		//
		//	Test for host allowed to make this request
		//	or allow any.
		//

		if( (app.getAttribute( "RemoteHostAddr" ) != null )
		&& (!app.getAttribute( "RemoteHostAddr" ).equals( "0" ) )
		&& (!request.getRemoteAddr().toString().startsWith( app.getAttribute( "RemoteHostAddr" ).toString() )) ) {
		     log.warn( new StringBuffer().append("Remote Host IP Address not allowed -- IP addr = ").append( request.getRemoteAddr().toString() ).toString() );
		     log.warn("********************************************************************");
		     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
		     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("Valid Remote Host ADDR = ").append( app.getAttribute( "RemoteHostAddr" ) ).toString() );
		     log.error( new StringBuffer().append("Remote Host IP Address not allowed -- IP addr = ").append( request.getRemoteAddr().toString() ).toString() );
		     throw new InvalidRequestException();
		}

		//
		//	Save the required query string parameters
		//	key, uid and return. These parameters are
		//	mandatory and required to insure proper action.
		//

		if( request.getParameter( "key" ) != null ) {
			// Parameters are checked in the order key, uid, return. Each one is stored as soon as
			// it passes, so a later failure leaves the earlier values in the session.
			session.setAttribute( "casKey", request.getParameter( "key" ) );
		} else {
		     // Each rejection path logs every query parameter and the Authenticate setting at warn
		     // level, then a one-line summary at error level, and then throws.
		     log.warn("RequestImport Query String Error: key Missing ");
		     log.warn("*********************************************************");
		     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
		     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
		     log.error( "RequestImport Query String Error: key Missing" );
		     throw new InvalidRequestException();
		}

		if( request.getParameter( "uid" ) != null ) {
			// uid is stored unchecked apart from presence; CreateXML later passes it to both the
			// XML conversion and the poster.
			session.setAttribute( "casUID", request.getParameter( "uid" ) );
		} else {
		     log.warn(
			new StringBuffer().append("\n RequestImport Query String Error: uid Missing")
				.append("\n ********************************************************")
				.append("\n casKey = ").append( request.getParameter( "key" ) )
				.append("\n casUID = ").append( request.getParameter( "uid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
		     log.error( "RequestImport Query String Error: uid Missing" );
		     throw new InvalidRequestException();
		}


		if( request.getParameter( "return" ) != null ) {
			// The raw return value is stored before its host and scheme are checked, so a rejected
			// value still remains in the session.
			session.setAttribute( "casReturn", request.getParameter( "return" ) );

			//
			//	Insure proper URL being called for return: its host,
			//	as the Poster reads it, is transfer.example or under it
			//
			String returnHost = "";
			try {
				// The second argument tells the parser the string is already escaped. A leading
				// dot is prepended to the host so that the suffix test below matches whole labels.
				returnHost = "." + new URI( request.getParameter( "return" ), true ).getHost();
			} catch( URIException e ) {
				// not a URI: refused below
			}
			// For example, host transfer.example becomes .transfer.example and a.transfer.example
			// becomes .a.transfer.example, and both pass. Host eviltransfer.example becomes
			// .eviltransfer.example and fails. An unparsable value leaves the empty string, and a
			// null host gives .null, so both fail.
			if( !returnHost.endsWith( ".transfer.example" ) ) {
			     log.warn( "RequestImport Query String Error: illegal return" );
			     log.warn( "*********************************************************" );
			     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
			     log.error( "RequestImport Query String Error: illegal return" );
			     throw new InvalidRequestException();
			}

		     	//
			//	Test for secure URL being used.
			//	Log attempt and fail if not secure URL being
			//	called when --> SecureOnly = enabled
			//

			if( (app.getAttribute( "SecureOnly" ) != null)
			&& (app.getAttribute( "SecureOnly" ).toString().equalsIgnoreCase( "enabled" ) )
			&& (!request.getParameter( "return" ).toString().toUpperCase().startsWith( "HTTPS" ) ) ) {
			     // This block is reached only when SecureOnly equals "enabled" in any letter case
			     // and the return value, uppercased, does not start with HTTPS. A null SecureOnly
			     // setting skips the scheme test entirely.
			     log.warn( new StringBuffer().append("Return URL is not Secure = ").append( request.getParameter( "return" ).toString() ).toString() );
			     log.warn("********************************************************************");
			     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("Valid Remote Host ADDR = ").append( app.getAttribute( "RemoteHostAddr" ) ).toString() );
			     log.warn( new StringBuffer().append("Remote Host IP Address  = ").append( request.getRemoteAddr().toString() ).toString() );
			     log.error( new StringBuffer().append("Return URL is not Secure = ").append( request.getParameter( "return" ).toString() ).toString() );
			     throw new InvalidRequestException();
			}

		} else {
		     log.warn( "RequestImport Query String Error: return Missing" );
		     log.warn( "*********************************************************" );
		     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
		     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
		     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
		     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
		     log.error( "RequestImport Query String Error: return Missing" );
		     throw new InvalidRequestException();
		}

		//
		//	Do what is dictated by the Authenticate parameter
		//
		//	When authentication is done at this site, a stuid on
		//	the URL is rejected; otherwise goto the LogOn form.
		//

		if( app.getAttribute( "Authenticate" ).toString().equalsIgnoreCase( "enabled" ) ) {
			// Authenticate must be present in the context, because it is dereferenced without a
			// null test. When it is enabled, identity comes from the log-on form, so a stuid
			// supplied in the URL is refused.
			if( request.getParameter( "stuid" ) != null ) {
			     log.warn( "RequestImport Query String Error: stuid should not be in the string" );
			     log.warn( "*******************************************************************" );
			     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
			     log.error( "RequestImport Query String Error: stuid should not be in the string" );
			     throw new InvalidRequestException();
			}
			// LogOn leads to the form that LoginAction handles; no StuID is stored on this branch.
			forward_name = "LogOn";
		} else {

			//
			//	StuID is required here --> create request
			//
			if( request.getParameter( "stuid" ) == null ) {
			     // A missing stuid on this branch throws UnauthorizedException rather than
			     // InvalidRequestException, unlike every other check here.
			     log.warn( "RequestImport stuid missing " );
			     log.warn( "***************************" );
			     log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			     log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			     log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			     log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
			     log.error( "********* RequestImport stuid missing *********" );
			     throw new UnauthorizedException();
			}
			// StuID is the value CreateXML requires before doing any work, and this is the only
			// place in this action that sets it.
			session.setAttribute( "StuID", request.getParameter( "stuid" ) );
			forward_name = "createXML";
		}

		if( forward_name.equals( "EndSession" ) ) {
			log.warn( "RequestImport Unknown Error" );
			log.warn( "*********************************************************" );
			log.warn( new StringBuffer().append("casKey = ").append( request.getParameter( "key" ) ).toString() );
			log.warn( new StringBuffer().append("casUID = ").append( request.getParameter( "uid" ) ).toString() );
			log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			log.warn( new StringBuffer().append("casStuID = ").append( request.getParameter( "stuid" ) ).toString() );
			log.warn( new StringBuffer().append("casReturn = ").append( request.getParameter( "return" ) ).toString() );
			log.warn( new StringBuffer().append("Authenticate = ").append( app.getAttribute( "Authenticate" ) ).toString() );
			log.error( "RequestImport Unknown Error" );
			throw new InvalidRequestException();
		}

		if( log.isDebugEnabled() ) {
			log.debug("RequestImport return");
			log.debug("********************");
			log.debug( new StringBuffer().append("Forward Name = ").append( forward_name ).toString() );
		}

		// The forward is either LogOn or createXML, both of which must be defined in the action
		// mapping.
		return mapping.findForward( forward_name );
	}
}
