/*
 * Stand-in for the MSC5600 device, whose hardware is not available here: a small SNMP (v2c) agent
 * on snmp4j. It listens on a UDP address of this machine, holds OID = integer values loaded from a
 * properties file, answers GET from them, and stores and prints each SET.
 *
 * Start: MSC5600Agent <host/port> <values file>, such as 127.0.0.1/1161 stubs/msc5600.properties
 */
package agent;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class MSC5600Agent
{
	private final Map<String, Integer> values = new ConcurrentHashMap<String, Integer>();

	public MSC5600Agent(String address, String valuesFile) throws IOException
	{
		Properties properties = new Properties();
		try (Reader reader = new FileReader(valuesFile))
		{
			properties.load(reader);
		}
		for (String oid : properties.stringPropertyNames())
		{
			values.put(oid, Integer.valueOf(properties.getProperty(oid).trim()));
		}
		Snmp snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(address)));
		snmp.addCommandResponder(this::answer);
		snmp.listen();
	}

	public Integer getValue(String oid)
	{
		return values.get(oid);
	}

	private <A extends org.snmp4j.smi.Address> void answer(CommandResponderEvent<A> event)
	{
		PDU response = (PDU) event.getPDU().clone();
		for (VariableBinding binding : response.getVariableBindings())
		{
			String oid = binding.getOid().toDottedString();
			if (event.getPDU().getType() == PDU.SET)
			{
				values.put(oid, binding.getVariable().toInt());
				System.out.println("SET " + oid + " = " + binding.getVariable().toInt());
			}
			else
			{
				Integer value = values.get(oid);
				binding.setVariable(value == null ? Null.noSuchObject : new Integer32(value));
			}
		}
		response.setType(PDU.RESPONSE);
		try
		{
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		event.setProcessed(true);
	}

	public static void main(String[] args) throws IOException, InterruptedException
	{
		new MSC5600Agent(args[0], args[1]);
		System.out.println("MSC5600 stand-in listening on " + args[0]);
		Thread.currentThread().join();
	}
}
