/*
 * Implemented by a configuration view whose controls are bound: it gives the table of its bound
 * controls by registered name, and the holder of its product's binder methods.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

public interface IBindingInterface
{
	Hashtable getBindeeTable();

	AbstractBinderMethodHolder getBinderMethodHolder();
}
