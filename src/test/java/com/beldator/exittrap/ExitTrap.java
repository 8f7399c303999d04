package com.beldator.exittrap;

import java.security.Permission;

/** Records System.exit instead of ending the test JVM; outside com.beldator.StarBugs, so not instrumented. */
public class ExitTrap extends SecurityManager {

	public Integer status;

	@Override
	public void checkExit(int status) {
		this.status = status;
		throw new SecurityException("System.exit(" + status + ")");
	}

	@Override
	public void checkPermission(Permission perm) {
	}
}
