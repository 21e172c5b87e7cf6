/*
 * Sends a portfolio XML file to a remote URL by HTTP POST and files the outcome on disk. post
 * reads the request file named by key from Outputdir into one string and passes it to postXML,
 * which returns the response body. A body starting with "<TRANSMISSION" moves the request file
 * into ArchiveReqDir through rename and writes the body as an ack file in Ackdir. A status -1
 * body, any other body, and any file or HTTP failure all end in ApplicationException.
 */
package net.teldavio.casri.struts.dataacess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.teldavio.casri.struts.exception.ApplicationException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Posts Portfolio data to CAS-RI
 *
 */
public class Poster implements IPoster
{
	Log log =
		LogFactory.getLog(
			"net.teldavio.casri.struts.dataaccess.Poster");
	
	/**
	 * key is the base file name, without extension, shared by the request file, its archived copy
	 * and the ack file.
	 */
	String key;
	String uid;
	String returnURL;
	String Outputdir;
	String Ackdir;
	String ArchiveReqDir;
	
	public Poster (
		String key, 
		String uid, 
		String returnURL,
		String Outputdir,
		String Ackdir,
		String ArchiveReqDir )
	{
		this.key = key;
		this.uid = uid;
		this.returnURL = returnURL;
		this.Outputdir  = Outputdir;
		this.Ackdir  = Ackdir;
		this.ArchiveReqDir = ArchiveReqDir;
	}
	
	public void post ()
	{
		// Directory and key are joined by plain concatenation with no separator added, so each
		// directory must end in one; for example Outputdir "out/" and key "42" give "out/42.xml".
		String PortfolioID = Outputdir + key + ".xml"; 
		String PortfolioAck = Ackdir + key + ".xml"; 

		
		
		if (log.isDebugEnabled())
		{
			log.debug("Poster.Post");
			log.debug("****** POST Parameters *******");
			log.debug("casKey = " + key);
			log.debug("outputDir = " + Outputdir);
			log.debug("ackDir = " + Ackdir);
			log.debug("returnURL = " + returnURL);
			log.debug("PortfolioID = " + PortfolioID);
			log.debug("PortfolioAck = " + PortfolioAck);

		}
		
		try
		{
			File inputFile = 
				new File(PortfolioID);
			FileReader in = new FileReader(inputFile);
			BufferedReader br = new BufferedReader(in);
			StringBuffer sf = new StringBuffer();
			
			// readLine strips line terminators, so the posted string is the file's lines joined
			// with no breaks between them.
			for (String s = br.readLine(); 
					s != null;
					s = br.readLine())
			{
				sf.append(s);
			}
			br.close();
			in.close();
			
			String ack = postXML(returnURL, sf.toString());

			if (log.isDebugEnabled())
				log.debug("ack=" + ack);
						
			// The rename runs before the ack file is made, so a rename failure, like a refusal,
			// leaves no ack file.
			if (ack.startsWith("<TRANSMISSION"))
			{
				// every thing should be OK
				rename (Outputdir+ key + ".xml",
						ArchiveReqDir + key + ".xml"); 
				File outFile =
				   new File(PortfolioAck);
				// FileWriter replaces any existing ack file of the same name.
				FileWriter fw = new FileWriter(outFile);
				fw.write(ack);
				fw.close();
			}
			else if (ack.startsWith("<response status=\"-1\">"))
			{
				// Only a body that begins with exactly this status -1 element is reported with its
				// full text; anything else unexpected falls to the generic branch below.
				log.error("Poster.Post TransmissionException -- ACK =" + ack);
				throw new ApplicationException(
					"Poster.Post TransmissionException -- ACK ="  + ack);
					
			}
			else
			{
				log.error("Poster.Post UnknownTransmissionException Throws");
				throw new ApplicationException(
					"Poster.Post UnknownTransmissionException Throws");
			}
			
		}
		catch (FileNotFoundException e)
		{
			// This catch must precede the IOException one because FileNotFoundException is its
			// subclass; it covers both a missing request file and an ack file that cannot be
			// opened for writing.
			log.error("Poster.Post FileNotFound Exception");
			throw new ApplicationException(
				"Poster.Post FileNotFound Exception " + e);
		}
		catch (IOException e)
		{
			log.error("Poster.Post IO Exception");
			throw new ApplicationException(
				"Poster.Post IO Exception " + e);
		}
		
	}
	
	/**
	 * Sends xml as a text/xml ISO-8859-1 POST body and returns the response body; the status code
	 * is only logged, so a non-200 reply still returns its body for post to inspect.
	 */
	public String postXML (String url, String xml)
	{
		String responseBody = "";
		
		
		PostMethod post = new PostMethod(url);
		try 
		{
					
		   post.setRequestBody(xml);
		   post.setRequestHeader("Content-type",
						"text/xml; charset=ISO-8859-1");
		   HttpClient httpclient = new HttpClient();
		   int result = httpclient.executeMethod(post);
		   if (log.isDebugEnabled())
		   {
		   		log.debug("Poster.PostXML Response status code: " + result);
		   
				log.debug("Poster.PostXML Response body: ");
		   }
		   
		   responseBody = post.getResponseBodyAsString();
		   if (log.isDebugEnabled())
		   {
				log.debug(responseBody);
		   }
		} 
		catch (HttpException e) 
		{
			log.error("Poster.PostXML Http Exception" + e);
			throw new ApplicationException(
				"Poster.PostXML Http Exception " + e);
		} 
		catch (IOException e) 
		{
			log.error("Poster.PostXML IO Exception" + e);
			throw new ApplicationException(
				"Poster.PostXML IO Exception " + e);
		} 
		finally 
		{
	   	// Runs whether the call succeeds or throws, so the connection is released on every path.
	   	post.releaseConnection();
		}
		return responseBody; 	
	}
		
	
	/**
	 * File.renameTo signals failure by returning false instead of throwing, so that false is
	 * turned into ApplicationException here.
	 */
	public void rename (String source, String dest)
	{
		File Source = new File(source);
		File Dest = new File(dest);
		if (!Source.renameTo(Dest)) 
		{
			log.error ("Poster.rename Rename of file " +
			source + " to " + dest + "failed");
			throw new ApplicationException("Poster.rename Rename of file " +
			source + " to " + dest + "failed");
		}
		else
		{
			if (log.isDebugEnabled())
				log.debug ("Rename of file " +
				source + " to " + dest + " succeeded");
		}
	}
	
}
