/*
 * Combo model: keeps its choices in the order they were added.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

public class ComboModel extends ComponentModel implements IComboModel
{
	private final List<QuasariaComboItem> choices = new ArrayList<QuasariaComboItem>();

	public ComboModel(ComponentKey key)
	{
		super(key);
	}

	public void addChoice(QuasariaComboItem choice)
	{
		choices.add(choice);
	}

	/**
	 * Returns the list itself, not a copy; the combo component fills its box from it once at
	 * construction but matches every setValue against it, so later additions reach only the
	 * matching.
	 */
	public List<QuasariaComboItem> getChoices()
	{
		return choices;
	}
}
