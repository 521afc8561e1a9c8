/*
 * Gives each MSC5600 view binding its own entry point. Every method takes a target component and a
 * bindee Vector and constructs the matching binder. General_ModemSetUp_Binder,
 * General_NTPRules_Binder and the two audio binders apply their binding inside their constructors,
 * so the call alone attaches the rules. The new binder is stored in that binding's field,
 * replacing any earlier instance, so each field refers only to the latest binder made for it.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class MSC5600BinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * All fields start null and stay so until their method runs. A binder whose constructor failed
	 * is not assigned, so its field stays null.
	 */
	General_ModemSetUp_Binder general_ModemSetUp_Binder=null;
	General_NTPRules_Binder general_NTPRules_Binder=null;
	Output_AESAudio_Binder output_AESAudio_Binder=null;
	Output_AnalogAudio_Binder output_AnalogAudio_Binder=null;
	Output_AnalogTestGenerator_Binder output_AnalogTestGenerator_Binder=null;
	Output_AnalogTestSignals_Binder output_AnalogTestSignals_Binder=null;
	Output_HDTestGenerator_Binder output_HDTestGenerator_Binder=null;
	Output_HDTestSignals_Binder output_HDTestSignals_Binder=null;
	Output_LTCOutput_2_Binder output_LTCOutput_2_Binder=null;
	Output_SdiTestGenerator_Binder output_SdiTestGenerator_Binder=null;
	Output_SDITestSignals_Binder output_SDITestSignals_Binder=null;

	/**
	 * Passes the caller's Vector straight to the modem binder, which copies it into its own list.
	 * The binder's visibility rules follow ModemPresent.
	 */
	public void performBindingMSC5600ModemSetUp(QuasariaBaseComponent target, Vector bindeeList)
	{
		general_ModemSetUp_Binder=null;
		general_ModemSetUp_Binder = new General_ModemSetUp_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the NTP binder, which shows or hides its target according to the NTPPresent value.
	 */
	public void performBindingMSC5600NTPRules(QuasariaBaseComponent target, Vector bindeeList)
	{
		general_NTPRules_Binder=null;
		general_NTPRules_Binder = new General_NTPRules_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the AES audio binder. It watches AtgPresent, the same value as the analog audio
	 * binder, but sets a different target OID.
	 */
	public void performBindingMSC5600AESAudio(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_AESAudio_Binder=null;
		output_AESAudio_Binder = new Output_AESAudio_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the analog audio binder, which is also keyed to AtgPresent.
	 */
	public void performBindingMSC5600AnalogAudio(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_AnalogAudio_Binder=null;
		output_AnalogAudio_Binder = new Output_AnalogAudio_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the analog test generator binder from the given target and bindee Vector.
	 */
	public void performBindingMSC5600AnalogTestGenerator(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_AnalogTestGenerator_Binder=null;
		output_AnalogTestGenerator_Binder = new Output_AnalogTestGenerator_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the analog test signals binder from the same two arguments.
	 */
	public void performBindingMSC5600AnalogTestSignals(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_AnalogTestSignals_Binder=null;
		output_AnalogTestSignals_Binder = new Output_AnalogTestSignals_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the HD test generator binder.
	 */
	public void performBindingMSC5600HDTestGenerator(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_HDTestGenerator_Binder=null;
		output_HDTestGenerator_Binder = new Output_HDTestGenerator_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the HD test signals binder.
	 */
	public void performBindingMSC5600HDTestSignals(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_HDTestSignals_Binder=null;
		output_HDTestSignals_Binder = new Output_HDTestSignals_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the second LTC output binder.
	 */
	public void performBindingMSC5600LTCOutput_2(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_LTCOutput_2_Binder=null;
		output_LTCOutput_2_Binder = new Output_LTCOutput_2_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the SDI test generator binder.
	 */
	public void performBindingMSC5600SdiTestGenerator(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_SdiTestGenerator_Binder=null;
		output_SdiTestGenerator_Binder = new Output_SdiTestGenerator_Binder(target, bindeeList);
	}
	
	/**
	 * Builds the SDI test signals binder.
	 */
	public void performBindingMSC5600SDITestSignals(QuasariaBaseComponent target, Vector bindeeList)
	{
		output_SDITestSignals_Binder=null;
		output_SDITestSignals_Binder = new Output_SDITestSignals_Binder(target, bindeeList);
	}
	

}
