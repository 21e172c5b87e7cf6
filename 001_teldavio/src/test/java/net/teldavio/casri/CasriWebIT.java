/*
 * Runs the built webapp in an embedded Tomcat and starts a separate partner process on a free
 * local port, then drives the webapp over HTTP as a browser would. Checks are made on the returned
 * page text and on the request files under requests/out, requests/ack and requests/archive. The
 * static fields are set once in start and shared by every test. Each test instance gets its own
 * cookie-keeping client, and so its own session, plus a key unique to it. After each test the
 * three servlet context settings are put back and that key's files are deleted, so no test leaks
 * into the next.
 */
package net.teldavio.casri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import net.teldavio.casri.struts.dataacess.Poster;
import net.teldavio.casri.struts.exception.ApplicationException;
import net.teldavio.init.WebApp;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the built webapp (target/teldavio-1.0) in an embedded Tomcat 9, with the partner
 * stand-in (stubs/TransferServer.java) started the way the README starts it.
 */
public class CasriWebIT {

	/**
	 * Paths relative to the working directory; a request named key + ".xml" passes through them,
	 * and after a good post it has left OUT and sits in ARCHIVE with the partner's answer in ACK.
	 */
	static final File OUT = new File("requests/out"), ACK = new File("requests/ack"), ARCHIVE = new File("requests/archive");
	/**
	 * Text searched for in the returned pages; each stands for one outcome: the logon form, a
	 * request posted, or a refusal.
	 */
	static final String LOGON = "Log on", SENT = "Request sent", INVALID_REQUEST = "The request is not valid";

	static Tomcat tomcat;
	static Context context;
	static ServletContext app;
	static Process partner;
	static String base, returnURL;

	/**
	 * The CookieManager keeps the session cookie, so a Login.do post lands in the same session as
	 * the RequestImport.do call that opened it.
	 */
	HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	/**
	 * For example "IT" plus a nanoTime reading; it keeps this test's files apart from any other's
	 * and lets the cleanup delete exactly them.
	 */
	String key = "IT" + System.nanoTime();

	@BeforeClass
	public static void start() throws Exception {
		int partnerPort;
		// Binding port 0 has the system pick a free port; the socket is closed at once so the
		// partner can bind that port.
		try (ServerSocket free = new ServerSocket(0)) {
			partnerPort = free.getLocalPort();
		}
		partner = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "../stubs/TransferServer.java", "" + partnerPort)
				.redirectErrorStream(true).start();
		// The partner prints one line only after its server has started, so blocking here keeps
		// the first request from racing its startup.
		new BufferedReader(new InputStreamReader(partner.getInputStream())).readLine();
		returnURL = "http://transfer.example:" + partnerPort + "/cas";

		tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(0);
		// In Tomcat 9 this call creates the default connector, which must exist before start.
		tomcat.getConnector();
		context = tomcat.addWebapp("/casri", new File("target/teldavio-1.0").getAbsolutePath());
		((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
		tomcat.start();
		// Held so tests can read and change the application attributes directly, without a
		// request.
		app = context.getServletContext();
		base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/casri/";
	}

	@AfterClass
	public static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
		partner.destroy();
	}

	@After
	public void restoreSettingsAndRemoveFiles() {
		// These are the values asserted at startup, so a test that changes a setting does not
		// affect the tests after it.
		app.setAttribute("Authenticate", "enabled");
		app.setAttribute("SecureOnly", "disabled");
		app.setAttribute("RemoteHostAddr", "127.0.0.1");
		// delete simply returns false for a file the test never produced.
		for (File dir : new File[] {OUT, ACK, ARCHIVE})
			new File(dir, key + ".xml").delete();
	}

