/*
 * Base of the per-product component factories. A subclass registers each control name with a
 * numeric ID through put and builds the model for a key in createModel; create turns that model
 * into the matching Swing component. setOID prefixes an OID suffix with the product's base OID.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.SliderModel;

import java.util.Hashtable;

public abstract class ProductComponentFactory
{
	/**
	 * Registered control names, as ComponentKey, mapped to their Integer IDs.
	 */
	protected Hashtable keyMap = new Hashtable();

	/**
	 * The group and product, such as "monitor" and "MSC5600", are also the first two parts of
	 * every name the subclass registers, which is where the binding dispatch reads them.
	 */
	protected ProductComponentFactory(String group, String product)
	{
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();

	protected void put(String name, Integer componentID)
	{
		keyMap.put(new ComponentKey(name), componentID);
	}

	/**
	 * Returns a new component for the registered name, or null when no model is built for it.
	 */
	public QuasariaBaseComponent create(String key)
	{
		IComponentModel model = createModel(new ComponentKey(key));
		if (model instanceof IComboModel)
		{
			return new QuasariaComboBoxComponent((IComboModel) model);
		}
		if (model instanceof ISliderModel)
		{
			return new QuasariaSliderComponent((ISliderModel) model);
		}
		if (model instanceof IButtonModel)
		{
			return new QuasariaButtonComponent((IButtonModel) model);
		}
		return null;
	}

	protected void setOID(IComponentModel model, String suffix)
	{
		model.setOID(getBaseOID() + suffix);
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return new ComboModel(key);
	}

	protected ISliderModel createSlider(ComponentKey key)
	{
		return new SliderModel(key);
	}

	protected IButtonModel createButton(ComponentKey key)
	{
		return new ButtonModel(key);
	}
}
