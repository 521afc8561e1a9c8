/*
 * Binds a component's Visible property to the HdtgPresent device value. The constructor builds the
 * binding with initBinding, copies the parent data into a list, and starts an QuasariaBinder over
 * the component. clear later detaches that binder's listeners.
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

public class Output_HDTestSignals_Binder{

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;
	
	public Output_HDTestSignals_Binder(QuasariaBaseComponent target, Vector parentData){
		this.target = target;
	
		// Any exception is rethrown, so construction fails for the caller when no binding was
		// made.
		try {
			Binding binding = this.initBinding();
			// The Vector's elements are copied into a new list when the object is built, so later
			// changes to the Vector are not seen.
			bindeeList = new ArrayList(Arrays.asList( parentData.toArray() ));
			
			binder = new QuasariaBinder(target,bindeeList, binding);
			binder.performBinding();
			
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected Binding initBinding(){
			Binding binding = new Binding();

			// This target OID is the only difference from the HD test generator binder, which
			// reads the same HdtgPresent bindee OID.
			binding.setTarget("1.3.6.1.4.1.6827.50.25.4.16.0");

			Bindee bindee = new Bindee();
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
			// References the bindee through its handle, so the two strings must be changed
			// together.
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
			// With value "2" the Visible property becomes false, and with "1" it becomes true; no
			// other value has a rule.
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
