/*
 * A button whose every press sets the value to the model's button value. The change is fired on
 * each press, even when the value is already that one, so a repeated press is sent again.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IButtonModel;

import javax.swing.JButton;

public class QuasariaButtonComponent extends QuasariaBaseComponent
{
	JButton button = new JButton("Set");

	public QuasariaButtonComponent(IButtonModel model)
	{
		super(model);
		button.setEnabled(!model.isReadOnly());
		button.addActionListener(e -> {
			value = model.getButtonValue();
			firePropertyChange("value", null, value);
		});
		add(button);
	}
}
