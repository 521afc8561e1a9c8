/*
 * The conditions of one rule, all of which must hold.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Conditions
{
	private final List<Condition> conditions = new ArrayList<Condition>();

	public List<Condition> getConditions()
	{
		return conditions;
	}

	public void addCondition(Condition condition)
	{
		conditions.add(condition);
	}
}
