package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_0.ui.wizards;

import org.eclipse.osgi.util.NLS;

/**
 * Class used for handling messages
 *
 */
public class WizardMessages extends NLS {

	/* 	name of the messages file */
	private static final String BUNDLE_NAME = "com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_0.ui.wizards.wizard_messages"; //$NON-NLS-1$

	/**
	 * NLS fills these fields by name from the wizard_messages bundle when the class loads, so each
	 * field must match its key exactly.
	 */
	public static String Spt2ProjectWizard_title;
	public static String Spt2ProjectWizard_projectPage_description;
	public static String Spt2ProjectWizard_projectPage_title;
	public static String Spt2ProjectWizard_modelPage_title;
	public static String Spt2ProjectWizard_modelPage_description;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, WizardMessages.class);
	}

	private WizardMessages() {
		// do not instantiate
	}
}
