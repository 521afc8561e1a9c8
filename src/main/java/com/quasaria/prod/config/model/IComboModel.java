/*
 * A control that offers a fixed list of choices, each a name with the number the device stores.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
