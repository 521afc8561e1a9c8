/*
 * The controls keep their value and their Swing control in step, and fire "value" as the device
 * link and the binders expect.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JSpinner;

import org.junit.Test;

/**
 * Takes controls from the MSC5600 factory, drives each one through its Swing child and through
 * setValue, and checks that both sides agree. The listener attached by record collects each new
 * "value" in order, so the expected lists check both the order and the number of firings.
 */
public class QuasariaComponentsTest
{
	@Test
	public void comboPickAndValueFollowEachOther()
	{
		QuasariaBaseComponent combo = MSC5600.get("monitor.MSC5600.SyncOutput1_Output_MiscOutput_ComboBox");
		List<Object> fired = record(combo);
		// Each control's Swing widget is its child at index 0.
		JComboBox box = (JComboBox) combo.getComponent(0);
		// Picking index 2 in this combo gives the value "3", and setting "2" selects the item
		// shown as "Hidden".
		box.setSelectedIndex(2);
		assertEquals("3", combo.getValue());
		combo.setValue("2");
		assertEquals("Hidden", box.getSelectedItem().toString());
		// Both the user's pick and the setValue call fire, so the recording holds "3" and then
		// "2".
		assertEquals("[3, 2]", fired.toString());
	}

	@Test
	public void sliderValueFollowsTheSpinner()
	{
		QuasariaBaseComponent slider = MSC5600.get("monitor.MSC5600.SetPassword_General_MiscGeneral_Slider");
		JSpinner spinner = (JSpinner) slider.getComponent(0);
		// 123456789 lies within the slider's range of 1 to 999999999, so it should pass through
		// unchanged.
		spinner.setValue(Integer.valueOf(123456789));
		assertEquals("123456789", slider.getValue());
		slider.setValue("42");
		assertEquals(Integer.valueOf(42), spinner.getValue());
	}

	@Test
	public void everyButtonPressFires()
	{
		QuasariaBaseComponent button = MSC5600.get("monitor.MSC5600.UserMode_General_MiscGeneral_Button");
		List<Object> fired = record(button);
		((JButton) button.getComponent(0)).doClick();
		((JButton) button.getComponent(0)).doClick();
		// Both presses record the same value "2", so a press fires even when the value has not
		// changed since the last one.
		assertEquals("[2, 2]", fired.toString());
	}

	private static List<Object> record(QuasariaBaseComponent component)
	{
		List<Object> fired = new ArrayList<Object>();
		// Only the "value" property is recorded, and changes to other properties are ignored.
		component.addPropertyChangeListener("value", e -> fired.add(e.getNewValue()));
		return fired;
	}
}
