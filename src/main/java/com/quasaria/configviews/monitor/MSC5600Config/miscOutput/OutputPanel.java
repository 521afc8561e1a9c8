/*
 * Lays out the twenty Output controls (OIDs 4.1 to 4.20) in a titled "Output" box with absolute
 * coordinates, each paired with a label built from it, in the way of InputPanel. The Atg, LTC 2
 * and Hdtg Present options that bind the test, audio and LTC 2 controls are held here too,
 * undrawn.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * As in the General panel, field initializers make every lookup and label before the constructor
 * calls initGUI. Here the column holds twenty drawn rows plus three hidden Present options.
 */
public class OutputPanel extends QuasariaPanel 
{
	/**
	 * Set only at the start of initGUI and null before that.
	 */
	TitledBorder titledBorder;

	/**
	 * The controls in OID order, each looked up by its registered name in the shared MSC5600
	 * factory.
	 */
	QuasariaComboBoxComponent ltcOutput_1_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.LTCOutput_1_Output_MiscOutput_ComboBox");
	/**
	 * This name has an underscore before the digit (LTCOutput_2), unlike SyncOutput2 below. The
	 * string must be copied exactly as registered, because the field name plays no part in the
	 * lookup.
	 */
	QuasariaComboBoxComponent ltcOutput_2_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox");
	/**
	 * As with the other fields, a wrong registered type makes this cast throw ClassCastException
	 * from the constructor, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent bank1Setup_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Bank1Setup_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent bank2Setup_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Bank2Setup_Output_MiscOutput_ComboBox");
	/**
	 * The six sync outputs follow in order and take rows 5 to 10 of the layout.
	 */
	QuasariaComboBoxComponent syncOutput1_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput1_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent syncOutput2_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput2_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent syncOutput3_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput3_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent syncOutput4_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput4_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent syncOutput5_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput5_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent syncOutput6_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput6_Output_MiscOutput_ComboBox");
	/**
	 * The test controls come in generator and signals pairs for analog, SDI and HD, in that order,
	 * taking rows 11 to 16.
	 */
	QuasariaComboBoxComponent analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogTestGenerator_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent analogTestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogTestSignals_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdiTestGenerator_Output_MiscOutput_ComboBox");
	/**
	 * The registered strings mix SdiTestGenerator and SDITestSignals, even though both field names
	 * start with sdi. Each string must stay as registered.
	 */
	QuasariaComboBoxComponent sdiTestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SDITestSignals_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent hdTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HDTestGenerator_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent hdTestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HDTestSignals_Output_MiscOutput_ComboBox");
	/**
	 * Global Pedestal and Global Phasing take rows 17 and 18.
	 */
	QuasariaComboBoxComponent globalPedestal_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPedestal_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent globalPhasing_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhasing_Output_MiscOutput_ComboBox");
	QuasariaComboBoxComponent analogAudio_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudio_Output_MiscOutput_ComboBox");
	/**
	 * The twentieth and last drawn control, placed at row 20, y = 20 + 30*19 = 590.
	 */
	QuasariaComboBoxComponent aesAudio_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AESAudio_Output_MiscOutput_ComboBox");

	/**
	 * The read-only Present options that bind controls above. They are added without bounds, so
	 * they are not drawn, but they carry the device values that the bindings follow.
	 */
	QuasariaComboBoxComponent atgPresent_Option_MiscOption_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
	/**
	 * Three Present options here, one more than on the General panel. None of them gets a label
	 * field.
	 */
	QuasariaComboBoxComponent ltc2Present_Option_MiscOption_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox");
	QuasariaComboBoxComponent hdtgPresent_Option_MiscOption_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Option_MiscOption_ComboBox");

