// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: binds handlers by name.
package com.s5droid.core.b;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class a {
	private record Binding(String name, String event, Method handler) {}

	private static final Map<Object, List<Binding>> bindings = new WeakHashMap<>();

	/** Binds form's method name$event to whatever form's field name holds when the event fires. */
	public static void a(Object form, String name, String event) {
		try {
			Method handler = form.getClass().getMethod(name + "$" + event);
			bindings.computeIfAbsent(form, x -> new ArrayList<>()).add(new Binding(name, event, handler));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Calls the handlers bound to event on the fields that hold source. */
	public static void fire(Object source, String event) {
		for (Map.Entry<Object, List<Binding>> form : new ArrayList<>(bindings.entrySet())) {
			for (Binding binding : form.getValue()) {
				try {
					if (binding.event.equals(event)
							&& form.getKey().getClass().getField(binding.name).get(form.getKey()) == source) {
						binding.handler.invoke(form.getKey());
					}
				} catch (NoSuchFieldException e) {
					// a name that no field has binds nothing
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
