/*
 * Shows the model's choices in a combo box. Picking a choice sets the value to that choice's
 * number, and setting a value selects the choice with that number. A read-only model gives a
 * disabled combo box, which only shows what the device reports.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends QuasariaBaseComponent
{
	JComboBox<QuasariaComboItem> comboBox = new JComboBox<QuasariaComboItem>();

	public QuasariaComboBoxComponent(IComboModel model)
	{
		super(model);
		for (QuasariaComboItem choice : model.getChoices())
		{
			comboBox.addItem(choice);
		}
		comboBox.setEnabled(!model.isReadOnly());
		// Item events come only when the selection changes, so selecting from setValue does not
		// come back here with a new value.
		comboBox.addItemListener(e -> {
			if (e.getStateChange() == ItemEvent.SELECTED)
			{
				super.setValue(String.valueOf(((QuasariaComboItem) e.getItem()).getValue()));
			}
		});
		add(comboBox);
	}

	public void setValue(String value)
	{
		super.setValue(value);
		for (QuasariaComboItem choice : ((IComboModel) model).getChoices())
		{
			if (String.valueOf(choice.getValue()).equals(value))
			{
				comboBox.setSelectedItem(choice);
			}
		}
	}
}
