/*
 * Links the controls of a configuration view to the device over SNMP (v2c). connect reads every
 * control's value by its OID in one GET, so the bindings follow the device's Present values, and
 * then writes each change that the user makes to a control that is not read-only with a SET of
 * its number. A device that does not answer or refuses is reported through showError.
 */
package com.quasaria.prod.config;

import java.awt.Container;
import java.io.IOException;
import java.util.List;

import javax.swing.JOptionPane;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class QuasariaDeviceLink
{
	private final Snmp snmp;
	private final CommunityTarget<UdpAddress> target;

	/**
	 * The address is the device's host and UDP port, such as host/161.
	 */
	public QuasariaDeviceLink(String address) throws IOException
	{
		snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		target = new CommunityTarget<UdpAddress>(new UdpAddress(address), new OctetString("public"));
		target.setVersion(SnmpConstants.version2c);
		target.setTimeout(1500);
		target.setRetries(1);
	}

	public void connect(Container view)
	{
		List<QuasariaBaseComponent> components = QuasariaPanel.findComponents(view);
		PDU request = new PDU();
		for (QuasariaBaseComponent component : components)
		{
			request.add(new VariableBinding(new OID(component.getModel().getOID())));
		}
		PDU response = send(request, PDU.GET);
		if (response != null)
		{
			for (int i = 0; i < components.size(); ++i)
			{
				VariableBinding read = response.get(i);
				if (!read.isException())
				{
					components.get(i).setValue(String.valueOf(read.getVariable().toInt()));
				}
			}
		}
		// Listening starts after the read, so the values just read are not written back.
		for (QuasariaBaseComponent component : components)
		{
			if (!component.getModel().isReadOnly())
			{
				component.addPropertyChangeListener("value", e -> write(component));
			}
		}
	}

	private void write(QuasariaBaseComponent component)
	{
		PDU request = new PDU();
		request.add(new VariableBinding(new OID(component.getModel().getOID()), new Integer32(Integer.parseInt(component.getValue()))));
		send(request, PDU.SET);
	}

	/**
	 * Returns the device's answer, or null after reporting that there was none or that it refused.
	 */
	private PDU send(PDU request, int type)
	{
		request.setType(type);
		try
		{
			PDU response = snmp.send(request, target).getResponse();
			if (response == null)
			{
				showError("The device at " + target.getAddress() + " does not answer.");
			}
			else if (response.getErrorStatus() != PDU.noError)
			{
				showError("The device at " + target.getAddress() + " refused: " + response.getErrorStatusText());
				return null;
			}
			return response;
		}
		catch (IOException e)
		{
			showError("The device at " + target.getAddress() + " cannot be reached: " + e.getMessage());
			return null;
		}
	}

	protected void showError(String message)
	{
		JOptionPane.showMessageDialog(null, message, "MSC5600", JOptionPane.ERROR_MESSAGE);
	}
}
