/*
 * Joins the Element marker interface with TransmissionType; ObjectFactory registers it for the
 * TRANSMISSION root tag.
 */
package net.teldavio.casri.jaxb.sis;

import javax.xml.bind.Element;

public interface TRANSMISSION extends Element, TransmissionType{}
