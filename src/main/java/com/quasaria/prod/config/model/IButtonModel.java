/*
 * A control whose every press sends one fixed value.
 */
package com.quasaria.prod.config.model;

public interface IButtonModel extends IComponentModel
{
	String getButtonValue();

	void setButtonValue(String buttonValue);
}
