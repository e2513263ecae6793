/*
 * Opens the SPT 2.0 wizard in a real SWT shell, checks its first page's title, and verifies that
 * names containing a dollar sign keep the page incomplete.
 */
package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_0.ui.wizards;

import static org.junit.Assert.*;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class Spt2ProjectWizardTest {

	@Test
	public void projectNameMayNotHoldDollar() {
		var dialog = new WizardDialog(new Shell(), new Spt2ProjectWizard());
		dialog.create();
		var page = dialog.getCurrentPage();
		assertEquals("SPT 2.0 Project", page.getTitle());
		// The page's control is the name field itself, so this cast holds.
		var name = (Text) page.getControl();
		// setText fires the modify listener, which recomputes completeness immediately.
		name.setText("a$b");
		assertFalse(page.isPageComplete());
		name.setText("ab");
		assertTrue(page.isPageComplete());
	}
}
