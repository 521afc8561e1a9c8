/*
 * A numeric control bounded by a minimum and a maximum value.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	int getMinValue();

	void setMinValue(int minValue);

	int getMaxValue();

	void setMaxValue(int maxValue);
}
