/*
 * Base of the per-product binder method holders. performBinding walks a view's bindee table and,
 * for each binding target, calls the holder's method named "performBinding" + product + control
 * name with the target and a Vector of the bindee components that its model lists. For example,
 * monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox calls performBindingMSC5600LTCOutput_2.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ComponentBinding;

import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractBinderMethodHolder
{
	public void performBinding(Hashtable bindeeTable)
	{
		for (Object entry : bindeeTable.values())
		{
			QuasariaBaseComponent target = (QuasariaBaseComponent) entry;
			ComponentBinding binding = target.getModel().getBinding();
			if (!binding.isTarget())
			{
				continue;
			}
			Vector bindees = new Vector();
			for (String bindeeName : binding.getBindeeClassNames())
			{
				bindees.add(bindeeTable.get(bindeeName));
			}
			// group.product.Control_Group_MiscGroup_Type: the control name drops the last three
			// parts of the third.
			String[] parts = target.getModel().getKey().getName().split("\\.");
			String control = parts[2];
			for (int i = 0; i < 3; ++i)
			{
				control = control.substring(0, control.lastIndexOf('_'));
			}
			try
			{
				getClass().getMethod("performBinding" + parts[1] + control, QuasariaBaseComponent.class, Vector.class)
						.invoke(this, target, bindees);
			}
			catch (Exception e)
			{
				// One target that cannot be bound leaves the others bound.
				e.printStackTrace();
			}
		}
	}
}
