/*
 * Turns a student's enrollment records into an XML file and posts it onward, as the step that
 * follows the import action storing StuID, casKey, casUID and casReturn in the session. The
 * execute method reads those session values, plus directory and institution settings from the
 * action's message resources. It then fetches enrollments through the business delegate and has
 * the delegate write the XML into OutputDir. Finally it builds a poster over the same key, uid,
 * return URL and directories and calls post. The steps run in that fixed order, and the poster is
 * handed the same outputDir the conversion wrote into.
 */
package net.teldavio.casri.struts.action;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.teldavio.casri.struts.dataacess.CasRIBD;
import net.teldavio.casri.struts.dataacess.ICasRI;
import net.teldavio.casri.struts.dataacess.IPoster;
import net.teldavio.casri.struts.exception.InvalidRequestException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class CreateXML extends Action {

	/**
	 * The logger category is a literal string, so renaming or moving the class leaves log output
	 * under this name.
	 */
	Log log = LogFactory.getLog(
		"net.teldavio.casri.struts.action.CreateXML");
	
	/**
	 * Forward name returned after a successful post; it must match a forward in this action's
	 * mapping, otherwise findForward yields null.
	 */
	private static final String Change = "success";
	
	/**
	 * Prepare XML file and post results
	 *
	 */
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
	
		//
		//	Setup our variables
		//
		HttpSession session = request.getSession();

		// StuID is set by RequestImport only on its createXML branch, and it is the only session
		// value checked here. When it is absent, the request is refused before any data or file
		// work starts.
		if( session.getAttribute( "StuID" ) == null ) {
			log.error( "CreateXML entered incorrectly" );
			throw new InvalidRequestException();
		}

		MessageResources messages = this.getResources();
		String stuID = session.getAttribute( "StuID" ).toString();
		// casKey, casUID and casReturn are cast and used unchecked, so each is null if the session
		// lacks it.
		String casKey = (String)session.getAttribute( "casKey" );
		// Output, acknowledgement and archive directories and both institution identifiers are
		// deployment settings from the message resources, not request input.
		String outputDir = messages.getMessage( "OutputDir" );
		String ackDir = messages.getMessage( "AckDir" );
		String archiveReqDir = messages.getMessage( "ArchiveDirRequests" );
		String uID = (String)session.getAttribute( "casUID" );
		String returnURL = (String)session.getAttribute( "casReturn" );	
		String instID = messages.getMessage( "InstID" );
		String instIDQ = messages.getMessage( "InstIDQ" );
	
		if( log.isDebugEnabled() ) {
			log.debug("Before CreateXML.bd.getCASRIBD");
			log.debug("******************************");
			log.debug( new StringBuffer().append("StuID = ").append( stuID.toString() ).toString() );
			log.debug( new StringBuffer().append("casKey = ").append( casKey ).toString() );
			log.debug( new StringBuffer().append("outputDir = ").append( outputDir ).toString() );
			log.debug( new StringBuffer().append("ackDir = ").append( ackDir ).toString() );
			log.debug( new StringBuffer().append("archiveReqDir = ").append( archiveReqDir ).toString() );
			log.debug( new StringBuffer().append("uID = ").append( uID ).toString() );
			log.debug( new StringBuffer().append("returnURL = ").append( returnURL ).toString() );
		}

		//
		//	Get the CASRI business processes
		//
		ICasRI CasRIins = CasRIBD.getCasRIBD( );

		//
		//	get user enrollment list
		//
		if( log.isDebugEnabled() ) {
			log.debug(" ");
			log.debug("Before CreateXML.bd.getEnrollments");
			log.debug("***********************************");
		}
		// The enrollment collection is passed unchanged to convert2XML together with the key, uid
		// and institution identifiers.
		Collection aEnrollDTO = CasRIins.getEnrollments( stuID );

		// 
		//	create and save the out file
		//
		if( log.isDebugEnabled() ) {
			log.debug(" ");
			log.debug("Before CreateXML.bd.converf2XML");
			log.debug("*******************************");
		}
		CasRIins.convert2XML( aEnrollDTO, casKey, outputDir, uID, instID, instIDQ );

		//
		//	post out file
		//
		if( log.isDebugEnabled() ) {
			log.debug(" ");
			log.debug("Before CreateXML.bd.getPosterBD");
			log.debug("*******************************");
		}
		// The poster receives the same outputDir the conversion just wrote to, plus the return URL
		// that RequestImport limited by host and optionally by HTTPS scheme.
		IPoster poster = CasRIBD.getPosterBD( casKey, uID, returnURL, outputDir, ackDir, archiveReqDir );
		if( log.isDebugEnabled() ) {
			log.debug(" ");
			log.debug("Before CreateXML.bd.post");
			log.debug("*******************************");
		}
		// Any exception from the lookup, the conversion or the post propagates out of execute, so
		// the success forward is reached only after post returns normally.
		poster.post();

		if( log.isDebugEnabled() ) {
			log.debug(" ");
			log.debug("Before CreateXML.return");
			log.debug("*******************************");
		}

		return mapping.findForward( Change );
	}

}
