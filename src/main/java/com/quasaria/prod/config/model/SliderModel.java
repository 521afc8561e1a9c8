/*
 * Slider model: the range that bounds the control's value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel
{
	/**
	 * Both bounds stay 0 until set; the slider component reads them once to build its spinner,
	 * which starts at minValue and throws if maxValue is below it.
	 */
	private int minValue;
	private int maxValue;

	public SliderModel(ComponentKey key)
	{
		super(key);
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}
}