	/**
	 * Only the body is returned; status codes are not checked, and every test judges by page text.
	 */
	String get(String path) throws Exception {
		return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	String post(String path, String form) throws Exception {
		return browser.send(HttpRequest.newBuilder(URI.create(base + path))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	String requestImport(String query) throws Exception {
		return get("RequestImport.do?" + query);
	}

	String params(String returnTo) throws Exception {
		// The return URL holds ":" and "/", so it is URL-encoded into the query.
		return "key=" + key + "&uid=U1&return=" + URLEncoder.encode(returnTo, "UTF-8");
	}

	@Test
	public void startCopiesConfigXmlIntoTheServletContext() throws Exception {
		assertEquals("enabled", app.getAttribute("Authenticate"));
		assertEquals("disabled", app.getAttribute("SecureOnly"));
		assertEquals("127.0.0.1", app.getAttribute("RemoteHostAddr"));

		// WebApp loaded by a plain class loader, not Tomcat's
		app.removeAttribute("Authenticate");
		// The context's child named "webapp" is its servlet wrapper, which Tomcat makes a
		// ServletConfig. Calling init on a fresh instance must copy the setting back after it was
		// removed.
		new WebApp().init((ServletConfig) context.findChild("webapp"));
		assertEquals("enabled", app.getAttribute("Authenticate"));
	}

	@Test
	public void logonOfASampleStudentCreatesAndPostsTheRequest() throws Exception {
		assertTrue(requestImport(params(returnURL)).contains(LOGON));
		// jdoe is the sample student 100000001; its password is the one accepted in
		// CasRIDatabaseTest.
		String page = post("Login.do", "userName=jdoe&password=01151984");
		assertTrue(page, page.contains(SENT) && page.contains(key));

		assertFalse(new File(OUT, key + ".xml").exists());
		assertTrue(new String(Files.readAllBytes(new File(ARCHIVE, key + ".xml").toPath())).contains("KEY=\"" + key + "\""));
		String ack = new String(Files.readAllBytes(new File(ACK, key + ".xml").toPath()));
		// COUNT is the number of COURSE records the partner found in the posted TRANSMISSION,
		// three for this student.
		assertTrue(ack, ack.startsWith("<TRANSMISSION ID=\"U1\"") && ack.contains("KEY=\"" + key + "\"") && ack.contains("COUNT=\"3\""));
	}

	@Test
	public void requestImportWithAuthenticateEnabledRefusesAStuid() throws Exception {
		assertTrue(requestImport(params(returnURL) + "&stuid=100000001").contains(INVALID_REQUEST));
	}

	@Test
	public void requestImportWithAuthenticateDisabledNeedsTheStuid() throws Exception {
		// With logon skipped, the student must come from the stuid parameter; 100000002 has two
		// enrollments, hence COUNT="2" in the ack.
		app.setAttribute("Authenticate", "disabled");
		assertTrue(requestImport(params(returnURL)).contains("The request does not name the student."));
		assertTrue(requestImport(params(returnURL) + "&stuid=100000002").contains(SENT));
		String ack = new String(Files.readAllBytes(new File(ACK, key + ".xml").toPath()));
		assertTrue(ack, ack.contains("COUNT=\"2\""));
	}

	@Test
	public void requestImportRefusesAMissingParameterAndAReturnOrCallerNotAllowed() throws Exception {
		String returnTo = "&return=" + URLEncoder.encode(returnURL, "UTF-8");
		// Each query lacks one of key, uid and return, or returns to a URL the webapp must not
		// accept: another path, or a path that only contains the partner's host name.
		for (String query : new String[] {"uid=U1" + returnTo, "key=" + key + returnTo, "key=" + key + "&uid=U1",
				params("http://127.0.0.1/elsewhere"), params("http://127.0.0.1/transfer.example/cas")})
			assertTrue(query, requestImport(query).contains(INVALID_REQUEST));

		// With SecureOnly on, the same http return URL is refused while an https one on the
		// partner's domain reaches the logon page.
		app.setAttribute("SecureOnly", "enabled");
		assertTrue(requestImport(params(returnURL)).contains(INVALID_REQUEST));
		assertTrue(requestImport(params("https://www.transfer.example/cas")).contains(LOGON));

		app.setAttribute("RemoteHostAddr", "10.");
		assertTrue(requestImport(params(returnURL)).contains(INVALID_REQUEST));
		app.setAttribute("RemoteHostAddr", "0");
		assertTrue(requestImport(params("https://www.transfer.example/cas")).contains(LOGON));
	}

	@Test
	public void logonRefusesAnUnknownUserAndAWrongPassword() throws Exception {
		// Opens the session with a pending request first, so Login.do gets as far as checking the
		// user.
		requestImport(params(returnURL));
		assertTrue(post("Login.do", "userName=nobody&password=01151984").contains("The user name is unknown."));
		assertTrue(post("Login.do", "userName=jdoe&password=07041983").contains("The password does not match the user name."));
	}

	@Test
	public void createXMLWithoutAStudentIsRefused() throws Exception {
		// A fresh client has no session and so no student, and CreateXML refuses.
		assertTrue(get("CreateXML.do").contains(INVALID_REQUEST));
	}

	@Test
	public void logoutShowsTheLoggedOutPage() throws Exception {
		assertTrue(get("Logout.do").contains("You are logged out."));
	}

	@Test
	public void aPartnerRefusalRaisesApplicationExceptionAndLeavesTheRequest() throws Exception {
		File request = new File(OUT, key + ".xml");
		Files.write(request.toPath(), "<response/>".getBytes());
		try {
			// Posts the request file to the partner; it is not a TRANSMISSION, so the partner
			// answers status="-1", and Poster must throw with that answer in the message. Each
			// directory is passed with a trailing slash.
			new Poster(key, "U1", returnURL, OUT.getPath() + "/", ACK.getPath() + "/", ARCHIVE.getPath() + "/").post();
			fail();
		} catch (ApplicationException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("status=\"-1\""));
		}
		// After the refusal the request stays in OUT, and nothing is archived or acknowledged.
		assertTrue(request.exists());
		assertFalse(new File(ARCHIVE, key + ".xml").exists());
		assertFalse(new File(ACK, key + ".xml").exists());
	}
}
