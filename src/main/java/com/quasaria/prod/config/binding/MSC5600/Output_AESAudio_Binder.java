/*
 * Ties one target component's visibility to the device value read through the AtgPresent bindee.
 * In the constructor, initBinding produces the Binding and the supplied bindees are copied into an
 * ArrayList. An QuasariaBinder then receives target, list and Binding, and performBinding applies
 * them immediately. clear asks that binder to clear its binding listeners.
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

public class Output_AESAudio_Binder
{
	/**
	 * Set by every constructor that returns; one that fails throws instead.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	public Output_AESAudio_Binder(QuasariaBaseComponent target,Vector bindeeList) 
	{
		this.target=target;
		try 
		{
			// The description is ready before the list copy. A null bindeeList causes an exception
			// in toArray, which reaches the caller.
			Binding bindings = initBinding();
			// Copied through a new array, so the caller's Vector can change later without
			// affecting this list.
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
	 * Holds one target OID and a bindee with the handle AtgPresent and its own OID. It adds two
	 * Boolean rules on the Visible property that test AtgPresent.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.4.20.0");
		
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
			// AtgPresent equal to "1" (Valid) makes the target visible.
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
			// AtgPresent equal to "2" (Not Valid) hides the target. There is no rule for other
			// values.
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
