/*
 * Describes one device control: its registered key, label, full OID, the non-slot and read-only
 * flags, and the binding descriptor that tells whether it is a binding target or bindee.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public interface IComponentModel
{
	ComponentKey getKey();

	String getComponentLabel();

	void setComponentLabel(String label);

	String getOID();

	void setOID(String oid);

	boolean isNonSlotComponent();

	void setNonSlotComponent(boolean nonSlot);

	boolean isReadOnly();

	void setReadOnly(boolean readOnly);

	ComponentBinding getBinding();
}
