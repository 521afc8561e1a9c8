/*
 * Drives one target component's Visible property from the device value behind the AtgPresent
 * bindee, the same value the AES audio binder uses but for a different target OID. The constructor
 * builds the Binding, copies the bindees into an ArrayList and gives both with the target to an
 * QuasariaBinder. performBinding runs immediately, and clear later asks that binder to clear its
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

public class Output_AnalogAudio_Binder
{
	/**
	 * Set by every constructor that returns; one that fails throws instead.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	public Output_AnalogAudio_Binder(QuasariaBaseComponent target,Vector bindeeList) 
	{
		this.target=target;
		try 
		{
			// initBinding comes first. A null bindeeList makes toArray throw, and the caller gets
			// the exception.
			Binding bindings = initBinding();
			// The new array decouples this list from the caller's Vector.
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
	 * Sets one target OID and a single AtgPresent bindee with its OID. Two Boolean Visible rules
	 * depend only on that bindee.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.4.19.0");
		
		{
			Bindee bindee = new Bindee();
			{
				bindee.setHandle("AtgPresent");
				bindee.setOid("1.3.6.1.4.1.6827.50.25.5.2.0");
			}
			binding.addBindee(bindee);
		}
		
		Rules rules = new Rules();
		
		{
			// When AtgPresent reads "1" (Valid), Visible becomes true.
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
							condition.setBindee("AtgPresent");
						 	condition.setValue("1");
							condition.setValueDesc("Valid");
						}
					}
				}
				
			}
			
		}
		
		{
			// When AtgPresent reads "2" (Not Valid), Visible becomes false. Other values match
			// neither rule.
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
							condition.setBindee("AtgPresent");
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
