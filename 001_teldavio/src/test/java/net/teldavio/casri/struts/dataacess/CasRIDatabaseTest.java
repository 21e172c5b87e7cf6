/*
 * Runs the CasRI lookups against the sample student database: logon by user id, logon with
 * password, the enrollments of one student, and the two finders. The password logon writes to the
 * session, so a proxied request and session are used; they keep attributes in a plain map the test
 * can read back. The known users in the sample data are jdoe, student 100000001, and rroe, student
 * 100000002.
 */
package net.teldavio.casri.struts.dataacess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import net.teldavio.casri.struts.bean.EnrollDTO;
import net.teldavio.casri.struts.bean.UserDTO;
import net.teldavio.casri.struts.exception.InvalidPasswordException;
import net.teldavio.casri.struts.exception.InvalidUserNameException;

import org.junit.Test;

/** Runs CasRI against the student database that ships with the webapp (db/casri.script). */
public class CasRIDatabaseTest {

	/**
	 * Obtained through the CasRIBD factory, as the webapp gets it.
	 */
	ICasRI casRI = CasRIBD.getCasRIBD();

	@Test
	public void authenticateKnowsTheUserId() throws Exception {
		// Passing means no exception; an unknown user id must raise InvalidUserNameException.
		casRI.authenticate("jdoe");
		try {
			casRI.authenticate("nobody");
			fail();
		} catch (InvalidUserNameException expected) {
		}
	}

	@Test
	public void authenticateWithPasswordFillsTheSession() throws Exception {
		Map attributes = new HashMap();
		HttpServletRequest request = request(attributes);
		// On a match the student number and names are put in the session under StuID, LastName and
		// FirstName.
		casRI.authenticate("jdoe", "01151984", request, null);
		assertEquals("100000001", attributes.get("StuID"));
		assertEquals("Doe", attributes.get("LastName"));
		assertEquals("Jane", attributes.get("FirstName"));
		try {
			// A known user with the wrong password raises InvalidPasswordException rather than the
			// user name exception.
			casRI.authenticate("jdoe", "07041983", request(new HashMap()), null);
			fail();
		} catch (InvalidPasswordException expected) {
		}
	}

	@Test
	public void getEnrollmentsReadsOneStudentWithConvertedTermAndHours() {
		Map byCourse = new HashMap();
		for (Iterator i = casRI.getEnrollments("100000002").iterator(); i.hasNext();) {
			EnrollDTO e = (EnrollDTO) i.next();
			assertEquals("100000002", e.getStuID());
			// Keyed by department plus course number, for example "HIST" + "210" gives "HIST210",
			// which maps to "200409/3/World History".
			byCourse.put(e.getDept() + e.getCrse_Numb(), e.getTerm() + "/" + e.getCreditHours() + "/" + e.getCrseTitle());
		}
		assertEquals(2, byCourse.size());
		assertEquals("200409/3/World History", byCourse.get("HIST210"));
		assertEquals("200501/4/General Chemistry", byCourse.get("CHEM120"));
	}

	@Test
	public void findersReturnTheRecordOrNull() {
		// findByCriteria looks up by user id, findByTemplate by the template's stuID; both give
		// null when nothing matches.
		assertEquals("Roe", casRI.findByCriteria("rroe").getLastName());
		assertNull(casRI.findByCriteria("nobody"));
		UserDTO template = new UserDTO();
		template.setStuID("100000002");
		assertEquals("rroe", casRI.findByTemplate(template).getUserID());
		template.setStuID("999999999");
		assertNull(casRI.findByTemplate(template));
	}

	/** A request whose session keeps its attributes in the given map. */
	static HttpServletRequest request(final Map attributes) {
		final HttpSession session = (HttpSession) Proxy.newProxyInstance(CasRIDatabaseTest.class.getClassLoader(),
				new Class[] {HttpSession.class}, (proxy, method, args) -> {
					// setAttribute stores into the map, and getAttribute reads from it. Every
					// other session method returns null, so code under test must use only these
					// two.
					if (method.getName().equals("setAttribute")) return attributes.put(args[0], args[1]);
					if (method.getName().equals("getAttribute")) return attributes.get(args[0]);
					return null;
				});
		// The request answers every call with the session, so it serves only code that asks the
		// request for its session.
		return (HttpServletRequest) Proxy.newProxyInstance(CasRIDatabaseTest.class.getClassLoader(),
				new Class[] {HttpServletRequest.class}, (proxy, method, args) -> session);
	}
}
