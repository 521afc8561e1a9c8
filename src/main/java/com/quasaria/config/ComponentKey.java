/*
 * Identifies one registered control by its full name, such as
 * monitor.MSC5600.X_Group_MiscGroup_Type. Keys made from equal names are equal and hash alike, so
 * a key built at lookup time finds the entry that put stored in a factory's keyMap.
 */
package com.quasaria.config;

public class ComponentKey
{
	private final String name;

	public ComponentKey(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	public int hashCode()
	{
		return name.hashCode();
	}

	public String toString()
	{
		return name;
	}
}
