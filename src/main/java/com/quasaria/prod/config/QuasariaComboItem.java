/*
 * One choice of a combo: the name shown to the user and the number the device stores for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String name;
	private final Integer value;

	public QuasariaComboItem(String name, Integer value)
	{
		this.name = name;
		this.value = value;
	}

	public Integer getValue()
	{
		return value;
	}

	public String toString()
	{
		return name;
	}
}
