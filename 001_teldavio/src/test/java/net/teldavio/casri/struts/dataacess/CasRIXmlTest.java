/*
 * Writes two enrollment records as a TRANSMISSION file with convert2XML, parses the file with DOM,
 * and checks the root attributes, the single CONFIRMATION and CAS elements, and each COURSE
 * attribute in list order. It then reads the same text back with convert2Object. A second test
 * checks that a partner refusal and text that is not XML are both rejected with
 * ApplicationException.
 */
package net.teldavio.casri.struts.dataacess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import net.teldavio.casri.struts.bean.EnrollDTO;
import net.teldavio.casri.struts.exception.ApplicationException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CasRIXmlTest {

	/**
	 * Gives each test a fresh directory that is removed afterwards.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	static EnrollDTO enroll(String dept, String term, String numb, String hours, String grade, String title) {
		EnrollDTO e = new EnrollDTO();
		e.setDept(dept);
		e.setTerm(term);
		e.setCrse_Numb(numb);
		e.setCreditHours(hours);
		e.setGrade(grade);
		e.setCrseTitle(title);
		return e;
	}

	@Test
	public void convert2XMLWritesEveryValueAndConvert2ObjectReadsItBack() throws Exception {
		// Ends in a separator because the file is looked for at out + key + ".xml".
		String out = dir.getRoot().getPath() + File.separator;
		ICasRI casRI = CasRIBD.getCasRIBD();
		// The arguments after the list are the key, the output directory, ID, INSTID and INSTIDQ,
		// which come back as the root attributes checked below.
		casRI.convert2XML(Arrays.asList(
				enroll("MATH", "200409", "101", "3", "A", "Calculus I"),
				enroll("HIST", "200501", "210", "4", "B+", "World History")),
				"K1", out, "U1", "001234", "73");

		File file = new File(out + "K1.xml");
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		assertEquals("TRANSMISSION", root.getTagName());
		assertEquals("U1", root.getAttribute("ID"));
		assertEquals("001234", root.getAttribute("INSTID"));
		assertEquals("73", root.getAttribute("INSTIDQ"));
		assertEquals("CAS", root.getAttribute("TYPE"));
		assertEquals("0.6", root.getAttribute("VERSION"));
		// DATE and TIME come from the clock, so only their shape is checked: eight and six digits.
		assertTrue(root.getAttribute("DATE").matches("\\d{8}"));
		assertTrue(root.getAttribute("TIME").matches("\\d{6}"));
		assertEquals(1, root.getElementsByTagName("CONFIRMATION").getLength());
		assertEquals("K1", ((Element) root.getElementsByTagName("CAS").item(0)).getAttribute("KEY"));
		NodeList courses = root.getElementsByTagName("COURSE");
		assertEquals(2, courses.getLength());
		String[][] expected = {{"MATH", "200409", "101", "3", "A", "Calculus I"}, {"HIST", "200501", "210", "4", "B+", "World History"}};
		String[] names = {"DEPT", "TERM", "NUMBER", "HOURS", "GRADE", "TITLE"};
		// COURSE elements follow the list order, so MATH is item 0 and HIST is item 1.
		for (int c = 0; c < 2; c++)
			for (int a = 0; a < names.length; a++)
				assertEquals(expected[c][a], ((Element) courses.item(c)).getAttribute(names[a]));

		// No assertion is made here; the test passes only if reading its own output raises
		// nothing.
		casRI.convert2Object(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
	}

	@Test
	public void convert2ObjectRefusesTextThatIsNotATransmission() {
		ICasRI casRI = CasRIBD.getCasRIBD();
		for (String xml : new String[] {"<response status=\"-1\">bad key</response>", "not xml"}) {
			try {
				casRI.convert2Object(xml);
				fail(xml);
			} catch (ApplicationException expected) {
			}
		}
	}
}
