// Stand-in for the host IDE's New Project command.
new org.eclipse.jface.wizard.WizardDialog(new org.eclipse.swt.widgets.Shell(), new com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_0.ui.wizards.Spt2ProjectWizard()).open();
/exit
