/*
 * Applies one Binding description to its target component. performBinding finds, for each
 * Bindee, the component in the list whose OID is the bindee's, listens to its "value" changes,
 * and applies the rules at once and on every change. A rule whose conditions all hold calls the
 * target's setter for the rule's property with the rule's value converted by its type.
 * clearBindingListeners stops the target from following its bindees.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.beans.PropertyChangeListener;
import java.beans.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class QuasariaBinder
{
	private final QuasariaBaseComponent target;
	private final ArrayList bindees;
	private final Binding binding;
	/**
	 * The bound components by the handles that the rules' conditions name.
	 */
	private final Map<String, QuasariaBaseComponent> handles = new HashMap<String, QuasariaBaseComponent>();
	private final PropertyChangeListener listener = e -> applyRules();

	public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindees, Binding binding)
	{
		this.target = target;
		this.bindees = bindees;
		this.binding = binding;
	}

	public void performBinding()
	{
		for (Bindee bindee : binding.getBindees())
		{
			for (Object candidate : bindees)
			{
				QuasariaBaseComponent component = (QuasariaBaseComponent) candidate;
				if (component.getModel().getOID().equals(bindee.getOid()))
				{
					handles.put(bindee.getHandle(), component);
					component.addPropertyChangeListener("value", listener);
				}
			}
		}
		applyRules();
	}

	public void clearBindingListeners()
	{
		for (QuasariaBaseComponent component : handles.values())
		{
			component.removePropertyChangeListener("value", listener);
		}
		handles.clear();
	}

	private void applyRules()
	{
		for (Rule rule : binding.getRules().getRules())
		{
			if (holds(rule))
			{
				setProperty(rule);
			}
		}
	}

	private boolean holds(Rule rule)
	{
		for (Condition condition : rule.getConditions().getConditions())
		{
			if (!condition.getValue().equals(handles.get(condition.getBindee()).getValue()))
			{
				return false;
			}
		}
		return true;
	}

	private void setProperty(Rule rule)
	{
		Object value = "Boolean".equals(rule.getType()) ? Boolean.valueOf(rule.getValue()) : rule.getValue();
		try
		{
			new Statement(target, "set" + rule.getPropertyName(), new Object[] { value }).execute();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
