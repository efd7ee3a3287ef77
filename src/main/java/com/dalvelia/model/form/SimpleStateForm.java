/*
 * Binds a Form to one fixed parameter so that submit() can later be called with no arguments.
 */
package com.dalvelia.model.form;

public class SimpleStateForm<P extends Parameter> implements StateForm<P> {

	private P parameter;
	
	private Form<P> form;
	
	public SimpleStateForm(Form<P> form,P parameter) {
		this.parameter = parameter;
		this.form = form;
	}
	
	@Override
	public void submit() {
		// Forwards the parameter given at construction; a null form or parameter passes through as
		// given.
		form.submit(parameter);
	}
	
}
