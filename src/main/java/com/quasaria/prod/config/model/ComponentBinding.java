/*
 * Says what part a control plays in the bindings: a target lists the registered names of the
 * bindees whose values move it, and a bindee lists the names of the targets it moves.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public class ComponentBinding
{
	private boolean isBindee;
	private boolean isTarget;
	private final List<String> targetClassNames = new ArrayList<String>();
	private final List<String> bindeeClassNames = new ArrayList<String>();

	public boolean isBindee()
	{
		return isBindee;
	}

	public void setIsBindee(boolean isBindee)
	{
		this.isBindee = isBindee;
	}

	public boolean isTarget()
	{
		return isTarget;
	}

	public void setIsTarget(boolean isTarget)
	{
		this.isTarget = isTarget;
	}

	public List<String> getTargetClassNames()
	{
		return targetClassNames;
	}

	public void addTargetClassName(String name)
	{
		targetClassNames.add(name);
	}

	public List<String> getBindeeClassNames()
	{
		return bindeeClassNames;
	}

	public void addBindeeClassName(String name)
	{
		bindeeClassNames.add(name);
	}
}
