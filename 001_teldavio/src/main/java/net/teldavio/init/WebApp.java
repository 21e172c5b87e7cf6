/*
 * Loads application settings at servlet start-up and publishes them as servlet-context attributes.
 * init reads /resources/config.xml from the classpath through a ConfigurationFactory, then stores
 * each configuration key in the ServletContext with its value as a string, so other code can look
 * settings up by key name in application scope. A ConfigurationException is only logged, so
 * start-up continues with whatever attributes were set before it occurred.
 */
package net.teldavio.init;

import java.net.URL;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.ConfigurationFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WebApp extends HttpServlet 
{
	
	Log log =
		LogFactory.getLog(
			"net.teldavio.init.WebApp");

	public void init() throws ServletException {
		ServletContext app =
		getServletContext();

		if (log.isDebugEnabled())
		{
			log.debug("Initializing Web Application Parameters");
			log.debug("*************************************** \n");
		}
		
		
			ConfigurationFactory factory = new ConfigurationFactory();
			
		try
		{
			// The leading slash makes getResource resolve from the classpath root rather than from
			// this class's package.
			URL configURL = 
				this.getClass().getResource("/resources/config.xml");
			
			factory.setConfigurationURL(configURL);
			Configuration config = factory.getConfiguration(); 
			Iterator iter = config.getKeys();
			
			if (log.isDebugEnabled())
			{
				log.debug("Application Parameters Loaded from Configuration File(s)");
				log.debug("******************************************************* \n");
			}
			
			
 			while (iter.hasNext()) 
			{
				Object key = iter.next();
				app.setAttribute(
					key.toString(),
					config.getString(key.toString()));
				if (log.isDebugEnabled())
					log.debug(key.toString()
					+ " = "
					+ app.getAttribute(key.toString()));
			}
			if (log.isDebugEnabled())
			{
				log.debug("*******************************************************");
				log.debug("End listingApplication Parameters  \n");
			}
		}
		catch (ConfigurationException e)
		{
			log.error("Configuration Exception opening config.xml /n" + e);
		}
	}	

}
