/*
 * Shows or hides a component according to one device value. The constructor builds the binding
 * with initBinding, copies the parent data into a list, and passes both, with the component, to an
 * QuasariaBinder that performBinding starts. clear later removes that binder's listeners.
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

public class Output_AnalogTestGenerator_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_AnalogTestGenerator_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		try {
			// Any exception here reaches the caller, so a null parentData or a failing binder
			// leaves no object behind.
			Binding binding = this.initBinding();
			// The new list holds the Vector's elements as they are now, so later additions to
			// parentData do not reach the binder.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.11.0");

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
			// The condition names its bindee by the handle string set above, so the two strings
			// must match.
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
			// Rules exist only for the values "1" (visible) and "2" (hidden); no other value is
			// named.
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
