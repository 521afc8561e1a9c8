/*
 * Describes one binding: the OID of the target control, the bindees whose values it follows, and
 * the rules that set the target's properties from those values.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Binding
{
	private String target;
	private final List<Bindee> bindees = new ArrayList<Bindee>();
	private Rules rules;

	public String getTarget()
	{
		return target;
	}

	public void setTarget(String target)
	{
		this.target = target;
	}

	public List<Bindee> getBindees()
	{
		return bindees;
	}

	public void addBindee(Bindee bindee)
	{
		bindees.add(bindee);
	}

	public Rules getRules()
	{
		return rules;
	}

	public void setRules(Rules rules)
	{
		this.rules = rules;
	}
}
