package net.teldavio.casri.struts.exception;

/** <p>
 *  Base of the exceptions raised when a request or a logon is refused;
 *  the exception handlers of struts-config.xml tell them apart by type.
 */
public class BaseException extends Exception
{
}
