/*
 * Hosts one GeneralPanel, built from the supplied binding interface, at a fixed spot inside a
 * null-layout container that asks for 650 by 615 pixels.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscGeneral;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class MiscGeneralPanel extends QuasariaPanel 
{
	GeneralPanel generalPanel;
	
	/**
	 * The child must exist before initGUI runs, because initGUI sets its bounds and adds it.
	 */
	public MiscGeneralPanel(IBindingInterface ibi)
    {
		generalPanel = new GeneralPanel(ibi);
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            setPreferredSize(new Dimension(650, 615));
            generalPanel.setBounds(4, 5, 439, 571);
            
            add(generalPanel, null);
        }
        
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
