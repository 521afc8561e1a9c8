/*
 * Starts the MSC5600 configuration tool: builds the three-tab pane and shows it in a window
 * titled with the product. The pane's binders are started before it is shown.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class MSC5600ConfigMain
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("MSC5600");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(createPane());
			frame.pack();
			frame.setVisible(true);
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
