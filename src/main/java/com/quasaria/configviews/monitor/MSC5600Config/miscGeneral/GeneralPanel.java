/*
 * Lays out the eighteen General controls (OIDs 2.1 to 2.18) in a titled "General" box with
 * absolute coordinates, each paired with a label built from it, in the way of InputPanel. The
 * Modem and NTP Present options that bind Modem Set Up and NTP Rules are held here too, undrawn.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscGeneral;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Builds its whole layout while it is being constructed. Java runs the field initializers first,
 * which look up every control and make every label, and only then does the constructor body call
 * initGUI. So initGUI can rely on every field being set.
 */
public class GeneralPanel extends QuasariaPanel 
{
	/**
	 * Assigned only at the start of initGUI and null until then.
	 */
	TitledBorder titledBorder;

	/**
	 * The controls in OID order, each looked up by its registered name in the shared MSC5600
	 * factory.
	 */
	QuasariaButtonComponent userMode_General_MiscGeneral_MSC5600_Button = (QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.UserMode_General_MiscGeneral_Button");
	/**
	 * Field initializers run outside initGUI's try block. If this name is registered to a
	 * component of another type, the cast throws ClassCastException out of the constructor instead
	 * of being printed and skipped.
	 */
	QuasariaSliderComponent setPassword_General_MiscGeneral_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SetPassword_General_MiscGeneral_Slider");
	/**
	 * From here down to NTP Rules every control is cast to a combo box. Only User Mode is a button
	 * and Set Password a slider, so only those two rows need a different cast and import.
	 */
	QuasariaComboBoxComponent setSystemTime_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SetSystemTime_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent setSystemDate_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SetSystemDate_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent setUserBits_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SetUserBits_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent userBitMode_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.UserBitMode_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent serialPortMode_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SerialPortMode_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent syncroExclusion_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncroExclusion_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent modemSetUp_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ModemSetUp_General_MiscGeneral_ComboBox");
	/**
	 * The string says GPO1 while the field says gpo1. The lookup uses only the string, so a field
	 * can be renamed freely, but the string must stay exactly as registered.
	 */
	QuasariaComboBoxComponent gpo1_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GPO1_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gpo2_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GPO2_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gpi1_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GPI1_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gpi2_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GPI2_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent firmware_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Firmware_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent presets_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Presets_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent dstRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.DstRules_General_MiscGeneral_ComboBox");
	/**
	 * As with the GPO rows, the string spells IPRules and the field ipRules. Only the quoted
	 * string reaches the factory.
	 */
	QuasariaComboBoxComponent ipRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.IPRules_General_MiscGeneral_ComboBox");
	/**
	 * This is the last of the eighteen drawn rows. Its label and control sit at y=530, and that
	 * row fixes the bottom that the preferred height below has to cover.
	 */
	QuasariaComboBoxComponent ntpRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox");

	/**
	 * The read-only Present options that bind controls above. They are added without bounds, so
	 * they are not drawn, but they carry the device values that the bindings follow.
	 */
	QuasariaComboBoxComponent modemPresent_Option_MiscOption_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ModemPresent_Option_MiscOption_ComboBox");
	/**
	 * Looked up the same way as the controls but given no label field, since it is never drawn.
	 */
	QuasariaComboBoxComponent ntpPresent_Option_MiscOption_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NTPPresent_Option_MiscOption_ComboBox");

	/**
	 * Each label is built from its control, so these fields come after the control fields.
	 */
	QuasariaLabel label_UserMode_General_MiscGeneral_MSC5600_Button = new QuasariaLabel(userMode_General_MiscGeneral_MSC5600_Button);
	/**
	 * Runs after every control field has been set, so the label receives the Set Password slider.
	 * Placed above its control, it would receive null, the value of a reference field that is not
	 * yet initialized.
	 */
	QuasariaLabel label_SetPassword_General_MiscGeneral_MSC5600_Slider = new QuasariaLabel(setPassword_General_MiscGeneral_MSC5600_Slider);
	QuasariaLabel label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setSystemTime_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setSystemDate_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setUserBits_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(userBitMode_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(serialPortMode_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(syncroExclusion_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(modemSetUp_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPO1_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gpo1_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPO2_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gpo2_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPI1_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gpi1_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPI2_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gpi2_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_Firmware_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(firmware_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_Presets_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(presets_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_DstRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(dstRules_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_IPRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(ipRules_General_MiscGeneral_MSC5600_ComboBox);
	/**
	 * The two Present options get no labels, so this panel holds 18 labels against 20 looked-up
	 * components.
	 */
	QuasariaLabel label_NTPRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRules_General_MiscGeneral_MSC5600_ComboBox);

	/**
	 * The binding interface is the pane that holds this panel; it binds the controls itself once
	 * all of its panels are built, so nothing here uses it.
	 */
	public GeneralPanel(IBindingInterface ibi)
    {
        // Runs after all field initializers, so each add below receives a component already built
        // above.
        initGUI();
    }
    
    /**
     * Sets the look of the box, switches to absolute layout, adds every component, then gives
     * bounds to each drawn one. The layout must be nulled before the bounds matter: with a layout
     * manager installed, the next layout pass would replace every setBounds value.
     */
    public void initGUI()
    {
        // Catches any Exception from the steps below. A failure part way leaves the panel with
        // only what was added and positioned before it, and the constructor still returns
        // normally.
        try
        {
            // The etched edge is drawn with a white highlight and a mid grey shadow of (134, 134,
            // 134). The title General is drawn in the top edge, above the first row at y=20.
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "General");
            
            // Under a null layout, border insets do not shift children. The coordinates below are
            // measured from the panel's outer corner, not from inside the border.
            setBorder(titledBorder);
            // With no layout manager, Swing cannot derive a preferred size from the children, so
            // it is fixed here. Width 416 covers controls ending at 225+172=397 with 19 to spare.
            // Height 571 covers the last label ending at 530+25=555 with 16 to spare. Adding a row
            // means raising the height by 30.
            setPreferredSize(new Dimension(416, 571));
            // A 10 by 10 minimum lets an enclosing layout that honours minimum sizes shrink the
            // panel far below its preferred size, clipping rows.
            setMinimumSize(new Dimension(10, 10));
            // Each child keeps exactly the bounds set below. A child never given bounds stays at
            // zero width and height.
            setLayout(null);
            
            // The null constraint is ignored under a null layout. Adding only puts the component
            // into the panel, and its placement comes from setBounds further down.
            add(userMode_General_MiscGeneral_MSC5600_Button, null);
            add(setPassword_General_MiscGeneral_MSC5600_Slider, null);
            add(setSystemTime_General_MiscGeneral_MSC5600_ComboBox, null);
            add(setSystemDate_General_MiscGeneral_MSC5600_ComboBox, null);
            add(setUserBits_General_MiscGeneral_MSC5600_ComboBox, null);
            add(userBitMode_General_MiscGeneral_MSC5600_ComboBox, null);
            add(serialPortMode_General_MiscGeneral_MSC5600_ComboBox, null);
            add(syncroExclusion_General_MiscGeneral_MSC5600_ComboBox, null);
            add(modemSetUp_General_MiscGeneral_MSC5600_ComboBox, null);
            add(gpo1_General_MiscGeneral_MSC5600_ComboBox, null);
            add(gpo2_General_MiscGeneral_MSC5600_ComboBox, null);
            add(gpi1_General_MiscGeneral_MSC5600_ComboBox, null);
            add(gpi2_General_MiscGeneral_MSC5600_ComboBox, null);
            add(firmware_General_MiscGeneral_MSC5600_ComboBox, null);
            add(presets_General_MiscGeneral_MSC5600_ComboBox, null);
            add(dstRules_General_MiscGeneral_MSC5600_ComboBox, null);
            add(ipRules_General_MiscGeneral_MSC5600_ComboBox, null);
            add(ntpRules_General_MiscGeneral_MSC5600_ComboBox, null);
            // Added after the eighteen controls, at child indices 18 and 19, and before any label.
            // No label and no setBounds call follow for these two.
            add(modemPresent_Option_MiscOption_MSC5600_ComboBox, null);
            add(ntpPresent_Option_MiscOption_MSC5600_ComboBox, null);
            // Labels are added after every control, so they come later in the child list, and
            // Swing paints later children beneath earlier ones. Here no label overlaps a control,
            // since labels end at x=215 and controls start at x=225.
            add(label_UserMode_General_MiscGeneral_MSC5600_Button, null);
            add(label_SetPassword_General_MiscGeneral_MSC5600_Slider, null);
            add(label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_GPO1_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_GPO2_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_GPI1_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_GPI2_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_Firmware_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_Presets_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_DstRules_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_IPRules_General_MiscGeneral_MSC5600_ComboBox, null);
            add(label_NTPRules_General_MiscGeneral_MSC5600_ComboBox, null);

            // Rows start at y=20 and step by 30 (20, 50, ... 530), as in the Input panel.
            label_UserMode_General_MiscGeneral_MSC5600_Button.setBounds(15, 20, 200, 25);
            // Row n, counting from 1, sits at y = 20 + 30*(n-1), so Set Password, row 2, is at
            // 20+30=50. Each label is 25 high, leaving a 5-pixel gap before the next row.
            label_SetPassword_General_MiscGeneral_MSC5600_Slider.setBounds(15, 50, 200, 25);
            label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            // Row 9 sits at 20 + 30*8 = 260. The Modem Set Up control below must use the same y,
            // because label and control are paired only by matching numbers.
            label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_GPO1_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            label_GPO2_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
            label_GPI1_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
            label_GPI2_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
            label_Firmware_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
            label_Presets_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
            label_DstRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 470, 200, 25);
            label_IPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 500, 200, 25);
            // Row 18, the last, sits at 20 + 30*17 = 530, so labels span y=20 to y=555.
            label_NTPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 530, 200, 25);

            // Controls start at x=225, 10 pixels right of where labels end (15+200=215), and share
            // each label's y. At 22 high against the label's 25, they align at the top and end 3
            // pixels higher.
            userMode_General_MiscGeneral_MSC5600_Button.setBounds(225, 20, 172, 22);
            setPassword_General_MiscGeneral_MSC5600_Slider.setBounds(225, 50, 172, 22);
            setSystemTime_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 80, 172, 22);
            setSystemDate_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 110, 172, 22);
            setUserBits_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 140, 172, 22);
            userBitMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 170, 172, 22);
            serialPortMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 200, 172, 22);
            syncroExclusion_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 230, 172, 22);
            // Shares y=260 with its label. Moving one without the other splits the row visually,
            // since nothing ties them together but the numbers.
            modemSetUp_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 260, 172, 22);
            gpo1_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 290, 172, 22);
            gpo2_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 320, 172, 22);
            gpi1_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 350, 172, 22);
            gpi2_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 380, 172, 22);
            firmware_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 410, 172, 22);
            presets_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 440, 172, 22);
            dstRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 470, 172, 22);
            ipRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 500, 172, 22);
            // Ends the control column at 530+22=552, inside the 571 preferred height.
            ntpRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 530, 172, 22);
        }
        
        catch (Exception e)
        {
            // Prints to standard error and carries on. The caller still receives the panel in
            // whatever state it reached.
            e.printStackTrace();
        }
    }
}
