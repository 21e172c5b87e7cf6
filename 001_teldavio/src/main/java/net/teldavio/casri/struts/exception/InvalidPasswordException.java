/*
 * A BaseException subtype, with no members, for an invalid password.
 */
package net.teldavio.casri.struts.exception;

public class InvalidPasswordException extends BaseException
{
}
