/*
 * Makes a component visible or hidden from the HdtgPresent value. initBinding describes one bindee
 * and two Boolean rules on the Visible property. The constructor gives that binding, a copy of
 * parentData and the component to an QuasariaBinder and calls performBinding. clear removes the
 * binder's listeners.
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

public class Output_HDTestGenerator_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_HDTestGenerator_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		// Exceptions are rethrown, so a caller is told that binding failed.
		try {
			Binding binding = this.initBinding();
			// The list is a copy, so later changes to the parentData Vector do not affect the
			// binder.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.15.0");

			Bindee bindee = new Bindee();
			// The handle is the name the two conditions below use to refer to this bindee.
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.5.3.0");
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
			// Has to match the handle given to the bindee above.
			condition.setBindee("HdtgPresent");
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
			condition.setBindee("HdtgPresent");
			// "2" maps to Visible false, just as "1" maps to Visible true in the first rule.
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
