/*
 * Shows or hides a component according to the AtgPresent device value. initBinding sets a target
 * OID, one bindee, and two Boolean Visible rules for the values "1" and "2". The constructor runs
 * initBinding, copies the parent data, and starts an QuasariaBinder. clear detaches the binder's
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

public class Output_SdiTestGenerator_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_SdiTestGenerator_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		// If anything here throws, the exception is rethrown, so callers see the failure.
		try {
			Binding binding = this.initBinding();
			// Copies the parentData elements into a new list before the binder is made.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			// Only this target OID differs from the SDI test signals binder, which uses the same
			// AtgPresent bindee OID.
			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.13.0");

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
			// Refers to the bindee handle set above, so the two must stay identical.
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
			// The second rule matches value "2" and hides the component; the first matches "1" and
			// shows it.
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
