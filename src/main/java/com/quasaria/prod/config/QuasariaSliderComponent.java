/*
 * Edits a number within the model's minimum and maximum. The range, up to nine digits, is too
 * wide to pick by dragging, so the number is typed or stepped in a spinner.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class QuasariaSliderComponent extends QuasariaBaseComponent
{
	JSpinner spinner;

	public QuasariaSliderComponent(ISliderModel model)
	{
		super(model);
		spinner = new JSpinner(new SpinnerNumberModel(model.getMinValue(), model.getMinValue(), model.getMaxValue(), 1));
		spinner.setEnabled(!model.isReadOnly());
		spinner.addChangeListener(e -> super.setValue(String.valueOf(spinner.getValue())));
		add(spinner);
	}

	public void setValue(String value)
	{
		super.setValue(value);
		spinner.setValue(Integer.valueOf(value));
	}
}
