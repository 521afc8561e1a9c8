/*
 * Base of the device controls: a panel that holds its model and the control's current value, as
 * the device's number in text form. Setting a different value fires the property change "value",
 * which the binders and the device link listen to. Subclasses fill the panel with one Swing
 * control that follows the value.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public abstract class QuasariaBaseComponent extends JPanel
{
	protected final IComponentModel model;
	protected String value;

	protected QuasariaBaseComponent(IComponentModel model)
	{
		super(new BorderLayout());
		this.model = model;
	}

	public IComponentModel getModel()
	{
		return model;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		String old = this.value;
		this.value = value;
		firePropertyChange("value", old, value);
	}
}
