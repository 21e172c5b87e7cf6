/*
 * Contract for the poster that CasRIBD.getPosterBD builds from a key, user ID, return URL and
 * three directories.
 */
package net.teldavio.casri.struts.dataacess;

import java.io.IOException;

import net.teldavio.casri.struts.exception.ApplicationException;

public interface IPoster {

  public void post() throws ApplicationException;

  public String postXML(String url, String xml) throws ApplicationException;

  public void rename(String sourcefile, String targetfile) throws ApplicationException, IOException;

 }
