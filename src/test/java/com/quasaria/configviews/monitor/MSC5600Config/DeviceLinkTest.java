/*
 * The pane linked to the stand-in device agent from stubs/, started on a free local port.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agent.MSC5600Agent;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDeviceLink;
import com.quasaria.prod.config.QuasariaPanel;

import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.Test;

public class DeviceLinkTest
{
	private static final String BASE = "1.3.6.1.4.1.6827.50.25.";
	/**
	 * Messages that the link built by link() would show in a dialog, collected so each test can
	 * check what was reported.
	 */
	private final List<String> errors = new ArrayList<String>();

	@Test
	public void loadsTheDeviceAndWritesTheUsersChanges() throws Exception
	{
		String address = freeAddress();
		MSC5600Agent agent = new MSC5600Agent(address, "stubs/msc5600.properties");
		MSC5600ConfigTabPane pane = MSC5600ConfigMain.createPane();
		// connect reads every control in one GET and only then listens, so the checks below see
		// the device's values and the bindings they set.
		link(address).connect(pane);
		Hashtable table = pane.getBindeeTable();
		assertEquals("2", control(table, "AtgPresent_Option_MiscOption").getValue());
		assertFalse(control(table, "AESAudio_Output_MiscOutput").isVisible());
		assertTrue(control(table, "LTCOutput_2_Output_MiscOutput").isVisible());

		((JComboBox) control(table, "LTCOutput_2_Output_MiscOutput").getComponent(0)).setSelectedIndex(1);
		assertEquals(Integer.valueOf(2), agent.getValue(BASE + "4.2.0"));
		for (QuasariaBaseComponent component : QuasariaPanel.findComponents(pane))
		{
			// Each click fires a change even for an unchanged value, so the link writes it.
			if (component.getModel().getOID().equals(BASE + "2.1.0"))
			{
				((JButton) component.getComponent(0)).doClick();
			}
		}
		assertEquals(Integer.valueOf(2), agent.getValue(BASE + "2.1.0"));

		// A read-only control is never written.
		control(table, "AtgPresent_Option_MiscOption").setValue("1");
		assertEquals(Integer.valueOf(2), agent.getValue(BASE + "5.2.0"));
		assertEquals("[]", errors.toString());
	}

	@Test
	public void reportsADeviceThatDoesNotAnswer() throws Exception
	{
		MSC5600ConfigTabPane pane = MSC5600ConfigMain.createPane();
		// Nothing listens on the fresh port, so the GET times out after one retry and the link
		// reports it once.
		link(freeAddress()).connect(pane);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).endsWith("does not answer."));
	}

	private QuasariaDeviceLink link(String address) throws Exception
	{
		return new QuasariaDeviceLink(address)
		{
			protected void showError(String message)
			{
				errors.add(message);
			}
		};
	}

	private static QuasariaBaseComponent control(Hashtable table, String name)
	{
		return (QuasariaBaseComponent) table.get("monitor.MSC5600." + name + "_ComboBox");
	}

	private static String freeAddress() throws Exception
	{
		// Binding port 0 lets the system pick an unused port; the socket closes on return, leaving
		// the port free for the agent or, in the second test, unanswered.
		try (DatagramSocket socket = new DatagramSocket(0))
		{
			return "127.0.0.1/" + socket.getLocalPort();
		}
	}
}
