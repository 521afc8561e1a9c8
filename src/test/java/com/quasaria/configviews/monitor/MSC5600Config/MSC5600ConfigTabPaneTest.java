/*
 * The pane as the program opens it: three filled tabs and the table of bound controls.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Container;
import java.util.Hashtable;

import org.junit.Test;

/**
 * Opens the pane the way the program does, through MSC5600ConfigMain.createPane, and checks it
 * from outside. It checks the tab count and first title, how many controls each tab actually
 * draws, and how the bindee table splits its controls between binding targets and bindees.
 */
public class MSC5600ConfigTabPaneTest
{
	@Test
	public void fillsTheThreeTabs()
	{
		MSC5600ConfigTabPane pane = MSC5600ConfigMain.createPane();
		assertEquals(3, pane.getTabCount());
		assertEquals("Input Setup", pane.getTitleAt(0));
		// Only controls that are visible and laid out with a positive width are counted, so hidden
		// or unplaced controls on a tab do not add to these totals.
		assertEquals(6, drawnControls(pane.getComponentAt(0)));
		assertEquals(20, drawnControls(pane.getComponentAt(1)));
		assertEquals(18, drawnControls(pane.getComponentAt(2)));
	}

	@Test
	public void tablesTheBoundControls()
	{
		Hashtable table = MSC5600ConfigMain.createPane().getBindeeTable();
		int targets = 0;
		int bindees = 0;
		for (Object entry : table.values())
		{
			QuasariaBaseComponent component = (QuasariaBaseComponent) entry;
			// Each control is tested for both roles separately, so one control can count as a
			// target and a bindee, or as neither, and the two totals need not add up to the table
			// size.
			targets += component.getModel().getBinding().isTarget() ? 1 : 0;
			bindees += component.getModel().getBinding().isBindee() ? 1 : 0;
		}
		assertEquals(11, targets);
		assertEquals(5, bindees);
		// The table is keyed by registered control names in the same form that MSC5600.get takes.
		assertEquals("LTC 2 Output", ((QuasariaBaseComponent) table.get("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox")).getModel().getComponentLabel());
	}

	private static int drawnControls(java.awt.Component tab)
	{
		int drawn = 0;
		for (QuasariaBaseComponent component : QuasariaPanel.findComponents((Container) tab))
		{
			drawn += component.isVisible() && component.getWidth() > 0 ? 1 : 0;
		}
		return drawn;
	}
}
