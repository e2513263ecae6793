/*
 * Collects a project name in one bordered text field and marks the page complete only while the
 * name is non-empty and contains none of the registered restricted substrings.
 */
package com.ralvelor.s32ds.vgt.ide.ui.wizards;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class VgtProjectWizardPage extends WizardPage {

	private final List<String> restrictedNameSymbols = new ArrayList<>();
	private Text nameText;

	public VgtProjectWizardPage() {
		super("projectPage"); //$NON-NLS-1$
		// The page starts incomplete because no name has been typed, and completeness is
		// recomputed only when the text changes.
		setPageComplete(false);
	}

	public void addRestrictedNameSymbol(String symbol) {
		restrictedNameSymbols.add(symbol);
	}

	/**
	 * Only valid after createControl has built the text field.
	 */
	public String getProjectName() {
		return nameText.getText();
	}

	@Override
	public void createControl(Composite parent) {
		nameText = new Text(parent, SWT.BORDER);
		// Symbols are checked as substrings: with "$" restricted, "a$b" fails and "ab" passes.
		nameText.addModifyListener(e -> setPageComplete(!getProjectName().isEmpty()
				&& restrictedNameSymbols.stream().noneMatch(getProjectName()::contains)));
		setControl(nameText);
	}
}
