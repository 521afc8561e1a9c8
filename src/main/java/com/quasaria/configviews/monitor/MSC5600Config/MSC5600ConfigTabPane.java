/*
 * Builds a three-tab configuration pane for input, output and general setup, and collects the
 * binding entries each tab contributes. getBindeeTable walks the tabs in index order and passes
 * one accumulating Hashtable through each panel's updateBindeeTable. createCopy and
 * getBinderMethodHolder each return a new instance rather than shared state.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import com.quasaria.configviews.monitor.MSC5600Config.miscGeneral.MiscGeneralPanel;
import com.quasaria.configviews.monitor.MSC5600Config.miscInput.MiscInputPanel;
import com.quasaria.configviews.monitor.MSC5600Config.miscOutput.MiscOutputPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.MSC5600.MSC5600BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class MSC5600ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {

	/**
	 * The general and output panels are constructed with a reference to this pane; the input panel
	 * is not.
	 */
	MiscGeneralPanel miscGeneralPanel = new MiscGeneralPanel(this);
	MiscInputPanel miscInputPanel = new MiscInputPanel();
	MiscOutputPanel miscOutputPanel = new MiscOutputPanel(this);

	public MSC5600ConfigTabPane() {
		// This addTab order fixes the tab indices, and so the order in which getBindeeTable visits
		// the panels.
		this.addTab("Input Setup", miscInputPanel);
		this.addTab("Output Setup", miscOutputPanel);
		this.addTab("General Setup", miscGeneralPanel);
		this.setPreferredSize(new Dimension(770, 750));
	}

	public JTabbedPane createCopy() {
		return new MSC5600ConfigTabPane();
	}

	public Hashtable getBindeeTable() {
		Hashtable newTable = new Hashtable();
		for (int i = 0, size = this.getTabCount(); i < size; ++i) {
			Component quasariaPanel = this.getComponentAt(i);
			// Tabs that are not QuasariaPanel contribute nothing; each panel receives the table
			// built so far and its returned table replaces it.
			if (quasariaPanel instanceof QuasariaPanel) {
				newTable = ((QuasariaPanel) quasariaPanel).updateBindeeTable(newTable);
			}
		}
		// With no tabs this is the empty Hashtable created above.
		return newTable;
	}

	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new MSC5600BinderMethodHolder();
	}
}
