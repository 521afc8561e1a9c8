/*
 * Shows a control's label from its model, and is shown or hidden whenever that control is, so a
 * binding that hides a control hides its label with it.
 */
package com.quasaria.prod.config;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel(QuasariaBaseComponent component)
	{
		super(component.getModel().getComponentLabel());
		component.addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent e)
			{
				setVisible(true);
			}

			public void componentHidden(ComponentEvent e)
			{
				setVisible(false);
			}
		});
	}
}
