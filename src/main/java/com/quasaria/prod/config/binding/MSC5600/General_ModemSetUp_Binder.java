/*
 * Makes one target component's visibility follow a single device value, read through the
 * ModemPresent bindee. The constructor builds the Binding description with initBinding and copies
 * the supplied bindees into an ArrayList. It hands all three to an QuasariaBinder, whose
 * performBinding applies them at once. clear later asks that binder to clear its binding
 * listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class General_ModemSetUp_Binder
{
	/**
	 * Set by every constructor that returns; one that fails throws instead.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	public General_ModemSetUp_Binder(QuasariaBaseComponent target,Vector bindeeList) 
	{
		this.target=target;
		try 
		{
			// initBinding runs before the list copy. A null bindeeList makes toArray throw, and the
			// exception reaches the caller.
			Binding bindings = initBinding();
			// toArray makes a new array, so later changes to the caller's Vector do not reach this
			// list.
			this.bindeeList = new ArrayList(Arrays.asList(bindeeList.toArray()));
			binder = new QuasariaBinder(target,this.bindeeList,bindings);
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * Builds the description: one target OID, one bindee with the handle ModemPresent and its own
	 * OID, and two Boolean rules on the Visible property keyed to that bindee.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.2.9.0");
		
		{
			Bindee bindee = new Bindee();
			{
				bindee.setHandle("ModemPresent");
				bindee.setOid("1.3.6.1.4.1.6827.50.25.5.4.0");
			}
			binding.addBindee(bindee);
		}
		
		Rules rules = new Rules();
		
		{
			// When ModemPresent equals "1" (described as Valid), Visible is set to true.
			Rule rule = new Rule();
			rules.addRule(rule);
			{
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				{
					Condition condition = new Condition();
					{
						conditions.addCondition(condition);
						{
							condition.setBindee("ModemPresent");
						 	condition.setValue("1");
							condition.setValueDesc("Valid");
						}
					}
				}
				
			}
			
		}
		
		{
			// When ModemPresent equals "2" (Not Valid), Visible is set to false. The rules name no
			// other value.
			Rule rule = new Rule();
			rules.addRule(rule);
			{
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				{
					Condition condition = new Condition();
					{
						conditions.addCondition(condition);
						{
							condition.setBindee("ModemPresent");
						 	condition.setValue("2");
							condition.setValueDesc("Not Valid");
						}
					}
				}
				
			}
			
		}
		
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * Delegates to the binder.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
