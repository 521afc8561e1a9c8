/*
 * Shows or hides one target component according to the device value read through the NTPPresent
 * bindee. The constructor first builds the Binding with initBinding, then copies the given bindees
 * into an ArrayList. It passes them with the target to an QuasariaBinder and calls performBinding
 * immediately. clear asks that binder to clear its binding listeners.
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

public class General_NTPRules_Binder
{
	/**
	 * Set by every constructor that returns; one that fails throws instead.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	public General_NTPRules_Binder(QuasariaBaseComponent target,Vector bindeeList) 
	{
		this.target=target;
		try 
		{
			// The Binding is built before the bindee copy. If bindeeList is null, toArray throws
			// and the caller gets the exception.
			Binding bindings = initBinding();
			// The copy comes from a fresh array, so this list is independent of the caller's
			// Vector.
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
	 * Describes one target OID, one bindee with the handle NTPPresent and its own OID, and two
	 * Boolean rules for the Visible property, both conditioned on NTPPresent.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.2.18.0");
		
		{
			Bindee bindee = new Bindee();
			{
				bindee.setHandle("NTPPresent");
				bindee.setOid("1.3.6.1.4.1.6827.50.25.5.5.0");
			}
			binding.addBindee(bindee);
		}
		
		Rules rules = new Rules();
		
		{
			// An NTPPresent value of "1" (Valid) sets Visible to true.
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
							condition.setBindee("NTPPresent");
						 	condition.setValue("1");
							condition.setValueDesc("Valid");
						}
					}
				}
				
			}
			
		}
		
		{
			// An NTPPresent value of "2" (Not Valid) sets Visible to false. No rule covers any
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
							condition.setBindee("NTPPresent");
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
	 * Forwards to the binder.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
