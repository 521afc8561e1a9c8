/*
 * Builds configuration models for the MSC5600 device's miscellaneous controls: combo boxes, one
 * slider and one button, each given a label, a choice list or range, an OID suffix and the
 * non-slot flag. The constructor registers every control name with a numeric ID through put.
 * createModel resolves a key through the inherited keyMap to that ID, and createComponentModel
 * switches on it to build the model. One shared factory is reached through getInstance, and get
 * hands a key to that instance's inherited create. Five read-only Present option combos act as
 * binding bindees, and each control they list as a target names the same bindee back.
 */
package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Relies on its superclass chain for put, keyMap, create, setOID and the createCombo, createSlider
 * and createButton builders used below.
 */
public class MSC5600 extends ProductComponentFactory
{

	/**
	 * Device prefix returned by getBaseOID; it ends in a dot, so appending a suffix such as 4.5.0
	 * gives one dotted string with no doubled or missing separator.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.25.";
	/**
	 * Shared factory, null until the first getInstance call creates it.
	 */
	private static MSC5600 INSTANCE;

	/**
	 * Component IDs 0 to 48, one per control, used as the case labels in createComponentModel.
	 * The constructor registers each name with the constant of the same name. Only two IDs are
	 * not combo boxes: the Slider at 16 and the Button at 23.
	 */
	private static final int SyncOutput1_Output_MiscOutput_ComboBox = 0;
	private static final int AtgPresent_Option_MiscOption_ComboBox = 1;
	private static final int GenlockRange_Input_MiscInput_ComboBox = 2;
	private static final int UserBitMode_General_MiscGeneral_ComboBox = 3;
	private static final int GPO2_General_MiscGeneral_ComboBox = 4;
	private static final int Presets_General_MiscGeneral_ComboBox = 5;
	private static final int SdiTestGenerator_Output_MiscOutput_ComboBox = 6;
	private static final int AnalogAudio_Output_MiscOutput_ComboBox = 7;
	private static final int SetSystemDate_General_MiscGeneral_ComboBox = 8;
	private static final int Ltc2Present_Option_MiscOption_ComboBox = 9;
	private static final int Bank2Setup_Output_MiscOutput_ComboBox = 10;
	private static final int HdtgPresent_Option_MiscOption_ComboBox = 11;
	private static final int Firmware_General_MiscGeneral_ComboBox = 12;
	private static final int AnalogTestSignals_Output_MiscOutput_ComboBox = 13;
	private static final int SyncOutput5_Output_MiscOutput_ComboBox = 14;
	private static final int FrequencyRef_Input_MiscInput_ComboBox = 15;
	/**
	 * The only slider; its case sets a numeric range instead of adding choices.
	 */
	private static final int SetPassword_General_MiscGeneral_Slider = 16;
	private static final int ModemPresent_Option_MiscOption_ComboBox = 17;
	private static final int GlobalPhasing_Output_MiscOutput_ComboBox = 18;
	private static final int TimeRef_Input_MiscInput_ComboBox = 19;
	private static final int LTCOutput_2_Output_MiscOutput_ComboBox = 20;
	private static final int LTCOutput_1_Output_MiscOutput_ComboBox = 21;
	private static final int JamSystem_Input_MiscInput_ComboBox = 22;
	/**
	 * The only button; its case sets a button value instead of a choice list.
	 */
	private static final int UserMode_General_MiscGeneral_Button = 23;
	private static final int ModemSetUp_General_MiscGeneral_ComboBox = 24;
	private static final int SerialPortMode_General_MiscGeneral_ComboBox = 25;
	private static final int SyncOutput2_Output_MiscOutput_ComboBox = 26;
	private static final int GPI2_General_MiscGeneral_ComboBox = 27;
	private static final int SDITestSignals_Output_MiscOutput_ComboBox = 28;
	private static final int Bank1Setup_Output_MiscOutput_ComboBox = 29;
	private static final int DstRules_General_MiscGeneral_ComboBox = 30;
	private static final int GPI1_General_MiscGeneral_ComboBox = 31;
	private static final int IPRules_General_MiscGeneral_ComboBox = 32;
	private static final int AESAudio_Output_MiscOutput_ComboBox = 33;
	private static final int NTPPresent_Option_MiscOption_ComboBox = 34;
	private static final int LockControl_Input_MiscInput_ComboBox = 35;
	private static final int AnalogTestGenerator_Output_MiscOutput_ComboBox = 36;
	private static final int GPO1_General_MiscGeneral_ComboBox = 37;
	private static final int GlobalPedestal_Output_MiscOutput_ComboBox = 38;
	private static final int NTPRules_General_MiscGeneral_ComboBox = 39;
	private static final int HDTestSignals_Output_MiscOutput_ComboBox = 40;
	private static final int HDTestGenerator_Output_MiscOutput_ComboBox = 41;
	private static final int SyncOutput3_Output_MiscOutput_ComboBox = 42;
	private static final int SyncOutput4_Output_MiscOutput_ComboBox = 43;
	private static final int SyncroExclusion_General_MiscGeneral_ComboBox = 44;
	private static final int VitcLine_Input_MiscInput_ComboBox = 45;
	private static final int SyncOutput6_Output_MiscOutput_ComboBox = 46;
	private static final int SetUserBits_General_MiscGeneral_ComboBox = 47;
	private static final int SetSystemTime_General_MiscGeneral_ComboBox = 48;

	
	/**
	 * Passes the group "monitor" and product "MSC5600" to the superclass, then registers all 49
	 * names. Every registered name carries the monitor.MSC5600. prefix, and its ID is the
	 * constant of the same name.
	 */
	protected MSC5600()
	{
		super("monitor", "MSC5600");
		
       // Adding a control takes three matching edits: a constant, a put here with that constant,
       // and a case in createComponentModel. A put whose ID has no case makes
       // createModel return null for that key.
       put("monitor.MSC5600.SyncOutput1_Output_MiscOutput_ComboBox", SyncOutput1_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox", AtgPresent_Option_MiscOption_ComboBox);
       put("monitor.MSC5600.GenlockRange_Input_MiscInput_ComboBox", GenlockRange_Input_MiscInput_ComboBox);
       put("monitor.MSC5600.UserBitMode_General_MiscGeneral_ComboBox", UserBitMode_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.GPO2_General_MiscGeneral_ComboBox", GPO2_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.Presets_General_MiscGeneral_ComboBox", Presets_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.SdiTestGenerator_Output_MiscOutput_ComboBox", SdiTestGenerator_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.AnalogAudio_Output_MiscOutput_ComboBox", AnalogAudio_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SetSystemDate_General_MiscGeneral_ComboBox", SetSystemDate_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox", Ltc2Present_Option_MiscOption_ComboBox);
       put("monitor.MSC5600.Bank2Setup_Output_MiscOutput_ComboBox", Bank2Setup_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.HdtgPresent_Option_MiscOption_ComboBox", HdtgPresent_Option_MiscOption_ComboBox);
       put("monitor.MSC5600.Firmware_General_MiscGeneral_ComboBox", Firmware_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.AnalogTestSignals_Output_MiscOutput_ComboBox", AnalogTestSignals_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SyncOutput5_Output_MiscOutput_ComboBox", SyncOutput5_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.FrequencyRef_Input_MiscInput_ComboBox", FrequencyRef_Input_MiscInput_ComboBox);
       // ID 16 is the password slider; unlike its neighbours, its name ends in Slider rather than
       // ComboBox.
       put("monitor.MSC5600.SetPassword_General_MiscGeneral_Slider", SetPassword_General_MiscGeneral_Slider);
       put("monitor.MSC5600.ModemPresent_Option_MiscOption_ComboBox", ModemPresent_Option_MiscOption_ComboBox);
       put("monitor.MSC5600.GlobalPhasing_Output_MiscOutput_ComboBox", GlobalPhasing_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.TimeRef_Input_MiscInput_ComboBox", TimeRef_Input_MiscInput_ComboBox);
       put("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox", LTCOutput_2_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.LTCOutput_1_Output_MiscOutput_ComboBox", LTCOutput_1_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.JamSystem_Input_MiscInput_ComboBox", JamSystem_Input_MiscInput_ComboBox);
       put("monitor.MSC5600.UserMode_General_MiscGeneral_Button", UserMode_General_MiscGeneral_Button);
       put("monitor.MSC5600.ModemSetUp_General_MiscGeneral_ComboBox", ModemSetUp_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.SerialPortMode_General_MiscGeneral_ComboBox", SerialPortMode_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.SyncOutput2_Output_MiscOutput_ComboBox", SyncOutput2_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.GPI2_General_MiscGeneral_ComboBox", GPI2_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.SDITestSignals_Output_MiscOutput_ComboBox", SDITestSignals_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.Bank1Setup_Output_MiscOutput_ComboBox", Bank1Setup_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.DstRules_General_MiscGeneral_ComboBox", DstRules_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.GPI1_General_MiscGeneral_ComboBox", GPI1_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.IPRules_General_MiscGeneral_ComboBox", IPRules_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.AESAudio_Output_MiscOutput_ComboBox", AESAudio_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.NTPPresent_Option_MiscOption_ComboBox", NTPPresent_Option_MiscOption_ComboBox);
       put("monitor.MSC5600.LockControl_Input_MiscInput_ComboBox", LockControl_Input_MiscInput_ComboBox);
       put("monitor.MSC5600.AnalogTestGenerator_Output_MiscOutput_ComboBox", AnalogTestGenerator_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.GPO1_General_MiscGeneral_ComboBox", GPO1_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.GlobalPedestal_Output_MiscOutput_ComboBox", GlobalPedestal_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox", NTPRules_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.HDTestSignals_Output_MiscOutput_ComboBox", HDTestSignals_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.HDTestGenerator_Output_MiscOutput_ComboBox", HDTestGenerator_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SyncOutput3_Output_MiscOutput_ComboBox", SyncOutput3_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SyncOutput4_Output_MiscOutput_ComboBox", SyncOutput4_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SyncroExclusion_General_MiscGeneral_ComboBox", SyncroExclusion_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.VitcLine_Input_MiscInput_ComboBox", VitcLine_Input_MiscInput_ComboBox);
       put("monitor.MSC5600.SyncOutput6_Output_MiscOutput_ComboBox", SyncOutput6_Output_MiscOutput_ComboBox);
       put("monitor.MSC5600.SetUserBits_General_MiscGeneral_ComboBox", SetUserBits_General_MiscGeneral_ComboBox);
       put("monitor.MSC5600.SetSystemTime_General_MiscGeneral_ComboBox", SetSystemTime_General_MiscGeneral_ComboBox);
       
       
	}
	
	
	
	
	/**
	 * Creates the factory on the first call and returns that same object on later calls, so the
	 * constructor's 49 put calls run only once.
	 */
	public static ProductComponentFactory getInstance() 
	{
        if(INSTANCE == null)
        {
            INSTANCE = new MSC5600();
        }

        return INSTANCE;
    }  

    /**
     * Delegates to the inherited create on the shared instance; the superclass decides what create
     * returns for an unknown key.
     */
    public static QuasariaBaseComponent get(String key)
    {
        return getInstance().create(key);
    }
	
	/**
	 * Returns null when the key is not in keyMap. Otherwise it reads the stored ID and builds the
	 * model for it, always passing 0 as the index.
	 */
	public IComponentModel createModel(ComponentKey key) 
	{

     	// The cast expects Integer values, which every entry put by this constructor is.
     	Integer comp = (Integer)keyMap.get(key);
        
        // An unknown key stops here with null and never reaches the switch.
        if (comp == null) 
        {
            return null;
        }
        
        int componentID = comp.intValue();
        
        // Example: a key for monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox maps to 9.
        // That ID yields the read-only LTC 2 Present combo with suffix 5.1.0, bound to LTC 2
        // Output.
        return createComponentModel(componentID, 0, key);
    }
	
	
    /**
     * Each case builds a fresh model through createCombo, createSlider or createButton. It then
     * fills in choices or a range, the label, the OID suffix and the non-slot flag, and returns
     * the model. The first number of each suffix follows the middle part of the name: General uses
     * 2.1 to 2.18, Input 3.1 to 3.6, Output 4.1 to 4.20 and Option 5.1 to 5.5. For example, GPO 2
     * is 2.11.0 and NTP Present is 5.5.0.
     */
    private IComponentModel createComponentModel(int componentID, int index, ComponentKey key) 
    {

		switch(componentID)
		{
			// Sync outputs get the three-value visibility list. Its third choice, Phasing Only
			// (3), is missing from the two-value list that most other combos receive.
			case SyncOutput1_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 1 Output");
				// Each case uses a distinct suffix; a new control needs an unused one within its
				// group's range.
				setOID(model, "4.5.0");
				model.setNonSlotComponent(true);
				return model;
			}
			// Option combos hold status values, Valid (1) or Not Valid (2). They are read-only and
			// act as the bindee for the controls that depend on them.
			case AtgPresent_Option_MiscOption_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyValidChoices(model);
				model.setComponentLabel("Atg Present");
				setOID(model, "5.2.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Bindee for six output combos. Each of them calls addBindeeClassName with this
				// combo's name, so the strings here must match those controls' registered names
				// exactly.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5600.AnalogTestGenerator_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.AnalogTestSignals_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.SdiTestGenerator_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.SDITestSignals_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.AnalogAudio_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.AESAudio_Output_MiscOutput_ComboBox");
				return model;
			}
			// Input combos such as this one all use the two-value list and have no binding.
			case GenlockRange_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Genlock Range");
				setOID(model, "3.4.0");
				model.setNonSlotComponent(true);
				return model;
			}
			// General combos also get the two-value list. Of these, only Modem Set Up and NTP
			// Rules are binding targets.
			case UserBitMode_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("User Bit Mode");
				setOID(model, "2.6.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case GPO2_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("GPO 2");
				setOID(model, "2.11.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case Presets_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Presets");
				setOID(model, "2.15.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SdiTestGenerator_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("SDI Test Generator");
				setOID(model, "4.13.0");
				model.setNonSlotComponent(true);
				// Target side of the Atg Present binding. The bindee string must match both that
				// combo's registered name and the name it lists through addTargetClassName.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			// Analog Audio uses the two-value list but is still bound to Atg Present, like the
			// test generator and test signal combos.
			case AnalogAudio_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Analog Audio");
				setOID(model, "4.19.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case SetSystemDate_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Set System Date");
				setOID(model, "2.4.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case Ltc2Present_Option_MiscOption_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyValidChoices(model);
				model.setComponentLabel("LTC 2 Present");
				setOID(model, "5.1.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Bound only to LTC 2 Output; LTC 1 Output at 4.1.0 has no binding.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox");
				return model;
			}
			case Bank2Setup_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Bank 2 Setup");
				setOID(model, "4.4.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case HdtgPresent_Option_MiscOption_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyValidChoices(model);
				model.setComponentLabel("Hdtg Present");
				setOID(model, "5.3.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Bindee for the two HD combos, HD Test Generator and HD Test Signals, and both
				// name this combo back.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5600.HDTestGenerator_Output_MiscOutput_ComboBox");
				model.getBinding().addTargetClassName("monitor.MSC5600.HDTestSignals_Output_MiscOutput_ComboBox");
				return model;
			}
			case Firmware_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Firmware");
				setOID(model, "2.14.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case AnalogTestSignals_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Analog Test Signals");
				setOID(model, "4.12.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case SyncOutput5_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 5 Output");
				setOID(model, "4.9.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case FrequencyRef_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Frequency Ref");
				setOID(model, "3.1.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SetPassword_General_MiscGeneral_Slider:
				{
				ISliderModel model = createSlider(key);
				// Allows a numeric password of one to nine digits. Zero falls below the minimum of
				// 1.
				model.setMaxValue(999999999);
				model.setMinValue(1);
				model.setComponentLabel("Set Password (numeric-only)");
				setOID(model, "2.2.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case ModemPresent_Option_MiscOption_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyValidChoices(model);
				model.setComponentLabel("Modem Present");
				setOID(model, "5.4.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Its only target is Modem Set Up, which lists this combo as its bindee.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5600.ModemSetUp_General_MiscGeneral_ComboBox");
				return model;
			}
			case GlobalPhasing_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Global Phasing");
				setOID(model, "4.18.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeRef_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Time Ref");
				setOID(model, "3.2.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case LTCOutput_2_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("LTC 2 Output");
				setOID(model, "4.2.0");
				model.setNonSlotComponent(true);
				// Target of LTC 2 Present; the matching addTargetClassName sits in case 9.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox");
				return model;
			}
			case LTCOutput_1_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("LTC 1 Output");
				setOID(model, "4.1.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamSystem_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Jam System");
				setOID(model, "3.5.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case UserMode_General_MiscGeneral_Button:
				{
				IButtonModel model = createButton(key);
				// The value "2" is the button's only setting, since a button model carries no
				// choice list.
				model.setButtonValue("2");
				model.setComponentLabel("User Mode");
				setOID(model, "2.1.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case ModemSetUp_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Modem Set Up");
				setOID(model, "2.9.0");
				model.setNonSlotComponent(true);
				// Target of Modem Present, the only General control bound to that option.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case SerialPortMode_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Serial Port Mode");
				setOID(model, "2.7.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SyncOutput2_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 2 Output");
				setOID(model, "4.6.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case GPI2_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("GPI 2");
				setOID(model, "2.13.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SDITestSignals_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("SDI Test Signals");
				setOID(model, "4.14.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case Bank1Setup_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Bank 1 Setup");
				setOID(model, "4.3.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstRules_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("DST Rules");
				setOID(model, "2.16.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case GPI1_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("GPI 1");
				setOID(model, "2.12.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case IPRules_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("IP Rules");
				setOID(model, "2.17.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case AESAudio_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				// The label reads AES/DARS Output, but bindings refer to the registered name
				// AESAudio_Output_MiscOutput_ComboBox, not to the label.
				model.setComponentLabel("AES/DARS Output");
				setOID(model, "4.20.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case NTPPresent_Option_MiscOption_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyValidChoices(model);
				model.setComponentLabel("NTP Present");
				setOID(model, "5.5.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Bindee for NTP Rules alone, which names this combo back in its own case.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox");
				return model;
			}
			case LockControl_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Lock Control");
				setOID(model, "3.6.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case AnalogTestGenerator_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Analog Test Generator");
				setOID(model, "4.11.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case GPO1_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("GPO 1");
				setOID(model, "2.10.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case GlobalPedestal_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Global Pedestal");
				setOID(model, "4.17.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case NTPRules_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("NTP Rules");
				setOID(model, "2.18.0");
				model.setNonSlotComponent(true);
				// Target of NTP Present; the two bindings must use the same registered names as
				// the constructor.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.NTPPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case HDTestSignals_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("HD Test Signals");
				setOID(model, "4.16.0");
				model.setNonSlotComponent(true);
				// Target of Hdtg Present, along with HD Test Generator.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case HDTestGenerator_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				// Each generator combo gets the three-value list, while its Signals counterpart
				// gets two values: Analog, SDI and HD alike.
				applyVisibilityChoices(model);
				model.setComponentLabel("HD Test Generator");
				setOID(model, "4.15.0");
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Option_MiscOption_ComboBox");
				return model;
			}
			case SyncOutput3_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 3 Output");
				setOID(model, "4.7.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SyncOutput4_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 4 Output");
				setOID(model, "4.8.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SyncroExclusion_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Syncro Exclusion");
				setOID(model, "2.8.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine_Input_MiscInput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("VITC Line");
				setOID(model, "3.3.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SyncOutput6_Output_MiscOutput_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibilityChoices(model);
				model.setComponentLabel("Sync 6 Output");
				setOID(model, "4.10.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SetUserBits_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Set User Bits");
				setOID(model, "2.5.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SetSystemTime_General_MiscGeneral_ComboBox:
				{
				IComboModel model = createCombo(key);
				applyVisibleHiddenChoices(model);
				model.setComponentLabel("Set System Time");
				setOID(model, "2.3.0");
				model.setNonSlotComponent(true);
				return model;
			}
		}
		// Reached only for an ID that has no case; createModel returns this null to its caller.
		return null;		
    }
	
	
	
	
	
	
	/**
	 * Returns the prefix constant; the short suffixes passed to setOID do not contain it.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}
	
	/**
	 * Two-state list shared by the five read-only Present option combos. Choices are added in
	 * order, with Valid first at value 1.
	 */
	private void applyValidChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Valid", Integer.valueOf(1)));
		model.addChoice(new QuasariaComboItem("Not Valid", Integer.valueOf(2)));
	}
	
	/**
	 * Three-state list used by the six sync outputs and the three test generators. The values 1 to
	 * 3 are the numbers stored with each choice.
	 */
	private void applyVisibilityChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Visible", Integer.valueOf(1)));
		model.addChoice(new QuasariaComboItem("Hidden", Integer.valueOf(2)));
		model.addChoice(new QuasariaComboItem("Phasing Only", Integer.valueOf(3)));
	}
	
	/**
	 * Two-state list used by every other combo. Its values 1 and 2 match the first two entries of
	 * the three-state list, so only Phasing Only (3) separates the two lists.
	 */
	private void applyVisibleHiddenChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Visible", Integer.valueOf(1)));
		model.addChoice(new QuasariaComboItem("Hidden", Integer.valueOf(2)));
	}
}
