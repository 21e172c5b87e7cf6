/*
 * Ends a log-out request by returning the endLogOut forward; nothing in the session is read or
 * cleared here.
 */
package net.teldavio.casri.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends Action {

	private static final String CHANGE = "endLogOut";

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
	
		return mapping.findForward(CHANGE);
	}
}
