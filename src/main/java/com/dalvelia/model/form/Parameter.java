/*
 * Declares a source of request values with two separate stores: string values keyed by name, where
 * one name may hold several values, and a map of object variables that callers add at runtime.
 */
package com.dalvelia.model.form;

import java.util.Collection;
import java.util.Map;

public interface Parameter {
	
	<T> T get(String name,Class<T> clazz);
	
	<T> T convert(Class<T> clazz);
	
	<T> T convert(Class<T> clazz,String name);
	
	
	String getParameter(String name);
	
	String[] getParameters(String name);
	
	Map<String, String[]> getParameterMap();

	Collection<String> getParameterNames();
	
	
	Map<String, Object> getVariableMap();

	Object getVariable(String name);

	void addVariable(String name, Object value);
}
