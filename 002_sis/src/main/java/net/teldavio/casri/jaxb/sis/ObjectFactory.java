/*
 * Builds, once when the class loads, a shared grammar description and creates empty instances of
 * eight content types. The static block first builds grammarInfo around two maps and then fills
 * them. One map ties each interface to its implementation class name, and the other ties the
 * single root tag TRANSMISSION to its interface. Every instance passes that same grammarInfo to
 * its superclass. The create methods skip the maps and call each implementation's constructor
 * directly.
 */
package net.teldavio.casri.jaxb.sis;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.teldavio.casri.jaxb.sis.impl.CASTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.CourseTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.MainTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl;
import net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl;
import net.teldavio.casri.jaxb.sis.impl.runtime.DefaultJAXBContextImpl;
import net.teldavio.casri.jaxb.sis.impl.runtime.GrammarInfo;
import net.teldavio.casri.jaxb.sis.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Maps an interface Class to its implementation class name, stored as a String and not as a
	 * Class; with capacity 16 and load factor 0.75 the resize threshold is 12, so the eight
	 * entries put below fit without a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	/**
	 * Maps root element names to content interfaces; the static block puts exactly one entry, for
	 * the TRANSMISSION tag with no namespace.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Built once in the static block and handed to every instance through the constructor, so all
	 * instances share it.
	 */
	public static final GrammarInfo grammarInfo;
	/**
	 * Holds the JAXBVersion class; because it is resolved in the static block, class loading fails
	 * if that class is absent.
	 */
	public static final Class version;

	/**
	 * Cached Class lookups: each use fills its slot through class$ only while the slot is still
	 * null, and later uses reuse the stored Class.
	 */
	static Class class$net$teldavio$casri$jaxb$sis$ObjectFactory;
	static Class class$net$teldavio$casri$jaxb$sis$impl$JAXBVersion;
	static Class class$net$teldavio$casri$jaxb$sis$MainType;
	static Class class$net$teldavio$casri$jaxb$sis$CourseType;
	static Class class$net$teldavio$casri$jaxb$sis$CASType;
	static Class class$net$teldavio$casri$jaxb$sis$TRANSMISSION;
	static Class class$net$teldavio$casri$jaxb$sis$TransmissionType;
	static Class class$net$teldavio$casri$jaxb$sis$ConfirmationType;
	static Class class$net$teldavio$casri$jaxb$sis$DegreeType;
	static Class class$net$teldavio$casri$jaxb$sis$PrevNameType;
	
	static {
		// Both maps are passed here while still empty, and the entries added below go into these
		// same map objects; the field initializers above run first in textual order, so neither
		// map is null here.
		grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
				class$net$teldavio$casri$jaxb$sis$ObjectFactory != null ? class$net$teldavio$casri$jaxb$sis$ObjectFactory : (class$net$teldavio$casri$jaxb$sis$ObjectFactory = class$("net.teldavio.casri.jaxb.sis.ObjectFactory")));
						version = class$net$teldavio$casri$jaxb$sis$impl$JAXBVersion != null ? class$net$teldavio$casri$jaxb$sis$impl$JAXBVersion : (class$net$teldavio$casri$jaxb$sis$impl$JAXBVersion = class$("net.teldavio.casri.jaxb.sis.impl.JAXBVersion"));
																																																// Each value is the implementation class name that
																																																// matches the create method below, for example
																																																// MainType maps to impl.MainTypeImpl.
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$MainType != null ? class$net$teldavio$casri$jaxb$sis$MainType : (class$net$teldavio$casri$jaxb$sis$MainType = class$("net.teldavio.casri.jaxb.sis.MainType"))), "net.teldavio.casri.jaxb.sis.impl.MainTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$CourseType != null ? class$net$teldavio$casri$jaxb$sis$CourseType : (class$net$teldavio$casri$jaxb$sis$CourseType = class$("net.teldavio.casri.jaxb.sis.CourseType"))), "net.teldavio.casri.jaxb.sis.impl.CourseTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$CASType != null ? class$net$teldavio$casri$jaxb$sis$CASType : (class$net$teldavio$casri$jaxb$sis$CASType = class$("net.teldavio.casri.jaxb.sis.CASType"))), "net.teldavio.casri.jaxb.sis.impl.CASTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$TRANSMISSION != null ? class$net$teldavio$casri$jaxb$sis$TRANSMISSION : (class$net$teldavio$casri$jaxb$sis$TRANSMISSION = class$("net.teldavio.casri.jaxb.sis.TRANSMISSION"))), "net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$TransmissionType != null ? class$net$teldavio$casri$jaxb$sis$TransmissionType : (class$net$teldavio$casri$jaxb$sis$TransmissionType = class$("net.teldavio.casri.jaxb.sis.TransmissionType"))), "net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$ConfirmationType != null ? class$net$teldavio$casri$jaxb$sis$ConfirmationType : (class$net$teldavio$casri$jaxb$sis$ConfirmationType = class$("net.teldavio.casri.jaxb.sis.ConfirmationType"))), "net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$DegreeType != null ? class$net$teldavio$casri$jaxb$sis$DegreeType : (class$net$teldavio$casri$jaxb$sis$DegreeType = class$("net.teldavio.casri.jaxb.sis.DegreeType"))), "net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl");
																																																defaultImplementations.put((class$net$teldavio$casri$jaxb$sis$PrevNameType != null ? class$net$teldavio$casri$jaxb$sis$PrevNameType : (class$net$teldavio$casri$jaxb$sis$PrevNameType = class$("net.teldavio.casri.jaxb.sis.PrevNameType"))), "net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl");
																																																// The QName has an empty namespace URI and local
																																																// part TRANSMISSION; its Class comes from the slot
																																																// already filled by the TRANSMISSION put above, so
																																																// no second forName runs.
																																																rootTagMap.put(new QName("", "TRANSMISSION"), class$net$teldavio$casri$jaxb$sis$TRANSMISSION != null ? class$net$teldavio$casri$jaxb$sis$TRANSMISSION : (class$net$teldavio$casri$jaxb$sis$TRANSMISSION = class$("net.teldavio.casri.jaxb.sis.TRANSMISSION")));
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class class$(String name) {
		// NoClassDefFoundError is an Error, so a failure during the static block propagates
		// unwrapped and leaves ObjectFactory unusable for the rest of the run.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * This method and the two property methods only forward to the superclass, so their behavior,
	 * including when they throw, is entirely the superclass's.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method constructs its implementation with new rather than looking up the name in
	 * defaultImplementations, so a new content type needs both a map entry and a create method.
	 */
	public MainType createMainType() throws JAXBException {
		return new MainTypeImpl();
	}

	public CourseType createCourseType() throws JAXBException {
		return new CourseTypeImpl();
	}

	public CASType createCASType() throws JAXBException {
		return new CASTypeImpl();
	}

	public TRANSMISSION createTRANSMISSION() throws JAXBException {
		return new TRANSMISSIONImpl();
	}

	public TransmissionType createTransmissionType() throws JAXBException {
		return new TransmissionTypeImpl();
	}

	public ConfirmationType createConfirmationType() throws JAXBException {
		return new ConfirmationTypeImpl();
	}

	public DegreeType createDegreeType() throws JAXBException {
		return new DegreeTypeImpl();
	}

	public PrevNameType createPrevNameType() throws JAXBException {
		return new PrevNameTypeImpl();
	}

}
