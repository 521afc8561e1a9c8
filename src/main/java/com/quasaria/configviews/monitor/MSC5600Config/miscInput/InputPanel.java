/*
 * Lays out six device combo boxes in a titled "Input" box with absolute coordinates, each paired
 * with a label built from it. The combo boxes and labels are created as field initializers, so
 * they exist before the constructor calls initGUI. initGUI then sets the border and size, adds all
 * twelve components and positions them. Nothing here reads or writes device values directly.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscInput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputPanel extends QuasariaPanel 
{
	TitledBorder titledBorder;
    
	/**
	 * Each combo box is looked up by string key in the shared MSC5600 component registry and cast.
	 * A key that yields a non-combo object would throw ClassCastException while the fields
	 * initialize, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent frequencyRef_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.FrequencyRef_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent timeRef_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TimeRef_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent vitcLine_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.VitcLine_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent genlockRange_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GenlockRange_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent jamSystem_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.JamSystem_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent lockControl_Input_MiscInput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.LockControl_Input_MiscInput_ComboBox");

	/**
	 * Each label is built from its combo box, so these fields must come after the combo box
	 * fields. Declared earlier, they would see a null combo box.
	 */
	QuasariaLabel label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(frequencyRef_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_TimeRef_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(timeRef_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_VitcLine_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(vitcLine_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_GenlockRange_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(genlockRange_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_JamSystem_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(jamSystem_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_LockControl_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(lockControl_Input_MiscInput_MSC5600_ComboBox);

	
	public InputPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input");
            
            setBorder(titledBorder);
            setPreferredSize(new Dimension(416, 214));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout, the bounds set below are the only thing that positions the
            // children. Without bounds a child keeps zero size and is not drawn.
            setLayout(null);
            
            add(frequencyRef_Input_MiscInput_MSC5600_ComboBox, null);
            add(timeRef_Input_MiscInput_MSC5600_ComboBox, null);
            add(vitcLine_Input_MiscInput_MSC5600_ComboBox, null);
            add(genlockRange_Input_MiscInput_MSC5600_ComboBox, null);
            add(jamSystem_Input_MiscInput_MSC5600_ComboBox, null);
            add(lockControl_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_TimeRef_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_VitcLine_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_GenlockRange_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_JamSystem_Input_MiscInput_MSC5600_ComboBox, null);
            add(label_LockControl_Input_MiscInput_MSC5600_ComboBox, null);
          
            // Rows start at y=20 and step by 30 (20, 50, ... 170). Labels span x 15 to 215 and are
            // 25 high, so the last row ends at y=195, inside the 214-pixel preferred height.
            label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_TimeRef_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_VitcLine_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_GenlockRange_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_JamSystem_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_LockControl_Input_MiscInput_MSC5600_ComboBox.setBounds(15, 170, 200, 25);

            // Combo boxes start 10 pixels right of the labels and span x 225 to 397, inside the
            // 416-pixel preferred width. They are 22 high and share their labels' row tops.
            frequencyRef_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 20, 172, 22);
            timeRef_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 50, 172, 22);
            vitcLine_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 80, 172, 22);
            genlockRange_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 110, 172, 22);
            jamSystem_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 140, 172, 22);
            lockControl_Input_MiscInput_MSC5600_ComboBox.setBounds(225, 170, 172, 22);
        }
        
        catch (Exception e)
        {
            // Any failure while building the layout is printed and swallowed, which can leave the
            // panel partly laid out.
            e.printStackTrace();
        }
    }
}
