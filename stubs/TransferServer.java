/*
 * Stand-in for the partner's transfer server, which this machine doesn't have.
 * It is not the partner's code: it takes the TRANSMISSION that CreateXML posts to
 * the return URL and answers the way Poster expects a partner to.
 *
 *   java stubs/TransferServer.java 8090
 *
 * listens on 127.0.0.1:8090 (any path). A posted TRANSMISSION with a CAS KEY is
 * answered by an acknowledgement built from it, <TRANSMISSION ID=".." TYPE="ACK">
 * with the CAS KEY and the count of its COURSE records; anything else by
 * <response status="-1">reason</response>.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class TransferServer {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", TransferServer::answer);
		server.start();
		System.out.println("TransferServer listening on 127.0.0.1:" + port);
	}

	static void answer(HttpExchange exchange) throws java.io.IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		String reply = acknowledge(body);
		byte[] out = reply.getBytes(StandardCharsets.ISO_8859_1);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=ISO-8859-1");
		exchange.sendResponseHeaders(200, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
		System.out.println(reply);
	}

	static String acknowledge(byte[] body) {
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(body)).getDocumentElement();
		} catch (Exception e) {
			return refuse("not XML: " + e.getMessage());
		}
		if (!root.getTagName().equals("TRANSMISSION"))
			return refuse("not a TRANSMISSION: " + root.getTagName());
		Element cas = (Element) root.getElementsByTagName("CAS").item(0);
		if (cas == null || cas.getAttribute("KEY").isEmpty())
			return refuse("the TRANSMISSION has no CAS KEY");
		return "<TRANSMISSION ID=\"" + escape(root.getAttribute("ID")) + "\" TYPE=\"ACK\">"
				+ "<CAS KEY=\"" + escape(cas.getAttribute("KEY")) + "\"/>"
				+ "<COURSES COUNT=\"" + root.getElementsByTagName("COURSE").getLength() + "\"/>"
				+ "</TRANSMISSION>";
	}

	static String refuse(String reason) {
		return "<response status=\"-1\">" + escape(reason) + "</response>";
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
