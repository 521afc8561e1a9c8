/*
 * The MSC5600 factory builds each kind of control from its registered name.
 */
package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.ISliderModel;

import org.junit.Test;

/**
 * Builds controls from their registered names with MSC5600.get and checks the model behind each
 * one. For a combo it checks the label, OID, choices, read-only flag and binding role. For a
 * slider it checks the range and OID, and for a button its label, sent value and OID. An unknown
 * name gives null.
 */
public class MSC5600Test
{
	@Test
	public void buildsAReadOnlyPresentCombo()
	{
		QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox");
		IComboModel model = (IComboModel) combo.getModel();
		assertEquals("LTC 2 Present", model.getComponentLabel());
		assertEquals("1.3.6.1.4.1.6827.50.25.5.1.0", model.getOID());
		assertEquals("[Valid, Not Valid]", model.getChoices().toString());
		// The shown text and the value sent differ: the choice labelled "Not Valid" carries the
		// integer 2.
		assertEquals(Integer.valueOf(2), model.getChoices().get(1).getValue());
		assertTrue(model.isReadOnly());
		assertTrue(model.getBinding().isBindee());
		// A read-only model leaves its Swing child disabled, so the user cannot change this combo.
		assertFalse(combo.getComponent(0).isEnabled());
	}

	@Test
	public void buildsTheSliderAndTheButton()
	{
		ISliderModel slider = (ISliderModel) ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SetPassword_General_MiscGeneral_Slider")).getModel();
		assertEquals(1, slider.getMinValue());
		assertEquals(999999999, slider.getMaxValue());
		assertEquals("1.3.6.1.4.1.6827.50.25.2.2.0", slider.getOID());

		IButtonModel button = (IButtonModel) ((QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.UserMode_General_MiscGeneral_Button")).getModel();
		assertEquals("User Mode", button.getComponentLabel());
		// The button value is the string "2", the same value QuasariaComponentsTest records for
		// each press.
		assertEquals("2", button.getButtonValue());
		assertEquals("1.3.6.1.4.1.6827.50.25.2.1.0", button.getOID());
	}

	@Test
	public void givesNullForAnUnknownKey()
	{
		// The key follows the registered naming pattern, but no control is registered under it.
		assertNull(MSC5600.get("monitor.MSC5600.NoSuch_Output_MiscOutput_ComboBox"));
	}
}
