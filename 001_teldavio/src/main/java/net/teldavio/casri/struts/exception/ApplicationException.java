package net.teldavio.casri.struts.exception;

/** <p>
 *  Unchecked, so that the data access and posting code can raise it
 *  without declaring it; the message says what failed.
 */
public class ApplicationException extends RuntimeException
{
	public ApplicationException(String message)
	{
		super(message);
	}
}
