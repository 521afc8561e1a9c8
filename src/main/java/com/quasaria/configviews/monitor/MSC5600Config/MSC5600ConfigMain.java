/*
 * Starts the MSC5600 configuration tool: builds the three-tab pane and shows it in a window
 * titled with the product. The pane's binders are started before it is shown, and it is then
 * connected to the device whose address is the one argument.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import com.quasaria.prod.config.QuasariaDeviceLink;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class MSC5600ConfigMain
{
	public static void main(String[] args) throws IOException
	{
		if (args.length != 1)
		{
			System.err.println("Usage: MSC5600ConfigMain <device host/port>, such as 127.0.0.1/161");
			System.exit(1);
		}
		QuasariaDeviceLink link = new QuasariaDeviceLink(args[0]);
		SwingUtilities.invokeLater(() -> {
			MSC5600ConfigTabPane pane = createPane();
			JFrame frame = new JFrame("MSC5600");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(pane);
			frame.pack();
			frame.setVisible(true);
			link.connect(pane);
		});
	}

	/**
	 * The pane as the program opens it, with each bound control following its Present option.
	 */
	static MSC5600ConfigTabPane createPane()
	{
		MSC5600ConfigTabPane pane = new MSC5600ConfigTabPane();
		pane.getBinderMethodHolder().performBinding(pane.getBindeeTable());
		return pane;
	}
}
