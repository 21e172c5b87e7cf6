/*
 * Holds the version string for the classes of this package.
 */
package net.teldavio.casri.jaxb.sis.impl;

public class JAXBVersion {

    public static final String version = "1.0.3";

}
