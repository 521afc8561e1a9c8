/*
 * One control that a binding follows: the handle its conditions call it by, and its OID.
 */
package com.quasaria.prod.config.castor;

public class Bindee
{
	private String handle;
	private String oid;

	public String getHandle()
	{
		return handle;
	}

	public void setHandle(String handle)
	{
		this.handle = handle;
	}

	public String getOid()
	{
		return oid;
	}

	public void setOid(String oid)
	{
		this.oid = oid;
	}
}
