/*
 * Links a component's Visible property to the AtgPresent value through an QuasariaBinder. The
 * constructor gets the binding from initBinding, copies parentData into a list and starts the
 * binder, or throws when that fails. clear detaches the binder's listeners.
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

public class Output_AnalogTestSignals_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_AnalogTestSignals_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		try {
			// Failures anywhere in this block reach the caller, so no object exists with binder
			// still null.
			Binding binding = this.initBinding();
			// toArray and the ArrayList constructor copy the Vector's current elements into a new
			// list for the binder.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			// Only this target OID differs from the analog test generator binder, which reads the
			// same AtgPresent bindee OID.
			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.12.0");

			Bindee bindee = new Bindee();
			bindee.setHandle("AtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.5.2.0");
			binding.addBindee(bindee);
			Rules rules = new Rules();
			Rule rule;
			Conditions conditions;
			Condition condition;

			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");

			conditions = new Conditions();
			rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			// Must equal the bindee handle "AtgPresent", since the condition finds its value by
			// that name.
			condition.setBindee("AtgPresent");
			condition.setValue("1");
			condition.setValueDesc("Valid");

			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			conditions = new Conditions();
			rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("AtgPresent");
			// A value of "2" selects the second rule and sets Visible to false; "1" selects the
			// first and sets it to true.
			condition.setValue("2");
			condition.setValueDesc("Not Valid");

			binding.setRules(rules);

			return binding;
	}
	
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}	
}
