/*
 * Places one OutputPanel, built from the given binding interface, at (4, 5) with a size of 422 by
 * 626, inside a null-layout container that asks for 650 by 677.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class MiscOutputPanel extends QuasariaPanel 
{
	
	OutputPanel outputPanel;
	
	public MiscOutputPanel(IBindingInterface ibi)
    {
		// Created before initGUI, because initGUI sets its bounds and adds it.
		outputPanel = new OutputPanel(ibi);
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            setPreferredSize(new Dimension(650, 677));
            outputPanel.setBounds(4, 5, 422, 626);
            
            add(outputPanel, null);
        }
        
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
