/*
 * Provides a one-page wizard: subclasses set up the wizard and its name page before the page is
 * added, and finishing creates a designType directory under the entered project name.
 */
package com.ralvelor.s32ds.vgt.ide.ui.wizards;

import java.io.File;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public abstract class VgtProjectWizardBase extends Wizard {

	private final String designType;
	private final VgtProjectWizardPage page = new VgtProjectWizardPage();

	protected VgtProjectWizardBase(String designType) {
		this.designType = designType;
		initWizard(this, page);
		addPage(page);
	}

	protected abstract void initWizard(Wizard wizard, WizardPage projectPage);

	@Override
	public boolean performFinish() {
		// False, which also results when the directories already exist, keeps the wizard open.
		return new File(page.getProjectName(), designType).mkdirs();
	}
}
