/*
 * Holds the properties shared by every control model. Each model gets its own binding descriptor,
 * empty until the factory marks it as a target or bindee.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ComponentModel implements IComponentModel
{
	private final ComponentKey key;
	private final ComponentBinding binding = new ComponentBinding();
	private String componentLabel;
	private String oid;
	private boolean nonSlotComponent;
	private boolean readOnly;

	public ComponentModel(ComponentKey key)
	{
		this.key = key;
	}

	public ComponentKey getKey()
	{
		return key;
	}

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setComponentLabel(String label)
	{
		componentLabel = label;
	}

	public String getOID()
	{
		return oid;
	}

	public void setOID(String oid)
	{
		this.oid = oid;
	}

	public boolean isNonSlotComponent()
	{
		return nonSlotComponent;
	}

	public void setNonSlotComponent(boolean nonSlot)
	{
		nonSlotComponent = nonSlot;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public ComponentBinding getBinding()
	{
		return binding;
	}
}
