/*
 * Sets up a project wizard on a shared base: the constructor passes a fixed identifier, and the
 * init callback applies localized titles and a description to the wizard and its project page.
 */
package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_0.ui.wizards;

import com.ralvelor.s32ds.vgt.ide.ui.wizards.VgtProjectWizardBase;
import com.ralvelor.s32ds.vgt.ide.ui.wizards.VgtProjectWizardPage;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public class Spt2ProjectWizard extends VgtProjectWizardBase {

	public Spt2ProjectWizard() {
		super("spt2_design"); //$NON-NLS-1$
	}

	@Override
	protected void initWizard(Wizard wizard, WizardPage projectPage) {
		wizard.setWindowTitle(WizardMessages.Spt2ProjectWizard_title);
		projectPage.setTitle(WizardMessages.Spt2ProjectWizard_projectPage_title);
		projectPage.setDescription(WizardMessages.Spt2ProjectWizard_projectPage_description);
		// The cast needs this page type; for any other page, '$' is not added as a restricted name
		// symbol.
		if (projectPage instanceof VgtProjectWizardPage) {
			((VgtProjectWizardPage) projectPage).addRestrictedNameSymbol("$");
		}
	}

}