	/**
	 * Each label is built from its control, so these fields come after the control fields.
	 */
	QuasariaLabel label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(ltcOutput_1_Output_MiscOutput_MSC5600_ComboBox);
	/**
	 * Built after every control field, so it receives the LTC Output 2 combo box. Declared above
	 * that field, it would receive null, because instance fields initialize in declaration order.
	 */
	QuasariaLabel label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(ltcOutput_2_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(bank1Setup_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(bank2Setup_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput1_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput2_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput3_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput4_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput5_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput6_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogTestSignals_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(sdiTestSignals_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(hdTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(hdTestSignals_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(globalPedestal_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(globalPhasing_Output_MiscOutput_MSC5600_ComboBox);
	QuasariaLabel label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogAudio_Output_MiscOutput_MSC5600_ComboBox);
	/**
	 * The last label, built from the AES Audio control. That leaves 20 labels, one per drawn
	 * control.
	 */
	QuasariaLabel label_AESAudio_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(aesAudio_Output_MiscOutput_MSC5600_ComboBox);

	/**
	 * The binding interface is the pane that holds this panel; it binds the controls itself once
	 * all of its panels are built, so nothing here uses it.
	 */
	public OutputPanel(IBindingInterface ibi)
    {
        // Runs once all fields are set, so every add in initGUI receives a component built above.
        initGUI();
    }
    
    /**
     * Sets the box look, turns off the layout manager, adds all 43 components, then places the 40
     * drawn ones. Any setBounds call must stay after setLayout(null), or an installed layout would
     * override it.
     */
    public void initGUI()
    {
        // Any Exception below is caught and printed. Components not yet added or placed stay
        // missing or zero-sized, and construction still completes.
        try
        {
            // The etched edge has a white highlight and a (134, 134, 134) grey shadow. The title
            // Output is drawn in the top edge, above the first row at y=20.
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Output");
            
            // Border insets do not offset children under a null layout. The coordinates below are
            // taken from the panel's outer corner.
            setBorder(titledBorder);
            // Fixed, because nothing derives it from the children. Width 416 leaves 19 past
            // controls ending at 225+172=397. Height 626 leaves 11 past the last label ending at
            // 590+25=615, so one more row needs 30 more pixels.
            setPreferredSize(new Dimension(416, 626));
            // A 10 by 10 minimum lets an enclosing layout that honours minimum sizes squeeze the
            // panel and clip its lower rows.
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps exactly the bounds given below. A child
            // without bounds has zero size.
            setLayout(null);
            
            // The null constraint has no effect under a null layout. Adding only parents the
            // component, and setBounds gives it its place.
            add(ltcOutput_1_Output_MiscOutput_MSC5600_ComboBox, null);
            add(ltcOutput_2_Output_MiscOutput_MSC5600_ComboBox, null);
            add(bank1Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            add(bank2Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput1_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput2_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput3_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput4_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput5_Output_MiscOutput_MSC5600_ComboBox, null);
            add(syncOutput6_Output_MiscOutput_MSC5600_ComboBox, null);
            add(analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(analogTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(sdiTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(hdTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(hdTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(globalPedestal_Output_MiscOutput_MSC5600_ComboBox, null);
            add(globalPhasing_Output_MiscOutput_MSC5600_ComboBox, null);
            add(analogAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            add(aesAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            // The three Present options go in at child indices 20 to 22, after the twenty controls
            // at 0 to 19. No setBounds call follows for them.
            add(atgPresent_Option_MiscOption_MSC5600_ComboBox, null);
            add(ltc2Present_Option_MiscOption_MSC5600_ComboBox, null);
            add(hdtgPresent_Option_MiscOption_MSC5600_ComboBox, null);
            // Labels fill child indices 23 to 42. Swing paints higher indices beneath lower ones,
            // but no label overlaps a control, since labels end at x=215 and controls start at
            // 225.
            add(label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            add(label_AESAudio_Output_MiscOutput_MSC5600_ComboBox, null);

            // Rows start at y=20 and step by 30 (20, 50, ... 590), as in the Input panel.
            label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            // Row n, counting from 1, is at y = 20 + 30*(n-1), so LTC Output 2 at row 2 is at 50.
            // The 25-pixel label leaves a 5-pixel gap before the next row.
            label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            // Row 11: 20 + 30*10 = 320. The Analog Test Generator control below must use the same
            // y to stay on this row.
            label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
            label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
            label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
            label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
            label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
            label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 470, 200, 25);
            label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 500, 200, 25);
            label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 530, 200, 25);
            label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 560, 200, 25);
            // Row 20, the last: 20 + 30*19 = 590, so labels reach down to 615.
            label_AESAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 590, 200, 25);

            // Controls start at x=225, 10 pixels past the label column's end at 15+200=215. At 22
            // high against the label's 25, each control aligns with its label at the top.
            ltcOutput_1_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 20, 172, 22);
            ltcOutput_2_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 50, 172, 22);
            bank1Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 80, 172, 22);
            bank2Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 110, 172, 22);
            syncOutput1_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 140, 172, 22);
            syncOutput2_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 170, 172, 22);
            syncOutput3_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 200, 172, 22);
            syncOutput4_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 230, 172, 22);
            syncOutput5_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 260, 172, 22);
            syncOutput6_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 290, 172, 22);
            // Shares y=320 with its label. The two are paired only by these numbers, so a change
            // to one row must be made in both lists.
            analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 320, 172, 22);
            analogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 350, 172, 22);
            sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 380, 172, 22);
            sdiTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 410, 172, 22);
            hdTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 440, 172, 22);
            hdTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 470, 172, 22);
            globalPedestal_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 500, 172, 22);
            globalPhasing_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 530, 172, 22);
            analogAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 560, 172, 22);
            // The last control ends at 590+22=612, inside the 626 preferred height.
            aesAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 590, 172, 22);
        }
        
        catch (Exception e)
        {
            // Prints to standard error and carries on. The panel is still returned to its caller,
            // possibly only partly laid out.
            e.printStackTrace();
        }
    }
}
