/*
 * The Present options show and hide the controls that they bind, with their labels.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.binding.MSC5600.General_NTPRules_Binder;
import com.quasaria.prod.config.binding.MSC5600.Output_AESAudio_Binder;
import com.quasaria.prod.config.binding.MSC5600.Output_LTCOutput_2_Binder;

import java.awt.Component;
import java.awt.EventQueue;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class BindingTest
{
	/**
	 * The six controls that AtgPresent hides and shows; visibleRows counts each and its label, so
	 * 12 means all of them are shown and 0 means all are hidden.
	 */
	private static final String[] ATG_TARGETS = { "AnalogTestGenerator", "AnalogTestSignals", "SdiTestGenerator",
			"SDITestSignals", "AnalogAudio", "AESAudio" };

	@Test
	public void atgPresentHidesAndShowsItsSixControlsAndLabels() throws Exception
	{
		Hashtable table = MSC5600ConfigMain.createPane().getBindeeTable();
		QuasariaBaseComponent atgPresent = (QuasariaBaseComponent) table.get("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
		// Values are choice numbers in text; here "2" hides the six controls and "1" shows them
		// again.
		atgPresent.setValue("2");
		// Running an empty task with invokeAndWait returns only after the event thread has handled
		// everything queued before it, so any work the change posted there is done before
		// counting.
		EventQueue.invokeAndWait(() -> {});
		assertEquals(0, visibleRows(table));
		atgPresent.setValue("1");
		EventQueue.invokeAndWait(() -> {});
		assertEquals(12, visibleRows(table));
		// LTCOutput_2 is not one of the six and stays visible after the change.
		assertTrue(((Component) table.get("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox")).isVisible());
	}

	@Test
	public void modemPresentHidesModemSetUpInTheGeneralTab()
	{
		Hashtable table = MSC5600ConfigMain.createPane().getBindeeTable();
		((QuasariaBaseComponent) table.get("monitor.MSC5600.ModemPresent_Option_MiscOption_ComboBox")).setValue("2");
		// No event-queue wait here, so the check needs the hiding to happen within setValue; the
		// NTPRules check shows that a neighbour in the same tab stays visible.
		assertFalse(((Component) table.get("monitor.MSC5600.ModemSetUp_General_MiscGeneral_ComboBox")).isVisible());
		assertTrue(((Component) table.get("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox")).isVisible());
	}

	@Test
	public void aClearedBinderNoLongerMovesItsTarget()
	{
		Hashtable table = new MSC5600ConfigTabPane().getBindeeTable();
		QuasariaBaseComponent target = (QuasariaBaseComponent) table.get("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox");
		QuasariaBaseComponent ltc2Present = (QuasariaBaseComponent) table.get("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox");
		Vector bindees = new Vector();
		bindees.add(ltc2Present);
		// Built by hand with Ltc2Present as its only bindee, so the target follows that one
		// control.
		Output_LTCOutput_2_Binder binder = new Output_LTCOutput_2_Binder(target, bindees);
		ltc2Present.setValue("2");
		assertFalse(target.isVisible());
		binder.clear();
		// With the listener removed by clear, the value "1" no longer makes the target visible
		// again.
		ltc2Present.setValue("1");
		assertFalse(target.isVisible());
	}

	@Test
	public void aBinderThatCannotBindTellsItsCaller()
	{
		Hashtable table = new MSC5600ConfigTabPane().getBindeeTable();
		QuasariaBaseComponent ntpRules = (QuasariaBaseComponent) table.get("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox");
		QuasariaBaseComponent aesAudio = (QuasariaBaseComponent) table.get("monitor.MSC5600.AESAudio_Output_MiscOutput_ComboBox");
		// Both a null bindee vector and an empty one make the binder's constructor throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new General_NTPRules_Binder(ntpRules, null));
		assertThrows(IllegalStateException.class, () -> new Output_AESAudio_Binder(aesAudio, new Vector()));
	}

	/**
	 * Counts the visible Atg controls and the visible labels beside them in the Output tab.
	 */
	private static int visibleRows(Hashtable table)
	{
		int visible = 0;
		for (String name : ATG_TARGETS)
		{
			QuasariaBaseComponent control = (QuasariaBaseComponent) table.get("monitor.MSC5600." + name + "_Output_MiscOutput_ComboBox");
			visible += control.isVisible() ? 1 : 0;
			// Labels are matched by text among the control's siblings, since QuasariaLabel keeps
			// no reference to its control; a second label with the same text would be counted too.
			for (Component child : control.getParent().getComponents())
			{
				if (child instanceof QuasariaLabel && ((QuasariaLabel) child).getText().equals(control.getModel().getComponentLabel()))
				{
					visible += child.isVisible() ? 1 : 0;
				}
			}
		}
		return visible;
	}
}
