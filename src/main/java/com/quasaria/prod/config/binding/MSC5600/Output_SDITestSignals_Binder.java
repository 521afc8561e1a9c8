/*
 * Ties a component's visibility to the AtgPresent device value. The constructor builds the binding
 * with initBinding, copies parentData into a list, and hands both, with the component, to an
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

public class Output_SDITestSignals_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_SDITestSignals_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		// Exceptions are rethrown, so a null parentData leaves no object built but unbound.
		try {
			Binding binding = this.initBinding();
			// Copies the Vector's current elements, so the binder works on its own list.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			// Uses the same AtgPresent bindee OID as the analog binders; only this target OID sets
			// it apart.
			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.14.0");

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
			// The condition refers to the bindee by handle, so this string must equal the one set
			// above.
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
			// "2" gives the second rule, which sets Visible to false, while "1" gives the first
			// rule, which sets it to true.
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
