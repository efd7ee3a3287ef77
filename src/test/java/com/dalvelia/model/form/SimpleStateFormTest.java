/*
 * Checks that submitting a SimpleStateForm passes its stored parameter to the callback it was
 * built with.
 */
package com.dalvelia.model.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SimpleStateFormTest {

	@Test
	public void submitHandsItsParameterToTheForm() {
		// A dynamic proxy whose handler returns null for every call gives a Parameter without a
		// real implementation.
		Parameter parameter = (Parameter) Proxy.newProxyInstance(Parameter.class.getClassLoader(),
				new Class<?>[] { Parameter.class }, (proxy, method, args) -> null);
		List<Parameter> submitted = new ArrayList<>();

		new SimpleStateForm<>(submitted::add, parameter).submit();

		// One submission, holding the very same instance.
		assertEquals(1, submitted.size());
		assertSame(parameter, submitted.get(0));
	}
}
