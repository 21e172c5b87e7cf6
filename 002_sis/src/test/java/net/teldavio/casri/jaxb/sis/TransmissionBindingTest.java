/*
 * Builds a TRANSMISSION through the ObjectFactory, with MAIN, one COURSE and CAS set. It marshals
 * the object to a string and unmarshals the string with a context for the same package. It then
 * checks that chosen values from the root, MAIN, the course and CAS come back unchanged.
 */
package net.teldavio.casri.jaxb.sis;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class TransmissionBindingTest {

	@Test
	public void aTransmissionWithMainAndCasSurvivesMarshalAndUnmarshal() throws Exception {
		// The context is built from the package name, which must hold the bound classes and their
		// ObjectFactory.
		JAXBContext jc = JAXBContext.newInstance("net.teldavio.casri.jaxb.sis");
		ObjectFactory factory = new ObjectFactory();
		TRANSMISSION t = factory.createTRANSMISSION();
		t.setID("U1");
		t.setINSTID("001234");
		t.setINSTIDQ("73");
		t.setTYPE("CAS");
		t.setVERSION("0.6");
		MainType main = factory.createMainType();
		main.setDOB("19840215");
		main.setOHTM("Y");
		main.setLAST("Doe");
		t.setMAIN(main);
		CourseType course = factory.createCourseType();
		course.setDEPT("MATH");
		course.setGRADE("A");
		course.setHOURS("3");
		course.setNUMBER("101");
		course.setREPEAT("N");
		course.setSEQNUM("001");
		course.setTERM("200409");
		course.setTITLE("Calculus I");
		// Courses have no setter; they are added to the list getCOURSE returns.
		t.getCOURSE().add(course);
		CASType cas = factory.createCASType();
		cas.setACKURL("");
		cas.setKEY("K1");
		t.setCAS(cas);

		StringWriter xml = new StringWriter();
		jc.createMarshaller().marshal(t, xml);
		TRANSMISSION back = (TRANSMISSION) jc.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml.toString())));

		assertEquals("U1", back.getID());
		assertEquals("73", back.getINSTIDQ());
		assertEquals("19840215", back.getMAIN().getDOB());
		assertEquals("Y", back.getMAIN().getOHTM());
		assertEquals("Doe", back.getMAIN().getLAST());
		// The list is untyped, so each item must be cast to CourseType.
		assertEquals("Calculus I", ((CourseType) back.getCOURSE().get(0)).getTITLE());
		assertEquals("K1", back.getCAS().getKEY());
	}
}
