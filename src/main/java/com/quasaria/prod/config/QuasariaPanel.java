/*
 * Base of the configuration panels. updateBindeeTable adds to the given table every control in
 * the panel, at any depth, that takes part in a binding, under its registered name.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ComponentBinding;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
	public Hashtable updateBindeeTable(Hashtable table)
	{
		for (QuasariaBaseComponent component : findComponents(this))
		{
			ComponentBinding binding = component.getModel().getBinding();
			if (binding.isTarget() || binding.isBindee())
			{
				table.put(component.getModel().getKey().getName(), component);
			}
		}
		return table;
	}

	/**
	 * Collects the device controls inside the container, at any depth.
	 */
	public static ArrayList<QuasariaBaseComponent> findComponents(Container parent)
	{
		ArrayList<QuasariaBaseComponent> found = new ArrayList<QuasariaBaseComponent>();
		for (Component child : parent.getComponents())
		{
			if (child instanceof QuasariaBaseComponent)
			{
				found.add((QuasariaBaseComponent) child);
			}
			else if (child instanceof Container)
			{
				found.addAll(findComponents((Container) child));
			}
		}
		return found;
	}
}
