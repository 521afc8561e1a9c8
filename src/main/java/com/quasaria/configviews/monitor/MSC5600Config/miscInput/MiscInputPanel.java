/*
 * Wraps one InputPanel, created at field initialization, in a 650 by 280 null-layout container.
 * initGUI fixes it at (4, 5) with a size of 422 by 211, which overrides its own preferred 416 by
 * 214.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscInput;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MiscInputPanel extends QuasariaPanel
{
	InputPanel inputPanel = new InputPanel();
	
	public MiscInputPanel()
    {
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            setPreferredSize(new Dimension(650, 280));
            inputPanel.setBounds(4, 5, 422, 211);
            
            add(inputPanel, null);
        }
        
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
