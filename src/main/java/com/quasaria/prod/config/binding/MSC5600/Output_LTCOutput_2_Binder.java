/*
 * Controls whether a component is visible from the Ltc2Present device value. initBinding builds a
 * binding with one bindee and two rules: value "1" gives Visible true and value "2" gives Visible
 * false. The constructor passes the binding, a copy of parentData and the component to an
 * QuasariaBinder and starts it. clear removes the binder's listeners.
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

public class Output_LTCOutput_2_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_LTCOutput_2_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		// Errors are rethrown, so a failed setup tells the caller.
		try {
			Binding binding = this.initBinding();
			// The new ArrayList holds the Vector's elements at this moment, apart from the
			// caller's Vector.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.2.0");

			Bindee bindee = new Bindee();
			// The conditions below look up this bindee by its handle.
			bindee.setHandle("Ltc2Present");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.5.1.0");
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
			// Must match the "Ltc2Present" handle set on the bindee.
			condition.setBindee("Ltc2Present");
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
			condition.setBindee("Ltc2Present");
			// Values other than "1" and "2" are not named by either rule.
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
